package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per AesCatalogListResult complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="AesCatalogListResult">
 *   &lt;complexContent>
 *     &lt;extension base="AesListingResult">
 *       &lt;sequence>
 *         &lt;element name="catalogEntries" type="AesCatalogEntries"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesCatalogListResult", propOrder = {
    "catalogEntries"
})
public class AesCatalogListResult
    extends AesListingResult
{

    // Holds one wrapper object; the entries themselves live in its lazily created list.
    @XmlElement(required = true)
    protected AesCatalogEntries catalogEntries;

    /**
     * Recupera il valore della proprietà catalogEntries.
     * 
     * @return
     *     possible object is
     *     {@link AesCatalogEntries }
     *     
     */
    public AesCatalogEntries getCatalogEntries() {
        return catalogEntries;
    }

    /**
     * Imposta il valore della proprietà catalogEntries.
     * 
     * @param value
     *     allowed object is
     *     {@link AesCatalogEntries }
     *     
     */
    public void setCatalogEntries(AesCatalogEntries value) {
        // Null is accepted although the element is required.
        this.catalogEntries = value;
    }

}
