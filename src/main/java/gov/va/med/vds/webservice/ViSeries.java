package gov.va.med.vds.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for viSeries complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="viSeries">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="imageList" type="{http://webservice.vds.med.va.gov/}viImage" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="seriesNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viSeries", propOrder = {
    "imageList",
    "seriesNumber"
})
public class ViSeries {

    // Nillable lets a null entry in imageList be written as an explicit nil element, so readers of
    // the list must allow null entries.
    @XmlElement(nillable = true)
    protected List<ViImage> imageList;
    // Optional in the schema, so null means the element is absent; propOrder writes it after every
    // imageList entry.
    protected String seriesNumber;

    /**
     * Gets the value of the imageList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imageList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImageList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ViImage }
     * 
     * 
     */
    public List<ViImage> getImageList() {
        // The list is created on first access, so callers never see null. A series with no
        // imageList elements reads back as an empty list. The field stays null until this getter
        // runs.
        if (imageList == null) {
            imageList = new ArrayList<ViImage>();
        }
        return this.imageList;
    }

    /**
     * Gets the value of the seriesNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriesNumber() {
        return seriesNumber;
    }

    /**
     * Sets the value of the seriesNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriesNumber(String value) {
        this.seriesNumber = value;
    }

}
