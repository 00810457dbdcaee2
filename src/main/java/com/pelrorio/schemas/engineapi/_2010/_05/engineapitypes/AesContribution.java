package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per AesContribution complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="AesContribution">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="baseUri" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="processGroup" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tenantContextId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="state" type="AesContributionState"/>
 *         &lt;element name="manifest" type="AesSCAManifest"/>
 *         &lt;element name="deploymentDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="lastModified" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="deployerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesContribution", propOrder = {
    "id",
    "baseUri",
    "version",
    "description",
    "processGroup",
    "tenantContextId",
    "state",
    "manifest",
    "deploymentDate",
    "lastModified",
    "deployerId"
})
@XmlSeeAlso({
    AesContributionDetail.class
})
public class AesContribution {

    // Primitive int, so id can never be null; an unset id marshals as 0.
    protected int id;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String baseUri;
    @XmlElement(required = true)
    protected String version;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String processGroup;
    // tenantContextId and deployerId are the only optional elements in this type; null leaves them
    // out.
    protected String tenantContextId;
    @XmlElement(required = true)
    protected AesContributionState state;
    // Nested complex type; null is accepted here even though the element is required.
    @XmlElement(required = true)
    protected AesSCAManifest manifest;
    // deploymentDate and lastModified are separate values; nothing here keeps them in any order.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deploymentDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;
    protected String deployerId;

    /**
     * Recupera il valore della proprietà id.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Imposta il valore della proprietà id.
     * 
     */
    public void setId(int value) {
        // Any int is accepted, including 0 and negatives.
        this.id = value;
    }

    /**
     * Recupera il valore della proprietà baseUri.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseUri() {
        return baseUri;
    }

    /**
     * Imposta il valore della proprietà baseUri.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseUri(String value) {
        this.baseUri = value;
    }

    /**
     * Recupera il valore della proprietà version.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Imposta il valore della proprietà version.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Recupera il valore della proprietà description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Imposta il valore della proprietà description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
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
     * Recupera il valore della proprietà state.
     * 
     * @return
     *     possible object is
     *     {@link AesContributionState }
     *     
     */
    public AesContributionState getState() {
        return state;
    }

    /**
     * Imposta il valore della proprietà state.
     * 
     * @param value
     *     allowed object is
     *     {@link AesContributionState }
     *     
     */
    public void setState(AesContributionState value) {
        this.state = value;
    }

    /**
     * Recupera il valore della proprietà manifest.
     * 
     * @return
     *     possible object is
     *     {@link AesSCAManifest }
     *     
     */
    public AesSCAManifest getManifest() {
        return manifest;
    }

    /**
     * Imposta il valore della proprietà manifest.
     * 
     * @param value
     *     allowed object is
     *     {@link AesSCAManifest }
     *     
     */
    public void setManifest(AesSCAManifest value) {
        this.manifest = value;
    }

    /**
     * Recupera il valore della proprietà deploymentDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeploymentDate() {
        return deploymentDate;
    }

    /**
     * Imposta il valore della proprietà deploymentDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeploymentDate(XMLGregorianCalendar value) {
        this.deploymentDate = value;
    }

    /**
     * Recupera il valore della proprietà lastModified.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModified() {
        return lastModified;
    }

    /**
     * Imposta il valore della proprietà lastModified.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModified(XMLGregorianCalendar value) {
        this.lastModified = value;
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
        // Null leaves deployerId out of the output.
        this.deployerId = value;
    }

}
