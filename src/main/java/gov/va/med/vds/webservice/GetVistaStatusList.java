package gov.va.med.vds.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVistaStatusList", propOrder = {
"arg0"
})
public class GetVistaStatusList {

// Each Site becomes one repeated arg0 element; an empty list sends none.
protected List<Site> arg0;

/**
 * Gets the value of the arg0 property.
 * 
 * <p>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a <CODE>set</CODE> method for the arg0 property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getArg0().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link Site }
 * 
 * 
 */
public List<Site> getArg0() {
    // Created lazily so callers never see null; with no setter, fill the request through this
    // returned live list.
    if (arg0 == null) {
        arg0 = new ArrayList<Site>();
    }
    return this.arg0;
}

}
