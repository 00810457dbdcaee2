/*
 * Implements the catalog document wrapper, whose single root element is named catalog in the
 * catalog namespace. The get, set and addNew methods each lock the object's monitor, check that it
 * is still attached, and then work on the underlying store.
 */
package com.zalroTia.schemas.catalog.x2006.x07.catalog.impl;

import com.zalroTia.schemas.catalog.x2006.x07.catalog.CatalogDocument;
import com.zalroTia.schemas.catalog.x2006.x07.catalog.CatalogType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CatalogDocumentImpl extends XmlComplexContentImpl implements CatalogDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName CATALOG;
    
    public CatalogDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first catalog element, or null when the document has none yet.
     */
    public CatalogType getCatalog() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CatalogType catalogType = null;
            catalogType = (CatalogType)this.get_store().find_element_user(CatalogDocumentImpl.CATALOG, 0);
            if (catalogType == null) {
                return null;
            }
            return catalogType;
        }
    }
    
    public void setCatalog(final CatalogType catalog) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CatalogType catalogType = null;
            // Reuses an existing catalog element and adds one only when it is absent, so repeated
            // calls never create a second root.
            catalogType = (CatalogType)this.get_store().find_element_user(CatalogDocumentImpl.CATALOG, 0);
            if (catalogType == null) {
                catalogType = (CatalogType)this.get_store().add_element_user(CatalogDocumentImpl.CATALOG);
            }
            catalogType.set(catalog);
        }
    }
    
    /**
     * Appends a fresh, empty catalog element on every call without looking for an existing one,
     * and returns it for the caller to fill in.
     */
    public CatalogType addNewCatalog() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CatalogType catalogType = null;
            catalogType = (CatalogType)this.get_store().add_element_user(CatalogDocumentImpl.CATALOG);
            return catalogType;
        }
    }
    
    static {
        CATALOG = new QName("http://schemas.active-endpoints.com/catalog/2006/07/catalog.xsd", "catalog");
    }
}
