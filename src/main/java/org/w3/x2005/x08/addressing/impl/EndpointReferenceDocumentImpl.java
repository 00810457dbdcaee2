/*
 * Wraps a document whose root is one EndpointReference element in the WS-Addressing namespace. It
 * reads and writes that root through the XMLBeans store, under the object's lock, after checking
 * the object is still in its document.
 */
package org.w3.x2005.x08.addressing.impl;

import org.w3.x2005.x08.addressing.EndpointReferenceDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper holding a single EndpointReference root element.
 */
public class EndpointReferenceDocumentImpl extends XmlComplexContentImpl implements EndpointReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public EndpointReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by namespace and local name together, so an element of that name in any
     * other namespace is not found.
     */
    private static final QName ENDPOINTREFERENCE$0 = 
        new QName("http://www.w3.org/2005/08/addressing", "EndpointReference");
    
    public EndpointReferenceType getEndpointReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // Reads the first root element and gives null when the document has none yet.
            target = (EndpointReferenceType) get_store().find_element_user(ENDPOINTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setEndpointReference(EndpointReferenceType EndpointReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType) get_store().find_element_user(ENDPOINTREFERENCE$0, 0);
            if (target == null)
            {
                // Created only when absent, so setEndpointReference keeps a single root and copies
                // the argument's content into it.
                target = (EndpointReferenceType) get_store().add_element_user(ENDPOINTREFERENCE$0);
            }
            target.set(EndpointReference);
        }
    }
    
    public EndpointReferenceType addNewEndpointReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // Appends without checking for an existing root and returns the new empty element for
            // the caller to fill.
            target = (EndpointReferenceType) get_store().add_element_user(ENDPOINTREFERENCE$0);
            return target;
        }
    }
}
