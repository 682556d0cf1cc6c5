package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the fault detail bean, not a Throwable. Tests read its message through
 * VDSException_Exception.getFaultInfo() to check the exact error text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VDSException", propOrder = {
    "message"
})
public class VDSException {

    protected String message;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
