package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientDocument", propOrder = {
    "vlerDoc",
    "queryBean"
})
public class GetPatientDocument {

    protected VlerDocument vlerDoc;
    protected QueryBean queryBean;

    /**
     * Gets the value of the vlerDoc property.
     * 
     * @return
     *     possible object is
     *     {@link VlerDocument }
     *     
     */
    public VlerDocument getVlerDoc() {
        return vlerDoc;
    }

    /**
     * Sets the value of the vlerDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link VlerDocument }
     *     
     */
    public void setVlerDoc(VlerDocument value) {
        this.vlerDoc = value;
    }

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

}
