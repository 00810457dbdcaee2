package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AesScheduledItemListResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AesScheduledItemListResult">
 *   &lt;complexContent>
 *     &lt;extension base="AesListingResult">
 *       &lt;sequence>
 *         &lt;element name="scheduledItems" type="AesPersistedScheduledItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesScheduledItemListResult", propOrder = {
    "scheduledItems"
})
public class AesScheduledItemListResult
    extends AesListingResult
{

    // The element name is plural but each scheduledItems element holds a single item; the list
    // gathers the repeated elements.
    protected List<AesPersistedScheduledItem> scheduledItems;

    /**
     * Gets the value of the scheduledItems property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scheduledItems property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getScheduledItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AesPersistedScheduledItem }
     * 
     * 
     */
    public List<AesPersistedScheduledItem> getScheduledItems() {
        // Created lazily, so a result with no items gives an empty list rather than null, and the
        // getter never returns null.
        if (scheduledItems == null) {
            scheduledItems = new ArrayList<AesPersistedScheduledItem>();
        }
        return this.scheduledItems;
    }

}
