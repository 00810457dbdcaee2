/*
 * Maps one XML element type onto Java accessors using Apache XMLBeans: five optional child
 * elements (partnerLinks, indexedProperties, references, extensions, eventing) and six attributes
 * (location, name, platform, processGroup, suspendProcessOnInvokeRecovery,
 * suspendProcessOnUncaughtFault). The class holds no data of its own. Every accessor locks
 * monitor(), runs check_orphaned(), and then reads or edits the store reached through get_store(),
 * keyed by one of the QName constants. Elements get a get/set/addNew trio that works on the first
 * matching child, while attributes get get/xget/isSet/set/xset/unset, either converting to plain
 * Java values or exposing the typed XMLBeans value. No call order is needed, because setters
 * create a missing node before writing to it.
 */
package com.zalroTia.schemas.pdd.x2006.x08.pdd.impl;

import com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType;
import com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType;
import com.zalroTia.schemas.pdd.x2006.x08.pdd.IndexedPropertiesType;
import com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType;
import com.zalroTia.schemas.pdd.x2006.x08.pdd.ProcessType;
import com.zalroTia.schemas.pdd.x2006.x08.pdd.ReferencesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Store access, locking and the orphan check come from XmlComplexContentImpl; this class only adds
 * the link from each schema name to a typed accessor, so adding a new element or attribute means
 * adding a QName constant and a matching group of methods.
 */
public class ProcessTypeImpl extends XmlComplexContentImpl implements ProcessType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Child element names carry the schema's target namespace, and QName matching compares
     * namespace and local name together, so a child named partnerLinks in any other namespace, or
     * in none, is not found by these lookups.
     */
    private static final javax.xml.namespace.QName PARTNERLINKS$0 = 
        new javax.xml.namespace.QName("http://schemas.active-endpoints.com/pdd/2006/08/pdd.xsd", "partnerLinks");
    private static final javax.xml.namespace.QName INDEXEDPROPERTIES$2 = 
        new javax.xml.namespace.QName("http://schemas.active-endpoints.com/pdd/2006/08/pdd.xsd", "indexedProperties");
    private static final javax.xml.namespace.QName REFERENCES$4 = 
        new javax.xml.namespace.QName("http://schemas.active-endpoints.com/pdd/2006/08/pdd.xsd", "references");
    private static final javax.xml.namespace.QName EXTENSIONS$6 = 
        new javax.xml.namespace.QName("http://schemas.active-endpoints.com/pdd/2006/08/pdd.xsd", "extensions");
    private static final javax.xml.namespace.QName EVENTING$8 = 
        new javax.xml.namespace.QName("http://schemas.active-endpoints.com/pdd/2006/08/pdd.xsd", "eventing");
    /**
     * Attribute names use the empty namespace, so they match attributes written without a prefix;
     * an attribute with the same local name in some namespace is a different QName and stays out
     * of reach of these accessors.
     */
    private static final javax.xml.namespace.QName LOCATION$10 = 
        new javax.xml.namespace.QName("", "location");
    private static final javax.xml.namespace.QName NAME$12 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName PLATFORM$14 = 
        new javax.xml.namespace.QName("", "platform");
    private static final javax.xml.namespace.QName PROCESSGROUP$16 = 
        new javax.xml.namespace.QName("", "processGroup");
    private static final javax.xml.namespace.QName SUSPENDPROCESSONINVOKERECOVERY$18 = 
        new javax.xml.namespace.QName("", "suspendProcessOnInvokeRecovery");
    private static final javax.xml.namespace.QName SUSPENDPROCESSONUNCAUGHTFAULT$20 = 
        new javax.xml.namespace.QName("", "suspendProcessOnUncaughtFault");
    
    /**
     * Receives the schema type that describes this element's content and passes it unchanged to
     * the base class, which keeps it as this value's type.
     */
    public ProcessTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "partnerLinks" element
     */
    public PartnerLinksType getPartnerLinks()
    {
        // Every store read and write sits inside the monitor() lock, so the lookup and the
        // possible add that follows it in the setters cannot interleave with another thread
        // holding the same lock.
        synchronized (monitor())
        {
            // Raises an error when this object has been detached from its document, so no method
            // goes on to read or change a store it no longer belongs to.
            check_orphaned();
            PartnerLinksType target = null;
            // Index 0 selects the first partnerLinks child; the store yields null when there is
            // none, and that null is handed straight back, so callers must check for it before
            // use.
            target = (PartnerLinksType)get_store().find_element_user(PARTNERLINKS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "partnerLinks" element
     */
    public void setPartnerLinks(PartnerLinksType partnerLinks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartnerLinksType target = null;
            // Looks for an existing first child before adding one, so calling setPartnerLinks
            // twice replaces the content of one element rather than producing two siblings.
            target = (PartnerLinksType)get_store().find_element_user(PARTNERLINKS$0, 0);
            if (target == null)
            {
                // Reached only when the element is absent; the new child is added here so the
                // write below always has a node to go into.
                target = (PartnerLinksType)get_store().add_element_user(PARTNERLINKS$0);
            }
            // Puts the argument's content into the node that was found or just created, replacing
            // whatever that node held before.
            target.set(partnerLinks);
        }
    }
    
    /**
     * Appends and returns a new empty "partnerLinks" element
     */
    public PartnerLinksType addNewPartnerLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartnerLinksType target = null;
            // Adds a child without checking for an existing one. If partnerLinks is already
            // present the element ends up with two, and getPartnerLinks and setPartnerLinks keep
            // working on the first one, index 0. The new, empty element is returned for the caller
            // to fill.
            target = (PartnerLinksType)get_store().add_element_user(PARTNERLINKS$0);
            return target;
        }
    }
    
    /**
     * Gets the "indexedProperties" element
     */
    public IndexedPropertiesType getIndexedProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexedPropertiesType target = null;
            // Same first-child lookup as for partnerLinks, keyed by INDEXEDPROPERTIES$2; null
            // means the element is absent from this process element.
            target = (IndexedPropertiesType)get_store().find_element_user(INDEXEDPROPERTIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "indexedProperties" element
     */
    public void setIndexedProperties(IndexedPropertiesType indexedProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexedPropertiesType target = null;
            // Find-or-create keeps at most one indexedProperties child when only this setter is
            // used to write it.
            target = (IndexedPropertiesType)get_store().find_element_user(INDEXEDPROPERTIES$2, 0);
            if (target == null)
            {
                target = (IndexedPropertiesType)get_store().add_element_user(INDEXEDPROPERTIES$2);
            }
            target.set(indexedProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "indexedProperties" element
     */
    public IndexedPropertiesType addNewIndexedProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexedPropertiesType target = null;
            // Adds another indexedProperties child even if one already exists; only the first is
            // ever seen by getIndexedProperties.
            target = (IndexedPropertiesType)get_store().add_element_user(INDEXEDPROPERTIES$2);
            return target;
        }
    }
    
    /**
     * Gets the "references" element
     */
    public ReferencesType getReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferencesType target = null;
            // Returns the first references child or null. A caller that needs the element to exist
            // can either call setReferences, which creates it, or addNewReferences when this
            // returns null.
            target = (ReferencesType)get_store().find_element_user(REFERENCES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "references" element
     */
    public void setReferences(ReferencesType references)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferencesType target = null;
            // The lookup happens under the same lock as the add on the next branch, so two threads
            // calling setReferences cannot both find nothing and both add.
            target = (ReferencesType)get_store().find_element_user(REFERENCES$4, 0);
            if (target == null)
            {
                target = (ReferencesType)get_store().add_element_user(REFERENCES$4);
            }
            target.set(references);
        }
    }
    
    /**
     * Appends and returns a new empty "references" element
     */
    public ReferencesType addNewReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferencesType target = null;
            // Returns the live new child, so whatever the caller sets on it goes straight into
            // this element's content.
            target = (ReferencesType)get_store().add_element_user(REFERENCES$4);
            return target;
        }
    }
    
    /**
     * Gets the "extensions" element
     */
    public ExtensionsType getExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionsType target = null;
            // First extensions child, or null when there is none.
            target = (ExtensionsType)get_store().find_element_user(EXTENSIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "extensions" element
     */
    public void setExtensions(ExtensionsType extensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionsType target = null;
            // Reuses an existing extensions child, so a set after addNewExtensions overwrites the
            // element that call created rather than adding another.
            target = (ExtensionsType)get_store().find_element_user(EXTENSIONS$6, 0);
            if (target == null)
            {
                target = (ExtensionsType)get_store().add_element_user(EXTENSIONS$6);
            }
            target.set(extensions);
        }
    }
    
    /**
     * Appends and returns a new empty "extensions" element
     */
    public ExtensionsType addNewExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionsType target = null;
            target = (ExtensionsType)get_store().add_element_user(EXTENSIONS$6);
            return target;
        }
    }
    
    /**
     * Gets the "eventing" element
     */
    public EventingType getEventing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventingType target = null;
            // First eventing child, or null when absent.
            target = (EventingType)get_store().find_element_user(EVENTING$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "eventing" element
     */
    public void setEventing(EventingType eventing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventingType target = null;
            target = (EventingType)get_store().find_element_user(EVENTING$8, 0);
            if (target == null)
            {
                // Creates eventing only when missing; the content write on the next line then
                // fills it.
                target = (EventingType)get_store().add_element_user(EVENTING$8);
            }
            target.set(eventing);
        }
    }
    
    /**
     * Appends and returns a new empty "eventing" element
     */
    public EventingType addNewEventing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventingType target = null;
            // Like the other addNew methods, this adds a child whether or not eventing is already
            // present.
            target = (EventingType)get_store().add_element_user(EVENTING$8);
            return target;
        }
    }
    
    /**
     * Gets the "location" attribute
     */
    public java.lang.String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the attribute
            // is absent, so a missing location comes back as null while one set to empty text
            // comes back as an empty string.
            target = (SimpleValue)get_store().find_attribute_user(LOCATION$10);
            if (target == null)
            {
                return null;
            }
            // getStringValue turns the stored attribute into a plain Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "location" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString view instead of a String, or null when absent, so
            // callers can work with the value as an XML object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCATION$10);
            return target;
        }
    }
    
    /**
     * True if has "location" attribute
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only: an attribute present with an empty value still counts as set.
            return get_store().find_attribute_user(LOCATION$10) != null;
        }
    }
    
    /**
     * Sets the "location" attribute
     */
    public void setLocation(java.lang.String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Shares its find-or-create pattern with the element setters, so setLocation works
            // whether or not the attribute was present before.
            target = (SimpleValue)get_store().find_attribute_user(LOCATION$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOCATION$10);
            }
            // Replaces the text of the existing or newly created attribute.
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "location" attribute
     */
    public void xsetLocation(org.apache.xmlbeans.XmlString location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Takes its value from another XmlString rather than a String; the same lookup and
            // create-if-missing step applies before the copy.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCATION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOCATION$10);
            }
            target.set(location);
        }
    }
    
    /**
     * Unsets the "location" attribute
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute completely; afterwards getLocation and xgetLocation return
            // null and isSetLocation returns false.
            get_store().remove_attribute(LOCATION$10);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public javax.xml.namespace.QName getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                return null;
            }
            // Reads the attribute as a qualified name rather than raw text, so the result carries
            // a namespace URI and local part instead of the prefixed string as written.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Typed as XmlQName rather than XmlString, unlike the other five attributes, because
            // name holds a qualified name.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(NAME$12);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a name attribute is present at all, whatever its value.
            return get_store().find_attribute_user(NAME$12) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(javax.xml.namespace.QName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$12);
            }
            // Writes a QName value, the same form getName returns, so a value set here reads back
            // through getName as a QName.
            target.setQNameValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlQName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(NAME$12);
            }
            // Copies from another XmlQName, keeping the attribute's qualified-name type consistent
            // between the typed and plain setters.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getName and xgetName both return null.
            get_store().remove_attribute(NAME$12);
        }
    }
    
    /**
     * Gets the "platform" attribute
     */
    public java.lang.String getPlatform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PLATFORM$14);
            if (target == null)
            {
                return null;
            }
            // Plain text, with no conversion applied; null here means the platform attribute is
            // absent, not empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "platform" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPlatform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view of platform, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PLATFORM$14);
            return target;
        }
    }
    
    /**
     * True if has "platform" attribute
     */
    public boolean isSetPlatform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PLATFORM$14) != null;
        }
    }
    
    /**
     * Sets the "platform" attribute
     */
    public void setPlatform(java.lang.String platform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PLATFORM$14);
            if (target == null)
            {
                // Added only when absent, so a platform attribute is never duplicated by repeated
                // sets.
                target = (SimpleValue)get_store().add_attribute_user(PLATFORM$14);
            }
            target.setStringValue(platform);
        }
    }
    
    /**
     * Sets (as xml) the "platform" attribute
     */
    public void xsetPlatform(org.apache.xmlbeans.XmlString platform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PLATFORM$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PLATFORM$14);
            }
            target.set(platform);
        }
    }
    
    /**
     * Unsets the "platform" attribute
     */
    public void unsetPlatform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops platform from the element; isSetPlatform then reports false.
            get_store().remove_attribute(PLATFORM$14);
        }
    }
    
    /**
     * Gets the "processGroup" attribute
     */
    public java.lang.String getProcessGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROCESSGROUP$16);
            if (target == null)
            {
                return null;
            }
            // Returns the processGroup text exactly as stored, or null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "processGroup" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProcessGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROCESSGROUP$16);
            return target;
        }
    }
    
    /**
     * True if has "processGroup" attribute
     */
    public boolean isSetProcessGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for processGroup; an empty value still returns true.
            return get_store().find_attribute_user(PROCESSGROUP$16) != null;
        }
    }
    
    /**
     * Sets the "processGroup" attribute
     */
    public void setProcessGroup(java.lang.String processGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROCESSGROUP$16);
            if (target == null)
            {
                // Creates processGroup on first use so the string write below has a target.
                target = (SimpleValue)get_store().add_attribute_user(PROCESSGROUP$16);
            }
            target.setStringValue(processGroup);
        }
    }
    
    /**
     * Sets (as xml) the "processGroup" attribute
     */
    public void xsetProcessGroup(org.apache.xmlbeans.XmlString processGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROCESSGROUP$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROCESSGROUP$16);
            }
            // Same create-if-missing step as the String setter, but the value comes from an
            // XmlString.
            target.set(processGroup);
        }
    }
    
    /**
     * Unsets the "processGroup" attribute
     */
    public void unsetProcessGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes processGroup; the string getter then yields null.
            get_store().remove_attribute(PROCESSGROUP$16);
        }
    }
    
    /**
     * Gets the "suspendProcessOnInvokeRecovery" attribute
     */
    public java.lang.String getSuspendProcessOnInvokeRecovery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUSPENDPROCESSONINVOKERECOVERY$18);
            if (target == null)
            {
                return null;
            }
            // Returned as raw text. No conversion to boolean or any other type happens here, so
            // the caller must interpret values such as true or false itself.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "suspendProcessOnInvokeRecovery" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSuspendProcessOnInvokeRecovery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the same attribute, still an XmlString, so schema-level typing of this
            // value is not reflected in the return type.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUSPENDPROCESSONINVOKERECOVERY$18);
            return target;
        }
    }
    
    /**
     * True if has "suspendProcessOnInvokeRecovery" attribute
     */
    public boolean isSetSuspendProcessOnInvokeRecovery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present; an absent attribute and one holding empty
            // text give different answers here.
            return get_store().find_attribute_user(SUSPENDPROCESSONINVOKERECOVERY$18) != null;
        }
    }
    
    /**
     * Sets the "suspendProcessOnInvokeRecovery" attribute
     */
    public void setSuspendProcessOnInvokeRecovery(java.lang.String suspendProcessOnInvokeRecovery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUSPENDPROCESSONINVOKERECOVERY$18);
            if (target == null)
            {
                // Added on first set; later sets reuse it, so the element keeps one
                // suspendProcessOnInvokeRecovery attribute.
                target = (SimpleValue)get_store().add_attribute_user(SUSPENDPROCESSONINVOKERECOVERY$18);
            }
            target.setStringValue(suspendProcessOnInvokeRecovery);
        }
    }
    
    /**
     * Sets (as xml) the "suspendProcessOnInvokeRecovery" attribute
     */
    public void xsetSuspendProcessOnInvokeRecovery(org.apache.xmlbeans.XmlString suspendProcessOnInvokeRecovery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUSPENDPROCESSONINVOKERECOVERY$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SUSPENDPROCESSONINVOKERECOVERY$18);
            }
            // Copies the XmlString argument into the found or created attribute.
            target.set(suspendProcessOnInvokeRecovery);
        }
    }
    
    /**
     * Unsets the "suspendProcessOnInvokeRecovery" attribute
     */
    public void unsetSuspendProcessOnInvokeRecovery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute brings back the not-set state, in which
            // getSuspendProcessOnInvokeRecovery returns null.
            get_store().remove_attribute(SUSPENDPROCESSONINVOKERECOVERY$18);
        }
    }
    
    /**
     * Gets the "suspendProcessOnUncaughtFault" attribute
     */
    public java.lang.String getSuspendProcessOnUncaughtFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUSPENDPROCESSONUNCAUGHTFAULT$20);
            if (target == null)
            {
                return null;
            }
            // Like the invoke-recovery attribute, the value comes back as text with no conversion,
            // and null means absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "suspendProcessOnUncaughtFault" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSuspendProcessOnUncaughtFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view, or null when the attribute is not on this element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUSPENDPROCESSONUNCAUGHTFAULT$20);
            return target;
        }
    }
    
    /**
     * True if has "suspendProcessOnUncaughtFault" attribute
     */
    public boolean isSetSuspendProcessOnUncaughtFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only, independent of the attribute's text.
            return get_store().find_attribute_user(SUSPENDPROCESSONUNCAUGHTFAULT$20) != null;
        }
    }
    
    /**
     * Sets the "suspendProcessOnUncaughtFault" attribute
     */
    public void setSuspendProcessOnUncaughtFault(java.lang.String suspendProcessOnUncaughtFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUSPENDPROCESSONUNCAUGHTFAULT$20);
            if (target == null)
            {
                // Creates the attribute when missing so the string write never lacks a target.
                target = (SimpleValue)get_store().add_attribute_user(SUSPENDPROCESSONUNCAUGHTFAULT$20);
            }
            target.setStringValue(suspendProcessOnUncaughtFault);
        }
    }
    
    /**
     * Sets (as xml) the "suspendProcessOnUncaughtFault" attribute
     */
    public void xsetSuspendProcessOnUncaughtFault(org.apache.xmlbeans.XmlString suspendProcessOnUncaughtFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUSPENDPROCESSONUNCAUGHTFAULT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SUSPENDPROCESSONUNCAUGHTFAULT$20);
            }
            // Replaces the attribute's value with that of the XmlString argument.
            target.set(suspendProcessOnUncaughtFault);
        }
    }
    
    /**
     * Unsets the "suspendProcessOnUncaughtFault" attribute
     */
    public void unsetSuspendProcessOnUncaughtFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes suspendProcessOnUncaughtFault; afterwards its getters return null and
            // isSetSuspendProcessOnUncaughtFault returns false.
            get_store().remove_attribute(SUSPENDPROCESSONUNCAUGHTFAULT$20);
        }
    }
}
