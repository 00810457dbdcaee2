package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per AesContributionSearchFilter complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="AesContributionSearchFilter">
 *   &lt;complexContent>
 *     &lt;extension base="AesListingFilter">
 *       &lt;sequence>
 *         &lt;element name="contributionURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="contributionState" type="AesContributionState" minOccurs="0"/>
 *         &lt;element name="contributionVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deployerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="processGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tenantContextId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="includePublic" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="hideSystem" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesContributionSearchFilter", propOrder = {
    "contributionURI",
    "contributionState",
    "contributionVersion",
    "deployerId",
    "processGroup",
    "tenantContextId",
    "includePublic",
    "hideSystem",
    "startDate",
    "endDate"
})
public class AesContributionSearchFilter
    extends AesListingFilter
{

    // Kept as a plain String; the URI text is not validated.
    @XmlSchemaType(name = "anyURI")
    protected String contributionURI;
    // Null leaves the state criterion out; this is distinct from any one of the three states.
    protected AesContributionState contributionState;
    protected String contributionVersion;
    protected String deployerId;
    protected String processGroup;
    protected String tenantContextId;
    // includePublic and hideSystem are boxed Booleans: null leaves the element out, while false is
    // written.
    protected Boolean includePublic;
    protected Boolean hideSystem;
    // startDate and endDate are independent optional bounds; nothing here checks that start comes
    // before end.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;

    /**
     * Recupera il valore della proprietà contributionURI.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContributionURI() {
        return contributionURI;
    }

    /**
     * Imposta il valore della proprietà contributionURI.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContributionURI(String value) {
        this.contributionURI = value;
    }

    /**
     * Recupera il valore della proprietà contributionState.
     * 
     * @return
     *     possible object is
     *     {@link AesContributionState }
     *     
     */
    public AesContributionState getContributionState() {
        return contributionState;
    }

    /**
     * Imposta il valore della proprietà contributionState.
     * 
     * @param value
     *     allowed object is
     *     {@link AesContributionState }
     *     
     */
    public void setContributionState(AesContributionState value) {
        this.contributionState = value;
    }

    /**
     * Recupera il valore della proprietà contributionVersion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContributionVersion() {
        return contributionVersion;
    }

    /**
     * Imposta il valore della proprietà contributionVersion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContributionVersion(String value) {
        this.contributionVersion = value;
    }

    /**
     * Recupera il valore della proprietà deployerId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeployerId() {
        return deployerId;
    }

    /**
     * Imposta il valore della proprietà deployerId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeployerId(String value) {
        this.deployerId = value;
    }

    /**
     * Recupera il valore della proprietà processGroup.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessGroup() {
        return processGroup;
    }

    /**
     * Imposta il valore della proprietà processGroup.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessGroup(String value) {
        this.processGroup = value;
    }

    /**
     * Recupera il valore della proprietà tenantContextId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenantContextId() {
        return tenantContextId;
    }

    /**
     * Imposta il valore della proprietà tenantContextId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenantContextId(String value) {
        this.tenantContextId = value;
    }

    /**
     * Recupera il valore della proprietà includePublic.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludePublic() {
        // May return null; unboxing the result straight into a boolean throws
        // NullPointerException.
        return includePublic;
    }

    /**
     * Imposta il valore della proprietà includePublic.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludePublic(Boolean value) {
        this.includePublic = value;
    }

    /**
     * Recupera il valore della proprietà hideSystem.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHideSystem() {
        // May return null as well, with the same unboxing risk.
        return hideSystem;
    }

    /**
     * Imposta il valore della proprietà hideSystem.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHideSystem(Boolean value) {
        this.hideSystem = value;
    }

    /**
     * Recupera il valore della proprietà startDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Imposta il valore della proprietà startDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Recupera il valore della proprietà endDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Imposta il valore della proprietà endDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        // No ordering check against startDate.
        this.endDate = value;
    }

}
