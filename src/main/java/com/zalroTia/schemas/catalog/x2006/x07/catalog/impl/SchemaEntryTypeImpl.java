/*
 * Implements a schema entry whose element text is held as a string by the JavaStringHolderEx base,
 * with two optional unqualified attributes, location and classpath, stored in the XmlBeans store.
 * Each attribute has the same six operations: plain and typed getters, a presence test, plain and
 * typed setters that create the attribute on first use, and removal. Every operation locks the
 * object's monitor and checks that the object is not orphaned before touching the store.
 */
package com.zalroTia.schemas.catalog.x2006.x07.catalog.impl;

import com.zalroTia.schemas.catalog.x2006.x07.catalog.SchemaEntryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class SchemaEntryTypeImpl extends JavaStringHolderEx implements SchemaEntryType
{
    private static final long serialVersionUID = 1L;
    private static final QName LOCATION;
    private static final QName CLASSPATH;
    
    /**
     * The public constructor always passes true as the base-class flag, while the protected one
     * lets a subclass choose it.
     */
    public SchemaEntryTypeImpl(final SchemaType sType) {
        super(sType, true);
    }
    
    protected SchemaEntryTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
    
    /**
     * Returns the location text, or null when the attribute is missing; the element's own string
     * value is not involved.
     */
    public String getLocation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SchemaEntryTypeImpl.LOCATION);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gives a typed view of the same attribute, also null when it is absent.
     */
    public XmlString xgetLocation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(SchemaEntryTypeImpl.LOCATION);
            return target;
        }
    }
    
    /**
     * True only when the location attribute exists, even if its text is empty.
     */
    public boolean isSetLocation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SchemaEntryTypeImpl.LOCATION) != null;
        }
    }
    
    /**
     * Looks the attribute up first and adds it only when it is missing, so repeated calls update
     * one attribute instead of adding duplicates.
     */
    public void setLocation(final String location) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SchemaEntryTypeImpl.LOCATION);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(SchemaEntryTypeImpl.LOCATION);
            }
            target.setStringValue(location);
        }
    }
    
    /**
     * Uses the same lookup-or-add step as setLocation, but assigns the typed value through set.
     */
    public void xsetLocation(final XmlString location) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(SchemaEntryTypeImpl.LOCATION);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(SchemaEntryTypeImpl.LOCATION);
            }
            target.set(location);
        }
    }
    
    /**
     * After removal, getLocation and xgetLocation return null and isSetLocation returns false.
     */
    public void unsetLocation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SchemaEntryTypeImpl.LOCATION);
        }
    }
    
    /**
     * The classpath accessors below repeat the location pattern exactly, keyed by CLASSPATH
     * instead of LOCATION.
     */
    public String getClasspath() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SchemaEntryTypeImpl.CLASSPATH);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetClasspath() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(SchemaEntryTypeImpl.CLASSPATH);
            return target;
        }
    }
    
    public boolean isSetClasspath() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SchemaEntryTypeImpl.CLASSPATH) != null;
        }
    }
    
    public void setClasspath(final String classpath) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SchemaEntryTypeImpl.CLASSPATH);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(SchemaEntryTypeImpl.CLASSPATH);
            }
            target.setStringValue(classpath);
        }
    }
    
    public void xsetClasspath(final XmlString classpath) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(SchemaEntryTypeImpl.CLASSPATH);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(SchemaEntryTypeImpl.CLASSPATH);
            }
            target.set(classpath);
        }
    }
    
    public void unsetClasspath() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SchemaEntryTypeImpl.CLASSPATH);
        }
    }
    
    static {
        // Both names use an empty namespace URI, so the attributes appear unprefixed on the
        // element.
        LOCATION = new QName("", "location");
        CLASSPATH = new QName("", "classpath");
    }
}
