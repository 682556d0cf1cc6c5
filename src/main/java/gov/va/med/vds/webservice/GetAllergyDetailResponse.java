package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllergyDetailResponse", propOrder = {
    "_return"
})
public class GetAllergyDetailResponse {

    @XmlElement(name = "return")
    protected AllergyDetail _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AllergyDetail }
     *     
     */
    public AllergyDetail getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllergyDetail }
     *     
     */
    public void setReturn(AllergyDetail value) {
        this._return = value;
    }

}
