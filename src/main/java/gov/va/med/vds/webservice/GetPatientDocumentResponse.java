package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientDocumentResponse", propOrder = {
    "_return"
})
public class GetPatientDocumentResponse {

    @XmlElement(name = "return")
    protected VlerDocument _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link VlerDocument }
     *     
     */
    public VlerDocument getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link VlerDocument }
     *     
     */
    public void setReturn(VlerDocument value) {
        this._return = value;
    }

}
