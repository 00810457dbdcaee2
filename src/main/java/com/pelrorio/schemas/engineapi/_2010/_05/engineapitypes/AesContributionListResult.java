package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per AesContributionListResult complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="AesContributionListResult">
 *   &lt;complexContent>
 *     &lt;extension base="AesListingResult">
 *       &lt;sequence>
 *         &lt;element name="contributionItem" type="AesContribution" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesContributionListResult", propOrder = {
    "contributionItem"
})
public class AesContributionListResult
    extends AesListingResult
{

    // Left null until getContributionItem is first called.
    protected List<AesContribution> contributionItem;

    /**
     * Gets the value of the contributionItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contributionItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContributionItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AesContribution }
     * 
     * 
     */
    public List<AesContribution> getContributionItem() {
        // Lazy creation means the getter never returns null.
        if (contributionItem == null) {
            contributionItem = new ArrayList<AesContribution>();
        }
        // Live list: edits through it change this object, which is why there is no setter.
        return this.contributionItem;
    }

}
