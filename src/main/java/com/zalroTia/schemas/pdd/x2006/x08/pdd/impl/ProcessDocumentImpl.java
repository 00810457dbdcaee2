/*
 * Represents a document whose root is a process element, and offers get, replace and add access to
 * it through the shared store under the store's monitor.
 */
package com.zalroTia.schemas.pdd.x2006.x08.pdd.impl;

import com.zalroTia.schemas.pdd.x2006.x08.pdd.ProcessDocument;
import com.zalroTia.schemas.pdd.x2006.x08.pdd.ProcessType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcessDocumentImpl extends XmlComplexContentImpl implements ProcessDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PROCESS$0 = 
        new QName("http://schemas.active-endpoints.com/pdd/2006/08/pdd.xsd", "process");
    
    /**
     * Returns the first process element, or null when the document has none yet, for example
     * before setProcess or addNewProcess is called.
     */
    public ProcessType getProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType target = null;
            target = (ProcessType) get_store().find_element_user(PROCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the argument's content into the existing process element, creating it first if
     * absent, so repeated calls keep a single process element.
     */
    public void setProcess(ProcessType process)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType target = null;
            target = (ProcessType) get_store().find_element_user(PROCESS$0, 0);
            if (target == null)
            {
                target = (ProcessType) get_store().add_element_user(PROCESS$0);
            }
            target.set(process);
        }
    }
    
    /**
     * Adds a new empty process element without checking for an existing one, and returns it for
     * the caller to build up.
     */
    public ProcessType addNewProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType target = null;
            target = (ProcessType) get_store().add_element_user(PROCESS$0);
            return target;
        }
    }
}
