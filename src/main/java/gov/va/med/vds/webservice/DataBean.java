package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for AdmissionDetail, Alert and Diagnosis. JAXB writes its id element before any field
 * a subclass declares.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataBean", propOrder = {
    "id"
})
public class DataBean {

    protected String id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
