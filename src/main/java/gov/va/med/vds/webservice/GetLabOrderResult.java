package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLabOrderResult", propOrder = {
    "queryBean"
})
public class GetLabOrderResult {

    protected QueryBean queryBean;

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
