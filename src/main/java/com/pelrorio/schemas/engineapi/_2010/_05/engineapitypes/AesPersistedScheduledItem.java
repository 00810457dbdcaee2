package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AesPersistedScheduledItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AesPersistedScheduledItem">
 *   &lt;complexContent>
 *     &lt;extension base="AesScheduledItem">
 *       &lt;sequence>
 *         &lt;element name="scheduleId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="lastProcessId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="lastExecution" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="nextExecution" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="planId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesPersistedScheduledItem", propOrder = {
    "scheduleId",
    "enabled",
    "lastProcessId",
    "lastExecution",
    "nextExecution",
    "planId"
})
public class AesPersistedScheduledItem
    extends AesScheduledItem
{

    // Primitive long, so an item whose id was never set carries 0.
    protected long scheduleId;
    // Defaults to false, so an item built without calling setEnabled is written as disabled.
    protected boolean enabled;
    // Boxed Long because the element is optional; null means no process id was recorded.
    protected Long lastProcessId;
    // Optional; null means the item has no recorded execution.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastExecution;
    // Optional; null leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nextExecution;
    // Boxed Integer, so null means absent rather than plan 0.
    protected Integer planId;

    /**
     * Gets the value of the scheduleId property.
     * 
     */
    public long getScheduleId() {
        return scheduleId;
    }

    /**
     * Sets the value of the scheduleId property.
     * 
     */
    public void setScheduleId(long value) {
        this.scheduleId = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the lastProcessId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLastProcessId() {
        return lastProcessId;
    }

    /**
     * Sets the value of the lastProcessId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLastProcessId(Long value) {
        this.lastProcessId = value;
    }

    /**
     * Gets the value of the lastExecution property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastExecution() {
        return lastExecution;
    }

    /**
     * Sets the value of the lastExecution property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastExecution(XMLGregorianCalendar value) {
        this.lastExecution = value;
    }

    /**
     * Gets the value of the nextExecution property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNextExecution() {
        return nextExecution;
    }

    /**
     * Sets the value of the nextExecution property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNextExecution(XMLGregorianCalendar value) {
        this.nextExecution = value;
    }

    /**
     * Gets the value of the planId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPlanId() {
        return planId;
    }

    /**
     * Sets the value of the planId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPlanId(Integer value) {
        this.planId = value;
    }

}
