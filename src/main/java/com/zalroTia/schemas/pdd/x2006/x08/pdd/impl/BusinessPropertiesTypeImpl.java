/*
 * Gives list-like access to the businessProperty child elements of one element held in an XMLBeans
 * store. Every method takes the shared monitor() lock so it runs one at a time with other calls on
 * the same document, then calls check_orphaned so that an object cut off from its document fails
 * instead of reaching a detached store. Children are found by one QName and addressed by
 * zero-based position among the businessProperty children only.
 */
package com.zalroTia.schemas.pdd.x2006.x08.pdd.impl;

import com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType;
import com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML businessPropertiesType: a repeating sequence of businessProperty elements.
 */
public class BusinessPropertiesTypeImpl extends XmlComplexContentImpl implements BusinessPropertiesType
{
    private static final long serialVersionUID = 1L;
    
    public BusinessPropertiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the schema namespace; every accessor in this class looks up children by this
     * one key.
     */
    private static final QName BUSINESSPROPERTY$0 = 
        new QName("http://schemas.active-endpoints.com/pdd/2006/08/pdd.xsd", "businessProperty");
    
    public BusinessPropertyType[] getBusinessPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the child objects in document order. The array built from it
            // fixes the count at call time, so later adds or removes do not change its length.
            get_store().find_all_element_users(BUSINESSPROPERTY$0, targetList);
            BusinessPropertyType[] result = new BusinessPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public BusinessPropertyType getBusinessPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessPropertyType target = null;
            target = (BusinessPropertyType) get_store().find_element_user(BUSINESSPROPERTY$0, i);
            // The store returns null when no child exists at that position. For example, with two
            // children, i = 2 finds nothing and ends in IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfBusinessPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUSINESSPROPERTY$0);
        }
    }
    
    public void setBusinessPropertyArray(BusinessPropertyType[] businessPropertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of businessProperty children so that it matches the given
            // array in length and order.
            arraySetterHelper(businessPropertyArray, BUSINESSPROPERTY$0);
        }
    }
    
    public void setBusinessPropertyArray(int i, BusinessPropertyType businessProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessPropertyType target = null;
            target = (BusinessPropertyType) get_store().find_element_user(BUSINESSPROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child already at position i. The argument
            // object itself is not placed in the list.
            target.set(businessProperty);
        }
    }
    
    public BusinessPropertyType insertNewBusinessProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessPropertyType target = null;
            // Puts a new empty child at position i and shifts later ones up. With three children
            // and i = 1, the old children 1 and 2 become 2 and 3.
            target = (BusinessPropertyType) get_store().insert_element_user(BUSINESSPROPERTY$0, i);
            return target;
        }
    }
    
    public BusinessPropertyType addNewBusinessProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessPropertyType target = null;
            // Appends a new empty child after the last one and returns it for the caller to fill
            // in.
            target = (BusinessPropertyType) get_store().add_element_user(BUSINESSPROPERTY$0);
            return target;
        }
    }
    
    public void removeBusinessProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position i, so every later child moves down one place.
            get_store().remove_element(BUSINESSPROPERTY$0, i);
        }
    }
}
