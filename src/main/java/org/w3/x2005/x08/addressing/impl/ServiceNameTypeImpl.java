/*
 * Implements a QName-valued element that also has a PortName attribute. The inherited holder keeps
 * the QName content, and the methods here read and edit the attribute through the store under its
 * monitor. Getters return null when the attribute is absent, setters create it on first use, and
 * unset removes it. This lets isSetPortName tell an absent attribute apart from one set to an
 * empty string.
 */
package org.w3.x2005.x08.addressing.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaQNameHolderEx;
import org.w3.x2005.x08.addressing.ServiceNameType;

/**
 * An XML ServiceNameType(@http://www.w3.org/2005/08/addressing).
 *
 * This is a complex type.
 */
public class ServiceNameTypeImpl extends JavaQNameHolderEx implements ServiceNameType
{
    private static final long serialVersionUID = 1L;
    
    public ServiceNameTypeImpl(SchemaType sType)
    {
        // Passes true to the holder, where AddressImpl's public constructor passes false.
        super(sType, true);
    }
    
    protected ServiceNameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace means only an unqualified PortName attribute matches; a PortName
     * attribute in the addressing namespace is not found.
     */
    private static final QName PORTNAME$0 = 
        new QName("", "PortName");
    
    
    /**
     * Gets the "PortName" attribute
     */
    public String getPortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PORTNAME$0);
            // Absent attribute: null is returned rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PortName" attribute
     */
    public XmlString xgetPortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when absent, otherwise the live attribute value, so changes to it alter
            // the document.
            target = (XmlString)get_store().find_attribute_user(PORTNAME$0);
            return target;
        }
    }
    
    /**
     * True if has "PortName" attribute
     */
    public boolean isSetPortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only, so an attribute whose value is an empty string still counts as
            // set.
            return get_store().find_attribute_user(PORTNAME$0) != null;
        }
    }
    
    /**
     * Sets the "PortName" attribute
     */
    public void setPortName(String portName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PORTNAME$0);
            if (target == null)
            {
                // The attribute is created on the first call. Later calls overwrite that same
                // attribute, since an element holds one attribute per name.
                target = (SimpleValue)get_store().add_attribute_user(PORTNAME$0);
            }
            target.setStringValue(portName);
        }
    }
    
    /**
     * Sets (as xml) the "PortName" attribute
     */
    public void xsetPortName(XmlString portName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PORTNAME$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PORTNAME$0);
            }
            // Copies the given value into the attribute owned by this element.
            target.set(portName);
        }
    }
    
    /**
     * Unsets the "PortName" attribute
     */
    public void unsetPortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPortName returns null and isSetPortName returns false.
            get_store().remove_attribute(PORTNAME$0);
        }
    }
}
