package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for studyQueryStudy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="studyQueryStudy"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="acquisitionDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="contextId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="detailsUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="event" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="externalContextId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="groupIen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="origin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="patientIcn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="procedureDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sensitive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="siteName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="siteNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="specialtyDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="statusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="studyClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="studyDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="studyDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="studyDetail" type="studyDetail" minOccurs="0"/&gt;
 *         &lt;element name="studyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="studyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="thumbnailUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="viewerUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vixPackage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "studyQueryStudy", propOrder = {
    "acquisitionDate",
    "contextId",
    "detailsUrl",
    "event",
    "externalContextId",
    "groupIen",
    "origin",
    "patientIcn",
    "procedureDescription",
    "sensitive",
    "siteName",
    "siteNumber",
    "specialtyDescription",
    "status",
    "statusCode",
    "studyClass",
    "studyDate",
    "studyDescription",
    "studyDetail",
    "studyId",
    "studyType",
    "thumbnailUrl",
    "type",
    "viewerUrl",
    "vixPackage"
})
public class StudyQueryStudy {

    // All 25 elements are optional, so any field may be null after unmarshalling. With propOrder
    // present, JAXB requires every mapped field to be listed there. A field added here without a
    // propOrder entry makes the JAXB context fail to build. acquisitionDate is a string with no
    // date format enforced.
    protected String acquisitionDate;
    // contextId and externalContextId are independent strings, and nothing here derives one from
    // the other.
    protected String contextId;
    protected String detailsUrl;
    // This is free text, kept as sent.
    protected String event;
    protected String externalContextId;
    // This is kept as an opaque string and is never parsed here.
    protected String groupIen;
    protected String origin;
    // This may differ from the patientIcn on the enclosing StudyQuery, because no consistency
    // check exists.
    protected String patientIcn;
    // procedureDescription and studyDescription are separate fields, and either may be null while
    // the other is set.
    protected String procedureDescription;
    // A Boolean wrapper gives three states: true, false, or null when the element is absent. Test
    // it with Boolean.TRUE.equals rather than unboxing.
    protected Boolean sensitive;
    // siteName and siteNumber are set independently, and nothing here ties them to each other.
    protected String siteName;
    // This is a string, so leading zeros are kept. Compare it as a string.
    protected String siteNumber;
    protected String specialtyDescription;
    // status and statusCode are separate strings. Nothing here keeps them consistent.
    protected String status;
    protected String statusCode;
    protected String studyClass;
    // This is a string like acquisitionDate, with no format check. It must be parsed before
    // comparing or sorting by date.
    protected String studyDate;
    protected String studyDescription;
    // This nested detail may be null even when detailsUrl is set, because nothing here links the
    // two.
    protected StudyDetail studyDetail;
    // This is an opaque string that is not checked for uniqueness within a result list.
    protected String studyId;
    // studyType, studyClass and type are three independent strings, each optional.
    protected String studyType;
    // The URLs are stored as plain strings with no syntax check. Each may be null on its own.
    protected String thumbnailUrl;
    protected String type;
    protected String viewerUrl;
    // This is kept as an opaque string.
    protected String vixPackage;

    /**
     * Gets the value of the acquisitionDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcquisitionDate() {
        return acquisitionDate;
    }

    /**
     * Sets the value of the acquisitionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcquisitionDate(String value) {
        this.acquisitionDate = value;
    }

    /**
     * Gets the value of the contextId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextId() {
        return contextId;
    }

    /**
     * Sets the value of the contextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextId(String value) {
        this.contextId = value;
    }

    /**
     * Gets the value of the detailsUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetailsUrl() {
        return detailsUrl;
    }

    /**
     * Sets the value of the detailsUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetailsUrl(String value) {
        this.detailsUrl = value;
    }

    /**
     * Gets the value of the event property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvent(String value) {
        this.event = value;
    }

    /**
     * Gets the value of the externalContextId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalContextId() {
        return externalContextId;
    }

    /**
     * Sets the value of the externalContextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalContextId(String value) {
        this.externalContextId = value;
    }

    /**
     * Gets the value of the groupIen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupIen() {
        return groupIen;
    }

    /**
     * Sets the value of the groupIen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupIen(String value) {
        this.groupIen = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigin(String value) {
        this.origin = value;
    }

    /**
     * Gets the value of the patientIcn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientIcn() {
        return patientIcn;
    }

    /**
     * Sets the value of the patientIcn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientIcn(String value) {
        this.patientIcn = value;
    }

    /**
     * Gets the value of the procedureDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedureDescription() {
        return procedureDescription;
    }

    /**
     * Sets the value of the procedureDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedureDescription(String value) {
        this.procedureDescription = value;
    }

    /**
     * Gets the value of the sensitive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSensitive() {
        // This returns a Boolean that may be null. Unboxing it in a condition then throws
        // NullPointerException. Bean introspection treats "is" getters as properties only for
        // primitive boolean, so tools may not see sensitive here. JAXB is unaffected because it
        // uses field access.
        return sensitive;
    }

    /**
     * Sets the value of the sensitive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSensitive(Boolean value) {
        // Passing null clears the flag, and the element is then left out on output.
        this.sensitive = value;
    }

    /**
     * Gets the value of the siteName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteName() {
        return siteName;
    }

    /**
     * Sets the value of the siteName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteName(String value) {
        this.siteName = value;
    }

    /**
     * Gets the value of the siteNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteNumber() {
        return siteNumber;
    }

    /**
     * Sets the value of the siteNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteNumber(String value) {
        this.siteNumber = value;
    }

    /**
     * Gets the value of the specialtyDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialtyDescription() {
        return specialtyDescription;
    }

    /**
     * Sets the value of the specialtyDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialtyDescription(String value) {
        this.specialtyDescription = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the studyClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudyClass() {
        return studyClass;
    }

    /**
     * Sets the value of the studyClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudyClass(String value) {
        this.studyClass = value;
    }

    /**
     * Gets the value of the studyDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudyDate() {
        return studyDate;
    }

    /**
     * Sets the value of the studyDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudyDate(String value) {
        this.studyDate = value;
    }

    /**
     * Gets the value of the studyDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudyDescription() {
        return studyDescription;
    }

    /**
     * Sets the value of the studyDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudyDescription(String value) {
        this.studyDescription = value;
    }

    /**
     * Gets the value of the studyDetail property.
     * 
     * @return
     *     possible object is
     *     {@link StudyDetail }
     *     
     */
    public StudyDetail getStudyDetail() {
        // This returns the live nested object, not a copy. Changes made through it alter this
        // study.
        return studyDetail;
    }

    /**
     * Sets the value of the studyDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudyDetail }
     *     
     */
    public void setStudyDetail(StudyDetail value) {
        // This stores the caller's StudyDetail by reference. Its lazily created studies list is
        // shared with any other holder of the same object.
        this.studyDetail = value;
    }

    /**
     * Gets the value of the studyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudyId() {
        return studyId;
    }

    /**
     * Sets the value of the studyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudyId(String value) {
        this.studyId = value;
    }

    /**
     * Gets the value of the studyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudyType() {
        return studyType;
    }

    /**
     * Sets the value of the studyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudyType(String value) {
        this.studyType = value;
    }

    /**
     * Gets the value of the thumbnailUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    /**
     * Sets the value of the thumbnailUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThumbnailUrl(String value) {
        this.thumbnailUrl = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        // The element name comes from the field name "type", which is not a Java keyword, so no
        // renaming is needed as it was for "return".
        this.type = value;
    }

    /**
     * Gets the value of the viewerUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getViewerUrl() {
        return viewerUrl;
    }

    /**
     * Sets the value of the viewerUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setViewerUrl(String value) {
        this.viewerUrl = value;
    }

    /**
     * Gets the value of the vixPackage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVixPackage() {
        return vixPackage;
    }

    /**
     * Sets the value of the vixPackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVixPackage(String value) {
        this.vixPackage = value;
    }

}
