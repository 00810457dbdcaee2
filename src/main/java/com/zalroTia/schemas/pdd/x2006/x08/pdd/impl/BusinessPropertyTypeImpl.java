/*
 * Holds a string value with two optional attributes, indexedPropertyRef and name, both stored as
 * attributes of the element in an XMLBeans store. Each attribute has the same six ways of access.
 * get reads it as a Java String, xget returns the typed XmlString object, and isSet tests whether
 * it is present. set and xset create the attribute if it is missing and then write it, and unset
 * removes it. All six run under the monitor() lock, after check_orphaned.
 */
package com.zalroTia.schemas.pdd.x2006.x08.pdd.impl;

import com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML businessPropertyType: string content with optional indexedPropertyRef and name
 * attributes.
 */
public class BusinessPropertyTypeImpl extends JavaStringHolderEx implements BusinessPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public BusinessPropertyTypeImpl(SchemaType sType)
    {
        // true: the string content comes with attributes, so the element is a complex type with
        // simple content.
        super(sType, true);
    }
    
    protected BusinessPropertyTypeImpl(SchemaType sType, boolean b)
    {
        // Passes the complex-content flag straight through to the superclass, so a subtype can
        // choose it rather than take the fixed true of the public constructor.
        super(sType, b);
    }
    
    /**
     * Attribute keys. Every lookup of indexedPropertyRef and name uses them.
     */
    private static final QName INDEXEDPROPERTYREF$0 = 
        new QName("", "indexedPropertyRef");
    private static final QName NAME$2 = 
        new QName("", "name");
    
    public java.lang.String getIndexedPropertyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INDEXEDPROPERTYREF$0);
            // A missing attribute gives null here, so callers cannot tell an absent attribute from
            // one that was never written without isSetIndexedPropertyRef.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetIndexedPropertyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed object, or null when the attribute is missing. Changes made
            // to the returned object go into the document.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(INDEXEDPROPERTYREF$0);
            return target;
        }
    }
    
    public boolean isSetIndexedPropertyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INDEXEDPROPERTYREF$0) != null;
        }
    }
    
    public void setIndexedPropertyRef(java.lang.String indexedPropertyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INDEXEDPROPERTYREF$0);
            // Writing to a missing attribute first creates it. As a result, set never fails for
            // lack of an existing attribute.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(INDEXEDPROPERTYREF$0);
            }
            target.setStringValue(indexedPropertyRef);
        }
    }
    
    public void xsetIndexedPropertyRef(org.apache.xmlbeans.XmlString indexedPropertyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(INDEXEDPROPERTYREF$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(INDEXEDPROPERTYREF$0);
            }
            // Copies the given XmlString's value into the attribute object. The argument is not
            // attached to the document.
            target.set(indexedPropertyRef);
        }
    }
    
    public void unsetIndexedPropertyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute. After this call isSetIndexedPropertyRef returns false and
            // getIndexedPropertyRef returns null.
            get_store().remove_attribute(INDEXEDPROPERTYREF$0);
        }
    }
    
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for indexedPropertyRef, keyed by NAME$2. A missing attribute gives
            // null.
            target = (SimpleValue) get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the live XmlString for the attribute, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$2) != null;
        }
    }
    
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$2);
            // Creates the name attribute on first write, then stores the string.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$2);
            // Copies the value from the argument into the stored attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute. Afterwards isSetName is false and getName is null.
            get_store().remove_attribute(NAME$2);
        }
    }
}
