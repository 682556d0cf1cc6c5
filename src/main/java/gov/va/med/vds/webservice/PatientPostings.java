package gov.va.med.vds.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 		
 * 			Contains Patient Posting items.
 * 		
 * 
 * <p>Java class for patientPostings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="patientPostings"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="dataBean"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="allergyList" type="postingAllergy" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="cwad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="noteList" type="postingNote" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patientPostings", propOrder = {
    "allergyList",
    "cwad",
    "noteList"
})
public class PatientPostings
    extends DataBean
{

    // The schema extends dataBean, so the elements inherited from DataBean are written before
    // these three. Because the element is nillable, a null entry in the list is written as an
    // element marked xsi:nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<PostingAllergy> allergyList;
    // Optional. It is null when the element is absent.
    protected String cwad;
    @XmlElement(nillable = true)
    protected List<PostingNote> noteList;

    /**
     * Gets the value of the allergyList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allergyList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllergyList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PostingAllergy }
     * 
     * 
     */
    public List<PostingAllergy> getAllergyList() {
        // The list is created on first access, so this getter never returns null. If no
        // allergyList elements arrive, the list is empty. There is no setter, so replace the
        // contents with clear and addAll on the returned list.
        if (allergyList == null) {
            allergyList = new ArrayList<PostingAllergy>();
        }
        return this.allergyList;
    }

    /**
     * Gets the value of the cwad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCwad() {
        return cwad;
    }

    /**
     * Sets the value of the cwad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCwad(String value) {
        this.cwad = value;
    }

    /**
     * Gets the value of the noteList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the noteList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNoteList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PostingNote }
     * 
     * 
     */
    public List<PostingNote> getNoteList() {
        // Lazy creation works as it does for the allergy list. Callers get the live list, not a
        // copy.
        if (noteList == null) {
            noteList = new ArrayList<PostingNote>();
        }
        return this.noteList;
    }

}
