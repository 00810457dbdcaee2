/*
 * Wraps one processLogging child element, taken from the logging deployments schema, inside an
 * XMLBeans store. The getter reads the first such child, the setter copies a value into it
 * (creating it when absent), and addNew appends a fresh child. Every call locks monitor() and runs
 * check_orphaned first.
 */
package com.zalroTia.schemas.pdd.x2006.x08.pdd.impl;

import com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType;
import org.talrivio.logging.x2008.x06.logging.deployments.ProcessLoggingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML extensionsType: one processLogging element of the logging namespace.
 */
public class ExtensionsTypeImpl extends XmlComplexContentImpl implements ExtensionsType
{
    private static final long serialVersionUID = 1L;
    
    public ExtensionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the logging deployments namespace, not the namespace of this package's other
     * elements.
     */
    private static final QName PROCESSLOGGING$0 = 
        new QName("http://www.talrivio.org/logging/2008/06/logging/deployments", "processLogging");
    
    public ProcessLoggingType getProcessLogging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessLoggingType target = null;
            // Reads the first processLogging child only. It returns null when none exists.
            target = (ProcessLoggingType) get_store().find_element_user(PROCESSLOGGING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setProcessLogging(ProcessLoggingType processLogging)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessLoggingType target = null;
            target = (ProcessLoggingType) get_store().find_element_user(PROCESSLOGGING$0, 0);
            if (target == null)
            {
                // Appends the child when it is missing, so the copy below always has a target.
                target = (ProcessLoggingType) get_store().add_element_user(PROCESSLOGGING$0);
            }
            target.set(processLogging);
        }
    }
    
    public ProcessLoggingType addNewProcessLogging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessLoggingType target = null;
            // Appends a new empty processLogging child and returns it. It does not check whether
            // one already exists.
            target = (ProcessLoggingType) get_store().add_element_user(PROCESSLOGGING$0);
            return target;
        }
    }
}
