package gov.va.med.vds.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for viStudy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="viStudy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="seriesList" type="{http://webservice.vds.med.va.gov/}viSeries" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viStudy", propOrder = {
    "description",
    "seriesList"
})
public class ViStudy {

    // Optional in the schema, so null means the element is absent; propOrder always writes it
    // before the seriesList entries.
    protected String description;
    // Nillable lets a null entry in seriesList be written as an explicit nil element, so the list
    // may hold null entries.
    @XmlElement(nillable = true)
    protected List<ViSeries> seriesList;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the seriesList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seriesList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeriesList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ViSeries }
     * 
     * 
     */
    public List<ViSeries> getSeriesList() {
        // The list is created on first access, so callers never see null, and the returned list is
        // the stored one. A study with no seriesList elements reads back as an empty list.
        if (seriesList == null) {
            seriesList = new ArrayList<ViSeries>();
        }
        return this.seriesList;
    }

}
