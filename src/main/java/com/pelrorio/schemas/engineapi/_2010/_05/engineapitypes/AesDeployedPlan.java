package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AesDeployedPlan complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AesDeployedPlan">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="processGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tenantContextId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="state" type="AesPlanState"/>
 *         &lt;element name="processRetentionSeconds" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="persistenceType" type="AesPersistenceType"/>
 *         &lt;element name="expirationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesDeployedPlan", propOrder = {
    "id",
    "name",
    "processGroup",
    "tenantContextId",
    "version",
    "state",
    "processRetentionSeconds",
    "persistenceType",
    "expirationDate"
})
public class AesDeployedPlan {

    // A primitive int, so an instance that never had an id set holds 0, and with field access JAXB
    // writes that 0 out as an id element.
    protected int id;
    // required = true only marks the element as mandatory in the generated schema; nothing here
    // stops the field from staying null.
    @XmlElement(required = true)
    protected QName name;
    // Optional in the schema (minOccurs 0), so null means the element was absent and nothing is
    // written for it.
    protected String processGroup;
    protected String tenantContextId;
    // Primitive float, so an unset version reads as 0.0 and is still written out.
    protected float version;
    @XmlElement(required = true)
    protected AesPlanState state;
    // Primitive int held in seconds; an unset value is 0 and still goes out as an element, so a
    // caller cannot tell "not given" from zero.
    protected int processRetentionSeconds;
    @XmlElement(required = true)
    protected AesPersistenceType persistenceType;
    // Mapped as xs:dateTime, so the calendar should carry date and time fields; a time-only
    // calendar does not match this schema type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setName(QName value) {
        this.name = value;
    }

    /**
     * Gets the value of the processGroup property.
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
     * Sets the value of the processGroup property.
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
     * Gets the value of the tenantContextId property.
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
     * Sets the value of the tenantContextId property.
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
     * Gets the value of the version property.
     * 
     */
    public float getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(float value) {
        this.version = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link AesPlanState }
     *     
     */
    public AesPlanState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link AesPlanState }
     *     
     */
    public void setState(AesPlanState value) {
        this.state = value;
    }

    /**
     * Gets the value of the processRetentionSeconds property.
     * 
     */
    public int getProcessRetentionSeconds() {
        return processRetentionSeconds;
    }

    /**
     * Sets the value of the processRetentionSeconds property.
     * 
     */
    public void setProcessRetentionSeconds(int value) {
        this.processRetentionSeconds = value;
    }

    /**
     * Gets the value of the persistenceType property.
     * 
     * @return
     *     possible object is
     *     {@link AesPersistenceType }
     *     
     */
    public AesPersistenceType getPersistenceType() {
        return persistenceType;
    }

    /**
     * Sets the value of the persistenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AesPersistenceType }
     *     
     */
    public void setPersistenceType(AesPersistenceType value) {
        this.persistenceType = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

}
