package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly here, so logic added to the accessors would not run during
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVLERPatientImmunizationsResponse", propOrder = {
"_return"
})
public class GetVLERPatientImmunizationsResponse {

// Maps to element "return", a reserved word in Java; a null value leaves the element out.
@XmlElement(name = "return")
protected DasResultCollection _return;

/**
 * Gets the value of the return property.
 * 
 * @return
 *     possible object is
 *     {@link DasResultCollection }
 *     
 */
public DasResultCollection getReturn() {
    return _return;
}

/**
 * Sets the value of the return property.
 * 
 * @param value
 *     allowed object is
 *     {@link DasResultCollection }
 *     
 */
public void setReturn(DasResultCollection value) {
    this._return = value;
}

}
