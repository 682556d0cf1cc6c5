package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the elements as queryBean, imageUrn, then imageQuality; every bound field must
 * be listed here or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getViImage", propOrder = {
"queryBean",
"imageUrn",
"imageQuality"
})
public class GetViImage {

protected QueryBean queryBean;
// These element names default to the field names; a null string omits its element, and setters
// store values unchecked.
protected String imageUrn;
protected String imageQuality;

/**
 * Gets the value of the queryBean property.
 * 
 * @return
 *     possible object is
 *     {@link QueryBean }
 *     
 */
public QueryBean getQueryBean() {
    return queryBean;
}

/**
 * Sets the value of the queryBean property.
 * 
 * @param value
 *     allowed object is
 *     {@link QueryBean }
 *     
 */
public void setQueryBean(QueryBean value) {
    this.queryBean = value;
}

/**
 * Gets the value of the imageUrn property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getImageUrn() {
    return imageUrn;
}

/**
 * Sets the value of the imageUrn property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setImageUrn(String value) {
    this.imageUrn = value;
}

/**
 * Gets the value of the imageQuality property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getImageQuality() {
    return imageQuality;
}

/**
 * Sets the value of the imageQuality property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setImageQuality(String value) {
    this.imageQuality = value;
}

}
