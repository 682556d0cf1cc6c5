package gov.va.med.vds.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the Java field name _return, not the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientLabResultsResponse", propOrder = {
    "_return"
})
public class GetPatientLabResultsResponse {

    // Maps to element "return", a Java keyword the field name cannot use.
    @XmlElement(name = "return")
    protected List<LabResult> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LabResult }
     * 
     * 
     */
    public List<LabResult> getReturn() {
        // Created on first access so callers never get null; if nothing was set this returns an
        // empty list.
        if (_return == null) {
            _return = new ArrayList<LabResult>();
        }
        return this._return;
    }

}
