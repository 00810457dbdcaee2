package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per AesDailySchedule complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="AesDailySchedule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}time"/>
 *         &lt;element name="scheduleOptions">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="scheduleOptions" type="AesScheduleOptions"/>
 *                   &lt;element name="days" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesDailySchedule", propOrder = {
    "startTime",
    "scheduleOptions"
})
public class AesDailySchedule {

    // xs:time keeps only the time of day and an optional timezone; XMLGregorianCalendar fields for
    // the date stay undefined.
    @XmlElement(required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar startTime;
    // A wrapper element with a nested element of the same name, so the XML reads
    // scheduleOptions/scheduleOptions.
    @XmlElement(required = true)
    protected ScheduleOptions scheduleOptions;

    /**
     * Recupera il valore della proprietà startTime.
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
     * Imposta il valore della proprietà startTime.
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
     * Recupera il valore della proprietà scheduleOptions.
     * 
     * @return
     *     possible object is
     *     {@link ScheduleOptions }
     *     
     */
    public ScheduleOptions getScheduleOptions() {
        return scheduleOptions;
    }

    /**
     * Imposta il valore della proprietà scheduleOptions.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduleOptions }
     *     
     */
    public void setScheduleOptions(ScheduleOptions value) {
        this.scheduleOptions = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="scheduleOptions" type="AesScheduleOptions"/>
     *         &lt;element name="days" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
        "scheduleOptions",
        "days"
    })
    public static class ScheduleOptions {

        // Required inner element; it is not checked for null here.
        @XmlElement(required = true)
        protected AesScheduleOptions scheduleOptions;
        // Boxed Integer because days is optional: null leaves it out, while 0 is written as 0. No
        // range is checked.
        protected Integer days;

        /**
         * Recupera il valore della proprietà scheduleOptions.
         * 
         * @return
         *     possible object is
         *     {@link AesScheduleOptions }
         *     
         */
        public AesScheduleOptions getScheduleOptions() {
            return scheduleOptions;
        }

        /**
         * Imposta il valore della proprietà scheduleOptions.
         * 
         * @param value
         *     allowed object is
         *     {@link AesScheduleOptions }
         *     
         */
        public void setScheduleOptions(AesScheduleOptions value) {
            this.scheduleOptions = value;
        }

        /**
         * Recupera il valore della proprietà days.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getDays() {
            return days;
        }

        /**
         * Imposta il valore della proprietà days.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setDays(Integer value) {
            // Any integer is accepted, including 0 and negatives.
            this.days = value;
        }

    }

}
