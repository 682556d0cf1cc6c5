package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patient", propOrder = {
    "icn",
    "name"
})
public class Patient extends DataBean {

    protected String icn;
    protected String name;

    /**
     * Gets the value of the icn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIcn() {
        return icn;
    }

    /**
     * Sets the value of the icn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIcn(String value) {
        this.icn = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
