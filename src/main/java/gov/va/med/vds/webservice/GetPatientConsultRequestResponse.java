package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientConsultRequestResponse", propOrder = {
    "_return"
})
public class GetPatientConsultRequestResponse {

    @XmlElement(name = "return")
    protected Consult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Consult }
     *     
     */
    public Consult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Consult }
     *     
     */
    public void setReturn(Consult value) {
        this._return = value;
    }

}
