package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getViStudyResponse", propOrder = {
"_return"
})
public class GetViStudyResponse {

// Element "return" holds a ViStudy; the underscore avoids the Java keyword, and null omits the
// element.
@XmlElement(name = "return")
protected ViStudy _return;

/**
 * Gets the value of the return property.
 * 
 * @return
 *     possible object is
 *     {@link ViStudy }
 *     
 */
public ViStudy getReturn() {
    return _return;
}

/**
 * Sets the value of the return property.
 * 
 * @param value
 *     allowed object is
 *     {@link ViStudy }
 *     
 */
public void setReturn(ViStudy value) {
    this._return = value;
}

}
