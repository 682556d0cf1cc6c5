package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVixStudyDetailResponse", propOrder = {
"_return"
})
public class GetVixStudyDetailResponse {

// Element "return" carries a StudyDetail; the underscore avoids the Java keyword, and null omits
// it.
@XmlElement(name = "return")
protected StudyDetail _return;

/**
 * Gets the value of the return property.
 * 
 * @return
 *     possible object is
 *     {@link StudyDetail }
 *     
 */
public StudyDetail getReturn() {
    return _return;
}

/**
 * Sets the value of the return property.
 * 
 * @param value
 *     allowed object is
 *     {@link StudyDetail }
 *     
 */
public void setReturn(StudyDetail value) {
    this._return = value;
}

}
