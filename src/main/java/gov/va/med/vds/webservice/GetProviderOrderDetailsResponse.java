package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProviderOrderDetailsResponse", propOrder = {
    "_return"
})
public class GetProviderOrderDetailsResponse {

    @XmlElement(name = "return")
    protected Order _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Order }
     *     
     */
    public Order getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Order }
     *     
     */
    public void setReturn(Order value) {
        this._return = value;
    }

}
