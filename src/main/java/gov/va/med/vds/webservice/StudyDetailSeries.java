package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Defines a series within a study along with a thumbnail url to figure
 *         out what is in the series.
 *         
 * 
 * <p>Java class for studyDetailSeries complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="studyDetailSeries"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="caption" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="imageCount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="thumbnailUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="viewerUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "studyDetailSeries", propOrder = {
    "caption",
    "imageCount",
    "thumbnailUrl",
    "viewerUrl"
})
public class StudyDetailSeries {

    // JAXB binds the fields directly (field access). propOrder fixes the element order as caption,
    // imageCount, thumbnailUrl, viewerUrl. Every element is optional, so each field may be null.
    protected String caption;
    // The count is carried as a string. Parse it before doing arithmetic, and allow for null or
    // text that is not a number.
    protected String imageCount;
    // The URLs are stored as plain strings with no syntax check. A series may have one without the
    // other.
    protected String thumbnailUrl;
    protected String viewerUrl;

    /**
     * Gets the value of the caption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaption() {
        return caption;
    }

    /**
     * Sets the value of the caption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaption(String value) {
        this.caption = value;
    }

    /**
     * Gets the value of the imageCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageCount() {
        return imageCount;
    }

    /**
     * Sets the value of the imageCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageCount(String value) {
        this.imageCount = value;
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
        // This stores the value unchanged. Passing null omits the element on output.
        this.thumbnailUrl = value;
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

}
