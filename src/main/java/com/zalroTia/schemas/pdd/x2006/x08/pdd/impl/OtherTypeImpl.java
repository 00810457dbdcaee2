/*
 * Gives Java accessors over the XMLBeans store for an element that holds string text plus three
 * unqualified attributes: location, namespace and typeURI. The text is kept by the
 * JavaStringHolderEx base class. Each attribute accessor locks the object's monitor, checks it is
 * still in its document, and finds the attribute by QName. Getters give null for a missing
 * attribute, setters create it on first use and overwrite it later, and unset removes it. location
 * and namespace are typed as XmlString. typeURI is typed as XmlAnyURI in its x-prefixed accessors
 * but is read as plain text by getTypeURI.
 */
package com.zalroTia.schemas.pdd.x2006.x08.pdd.impl;

import com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML otherType: string content with optional location, namespace and typeURI attributes;
 * typeURI is an xs:anyURI.
 */
public class OtherTypeImpl extends JavaStringHolderEx implements OtherType
{
    private static final long serialVersionUID = 1L;
    
    public OtherTypeImpl(SchemaType sType)
    {
        // true: the string content comes with attributes, so the element is a complex type with
        // simple content.
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the base-class flag; the public constructor always passes true.
     */
    protected OtherTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace: each name matches only an attribute written without a prefix. The attribute
     * called namespace is ordinary data here, not an XML namespace declaration.
     */
    private static final QName LOCATION$0 = 
        new QName("", "location");
    private static final QName NAMESPACE$2 = 
        new QName("", "namespace");
    private static final QName TYPEURI$4 = 
        new QName("", "typeURI");
    
    public java.lang.String getLocation()
    {
        synchronized (monitor())
        {
            // Checked first, so a node removed from its document fails instead of being read.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCATION$0);
            if (target == null)
            {
                // Null marks an absent location, as distinct from one present with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed node, so edits to it change the document; null when absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LOCATION$0);
            return target;
        }
    }
    
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an empty-valued location counts as set.
            return get_store().find_attribute_user(LOCATION$0) != null;
        }
    }
    
    public void setLocation(java.lang.String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCATION$0);
            if (target == null)
            {
                // Only reached on the first set; later sets overwrite the node found above.
                target = (SimpleValue) get_store().add_attribute_user(LOCATION$0);
            }
            target.setStringValue(location);
        }
    }
    
    public void xsetLocation(org.apache.xmlbeans.XmlString location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LOCATION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LOCATION$0);
            }
            // Copies the typed value into the stored node rather than inserting the argument.
            target.set(location);
        }
    }
    
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetLocation is false and getLocation returns null; the other
            // attributes and the text stay.
            get_store().remove_attribute(LOCATION$0);
        }
    }
    
    /**
     * The namespace accessors repeat the location steps, keyed by NAMESPACE$2.
     */
    public java.lang.String getNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAMESPACE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAMESPACE$2);
            return target;
        }
    }
    
    public boolean isSetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAMESPACE$2) != null;
        }
    }
    
    public void setNamespace(java.lang.String namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAMESPACE$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NAMESPACE$2);
            }
            target.setStringValue(namespace);
        }
    }
    
    public void xsetNamespace(org.apache.xmlbeans.XmlString namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAMESPACE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAMESPACE$2);
            }
            target.set(namespace);
        }
    }
    
    public void unsetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAMESPACE$2);
        }
    }
    
    public java.lang.String getTypeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute as plain text through SimpleValue, so the result is the stored
            // lexical string, not a java.net.URI.
            target = (SimpleValue) get_store().find_attribute_user(TYPEURI$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlAnyURI xgetTypeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The typed view is XmlAnyURI, so this cast and the one in xsetTypeURI depend on the
            // attribute being typed as xs:anyURI in the schema.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(TYPEURI$4);
            return target;
        }
    }
    
    public boolean isSetTypeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence whatever the text, so a value that is not a well-formed URI still
            // counts as set.
            return get_store().find_attribute_user(TYPEURI$4) != null;
        }
    }
    
    public void setTypeURI(java.lang.String typeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPEURI$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TYPEURI$4);
            }
            target.setStringValue(typeURI);
        }
    }
    
    public void xsetTypeURI(org.apache.xmlbeans.XmlAnyURI typeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(TYPEURI$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(TYPEURI$4);
            }
            // Copies the given XmlAnyURI value into the stored node.
            target.set(typeURI);
        }
    }
    
    public void unsetTypeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only typeURI; location, namespace and the text content stay as they were.
            get_store().remove_attribute(TYPEURI$4);
        }
    }
}
