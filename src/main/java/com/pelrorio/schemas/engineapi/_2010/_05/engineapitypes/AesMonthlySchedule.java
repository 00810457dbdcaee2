package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AesMonthlySchedule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AesMonthlySchedule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}time"/>
 *         &lt;choice>
 *           &lt;element name="dayOfMonth" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *           &lt;element name="scheduleOptions">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;sequence>
 *                     &lt;element name="week" type="AesScheduleWeekType"/>
 *                     &lt;element name="dayOfWeek" type="AesScheduleWeekdays"/>
 *                   &lt;/sequence>
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *         &lt;/choice>
 *         &lt;element name="month" type="AesScheduleMonths" maxOccurs="12" minOccurs="12"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesMonthlySchedule", propOrder = {
    "startTime",
    "dayOfMonth",
    "scheduleOptions",
    "month"
})
public class AesMonthlySchedule {

    @XmlElement(required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar startTime;
    // Together with scheduleOptions this maps one schema choice, so at most one of the two is
    // meant to be non-null; nothing here enforces that.
    protected Integer dayOfMonth;
    protected AesMonthlySchedule.ScheduleOptions scheduleOptions;
    // The schema demands exactly 12 month elements. The list is not checked against that count
    // when items are added.
    protected List<AesScheduleMonths> month;

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the dayOfMonth property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDayOfMonth() {
        return dayOfMonth;
    }

    /**
     * Sets the value of the dayOfMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDayOfMonth(Integer value) {
        this.dayOfMonth = value;
    }

    /**
     * Gets the value of the scheduleOptions property.
     * 
     * @return
     *     possible object is
     *     {@link AesMonthlySchedule.ScheduleOptions }
     *     
     */
    public AesMonthlySchedule.ScheduleOptions getScheduleOptions() {
        return scheduleOptions;
    }

    /**
     * Sets the value of the scheduleOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link AesMonthlySchedule.ScheduleOptions }
     *     
     */
    public void setScheduleOptions(AesMonthlySchedule.ScheduleOptions value) {
        this.scheduleOptions = value;
    }

    /**
     * Gets the value of the month property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the month property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMonth().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AesScheduleMonths }
     * 
     * 
     */
    public List<AesScheduleMonths> getMonth() {
        // Created lazily, so the getter never returns null and callers add straight into the
        // returned list.
        if (month == null) {
            month = new ArrayList<AesScheduleMonths>();
        }
        return this.month;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="week" type="AesScheduleWeekType"/>
     *         &lt;element name="dayOfWeek" type="AesScheduleWeekdays"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "week",
        "dayOfWeek"
    })
    public static class ScheduleOptions {

        @XmlElement(required = true)
        protected AesScheduleWeekType week;
        @XmlElement(required = true)
        protected AesScheduleWeekdays dayOfWeek;

        /**
         * Gets the value of the week property.
         * 
         * @return
         *     possible object is
         *     {@link AesScheduleWeekType }
         *     
         */
        public AesScheduleWeekType getWeek() {
            return week;
        }

        /**
         * Sets the value of the week property.
         * 
         * @param value
         *     allowed object is
         *     {@link AesScheduleWeekType }
         *     
         */
        public void setWeek(AesScheduleWeekType value) {
            this.week = value;
        }

        /**
         * Gets the value of the dayOfWeek property.
         * 
         * @return
         *     possible object is
         *     {@link AesScheduleWeekdays }
         *     
         */
        public AesScheduleWeekdays getDayOfWeek() {
            return dayOfWeek;
        }

        /**
         * Sets the value of the dayOfWeek property.
         * 
         * @param value
         *     allowed object is
         *     {@link AesScheduleWeekdays }
         *     
         */
        public void setDayOfWeek(AesScheduleWeekdays value) {
            this.dayOfWeek = value;
        }

    }

}
