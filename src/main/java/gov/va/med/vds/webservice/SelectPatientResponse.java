package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A missing return element leaves the primitive at false rather than null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectPatientResponse", propOrder = {
    "_return"
})
public class SelectPatientResponse {

    // return is a Java keyword, so the field is _return and the element name is set here.
    @XmlElement(name = "return")
    protected boolean _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public boolean isReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(boolean value) {
        this._return = value;
    }

}
