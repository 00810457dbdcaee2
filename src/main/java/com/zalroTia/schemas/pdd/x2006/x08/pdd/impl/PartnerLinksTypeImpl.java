/*
 * Wraps a repeating list of partnerLink child elements and exposes it both as a Java array and by
 * index, while the XML store stays the only holder of the data. Each call takes the shared monitor
 * and checks that the object is still attached before touching the store. Whole-list reads build a
 * new array on every call, so an array already returned does not track later additions or
 * removals, though its entries are live elements.
 */
package com.zalroTia.schemas.pdd.x2006.x08.pdd.impl;

import com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType;
import com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PartnerLinksTypeImpl extends XmlComplexContentImpl implements PartnerLinksType
{
    private static final long serialVersionUID = 1L;
    
    public PartnerLinksTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PARTNERLINK$0 = 
        new QName("http://schemas.active-endpoints.com/pdd/2006/08/pdd.xsd", "partnerLink");
    
    public PartnerLinkType[] getPartnerLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARTNERLINK$0, targetList);
            PartnerLinkType[] result = new PartnerLinkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Turns a missing index into IndexOutOfBoundsException instead of returning null. Valid
     * indexes run from 0 to sizeOfPartnerLinkArray() minus 1.
     */
    public PartnerLinkType getPartnerLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartnerLinkType target = null;
            target = (PartnerLinkType) get_store().find_element_user(PARTNERLINK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPartnerLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTNERLINK$0);
        }
    }
    
    /**
     * Replaces the whole list with the array's contents, so the stored list ends with one
     * partnerLink per array entry.
     */
    public void setPartnerLinkArray(PartnerLinkType[] partnerLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(partnerLinkArray, PARTNERLINK$0);
        }
    }
    
    /**
     * Overwrites an existing entry in place and never grows the list. For example, with 3 entries,
     * index 3 throws.
     */
    public void setPartnerLinkArray(int i, PartnerLinkType partnerLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartnerLinkType target = null;
            target = (PartnerLinkType) get_store().find_element_user(PARTNERLINK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(partnerLink);
        }
    }
    
    /**
     * Inserts an empty partnerLink before position i and shifts later entries up. For example,
     * with 3 entries, insertNewPartnerLink(1) moves the old entry 1 to index 2.
     */
    public PartnerLinkType insertNewPartnerLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartnerLinkType target = null;
            target = (PartnerLinkType) get_store().insert_element_user(PARTNERLINK$0, i);
            return target;
        }
    }
    
    public PartnerLinkType addNewPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartnerLinkType target = null;
            target = (PartnerLinkType) get_store().add_element_user(PARTNERLINK$0);
            return target;
        }
    }
    
    /**
     * Removes entry i, and later entries shift down by one.
     */
    public void removePartnerLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTNERLINK$0, i);
        }
    }
}
