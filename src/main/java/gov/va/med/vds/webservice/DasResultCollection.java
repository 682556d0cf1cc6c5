package gov.va.med.vds.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means unmarshalling assigns these lists directly. The lazy getters below are the
 * only way callers reach them, since there are no setters. propOrder covers only the fields
 * declared in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dasResultCollection", propOrder = {
    "allergies",
    "demographics",
    "documents",
    "errorList",
    "immunizations",
    "narratives",
    "problems",
    "procedures",
    "statusList",
    "vitals"
})
public class DasResultCollection extends DataBean {

    // nillable means a null entry inside the list is written as an element with xsi:nil. Without
    // it, that entry would be dropped.
    @XmlElement(nillable = true)
    protected List<Allergy> allergies;
    @XmlElement(nillable = true)
    protected List<PatientDemographics> demographics;
    @XmlElement(nillable = true)
    protected List<VlerDocument> documents;
    // errorList holds plain strings. Empty-string and null entries are kept as separate cases:
    // null becomes a nil element, empty becomes an empty one.
    @XmlElement(nillable = true)
    protected List<String> errorList;
    @XmlElement(nillable = true)
    protected List<Immunization> immunizations;
    @XmlElement(nillable = true)
    protected List<Narrative> narratives;
    @XmlElement(nillable = true)
    protected List<Problem> problems;
    @XmlElement(nillable = true)
    protected List<Procedure> procedures;
    // statusList sits between procedures and vitals in the output because propOrder fixes that
    // order, not declaration order.
    @XmlElement(nillable = true)
    protected List<SiteStatus> statusList;
    @XmlElement(nillable = true)
    protected List<Vitals> vitals;

    /**
     * Gets the value of the allergies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allergies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllergies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Allergy }
     * 
     * 
     */
    public List<Allergy> getAllergies() {
        // The getter never returns null. The field stays null until the first call or until
        // unmarshalling fills it.
        if (allergies == null) {
            // A null field and an empty list marshal the same way, with no elements, so callers
            // cannot tell them apart on the wire.
            allergies = new ArrayList<Allergy>();
        }
        // This returns the live list. To replace the contents, use clear and addAll, since there
        // is no setter.
        return this.allergies;
    }

    /**
     * Gets the value of the demographics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the demographics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDemographics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PatientDemographics }
     * 
     * 
     */
    public List<PatientDemographics> getDemographics() {
        // Same lazy pattern as allergies. Any caller that reads the field directly instead of
        // using this getter must handle null.
        if (demographics == null) {
            demographics = new ArrayList<PatientDemographics>();
        }
        return this.demographics;
    }

    /**
     * Gets the value of the documents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VlerDocument }
     * 
     * 
     */
    public List<VlerDocument> getDocuments() {
        // Items added through this reference appear in the marshalled documents elements in
        // insertion order.
        if (documents == null) {
            documents = new ArrayList<VlerDocument>();
        }
        return this.documents;
    }

    /**
     * Gets the value of the errorList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getErrorList() {
        // Callers can append messages without a null check, because the list is created on first
        // access.
        if (errorList == null) {
            errorList = new ArrayList<String>();
        }
        return this.errorList;
    }

    /**
     * Gets the value of the immunizations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the immunizations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImmunizations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Immunization }
     * 
     * 
     */
    public List<Immunization> getImmunizations() {
        // Created on demand, so a collection that never touches immunizations sends no
        // immunizations elements at all.
        if (immunizations == null) {
            immunizations = new ArrayList<Immunization>();
        }
        return this.immunizations;
    }

    /**
     * Gets the value of the narratives property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the narratives property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNarratives().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Narrative }
     * 
     * 
     */
    public List<Narrative> getNarratives() {
        // Returns the live backing list. Removals made by the caller also change what gets
        // marshalled.
        if (narratives == null) {
            narratives = new ArrayList<Narrative>();
        }
        return this.narratives;
    }

    /**
     * Gets the value of the problems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the problems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProblems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Problem }
     * 
     * 
     */
    public List<Problem> getProblems() {
        // Created on first access. Once it exists, the reference stays the same for the life of
        // this object.
        if (problems == null) {
            problems = new ArrayList<Problem>();
        }
        return this.problems;
    }

    /**
     * Gets the value of the procedures property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the procedures property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcedures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Procedure }
     * 
     * 
     */
    public List<Procedure> getProcedures() {
        // Same lazy creation. Calling the getter only to read still leaves an empty list behind,
        // which does not change the XML output.
        if (procedures == null) {
            procedures = new ArrayList<Procedure>();
        }
        return this.procedures;
    }

    /**
     * Gets the value of the statusList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SiteStatus }
     * 
     * 
     */
    public List<SiteStatus> getStatusList() {
        // Site status entries are kept in insertion order, and null entries become nil elements.
        if (statusList == null) {
            statusList = new ArrayList<SiteStatus>();
        }
        return this.statusList;
    }

    /**
     * Gets the value of the vitals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vitals property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVitals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Vitals }
     * 
     * 
     */
    public List<Vitals> getVitals() {
        // Last in propOrder, so vitals elements always follow every other list in the output.
        if (vitals == null) {
            vitals = new ArrayList<Vitals>();
        }
        return this.vitals;
    }

}
