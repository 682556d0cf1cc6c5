package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "encounter", propOrder = {
    "location",
    "encounterDate"
})
public class Encounter extends DataBean {

    protected String location;
    protected String encounterDate;

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the encounterDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncounterDate() {
        return encounterDate;
    }

    /**
     * Sets the value of the encounterDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncounterDate(String value) {
        this.encounterDate = value;
    }

}
