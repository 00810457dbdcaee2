/*
 * Models an XML element whose content is a single string and which may also carry two attributes,
 * location and classpath, each readable and writable as a plain Java string or as an XmlString.
 * Every accessor takes the object's monitor and calls check_orphaned before touching the backing
 * store. It then finds, adds or removes the attribute by its qualified name. Getters report a
 * missing attribute as null. Setters reuse an existing attribute before adding one, so repeated
 * sets never create a second copy.
 */
package com.zalroTia.schemas.catalog.x2006.x07.catalog.impl;

import com.zalroTia.schemas.catalog.x2006.x07.catalog.WsdlEntryType;

public class WsdlEntryTypeImpl
    extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements WsdlEntryType
{
    private static final long serialVersionUID = 1L;

    
    /**
     * Public constructor for this type's SchemaType; it passes true as the holder flag to the
     * superclass, while the protected constructor below lets a subclass choose the flag itself.
     */
    public WsdlEntryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }

    protected WsdlEntryTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both names use the empty namespace, so they match only unprefixed attributes; every accessor
     * for an attribute keys on one of these two constants.
     */
    private static final javax.xml.namespace.QName LOCATION$0 = 
        new javax.xml.namespace.QName("", "location");
    private static final javax.xml.namespace.QName CLASSPATH$2 = 
        new javax.xml.namespace.QName("", "classpath");
    
    
    /**
     * Gets the "location" attribute
     */
    public java.lang.String getLocation()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$0);
            // A missing attribute yields null rather than an empty string, so callers can tell
            // absent from present-but-empty; isSetLocation gives the same answer without reading
            // the value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "location" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The store lookup is returned without a null check, so an absent attribute comes back
            // as null here too.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCATION$0);
            return target;
        }
    }
    
    /**
     * True if has "location" attribute
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOCATION$0) != null;
        }
    }
    
    /**
     * Sets the "location" attribute
     */
    public void setLocation(java.lang.String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$0);
            // Looking up first and adding only when absent means a second call overwrites in
            // place, e.g. setting "a" then "b" leaves one location attribute holding "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATION$0);
            }
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "location" attribute
     */
    public void xsetLocation(org.apache.xmlbeans.XmlString location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCATION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOCATION$0);
            }
            // Copies the given XmlString's value into the stored attribute with set, so the
            // caller's object is not itself placed in the store.
            target.set(location);
        }
    }
    
    /**
     * Unsets the "location" attribute
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLocation and xgetLocation return null and isSetLocation returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(LOCATION$0);
        }
    }
    
    /**
     * Gets the "classpath" attribute
     */
    public java.lang.String getClasspath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup-then-null pattern as getLocation, keyed on the classpath name instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSPATH$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classpath" attribute
     */
    public org.apache.xmlbeans.XmlString xgetClasspath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSPATH$2);
            return target;
        }
    }
    
    /**
     * True if has "classpath" attribute
     */
    public boolean isSetClasspath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASSPATH$2) != null;
        }
    }
    
    /**
     * Sets the "classpath" attribute
     */
    public void setClasspath(java.lang.String classpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSPATH$2);
            // As with location, the attribute is created only on the first set, so the classpath
            // attribute stays unique.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSPATH$2);
            }
            target.setStringValue(classpath);
        }
    }
    
    /**
     * Sets (as xml) the "classpath" attribute
     */
    public void xsetClasspath(org.apache.xmlbeans.XmlString classpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSPATH$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASSPATH$2);
            }
            target.set(classpath);
        }
    }
    
    /**
     * Unsets the "classpath" attribute
     */
    public void unsetClasspath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getClasspath and xgetClasspath both return null until a setter adds the
            // attribute back.
            get_store().remove_attribute(CLASSPATH$2);
        }
    }

}
