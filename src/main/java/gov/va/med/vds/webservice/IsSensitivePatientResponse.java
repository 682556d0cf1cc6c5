package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose "return" element holds a Boolean, not a primitive boolean, so an absent
 * value stays distinguishable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isSensitivePatientResponse", propOrder = {
    "_return"
})
public class IsSensitivePatientResponse {

    @XmlElement(name = "return")
    protected Boolean _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReturn() {
        // Can return null when the element is absent. Unboxing the result straight into a boolean
        // would then throw NullPointerException.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturn(Boolean value) {
        this._return = value;
    }

}
