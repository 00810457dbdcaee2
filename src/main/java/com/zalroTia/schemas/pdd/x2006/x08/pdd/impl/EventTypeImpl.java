/*
 * Gives access to a single processStates child, a single businessProperties child and two optional
 * attributes, locationPath and name, of one element in an XMLBeans store. The element getters
 * return the first matching child, or null when there is none. The setters reuse that first child,
 * or create one, and copy the argument's content into it. The attribute accessors use the same
 * read, typed-read, test, write and remove pattern as the attribute accessors elsewhere. Every
 * method locks monitor() and calls check_orphaned before touching the store.
 */
package com.zalroTia.schemas.pdd.x2006.x08.pdd.impl;

import com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType;
import com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType;
import com.zalroTia.schemas.pdd.x2006.x08.pdd.ProcessStatesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML eventType: processStates and businessProperties elements, with optional locationPath
 * and name attributes.
 */
public class EventTypeImpl extends XmlComplexContentImpl implements EventType
{
    private static final long serialVersionUID = 1L;
    
    public EventTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two child element names live in the schema namespace. The two attribute names are looked
     * up by the constants that follow.
     */
    private static final QName PROCESSSTATES$0 = 
        new QName("http://schemas.active-endpoints.com/pdd/2006/08/pdd.xsd", "processStates");
    private static final QName BUSINESSPROPERTIES$2 = 
        new QName("http://schemas.active-endpoints.com/pdd/2006/08/pdd.xsd", "businessProperties");
    private static final QName LOCATIONPATH$4 = 
        new QName("", "locationPath");
    private static final QName NAME$6 = 
        new QName("", "name");
    
    public ProcessStatesType getProcessStates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessStatesType target = null;
            // Looks only at position 0. Any further processStates children, such as ones added by
            // repeated addNewProcessStates calls, are not visible here.
            target = (ProcessStatesType) get_store().find_element_user(PROCESSSTATES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setProcessStates(ProcessStatesType processStates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessStatesType target = null;
            target = (ProcessStatesType) get_store().find_element_user(PROCESSSTATES$0, 0);
            if (target == null)
            {
                // With no processStates child yet, one is appended first, so the copy below always
                // has a target.
                target = (ProcessStatesType) get_store().add_element_user(PROCESSSTATES$0);
            }
            // Copies the content of the argument into the stored child. Later changes to the
            // argument object are not reflected in the document.
            target.set(processStates);
        }
    }
    
    public ProcessStatesType addNewProcessStates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessStatesType target = null;
            // Appends a new empty processStates child and returns it for filling in. Unlike
            // setProcessStates, this call does not look for an existing child first.
            target = (ProcessStatesType) get_store().add_element_user(PROCESSSTATES$0);
            return target;
        }
    }
    
    public BusinessPropertiesType getBusinessProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessPropertiesType target = null;
            // Returns the first businessProperties child, or null when the element has none.
            target = (BusinessPropertiesType) get_store().find_element_user(BUSINESSPROPERTIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setBusinessProperties(BusinessPropertiesType businessProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessPropertiesType target = null;
            target = (BusinessPropertiesType) get_store().find_element_user(BUSINESSPROPERTIES$2, 0);
            if (target == null)
            {
                // Creates the businessProperties child if it is absent, so the set call below has
                // an object to write into.
                target = (BusinessPropertiesType) get_store().add_element_user(BUSINESSPROPERTIES$2);
            }
            target.set(businessProperties);
        }
    }
    
    public BusinessPropertiesType addNewBusinessProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessPropertiesType target = null;
            // Appends a new empty businessProperties child without checking for an existing one.
            // The caller fills it through the returned object, for example with
            // addNewBusinessProperty.
            target = (BusinessPropertiesType) get_store().add_element_user(BUSINESSPROPERTIES$2);
            return target;
        }
    }
    
    public java.lang.String getLocationPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the locationPath attribute is missing. Use isSetLocationPath to
            // tell absence apart from a stored value.
            target = (SimpleValue) get_store().find_attribute_user(LOCATIONPATH$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetLocationPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live typed attribute object, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LOCATIONPATH$4);
            return target;
        }
    }
    
    public boolean isSetLocationPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the locationPath attribute exists on the element.
            return get_store().find_attribute_user(LOCATIONPATH$4) != null;
        }
    }
    
    public void setLocationPath(java.lang.String locationPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCATIONPATH$4);
            if (target == null)
            {
                // On first write the attribute is created, then given its string value.
                target = (SimpleValue) get_store().add_attribute_user(LOCATIONPATH$4);
            }
            target.setStringValue(locationPath);
        }
    }
    
    public void xsetLocationPath(org.apache.xmlbeans.XmlString locationPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LOCATIONPATH$4);
            if (target == null)
            {
                // Same create-if-missing step, then the typed value is copied in.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LOCATIONPATH$4);
            }
            target.set(locationPath);
        }
    }
    
    public void unsetLocationPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes locationPath, so later reads return null and isSetLocationPath returns
            // false.
            get_store().remove_attribute(LOCATIONPATH$4);
        }
    }
    
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the name attribute, giving null when it is absent.
            target = (SimpleValue) get_store().find_attribute_user(NAME$6);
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
            // Returns the live XmlString, or null when there is no name attribute.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$6);
            return target;
        }
    }
    
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$6) != null;
        }
    }
    
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                // Creates the name attribute on first write.
                target = (SimpleValue) get_store().add_attribute_user(NAME$6);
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
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME$6);
            }
            // Copies the argument's value into the stored name attribute.
            target.set(name);
        }
    }
    
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the name attribute from the element.
            get_store().remove_attribute(NAME$6);
        }
    }
}
