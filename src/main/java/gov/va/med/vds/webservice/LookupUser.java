package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lookupUser", propOrder = {
    "site",
    "lookupstr",
    "userId",
    "maxReturn"
})
public class LookupUser {

    protected Site site;
    protected String lookupstr;
    protected String userId;
    protected int maxReturn;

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
     * Gets the value of the lookupstr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLookupstr() {
        return lookupstr;
    }

    /**
     * Sets the value of the lookupstr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLookupstr(String value) {
        this.lookupstr = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the maxReturn property.
     * 
     */
    public int getMaxReturn() {
        return maxReturn;
    }

    /**
     * Sets the value of the maxReturn property.
     * 
     */
    public void setMaxReturn(int value) {
        this.maxReturn = value;
    }

}
