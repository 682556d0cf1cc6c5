package gov.va.med.vds.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for studyDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="studyDetail"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="studies" type="studyDetailStudy" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="totalImageCount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="viewerUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "studyDetail", propOrder = {
    "studies",
    "totalImageCount",
    "viewerUrl"
})
public class StudyDetail {

    // Because the element is nillable, a null entry in the list is marshalled as an xsi:nil
    // element instead of being skipped. Field order is studies, totalImageCount, viewerUrl.
    @XmlElement(nillable = true)
    protected List<StudyDetailStudy> studies;
    // The count is a string, not a number. Callers must parse it and allow for null or non-numeric
    // text. Nothing here keeps it equal to the sum of the per-study counts.
    protected String totalImageCount;
    // This is a plain string with no URL syntax check. It is null when absent.
    protected String viewerUrl;

    /**
     * Gets the value of the studies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the studies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStudies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StudyDetailStudy }
     * 
     * 
     */
    public List<StudyDetailStudy> getStudies() {
        // The list is created on first access, so this getter never returns null, and an absent
        // element yields an empty list. Modify the returned list in place, since there is no
        // setter.
        if (studies == null) {
            studies = new ArrayList<StudyDetailStudy>();
        }
        return this.studies;
    }

    /**
     * Gets the value of the totalImageCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalImageCount() {
        return totalImageCount;
    }

    /**
     * Sets the value of the totalImageCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalImageCount(String value) {
        this.totalImageCount = value;
    }

    /**
     * Gets the value of the viewerUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getViewerUrl() {
        return viewerUrl;
    }

    /**
     * Sets the value of the viewerUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setViewerUrl(String value) {
        this.viewerUrl = value;
    }

}
