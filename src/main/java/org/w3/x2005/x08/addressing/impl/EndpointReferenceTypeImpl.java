/*
 * Implements an endpoint reference as a complex element with a string-valued Address child and a
 * Metadata child. Each accessor locks the store's monitor, refuses to work once the object is
 * detached, and looks up the first child with the matching qualified name. Setters create that
 * child when it is missing, while addNewMetadata always appends a new one. AddressImpl supplies
 * the string holder for the Address element.
 */
package org.w3.x2005.x08.addressing.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2005.x08.addressing.EndpointReferenceType;
import org.w3.x2005.x08.addressing.MetadataType;

/**
 * An XML EndpointReferenceType(@http://www.w3.org/2005/08/addressing).
 *
 * This is a complex type.
 */
public class EndpointReferenceTypeImpl extends XmlComplexContentImpl implements EndpointReferenceType
{
    /**
     * A fixed value, so the serialized form does not depend on a computed default.
     */
    private static final long serialVersionUID = 1L;
    
    public EndpointReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace plus local name, so an Address element in any other
     * namespace is invisible to these accessors.
     */
    private static final QName ADDRESS$0 = 
        new QName("http://www.w3.org/2005/08/addressing", "Address");
    private static final QName METADATA$2 = 
        new QName("http://www.w3.org/2005/08/addressing", "Metadata");
    
    
    /**
     * Gets the "Address" element
     */
    public String getAddress()
    {
        // Every store access happens under the shared monitor, so concurrent calls on the same
        // document run one at a time.
        synchronized (monitor())
        {
            // Fails at once when this object is no longer attached to a document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Address child, and any later duplicates are ignored.
            target = (SimpleValue)get_store().find_element_user(ADDRESS$0, 0);
            // A missing element yields null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Address" element
     */
    public Address xgetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            // Returns the live child, so changes made through it write directly into this
            // document. It is null when absent.
            target = (Address)get_store().find_element_user(ADDRESS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(String address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: calling setAddress("a") and then setAddress("b") rewrites the same
            // element, leaving one Address with text b.
            target = (SimpleValue)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDRESS$0);
            }
            target.setStringValue(address);
        }
    }
    
    /**
     * Sets (as xml) the "Address" element
     */
    public void xsetAddress(Address address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            target = (Address)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                target = (Address)get_store().add_element_user(ADDRESS$0);
            }
            // set copies the argument's value into the child owned by this document rather than
            // inserting the argument object itself.
            target.set(address);
        }
    }
    
    /**
     * Gets the "Metadata" element
     */
    public MetadataType getMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            // Returns the first Metadata child, or null when there is none.
            target = (MetadataType)get_store().find_element_user(METADATA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Metadata" element
     */
    public void setMetadata(MetadataType metadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            // Reuses the first existing Metadata child, so repeated calls overwrite it instead of
            // adding more.
            target = (MetadataType)get_store().find_element_user(METADATA$2, 0);
            if (target == null)
            {
                target = (MetadataType)get_store().add_element_user(METADATA$2);
            }
            target.set(metadata);
        }
    }
    
    /**
     * Appends and returns a new empty "Metadata" element
     */
    public MetadataType addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            // Always appends. Calling setMetadata and then addNewMetadata leaves two Metadata
            // children, and getMetadata still returns the first.
            target = (MetadataType)get_store().add_element_user(METADATA$2);
            return target;
        }
    }
    /**
     * An XML Address(@http://www.w3.org/2005/08/addressing).
     */
    public static class AddressImpl extends JavaStringHolderEx implements Address
    {
        private static final long serialVersionUID = 1L;
        
        public AddressImpl(SchemaType sType)
        {
            // This constructor fixes the holder flag to false, while the protected one lets
            // subclasses choose the flag.
            super(sType, false);
        }
        
        protected AddressImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
