package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVixStudyQueryFromSiteResponse", propOrder = {
"_return"
})
public class GetVixStudyQueryFromSiteResponse {

// Written as element "return", reserved in Java, hence the underscore; a null StudyQuery omits it.
@XmlElement(name = "return")
protected StudyQuery _return;

/**
 * Gets the value of the return property.
 * 
 * @return
 *     possible object is
 *     {@link StudyQuery }
 *     
 */
public StudyQuery getReturn() {
    return _return;
}

/**
 * Sets the value of the return property.
 * 
 * @param value
 *     allowed object is
 *     {@link StudyQuery }
 *     
 */
public void setReturn(StudyQuery value) {
    this._return = value;
}

}
