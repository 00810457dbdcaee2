package com.pelrorio.schemas.activebpeladmin._2007._01.activebpeladmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AesDeployBprType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AesDeployBprType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bprFilename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="base64File" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesDeployBprType", propOrder = {
    "bprFilename",
    "base64File"
})
public class AesDeployBprType {

    // Required means the schema expects this element on every message, yet the setter does not
    // check for null.
    @XmlElement(required = true)
    protected String bprFilename;
    // Marshalled as base64 text in XML; the array holds raw bytes, not encoded text.
    @XmlElement(required = true)
    protected byte[] base64File;

    /**
     * Gets the value of the bprFilename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBprFilename() {
        return bprFilename;
    }

    /**
     * Sets the value of the bprFilename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBprFilename(String value) {
        this.bprFilename = value;
    }

    /**
     * Gets the value of the base64File property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBase64File() {
        return base64File;
    }

    /**
     * Sets the value of the base64File property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBase64File(byte[] value) {
        // The array is stored without copying, so later changes by the caller show up in what gets
        // sent.
        this.base64File = value;
    }

}
