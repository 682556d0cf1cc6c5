package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProviderProfile", propOrder = {
    "site",
    "userIen",
    "providerNpi"
})
public class GetProviderProfile {

    protected Site site;
    protected String userIen;
    protected String providerNpi;

    /**
     * Gets the value of the site property.
     * 
     * @return
     *     possible object is
     *     {@link Site }
     *     
     */
    public Site getSite() {
        return site;
    }

    /**
     * Sets the value of the site property.
     * 
     * @param value
     *     allowed object is
     *     {@link Site }
     *     
     */
    public void setSite(Site value) {
        this.site = value;
    }

    /**
     * Gets the value of the userIen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserIen() {
        return userIen;
    }

    /**
     * Sets the value of the userIen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserIen(String value) {
        this.userIen = value;
    }

    /**
     * Gets the value of the providerNpi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderNpi() {
        return providerNpi;
    }

    /**
     * Sets the value of the providerNpi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderNpi(String value) {
        this.providerNpi = value;
    }

}
