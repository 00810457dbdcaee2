package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a scheduled event. runOptions describes what happens if a process has already been started.
 *         serviceName is the QName of the process to start. inputDocument is the input document to use when starting
 *         a new process.
 * 
 * <p>Java class for AesScheduledItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AesScheduledItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tenantContextId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="once" type="AesOnceSchedule" minOccurs="0"/>
 *         &lt;element name="intraday" type="AesIntradaySchedule" minOccurs="0"/>
 *         &lt;element name="daily" type="AesDailySchedule" minOccurs="0"/>
 *         &lt;element name="weekly" type="AesWeeklySchedule" minOccurs="0"/>
 *         &lt;element name="monthly" type="AesMonthlySchedule" minOccurs="0"/>
 *         &lt;element name="runOptions" type="AesScheduleRunOptions"/>
 *         &lt;element name="serviceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="inputDocument" type="AesXmlContent" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesScheduledItem", propOrder = {
    "tenantContextId",
    "name",
    "once",
    "intraday",
    "daily",
    "weekly",
    "monthly",
    "runOptions",
    "serviceName",
    "inputDocument"
})
@XmlSeeAlso({
    // Listed so JAXB also knows the persisted subclass when it binds this type and can marshal it
    // where a plain item is expected.
    AesPersistedScheduledItem.class
})
public class AesScheduledItem {

    // Mandatory in the schema, though the field may still be null; JAXB then leaves the element
    // out instead of failing.
    @XmlElement(required = true)
    protected String tenantContextId;
    @XmlElement(required = true)
    protected String name;
    // once, intraday, daily, weekly and monthly are all optional and are not checked against each
    // other, so an instance can carry none of them or several.
    protected AesOnceSchedule once;
    protected AesIntradaySchedule intraday;
    protected AesDailySchedule daily;
    protected AesWeeklySchedule weekly;
    protected AesMonthlySchedule monthly;
    // Sets what happens when a process has already been started, per the type comment; it is
    // mandatory in the schema.
    @XmlElement(required = true)
    protected AesScheduleRunOptions runOptions;
    // A plain String even though the type comment calls it a QName; it is not parsed or checked
    // here.
    @XmlElement(required = true)
    protected String serviceName;
    // Optional input document for the new process; null means the element is left out.
    protected AesXmlContent inputDocument;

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
     * Gets the value of the name property.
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
     * Sets the value of the name property.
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
     * Gets the value of the once property.
     * 
     * @return
     *     possible object is
     *     {@link AesOnceSchedule }
     *     
     */
    public AesOnceSchedule getOnce() {
        return once;
    }

    /**
     * Sets the value of the once property.
     * 
     * @param value
     *     allowed object is
     *     {@link AesOnceSchedule }
     *     
     */
    public void setOnce(AesOnceSchedule value) {
        this.once = value;
    }

    /**
     * Gets the value of the intraday property.
     * 
     * @return
     *     possible object is
     *     {@link AesIntradaySchedule }
     *     
     */
    public AesIntradaySchedule getIntraday() {
        return intraday;
    }

    /**
     * Sets the value of the intraday property.
     * 
     * @param value
     *     allowed object is
     *     {@link AesIntradaySchedule }
     *     
     */
    public void setIntraday(AesIntradaySchedule value) {
        this.intraday = value;
    }

    /**
     * Gets the value of the daily property.
     * 
     * @return
     *     possible object is
     *     {@link AesDailySchedule }
     *     
     */
    public AesDailySchedule getDaily() {
        return daily;
    }

    /**
     * Sets the value of the daily property.
     * 
     * @param value
     *     allowed object is
     *     {@link AesDailySchedule }
     *     
     */
    public void setDaily(AesDailySchedule value) {
        this.daily = value;
    }

    /**
     * Gets the value of the weekly property.
     * 
     * @return
     *     possible object is
     *     {@link AesWeeklySchedule }
     *     
     */
    public AesWeeklySchedule getWeekly() {
        return weekly;
    }

    /**
     * Sets the value of the weekly property.
     * 
     * @param value
     *     allowed object is
     *     {@link AesWeeklySchedule }
     *     
     */
    public void setWeekly(AesWeeklySchedule value) {
        this.weekly = value;
    }

    /**
     * Gets the value of the monthly property.
     * 
     * @return
     *     possible object is
     *     {@link AesMonthlySchedule }
     *     
     */
    public AesMonthlySchedule getMonthly() {
        return monthly;
    }

    /**
     * Sets the value of the monthly property.
     * 
     * @param value
     *     allowed object is
     *     {@link AesMonthlySchedule }
     *     
     */
    public void setMonthly(AesMonthlySchedule value) {
        this.monthly = value;
    }

    /**
     * Gets the value of the runOptions property.
     * 
     * @return
     *     possible object is
     *     {@link AesScheduleRunOptions }
     *     
     */
    public AesScheduleRunOptions getRunOptions() {
        return runOptions;
    }

    /**
     * Sets the value of the runOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link AesScheduleRunOptions }
     *     
     */
    public void setRunOptions(AesScheduleRunOptions value) {
        this.runOptions = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the inputDocument property.
     * 
     * @return
     *     possible object is
     *     {@link AesXmlContent }
     *     
     */
    public AesXmlContent getInputDocument() {
        return inputDocument;
    }

    /**
     * Sets the value of the inputDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link AesXmlContent }
     *     
     */
    public void setInputDocument(AesXmlContent value) {
        this.inputDocument = value;
    }

}
