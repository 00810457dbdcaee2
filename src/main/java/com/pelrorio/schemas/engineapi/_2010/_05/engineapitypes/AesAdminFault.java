package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per AesAdminFault complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="AesAdminFault">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="info" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="details" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cause" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesAdminFault", propOrder = {
    "info",
    "details",
    "cause",
    "message"
})
public class AesAdminFault {

    // required = true only marks the element as mandatory in the schema JAXB emits; nothing here
    // rejects a null info on marshalling or unmarshalling.
    @XmlElement(required = true)
    protected String info;
    @XmlElement(required = true)
    protected String details;
    // Typed Object because the schema type is anyType, so after unmarshalling this may hold a DOM
    // element or any type known to the JAXB context, not a Throwable.
    @XmlElement(required = true)
    protected Object cause;
    // Field access means JAXB reads these fields directly, so renaming a field changes nothing on
    // the wire only if propOrder and the element name are kept in step.
    @XmlElement(required = true)
    protected String message;

    /**
     * Recupera il valore della proprietà info.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfo() {
        return info;
    }

    /**
     * Imposta il valore della proprietà info.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfo(String value) {
        // Stores the reference as given; null is accepted here even though the element is
        // required.
        this.info = value;
    }

    /**
     * Recupera il valore della proprietà details.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetails() {
        return details;
    }

    /**
     * Imposta il valore della proprietà details.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetails(String value) {
        this.details = value;
    }

    /**
     * Recupera il valore della proprietà cause.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getCause() {
        return cause;
    }

    /**
     * Imposta il valore della proprietà cause.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setCause(Object value) {
        // Accepts any object; marshalling fails unless its type can be bound by the JAXB context
        // in use.
        this.cause = value;
    }

    /**
     * Recupera il valore della proprietà message.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Imposta il valore della proprietà message.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
