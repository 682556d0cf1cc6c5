package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB reads the field directly and writes a ViImageResponse under element "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getViImageResponse", propOrder = {
"_return"
})
public class GetViImageResponse {

// A null value omits the "return" element when marshalled.
@XmlElement(name = "return")
protected ViImageResponse _return;

/**
 * Gets the value of the return property.
 * 
 * @return
 *     possible object is
 *     {@link ViImageResponse }
 *     
 */
public ViImageResponse getReturn() {
    return _return;
}

/**
 * Sets the value of the return property.
 * 
 * @param value
 *     allowed object is
 *     {@link ViImageResponse }
 *     
 */
public void setReturn(ViImageResponse value) {
    this._return = value;
}

}
