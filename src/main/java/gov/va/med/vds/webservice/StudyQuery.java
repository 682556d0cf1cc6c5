package gov.va.med.vds.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Defines the results of a study query.
 * 
 * 
 * 
 * <p>Java class for studyQuery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="studyQuery"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="authSiteNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="patientIcn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="siteNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="studies" type="studyQueryStudy" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "studyQuery", propOrder = {
    "authSiteNumber",
    "patientIcn",
    "siteNumber",
    "studies"
})
public class StudyQuery {

    // propOrder fixes the element order as authSiteNumber, patientIcn, siteNumber, studies. Every
    // element is optional. authSiteNumber and siteNumber are separate values, and nothing here
    // requires them to match.
    protected String authSiteNumber;
    // Each StudyQueryStudy also carries a patientIcn. Nothing here checks that they agree with
    // this one.
    protected String patientIcn;
    // Site numbers are strings, so leading zeros and non-numeric forms survive. Compare them as
    // strings.
    protected String siteNumber;
    // Because the element is nillable, null entries in the list are written as xsi:nil elements
    // rather than dropped.
    @XmlElement(nillable = true)
    protected List<StudyQueryStudy> studies;

    /**
     * Gets the value of the authSiteNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthSiteNumber() {
        return authSiteNumber;
    }

    /**
     * Sets the value of the authSiteNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthSiteNumber(String value) {
        this.authSiteNumber = value;
    }

    /**
     * Gets the value of the patientIcn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientIcn() {
        return patientIcn;
    }

    /**
     * Sets the value of the patientIcn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientIcn(String value) {
        this.patientIcn = value;
    }

    /**
     * Gets the value of the siteNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteNumber() {
        return siteNumber;
    }

    /**
     * Sets the value of the siteNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteNumber(String value) {
        this.siteNumber = value;
    }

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
     * {@link StudyQueryStudy }
     * 
     * 
     */
    public List<StudyQueryStudy> getStudies() {
        // The list is created on first access, so this getter never returns null. An absent
        // studies element yields an empty list. Change it in place, since there is no setter.
        if (studies == null) {
            studies = new ArrayList<StudyQueryStudy>();
        }
        return this.studies;
    }

}
