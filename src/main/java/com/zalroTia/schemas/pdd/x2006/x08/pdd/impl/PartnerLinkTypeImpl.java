/*
 * Gives typed read and write access to one partner-link element in an XMLBeans document tree: a
 * partnerRole child element, a myRole child element and a name attribute. Every accessor takes the
 * store's shared monitor, checks that the object is still attached, and then works on the
 * underlying store by qualified name. The Java object therefore keeps no copy of the data itself.
 * Setters reuse the first existing child or attribute and create one only when none exists, while
 * the addNew methods always add another.
 */
package com.zalroTia.schemas.pdd.x2006.x08.pdd.impl;

import com.zalroTia.schemas.pdd.x2006.x08.pdd.MyRoleType;
import com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType;
import com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerRoleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PartnerLinkTypeImpl extends XmlComplexContentImpl implements PartnerLinkType
{
    private static final long serialVersionUID = 1L;
    
    public PartnerLinkTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements use the schema's target namespace, but NAME$4 uses the empty namespace
     * because the name is an unqualified attribute. Lookups match on both parts of the QName.
     */
    private static final QName PARTNERROLE$0 = 
        new QName("http://schemas.active-endpoints.com/pdd/2006/08/pdd.xsd", "partnerRole");
    private static final QName MYROLE$2 = 
        new QName("http://schemas.active-endpoints.com/pdd/2006/08/pdd.xsd", "myRole");
    private static final QName NAME$4 = 
        new QName("", "name");
    
    /**
     * Returns the first partnerRole child (index 0), or null when none is present. Unlike myRole,
     * this element has no isSet or unset pair here, so callers test the result for null.
     */
    public PartnerRoleType getPartnerRole()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // at once instead of touching detached data.
            check_orphaned();
            PartnerRoleType target = null;
            target = (PartnerRoleType) get_store().find_element_user(PARTNERROLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create: overwrites the first existing partnerRole with the argument's content, or
     * adds one first when none exists. Repeated calls therefore never produce a second
     * partnerRole.
     */
    public void setPartnerRole(PartnerRoleType partnerRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartnerRoleType target = null;
            target = (PartnerRoleType) get_store().find_element_user(PARTNERROLE$0, 0);
            if (target == null)
            {
                target = (PartnerRoleType) get_store().add_element_user(PARTNERROLE$0);
            }
            target.set(partnerRole);
        }
    }
    
    /**
     * Adds another partnerRole even if one already exists, and returns the new empty element for
     * the caller to fill. Use setPartnerRole to replace instead.
     */
    public PartnerRoleType addNewPartnerRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartnerRoleType target = null;
            target = (PartnerRoleType) get_store().add_element_user(PARTNERROLE$0);
            return target;
        }
    }
    
    public MyRoleType getMyRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MyRoleType target = null;
            target = (MyRoleType) get_store().find_element_user(MYROLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one myRole element exists; the matching unsetMyRole removes only the one
     * at index 0.
     */
    public boolean isSetMyRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MYROLE$2) != 0;
        }
    }
    
    public void setMyRole(MyRoleType myRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MyRoleType target = null;
            target = (MyRoleType) get_store().find_element_user(MYROLE$2, 0);
            if (target == null)
            {
                target = (MyRoleType) get_store().add_element_user(MYROLE$2);
            }
            target.set(myRole);
        }
    }
    
    public MyRoleType addNewMyRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MyRoleType target = null;
            target = (MyRoleType) get_store().add_element_user(MYROLE$2);
            return target;
        }
    }
    
    public void unsetMyRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MYROLE$2, 0);
        }
    }
    
    /**
     * Reads the name attribute as plain text through SimpleValue, and returns null when the
     * attribute is absent.
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the attribute as a live XmlString bound to the store, or null when unset. Changes
     * made through it write straight back to the document.
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$4) != null;
        }
    }
    
    /**
     * Creates the name attribute on first use and then stores the text, so a later call overwrites
     * that same attribute.
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Typed counterpart of setName that copies the value of the given XmlString into the
     * attribute.
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }
    
    /**
     * Deletes the name attribute; afterwards getName and xgetName return null and isSetName
     * returns false.
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME$4);
        }
    }
}
