package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRadiologyReportResponse", propOrder = {
    "_return"
})
public class GetRadiologyReportResponse {

    @XmlElement(name = "return")
    protected RadiologyReport _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RadiologyReport }
     *     
     */
    public RadiologyReport getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RadiologyReport }
     *     
     */
    public void setReturn(RadiologyReport value) {
        this._return = value;
    }

}
