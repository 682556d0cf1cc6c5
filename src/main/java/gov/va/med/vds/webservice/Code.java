package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly. Setters are skipped during
 * unmarshalling, so logic added to them will not run there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "code", propOrder = {
    "code",
    "display",
    "narrative",
    "primary",
    "ranking",
    "system"
})
public class Code {

	// propOrder must name every field here exactly. Renaming one without updating it makes JAXB
	// context creation fail.
	protected String code;
	protected String display;
	protected String narrative;
	// primary and ranking are held as raw strings. Nothing here parses them as a flag or a number,
	// so callers must interpret the text themselves.
	protected String primary;
	protected String ranking;
	// Elements are written in propOrder sequence, so system comes last even if declared elsewhere.
	protected String system;

	/**
	 * Gets the value of the code property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Gets the value of the display property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDisplay() {
		return display;
	}

	/**
	 * Sets the value of the display property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDisplay(String value) {
		this.display = value;
	}

	/**
	 * Gets the value of the narrative property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNarrative() {
		return narrative;
	}

	/**
	 * Sets the value of the narrative property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNarrative(String value) {
		this.narrative = value;
	}

	/**
	 * Gets the value of the primary property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPrimary() {
		return primary;
	}

	/**
	 * Sets the value of the primary property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPrimary(String value) {
		this.primary = value;
	}

	/**
	 * Gets the value of the ranking property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRanking() {
		return ranking;
	}

	/**
	 * Sets the value of the ranking property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRanking(String value) {
		this.ranking = value;
	}

	/**
	 * Gets the value of the system property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSystem() {
		return system;
	}

	/**
	 * Sets the value of the system property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSystem(String value) {
		this.system = value;
	}

}
