/*
 * Holds a repeating list of state child elements whose values come from a string enumeration,
 * exposing each entry both as its enum constant and as the typed State value object. The enum-form
 * methods read and write through SimpleValue, while the x-prefixed methods hand out or accept the
 * State objects themselves. Every method locks the shared monitor and checks attachment first. The
 * nested StateImpl implements State on top of the library's string-enumeration holder.
 */
package com.zalroTia.schemas.pdd.x2006.x08.pdd.impl;

import com.zalroTia.schemas.pdd.x2006.x08.pdd.ProcessStatesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcessStatesTypeImpl extends XmlComplexContentImpl implements ProcessStatesType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessStatesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STATE$0 = 
        new QName("http://schemas.active-endpoints.com/pdd/2006/08/pdd.xsd", "state");
    
    /**
     * Builds a new array by converting each stored element to its enum constant in document order;
     * an empty list yields a zero-length array.
     */
    public ProcessStatesType.State.Enum[] getStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STATE$0, targetList);
            ProcessStatesType.State.Enum[] result = new ProcessStatesType.State.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                result[i] =
                    (ProcessStatesType.State.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }
    
    /**
     * A missing index raises IndexOutOfBoundsException rather than returning null.
     */
    public ProcessStatesType.State.Enum getStateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (ProcessStatesType.State.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the live State objects in a new array: the array is a snapshot, but each entry still
     * writes through to the document.
     */
    public ProcessStatesType.State[] xgetStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STATE$0, targetList);
            ProcessStatesType.State[] result = new ProcessStatesType.State[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ProcessStatesType.State xgetStateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessStatesType.State target = null;
            target = (ProcessStatesType.State) get_store().find_element_user(STATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATE$0);
        }
    }
    
    /**
     * Replaces every stored state with the given enum values, leaving one element per array entry.
     */
    public void setStateArray(ProcessStatesType.State.Enum[] stateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(stateArray, STATE$0);
        }
    }
    
    /**
     * Changes the value of an existing entry only; use insertState or addState to grow the list.
     */
    public void setStateArray(int i, ProcessStatesType.State.Enum state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(state);
        }
    }
    
    /**
     * Same whole-list replacement as setStateArray, but built from State objects instead of enum
     * constants.
     */
    public void xsetStateArray(ProcessStatesType.State[] stateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(stateArray, STATE$0);
        }
    }
    
    public void xsetStateArray(int i, ProcessStatesType.State state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessStatesType.State target = null;
            target = (ProcessStatesType.State) get_store().find_element_user(STATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(state);
        }
    }
    
    /**
     * Creates a new element before position i and then sets its value. For example, with entries
     * [a, b], insertState(1, c) gives [a, c, b].
     */
    public void insertState(int i, ProcessStatesType.State.Enum state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(STATE$0, i);
            target.setEnumValue(state);
        }
    }
    
    /**
     * Appends an element and sets its enum value inside one synchronized block, so other callers
     * using the same monitor never see the entry empty.
     */
    public void addState(ProcessStatesType.State.Enum state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(STATE$0);
            target.setEnumValue(state);
        }
    }
    
    /**
     * Inserts an empty State at position i for the caller to fill; its value stays unset until
     * then.
     */
    public ProcessStatesType.State insertNewState(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessStatesType.State target = null;
            target = (ProcessStatesType.State) get_store().insert_element_user(STATE$0, i);
            return target;
        }
    }
    
    public ProcessStatesType.State addNewState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessStatesType.State target = null;
            target = (ProcessStatesType.State) get_store().add_element_user(STATE$0);
            return target;
        }
    }
    
    /**
     * Removes entry i, and later entries shift down by one.
     */
    public void removeState(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATE$0, i);
        }
    }

    /**
     * Implements State on XMLBeans's string-enumeration holder, passing the schema type through so
     * the holder knows which enumeration applies.
     */
    public static class StateImpl extends JavaStringEnumerationHolderEx implements ProcessStatesType.State
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the holder's boolean flag to false, while the protected one
         * below lets a subclass pass its own value.
         */
        public StateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
