package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per AesCatalogSearchFilter complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="AesCatalogSearchFilter">
 *   &lt;complexContent>
 *     &lt;extension base="AesListingFilter">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="state" type="AesCatalogState" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="namespace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="typeUri" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="processGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tenantContextId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hideSystem" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesCatalogSearchFilter", propOrder = {
    "name",
    "state",
    "version",
    "namespace",
    "typeUri",
    "processGroup",
    "tenantContextId",
    "hideSystem"
})
public class AesCatalogSearchFilter
    extends AesListingFilter
{

    // Every criterion here is optional, and a null field is left out of the marshalled filter.
    protected String name;
    // Null leaves the state element out entirely, which is not the same as sending either ONLINE
    // or OFFLINE.
    protected AesCatalogState state;
    protected String version;
    // Typed as a plain string here, while AesCatalogEntry maps namespace as anyURI.
    protected String namespace;
    @XmlSchemaType(name = "anyURI")
    protected String typeUri;
    protected String processGroup;
    protected String tenantContextId;
    // Boxed Boolean so there are three states: null leaves the element out, while true and false
    // are both written.
    protected Boolean hideSystem;

    /**
     * Recupera il valore della proprietà name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Imposta il valore della proprietà name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Recupera il valore della proprietà state.
     * 
     * @return
     *     possible object is
     *     {@link AesCatalogState }
     *     
     */
    public AesCatalogState getState() {
        return state;
    }

    /**
     * Imposta il valore della proprietà state.
     * 
     * @param value
     *     allowed object is
     *     {@link AesCatalogState }
     *     
     */
    public void setState(AesCatalogState value) {
        this.state = value;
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
     * Recupera il valore della proprietà namespace.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Imposta il valore della proprietà namespace.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamespace(String value) {
        this.namespace = value;
    }

    /**
     * Recupera il valore della proprietà typeUri.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeUri() {
        return typeUri;
    }

    /**
     * Imposta il valore della proprietà typeUri.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeUri(String value) {
        this.typeUri = value;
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
     * Recupera il valore della proprietà hideSystem.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHideSystem() {
        // Can return null, so unboxing the result straight into a boolean throws
        // NullPointerException when hideSystem was never set.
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
        // Pass null to drop the criterion instead of sending false.
        this.hideSystem = value;
    }

}
