package gov.va.med.vds.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Properties inherited from DataBean are written before healthSummaryTypes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "healthSummaryTypeList", propOrder = {
"healthSummaryTypes"
})
public class HealthSummaryTypeList
    extends DataBean
{

// Null entries marshal as xsi:nil elements rather than being skipped.
@XmlElement(nillable = true)
protected List<HealthSummaryType> healthSummaryTypes;

/**
 * Gets the value of the healthSummaryTypes property.
 * 
 * <p>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a <CODE>set</CODE> method for the healthSummaryTypes property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getHealthSummaryTypes().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link HealthSummaryType }
 * 
 * 
 */
public List<HealthSummaryType> getHealthSummaryTypes() {
    // Never null; with no setter, change the list through this reference.
    if (healthSummaryTypes == null) {
        healthSummaryTypes = new ArrayList<HealthSummaryType>();
    }
    return this.healthSummaryTypes;
}

}
