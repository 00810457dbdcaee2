package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class for search items for paged listings.
 * 
 * <p>Java class for AesListingFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AesListingFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listStart" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="maxReturn" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesListingFilter", propOrder = {
    "listStart",
    "maxReturn"
})
@XmlSeeAlso({
    AesCatalogSearchFilter.class,
    AesContributionSearchFilter.class
})
public class AesListingFilter {

    // Boxed Integer, so null means "not sent" and is told apart from an explicit 0 offset.
    protected Integer listStart;
    // Boxed for the same reason: null leaves the element out of the request, while 0 is sent as a
    // real limit.
    protected Integer maxReturn;

    /**
     * Gets the value of the listStart property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getListStart() {
        return listStart;
    }

    /**
     * Sets the value of the listStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setListStart(Integer value) {
        this.listStart = value;
    }

    /**
     * Gets the value of the maxReturn property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxReturn() {
        return maxReturn;
    }

    /**
     * Sets the value of the maxReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxReturn(Integer value) {
        this.maxReturn = value;
    }

}
