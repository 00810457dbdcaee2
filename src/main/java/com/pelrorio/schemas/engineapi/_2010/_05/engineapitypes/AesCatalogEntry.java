package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per AesCatalogEntry complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="AesCatalogEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="namespace" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="processGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tenantContextId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="state" type="AesCatalogState"/>
 *         &lt;element name="typeUri" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="contentType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lastModified" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesCatalogEntry", propOrder = {
    "name",
    "location",
    "version",
    "namespace",
    "description",
    "processGroup",
    "tenantContextId",
    "state",
    "typeUri",
    "contentType",
    "lastModified"
})
@XmlSeeAlso({
    // Lists the subclass so the JAXB context knows AesCatalogDetail and can read or write it by
    // xsi:type where an AesCatalogEntry is expected.
    AesCatalogDetail.class
})
public class AesCatalogEntry {

    // The required fields below are only schema markers; nothing in this class checks them for
    // null.
    @XmlElement(required = true)
    protected String name;
    // anyURI is kept as a plain String, so the text is not parsed or validated as a URI.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String location;
    @XmlElement(required = true)
    protected String version;
    // Optional in the schema; a null namespace makes the element be left out.
    @XmlSchemaType(name = "anyURI")
    protected String namespace;
    // description, processGroup and tenantContextId are optional and left out of the output when
    // null.
    protected String description;
    protected String processGroup;
    protected String tenantContextId;
    // Marshalled using the enum's XmlEnumValue text ("Online" or "Offline"), not the Java constant
    // name.
    @XmlElement(required = true)
    protected AesCatalogState state;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String typeUri;
    @XmlElement(required = true)
    protected String contentType;
    // dateTime maps to XMLGregorianCalendar, which keeps the timezone as written and allows it to
    // be absent.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;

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
     * Recupera il valore della proprietà location.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Imposta il valore della proprietà location.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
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
     * Recupera il valore della proprietà contentType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Imposta il valore della proprietà contentType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentType(String value) {
        this.contentType = value;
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
        // Stores the calendar reference as given; XMLGregorianCalendar is mutable, so changes made
        // through a shared reference show here.
        this.lastModified = value;
    }

}
