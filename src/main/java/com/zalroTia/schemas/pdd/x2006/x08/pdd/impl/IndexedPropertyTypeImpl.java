/*
 * Maps an XML element type with one namespaced child element and two unqualified attributes onto
 * Java accessors that read and write the XMLBeans store behind this object. Every accessor takes
 * the object's monitor, checks that the object is still attached to its document, and then looks
 * up the child or attribute by its QName. Getters give null when the item is absent. Setters reuse
 * the item if present and create it otherwise, so repeated sets never add a second copy. Plain
 * getters and setters go through the text of a SimpleValue, while the x-prefixed ones work on the
 * typed XmlString node.
 */
package com.zalroTia.schemas.pdd.x2006.x08.pdd.impl;

import com.zalroTia.schemas.pdd.x2006.x08.pdd.IndexedPropertyType;
import com.zalroTia.schemas.pdd.x2006.x08.pdd.VariableType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML indexedPropertyType: one variable element, with optional name and type attributes.
 */
public class IndexedPropertyTypeImpl extends XmlComplexContentImpl implements IndexedPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public IndexedPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child is matched in the schema namespace and both attributes in the empty namespace,
     * that is, unqualified. A lookup matches the whole pair, so an item written under another
     * namespace reads as absent.
     */
    private static final QName VARIABLE$0 = 
        new QName("http://schemas.active-endpoints.com/pdd/2006/08/pdd.xsd", "variable");
    private static final QName NAME$2 = 
        new QName("", "name");
    private static final QName TYPE$4 = 
        new QName("", "type");
    
    public VariableType getVariable()
    {
        // All access runs under the lock XMLBeans gives this object, so a find-then-add never
        // interleaves with another thread's change through the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so no accessor reads or
            // edits a detached node.
            check_orphaned();
            VariableType target = null;
            // Index 0 picks the first variable element; when there is none the method returns null
            // rather than creating one.
            target = (VariableType) get_store().find_element_user(VARIABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setVariable(VariableType variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableType target = null;
            target = (VariableType) get_store().find_element_user(VARIABLE$0, 0);
            if (target == null)
            {
                target = (VariableType) get_store().add_element_user(VARIABLE$0);
            }
            // Copies the content of the argument into the stored element; the caller's object is
            // not itself inserted.
            target.set(variable);
        }
    }
    
    public VariableType addNewVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableType target = null;
            // Appends a new empty element even if one already exists and returns it for filling;
            // getVariable and setVariable still act on the first one.
            target = (VariableType) get_store().add_element_user(VARIABLE$0);
            return target;
        }
    }
    
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$2);
            // A missing attribute gives null, which callers can tell apart from an attribute
            // present with empty text.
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
            // Returns the live typed attribute node, so changing it edits the document; null when
            // the attribute is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an attribute present with an empty value still counts as set.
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
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME$2);
            }
            // Copies the typed value into the attribute node rather than inserting the argument.
            target.set(name);
        }
    }
    
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetName is false and getName and xgetName return null.
            get_store().remove_attribute(NAME$2);
        }
    }
    
    /**
     * The type attribute follows the same find, create and remove steps as name, keyed by TYPE$4.
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE$4);
            return target;
        }
    }
    
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$4) != null;
        }
    }
    
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }
    
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TYPE$4);
            }
            target.set(type);
        }
    }
    
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$4);
        }
    }
}
