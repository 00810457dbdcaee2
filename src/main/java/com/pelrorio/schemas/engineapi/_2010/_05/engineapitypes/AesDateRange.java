package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per AesDateRange complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="AesDateRange">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="on" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="between" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="fromDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *                 &lt;attribute name="toDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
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
@XmlType(name = "AesDateRange", propOrder = {
    "on",
    "between"
})
public class AesDateRange {

    // Written as xs:date, so the marshalled form carries only the date part.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar on;
    // on and between are both optional and nothing here makes them exclusive, so either, both or
    // neither may be sent.
    protected Between between;

    /**
     * Recupera il valore della proprietà on.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOn() {
        return on;
    }

    /**
     * Imposta il valore della proprietà on.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOn(XMLGregorianCalendar value) {
        this.on = value;
    }

    /**
     * Recupera il valore della proprietà between.
     * 
     * @return
     *     possible object is
     *     {@link Between }
     *     
     */
    public Between getBetween() {
        return between;
    }

    /**
     * Imposta il valore della proprietà between.
     * 
     * @param value
     *     allowed object is
     *     {@link Between }
     *     
     */
    public void setBetween(Between value) {
        // Null leaves the between element out.
        this.between = value;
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
     *       &lt;attribute name="fromDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
     *       &lt;attribute name="toDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Between {

        /**
         * Attributes, not child elements; required is a schema marker only, and a null value is
         * simply not written.
         */
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar fromDate;
        /**
         * No check ties toDate to fromDate, so a reversed range passes through unchanged.
         */
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar toDate;

        /**
         * Recupera il valore della proprietà fromDate.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getFromDate() {
            return fromDate;
        }

        /**
         * Imposta il valore della proprietà fromDate.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setFromDate(XMLGregorianCalendar value) {
            this.fromDate = value;
        }

        /**
         * Recupera il valore della proprietà toDate.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getToDate() {
            return toDate;
        }

        /**
         * Imposta il valore della proprietà toDate.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setToDate(XMLGregorianCalendar value) {
            this.toDate = value;
        }

    }

}
