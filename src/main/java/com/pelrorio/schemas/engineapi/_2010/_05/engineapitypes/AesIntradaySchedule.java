package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AesIntradaySchedule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AesIntradaySchedule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="executeEvery">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="interval" type="AesScheduleInterval"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="onlyBetween" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="betweenStart" type="{http://www.w3.org/2001/XMLSchema}time"/>
 *                   &lt;element name="betweenEnd" type="{http://www.w3.org/2001/XMLSchema}time"/>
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
@XmlType(name = "AesIntradaySchedule", propOrder = {
    "executeEvery",
    "onlyBetween"
})
public class AesIntradaySchedule {

    // Mandatory in the schema, but JAXB does not check required on its own, so a null here is
    // simply left out when writing.
    @XmlElement(required = true)
    protected AesIntradaySchedule.ExecuteEvery executeEvery;
    // Optional window; null means the schedule is not limited to a time range within the day.
    protected AesIntradaySchedule.OnlyBetween onlyBetween;

    /**
     * Gets the value of the executeEvery property.
     * 
     * @return
     *     possible object is
     *     {@link AesIntradaySchedule.ExecuteEvery }
     *     
     */
    public AesIntradaySchedule.ExecuteEvery getExecuteEvery() {
        return executeEvery;
    }

    /**
     * Sets the value of the executeEvery property.
     * 
     * @param value
     *     allowed object is
     *     {@link AesIntradaySchedule.ExecuteEvery }
     *     
     */
    public void setExecuteEvery(AesIntradaySchedule.ExecuteEvery value) {
        this.executeEvery = value;
    }

    /**
     * Gets the value of the onlyBetween property.
     * 
     * @return
     *     possible object is
     *     {@link AesIntradaySchedule.OnlyBetween }
     *     
     */
    public AesIntradaySchedule.OnlyBetween getOnlyBetween() {
        return onlyBetween;
    }

    /**
     * Sets the value of the onlyBetween property.
     * 
     * @param value
     *     allowed object is
     *     {@link AesIntradaySchedule.OnlyBetween }
     *     
     */
    public void setOnlyBetween(AesIntradaySchedule.OnlyBetween value) {
        this.onlyBetween = value;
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
     *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="interval" type="AesScheduleInterval"/>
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
        "value",
        "interval"
    })
    public static class ExecuteEvery {

        // Count of interval units between runs, so value 15 with interval MINUTES reads as every
        // 15 minutes. A primitive int, so an unset count is 0.
        protected int value;
        @XmlElement(required = true)
        protected AesScheduleInterval interval;

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        /**
         * Gets the value of the interval property.
         * 
         * @return
         *     possible object is
         *     {@link AesScheduleInterval }
         *     
         */
        public AesScheduleInterval getInterval() {
            return interval;
        }

        /**
         * Sets the value of the interval property.
         * 
         * @param value
         *     allowed object is
         *     {@link AesScheduleInterval }
         *     
         */
        public void setInterval(AesScheduleInterval value) {
            this.interval = value;
        }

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
     *         &lt;element name="betweenStart" type="{http://www.w3.org/2001/XMLSchema}time"/>
     *         &lt;element name="betweenEnd" type="{http://www.w3.org/2001/XMLSchema}time"/>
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
        "betweenStart",
        "betweenEnd"
    })
    public static class OnlyBetween {

        // Mapped as xs:time, so only the time-of-day fields of the calendar take part in the
        // written value.
        @XmlElement(required = true)
        @XmlSchemaType(name = "time")
        protected XMLGregorianCalendar betweenStart;
        // Nothing here checks that the end comes after the start; the two values are stored as
        // given.
        @XmlElement(required = true)
        @XmlSchemaType(name = "time")
        protected XMLGregorianCalendar betweenEnd;

        /**
         * Gets the value of the betweenStart property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getBetweenStart() {
            return betweenStart;
        }

        /**
         * Sets the value of the betweenStart property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setBetweenStart(XMLGregorianCalendar value) {
            this.betweenStart = value;
        }

        /**
         * Gets the value of the betweenEnd property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getBetweenEnd() {
            return betweenEnd;
        }

        /**
         * Sets the value of the betweenEnd property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setBetweenEnd(XMLGregorianCalendar value) {
            this.betweenEnd = value;
        }

    }

}
