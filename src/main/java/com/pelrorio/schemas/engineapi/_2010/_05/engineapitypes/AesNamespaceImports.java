package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AesNamespaceImports complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AesNamespaceImports">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="import" type="AesNamespaceImport" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesNamespaceImports", propOrder = {
    "_import"
})
public class AesNamespaceImports {

    // The field carries a leading underscore because import is a Java keyword; the name attribute
    // keeps the XML element as "import".
    @XmlElement(name = "import")
    protected List<AesNamespaceImport> _import;

    /**
     * Gets the value of the import property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the import property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getImport().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AesNamespaceImport }
     * 
     * 
     */
    public List<AesNamespaceImport> getImport() {
        // Created lazily, so the getter always returns a list and an absent element reads as
        // empty.
        if (_import == null) {
            _import = new ArrayList<AesNamespaceImport>();
        }
        return this._import;
    }

}
