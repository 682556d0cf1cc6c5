package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postingAllergy", propOrder = {
    "allergen"
})
public class PostingAllergy {

    protected String allergen;

    /**
     * Gets the value of the allergen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllergen() {
        return allergen;
    }

    /**
     * Sets the value of the allergen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllergen(String value) {
        this.allergen = value;
    }

}
