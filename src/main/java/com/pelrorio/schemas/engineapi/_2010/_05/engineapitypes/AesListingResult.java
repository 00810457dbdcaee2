package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Superclass for list results.
 * 
 * <p>Java class for AesListingResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AesListingResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="totalRowCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="completeRowCount" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="schedulerInitialized" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesListingResult", propOrder = {
    "totalRowCount",
    "completeRowCount",
    "schedulerInitialized"
})
@XmlSeeAlso({
    AesScheduledItemListResult.class,
    AesCatalogListResult.class,
    AesContributionListResult.class
})
public class AesListingResult {

    // Primitive int, so a result that never had a count set reads and writes as 0.
    protected int totalRowCount;
    // Defaults to false when not set, because it is a primitive boolean.
    protected boolean completeRowCount;
    protected boolean schedulerInitialized;

    /**
     * Gets the value of the totalRowCount property.
     * 
     */
    public int getTotalRowCount() {
        return totalRowCount;
    }

    /**
     * Sets the value of the totalRowCount property.
     * 
     */
    public void setTotalRowCount(int value) {
        this.totalRowCount = value;
    }

    /**
     * Gets the value of the completeRowCount property.
     * 
     */
    public boolean isCompleteRowCount() {
        return completeRowCount;
    }

    /**
     * Sets the value of the completeRowCount property.
     * 
     */
    public void setCompleteRowCount(boolean value) {
        this.completeRowCount = value;
    }

    /**
     * Gets the value of the schedulerInitialized property.
     * 
     */
    public boolean isSchedulerInitialized() {
        return schedulerInitialized;
    }

    /**
     * Sets the value of the schedulerInitialized property.
     * 
     */
    public void setSchedulerInitialized(boolean value) {
        this.schedulerInitialized = value;
    }

}
