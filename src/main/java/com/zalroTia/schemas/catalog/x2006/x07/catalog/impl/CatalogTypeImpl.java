/*
 * Implements the catalog element: a repeated wsdlEntry child list, a repeated schemaEntry child
 * list and an optional URI attribute, all held in the XmlBeans store rather than in fields. Both
 * lists offer the same operations: read all into an array, read, replace, insert or remove by
 * index, count, append, and replace the whole list. Every method first takes the object's monitor
 * and runs check_orphaned. As a result, concurrent callers on the same tree are serialized, and a
 * detached object fails before the store is touched.
 */
package com.zalroTia.schemas.catalog.x2006.x07.catalog.impl;

import com.zalroTia.schemas.catalog.x2006.x07.catalog.CatalogType;
import com.zalroTia.schemas.catalog.x2006.x07.catalog.SchemaEntryType;
import com.zalroTia.schemas.catalog.x2006.x07.catalog.WsdlEntryType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CatalogTypeImpl extends XmlComplexContentImpl implements CatalogType
{
    private static final long serialVersionUID = 1L;
    /**
     * Names the two child elements, in the catalog namespace, and the URI attribute, in no
     * namespace; these are the keys passed to every store lookup.
     */
    private static final QName WSDLENTRY;
    private static final QName SCHEMAENTRY;
    private static final QName URI;
    
    public CatalogTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Collects every wsdlEntry child into a fresh array sized to the found count; with none
     * present the result is an empty array, not null.
     */
    public WsdlEntryType[] getWsdlEntryArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(CatalogTypeImpl.WSDLENTRY, targetList);
            final WsdlEntryType[] result = new WsdlEntryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i counts only wsdlEntry children. When the store has no such child at i, for example i
     * = 2 with two entries, the null lookup is turned into IndexOutOfBoundsException.
     */
    public WsdlEntryType getWsdlEntryArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WsdlEntryType target = null;
            target = (WsdlEntryType)this.get_store().find_element_user(CatalogTypeImpl.WSDLENTRY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts only wsdlEntry children; valid indexes for the indexed methods run from 0 to this
     * count minus one.
     */
    public int sizeOfWsdlEntryArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CatalogTypeImpl.WSDLENTRY);
        }
    }
    
    /**
     * Replaces the whole wsdlEntry list with the contents of the given array through the
     * base-class helper.
     */
    public void setWsdlEntryArray(final WsdlEntryType[] wsdlEntryArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(wsdlEntryArray, CatalogTypeImpl.WSDLENTRY);
        }
    }
    
    /**
     * Overwrites the content of the existing entry at i through set; it never grows the list, so
     * an index equal to the size throws.
     */
    public void setWsdlEntryArray(final int i, final WsdlEntryType wsdlEntry) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WsdlEntryType target = null;
            target = (WsdlEntryType)this.get_store().find_element_user(CatalogTypeImpl.WSDLENTRY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(wsdlEntry);
        }
    }
    
    /**
     * Creates an empty wsdlEntry at position i and returns it for the caller to fill, unlike
     * addNewWsdlEntry, which always appends at the end.
     */
    public WsdlEntryType insertNewWsdlEntry(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WsdlEntryType target = null;
            target = (WsdlEntryType)this.get_store().insert_element_user(CatalogTypeImpl.WSDLENTRY, i);
            return target;
        }
    }
    
    public WsdlEntryType addNewWsdlEntry() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WsdlEntryType target = null;
            target = (WsdlEntryType)this.get_store().add_element_user(CatalogTypeImpl.WSDLENTRY);
            return target;
        }
    }
    
    public void removeWsdlEntry(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CatalogTypeImpl.WSDLENTRY, i);
        }
    }
    
    /**
     * Mirrors the wsdlEntry accessors above for schemaEntry children, with the same index rules
     * and the same empty-array result.
     */
    public SchemaEntryType[] getSchemaEntryArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(CatalogTypeImpl.SCHEMAENTRY, targetList);
            final SchemaEntryType[] result = new SchemaEntryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public SchemaEntryType getSchemaEntryArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SchemaEntryType target = null;
            target = (SchemaEntryType)this.get_store().find_element_user(CatalogTypeImpl.SCHEMAENTRY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSchemaEntryArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CatalogTypeImpl.SCHEMAENTRY);
        }
    }
    
    public void setSchemaEntryArray(final SchemaEntryType[] schemaEntryArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(schemaEntryArray, CatalogTypeImpl.SCHEMAENTRY);
        }
    }
    
    public void setSchemaEntryArray(final int i, final SchemaEntryType schemaEntry) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SchemaEntryType target = null;
            target = (SchemaEntryType)this.get_store().find_element_user(CatalogTypeImpl.SCHEMAENTRY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(schemaEntry);
        }
    }
    
    public SchemaEntryType insertNewSchemaEntry(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SchemaEntryType target = null;
            target = (SchemaEntryType)this.get_store().insert_element_user(CatalogTypeImpl.SCHEMAENTRY, i);
            return target;
        }
    }
    
    public SchemaEntryType addNewSchemaEntry() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SchemaEntryType target = null;
            target = (SchemaEntryType)this.get_store().add_element_user(CatalogTypeImpl.SCHEMAENTRY);
            return target;
        }
    }
    
    public void removeSchemaEntry(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CatalogTypeImpl.SCHEMAENTRY, i);
        }
    }
    
    /**
     * Returns the attribute text, or null when URI is absent, so null here means unset rather than
     * empty.
     */
    public String getURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CatalogTypeImpl.URI);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed attribute value, also null when the attribute is absent.
     */
    public XmlString xgetURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(CatalogTypeImpl.URI);
            return target;
        }
    }
    
    public boolean isSetURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CatalogTypeImpl.URI) != null;
        }
    }
    
    /**
     * Adds the attribute on first use and then overwrites its text, so calling this twice still
     * leaves a single URI attribute.
     */
    public void setURI(final String uri) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CatalogTypeImpl.URI);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(CatalogTypeImpl.URI);
            }
            target.setStringValue(uri);
        }
    }
    
    public void xsetURI(final XmlString uri) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(CatalogTypeImpl.URI);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(CatalogTypeImpl.URI);
            }
            target.set(uri);
        }
    }
    
    /**
     * After removal, getURI and xgetURI return null and isSetURI returns false.
     */
    public void unsetURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(CatalogTypeImpl.URI);
        }
    }
    
    static {
        WSDLENTRY = new QName("http://schemas.active-endpoints.com/catalog/2006/07/catalog.xsd", "wsdlEntry");
        SCHEMAENTRY = new QName("http://schemas.active-endpoints.com/catalog/2006/07/catalog.xsd", "schemaEntry");
        // The empty namespace URI makes the attribute unqualified, so it is written as plain URI
        // on the element.
        URI = new QName("", "URI");
    }
}
