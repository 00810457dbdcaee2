/*
 * Gives Java accessors over the XMLBeans store for an element that holds string text together with
 * two unqualified attributes, binding and service. The text itself is kept by the
 * JavaStringHolderEx base class. The attribute accessors lock the object's monitor, check it is
 * still in its document, and find the attribute by QName. Getters yield null when the attribute is
 * missing, setters create it on first use and overwrite it after that, and unset removes it.
 */
package com.zalroTia.schemas.pdd.x2006.x08.pdd.impl;

import com.zalroTia.schemas.pdd.x2006.x08.pdd.MyRoleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML myRoleType: string content with optional binding and service attributes.
 */
public class MyRoleTypeImpl extends JavaStringHolderEx implements MyRoleType
{
    private static final long serialVersionUID = 1L;
    
    public MyRoleTypeImpl(SchemaType sType)
    {
        // true: the string content comes with attributes, so the element is a complex type with
        // simple content.
        super(sType, true);
    }
    
    /**
     * Lets a subclass pass its own flag to the base class, whereas the public constructor always
     * passes true.
     */
    protected MyRoleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both names use the empty namespace, so they match only attributes written without a
     * namespace prefix.
     */
    private static final QName BINDING$0 = 
        new QName("", "binding");
    private static final QName SERVICE$2 = 
        new QName("", "service");
    
    public java.lang.String getBinding()
    {
        // The lock and the attachment check come first, so the lookup below never sees a detached
        // node or a change made by another thread through the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BINDING$0);
            if (target == null)
            {
                // Null here means the attribute is absent, which differs from a binding present
                // with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed node is returned itself, so edits to it change the document.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(BINDING$0);
            return target;
        }
    }
    
    public boolean isSetBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an empty-valued attribute still counts as set.
            return get_store().find_attribute_user(BINDING$0) != null;
        }
    }
    
    public void setBinding(java.lang.String binding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BINDING$0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(BINDING$0);
            }
            target.setStringValue(binding);
        }
    }
    
    public void xsetBinding(org.apache.xmlbeans.XmlString binding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(BINDING$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(BINDING$0);
            }
            // Copies the typed value into the stored node instead of inserting the argument.
            target.set(binding);
        }
    }
    
    public void unsetBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetBinding is false and both getters return null; the text content and
            // service stay as they were.
            get_store().remove_attribute(BINDING$0);
        }
    }
    
    /**
     * Service mirrors the binding accessors step for step, keyed by SERVICE$2.
     */
    public java.lang.String getService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SERVICE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SERVICE$2);
            return target;
        }
    }
    
    public boolean isSetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SERVICE$2) != null;
        }
    }
    
    public void setService(java.lang.String service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SERVICE$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SERVICE$2);
            }
            target.setStringValue(service);
        }
    }
    
    public void xsetService(org.apache.xmlbeans.XmlString service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SERVICE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SERVICE$2);
            }
            target.set(service);
        }
    }
    
    public void unsetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only service; binding and the text content are untouched.
            get_store().remove_attribute(SERVICE$2);
        }
    }
}
