package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per AesContributionDetail complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="AesContributionDetail">
 *   &lt;complexContent>
 *     &lt;extension base="AesContribution">
 *       &lt;sequence>
 *         &lt;element name="plans" type="AesPlans"/>
 *         &lt;element name="catalogEntries" type="AesCatalogEntries"/>
 *         &lt;element name="namespaceImports" type="AesNamespaceImports"/>
 *         &lt;element name="namespaceExports" type="AesNamespaceExports"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesContributionDetail", propOrder = {
    "plans",
    "catalogEntries",
    "namespaceImports",
    "namespaceExports"
})
public class AesContributionDetail
    extends AesContribution
{

    // All four elements are required in the schema but may be null here; nothing checks them.
    @XmlElement(required = true)
    protected AesPlans plans;
    // The same wrapper type used by AesCatalogListResult, holding a lazily created live list.
    @XmlElement(required = true)
    protected AesCatalogEntries catalogEntries;
    @XmlElement(required = true)
    protected AesNamespaceImports namespaceImports;
    @XmlElement(required = true)
    protected AesNamespaceExports namespaceExports;

    /**
     * Recupera il valore della proprietà plans.
     * 
     * @return
     *     possible object is
     *     {@link AesPlans }
     *     
     */
    public AesPlans getPlans() {
        return plans;
    }

    /**
     * Imposta il valore della proprietà plans.
     * 
     * @param value
     *     allowed object is
     *     {@link AesPlans }
     *     
     */
    public void setPlans(AesPlans value) {
        this.plans = value;
    }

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
        this.catalogEntries = value;
    }

    /**
     * Recupera il valore della proprietà namespaceImports.
     * 
     * @return
     *     possible object is
     *     {@link AesNamespaceImports }
     *     
     */
    public AesNamespaceImports getNamespaceImports() {
        return namespaceImports;
    }

    /**
     * Imposta il valore della proprietà namespaceImports.
     * 
     * @param value
     *     allowed object is
     *     {@link AesNamespaceImports }
     *     
     */
    public void setNamespaceImports(AesNamespaceImports value) {
        this.namespaceImports = value;
    }

    /**
     * Recupera il valore della proprietà namespaceExports.
     * 
     * @return
     *     possible object is
     *     {@link AesNamespaceExports }
     *     
     */
    public AesNamespaceExports getNamespaceExports() {
        return namespaceExports;
    }

    /**
     * Imposta il valore della proprietà namespaceExports.
     * 
     * @param value
     *     allowed object is
     *     {@link AesNamespaceExports }
     *     
     */
    public void setNamespaceExports(AesNamespaceExports value) {
        // Stores the reference as given; no copy is made.
        this.namespaceExports = value;
    }

}
