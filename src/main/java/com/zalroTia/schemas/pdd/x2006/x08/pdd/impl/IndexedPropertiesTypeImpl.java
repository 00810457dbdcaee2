/*
 * Gives list-like access to the indexedProperty children of one element in an XMLBeans store. The
 * children are addressed by zero-based position and found through a single QName. Each method
 * takes the monitor() lock shared with the document and calls check_orphaned before reading or
 * changing the store.
 */
package com.zalroTia.schemas.pdd.x2006.x08.pdd.impl;

import com.zalroTia.schemas.pdd.x2006.x08.pdd.IndexedPropertiesType;
import com.zalroTia.schemas.pdd.x2006.x08.pdd.IndexedPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML indexedPropertiesType: a repeating sequence of indexedProperty elements.
 */
public class IndexedPropertiesTypeImpl extends XmlComplexContentImpl implements IndexedPropertiesType
{
    private static final long serialVersionUID = 1L;
    
    public IndexedPropertiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the indexedProperty children. Every method here uses only this name.
     */
    private static final QName INDEXEDPROPERTY$0 = 
        new QName("http://schemas.active-endpoints.com/pdd/2006/08/pdd.xsd", "indexedProperty");
    
    public IndexedPropertyType[] getIndexedPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the children in document order. The array copies the count at call time and
            // does not grow or shrink with later changes.
            get_store().find_all_element_users(INDEXEDPROPERTY$0, targetList);
            IndexedPropertyType[] result = new IndexedPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public IndexedPropertyType getIndexedPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexedPropertyType target = null;
            target = (IndexedPropertyType) get_store().find_element_user(INDEXEDPROPERTY$0, i);
            // A null lookup means no child at position i. With one child, i = 1 throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfIndexedPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only indexedProperty children, not any other content of the element.
            return get_store().count_elements(INDEXEDPROPERTY$0);
        }
    }
    
    public void setIndexedPropertyArray(IndexedPropertyType[] indexedPropertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all indexedProperty children so they match the array in count and order.
            arraySetterHelper(indexedPropertyArray, INDEXEDPROPERTY$0);
        }
    }
    
    public void setIndexedPropertyArray(int i, IndexedPropertyType indexedProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexedPropertyType target = null;
            target = (IndexedPropertyType) get_store().find_element_user(INDEXEDPROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child at i, leaving the list length
            // unchanged.
            target.set(indexedProperty);
        }
    }
    
    public IndexedPropertyType insertNewIndexedProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexedPropertyType target = null;
            // Inserts an empty child at i. For example, with two children and i = 0, the old
            // children move to positions 1 and 2.
            target = (IndexedPropertyType) get_store().insert_element_user(INDEXEDPROPERTY$0, i);
            return target;
        }
    }
    
    public IndexedPropertyType addNewIndexedProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexedPropertyType target = null;
            // Appends an empty child after the last and returns it for filling in.
            target = (IndexedPropertyType) get_store().add_element_user(INDEXEDPROPERTY$0);
            return target;
        }
    }
    
    public void removeIndexedProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i, and every later child shifts down by one.
            get_store().remove_element(INDEXEDPROPERTY$0, i);
        }
    }
}
