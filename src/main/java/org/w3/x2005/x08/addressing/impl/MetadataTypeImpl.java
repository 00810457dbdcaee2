/*
 * Implements the metadata complex type on top of the backing XML store. Each accessor locks the
 * monitor, checks that the object is still attached, and then finds or adds the ServiceName child
 * by its qualified name.
 */
package org.w3.x2005.x08.addressing.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2005.x08.addressing.MetadataType;
import org.w3.x2005.x08.addressing.ServiceNameType;

/**
 * An XML metadataType(@http://www.w3.org/2005/08/addressing).
 *
 * This is a complex type.
 */
public class MetadataTypeImpl extends XmlComplexContentImpl implements MetadataType
{
    private static final long serialVersionUID = 1L;
    
    public MetadataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified in the addressing namespace, so ServiceName children without a namespace are not
     * matched.
     */
    private static final QName SERVICENAME$0 = 
        new QName("http://www.w3.org/2005/08/addressing", "ServiceName");
    
    
    /**
     * Gets the "ServiceName" element
     */
    public ServiceNameType getServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceNameType target = null;
            // Returns the live child, so edits to it change this document. It is null when no
            // ServiceName exists.
            target = (ServiceNameType)get_store().find_element_user(SERVICENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceName" element
     */
    public void setServiceName(ServiceNameType serviceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceNameType target = null;
            // Reuses the first existing child, so repeated calls overwrite it. The argument's
            // contents are copied in, not attached.
            target = (ServiceNameType)get_store().find_element_user(SERVICENAME$0, 0);
            if (target == null)
            {
                target = (ServiceNameType)get_store().add_element_user(SERVICENAME$0);
            }
            target.set(serviceName);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceName" element
     */
    public ServiceNameType addNewServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceNameType target = null;
            // Appends unconditionally. After setServiceName this leaves two children, and
            // getServiceName sees only the first.
            target = (ServiceNameType)get_store().add_element_user(SERVICENAME$0);
            return target;
        }
    }
}
