/*
 * Backs one partner-role element that carries three independent values: an EndpointReference child
 * element in the WS-Addressing namespace, and two unqualified attributes named endpointReference
 * and invokeHandler. The element is reached through the EndpointReference methods and the
 * same-named attribute through the methods ending in 2, so the two must not be mixed up. All
 * access runs under the store's monitor after an attachment check. Setters look for the existing
 * node before creating one.
 */
package com.zalroTia.schemas.pdd.x2006.x08.pdd.impl;

import com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerRoleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

public class PartnerRoleTypeImpl extends XmlComplexContentImpl implements PartnerRoleType
{
    private static final long serialVersionUID = 1L;
    
    public PartnerRoleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ENDPOINTREFERENCE$0 and ENDPOINTREFERENCE$1 share a local name but differ in namespace and
     * in kind (element versus attribute), so each method must use the matching constant.
     */
    private static final QName ENDPOINTREFERENCE$0 = 
        new QName("http://www.w3.org/2005/08/addressing", "EndpointReference");
    private static final QName ENDPOINTREFERENCE$1 = 
        new QName("", "endpointReference");
    private static final QName INVOKEHANDLER$2 = 
        new QName("", "invokeHandler");
    
    /**
     * Returns the first EndpointReference child, or null when it is absent. This class has no
     * isSet or unset pair for the element.
     */
    public EndpointReferenceType getEndpointReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType) get_store().find_element_user(ENDPOINTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the first EndpointReference with the argument's content, adding one only if none
     * exists, so this method never creates a second one.
     */
    public void setEndpointReference(EndpointReferenceType endpointReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType) get_store().find_element_user(ENDPOINTREFERENCE$0, 0);
            if (target == null)
            {
                target = (EndpointReferenceType) get_store().add_element_user(ENDPOINTREFERENCE$0);
            }
            target.set(endpointReference);
        }
    }
    
    /**
     * Adds a further empty EndpointReference even if one already exists, and returns it for the
     * caller to populate.
     */
    public EndpointReferenceType addNewEndpointReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType) get_store().add_element_user(ENDPOINTREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Reads the endpointReference attribute, not the child element, as a string. Returns null when
     * the attribute is absent.
     */
    public java.lang.String getEndpointReference2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENDPOINTREFERENCE$1);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live XmlString for the attribute, or null when it is unset. Writes through it
     * update the document.
     */
    public org.apache.xmlbeans.XmlString xgetEndpointReference2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ENDPOINTREFERENCE$1);
            return target;
        }
    }
    
    public boolean isSetEndpointReference2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENDPOINTREFERENCE$1) != null;
        }
    }
    
    /**
     * Creates the attribute on first use and then sets its text, so repeated calls update one
     * attribute.
     */
    public void setEndpointReference2(java.lang.String endpointReference2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENDPOINTREFERENCE$1);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ENDPOINTREFERENCE$1);
            }
            target.setStringValue(endpointReference2);
        }
    }
    
    /**
     * Typed form of setEndpointReference2 that copies the given XmlString's value into the
     * attribute.
     */
    public void xsetEndpointReference2(org.apache.xmlbeans.XmlString endpointReference2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ENDPOINTREFERENCE$1);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ENDPOINTREFERENCE$1);
            }
            target.set(endpointReference2);
        }
    }
    
    /**
     * Removes only the attribute; the EndpointReference child element is left untouched.
     */
    public void unsetEndpointReference2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENDPOINTREFERENCE$1);
        }
    }
    
    /**
     * Returns the invokeHandler attribute text, or null when the attribute is absent.
     */
    public java.lang.String getInvokeHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INVOKEHANDLER$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live typed view of the attribute, or null when it is unset.
     */
    public org.apache.xmlbeans.XmlString xgetInvokeHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(INVOKEHANDLER$2);
            return target;
        }
    }
    
    public boolean isSetInvokeHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INVOKEHANDLER$2) != null;
        }
    }
    
    /**
     * Find-or-create, then set the text, following the same pattern as the other attribute
     * setters.
     */
    public void setInvokeHandler(java.lang.String invokeHandler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INVOKEHANDLER$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(INVOKEHANDLER$2);
            }
            target.setStringValue(invokeHandler);
        }
    }
    
    /**
     * Copies the XmlString's value into the attribute, creating the attribute first when absent.
     */
    public void xsetInvokeHandler(org.apache.xmlbeans.XmlString invokeHandler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(INVOKEHANDLER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(INVOKEHANDLER$2);
            }
            target.set(invokeHandler);
        }
    }
    
    /**
     * Deletes the attribute, so isSetInvokeHandler reports false afterwards.
     */
    public void unsetInvokeHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INVOKEHANDLER$2);
        }
    }
}
