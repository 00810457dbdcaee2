/*
 * Keeps the event children of one element as an ordered sequence in an XMLBeans store. Callers can
 * read them all at once, read or replace one by position, insert, append or remove. Each call
 * locks monitor() and checks with check_orphaned that the object is still attached before it works
 * on the store.
 */
package com.zalroTia.schemas.pdd.x2006.x08.pdd.impl;

import com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType;
import com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML eventingType: a repeating sequence of event elements, addressed by zero-based
 * position.
 */
public class EventingTypeImpl extends XmlComplexContentImpl implements EventingType
{
    private static final long serialVersionUID = 1L;
    
    public EventingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the event children. It is the only element name this class reads or writes.
     */
    private static final QName EVENT$0 = 
        new QName("http://schemas.active-endpoints.com/pdd/2006/08/pdd.xsd", "event");
    
    public EventType[] getEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the event children in document order. The resulting array is a snapshot of
            // the count at this moment.
            get_store().find_all_element_users(EVENT$0, targetList);
            EventType[] result = new EventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public EventType getEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventType target = null;
            target = (EventType) get_store().find_element_user(EVENT$0, i);
            // No child at position i gives null, which becomes IndexOutOfBoundsException. For
            // example, on an empty sequence even i = 0 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENT$0);
        }
    }
    
    public void setEventArray(EventType[] eventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the event children match the given array exactly, in count and order.
            arraySetterHelper(eventArray, EVENT$0);
        }
    }
    
    public void setEventArray(int i, EventType event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventType target = null;
            target = (EventType) get_store().find_element_user(EVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child at i. The argument object
            // itself is not stored.
            target.set(event);
        }
    }
    
    public EventType insertNewEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventType target = null;
            // New empty event at position i, with later events shifted one place up.
            target = (EventType) get_store().insert_element_user(EVENT$0, i);
            return target;
        }
    }
    
    public EventType addNewEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventType target = null;
            target = (EventType) get_store().add_element_user(EVENT$0);
            return target;
        }
    }
    
    public void removeEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the event at i, and later events move down by one.
            get_store().remove_element(EVENT$0, i);
        }
    }
}
