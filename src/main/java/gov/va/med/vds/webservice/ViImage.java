package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viImage", propOrder = {
    "imageUrn",
    "description"
})
public class ViImage {

    protected String imageUrn;
    protected String description;

    /**
     * Gets the value of the imageUrn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageUrn() {
        return imageUrn;
    }

    /**
     * Sets the value of the imageUrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageUrn(String value) {
        this.imageUrn = value;
    }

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

}
