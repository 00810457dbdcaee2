/*
 * Stores the string content of an XML element along with two unqualified attributes, location and
 * namespace, and reads and writes each attribute through the XMLBeans store. Every accessor locks
 * monitor(), calls check_orphaned(), and then looks up the attribute in get_store() by its QName,
 * so access to one store is serialized. The plain getters and setters go through SimpleValue
 * strings, while the x-prefixed methods use XmlString for location and XmlAnyURI for namespace. A
 * setter creates its attribute on the first write, and an unset call removes it, after which the
 * getters return null again.
 */
package com.zalroTia.schemas.pdd.x2006.x08.pdd.impl;

import com.zalroTia.schemas.pdd.x2006.x08.pdd.SchemaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML schema(@http://schemas.active-endpoints.com/pdd/2006/08/pdd.xsd).
 *
 * This is an atomic type with string content.
 */
public class SchemaTypeImpl extends JavaStringHolderEx
    implements SchemaType {
    private static final long serialVersionUID = 1L;
    /**
     * Both QNames have an empty namespace URI, so they match attributes written without a prefix,
     * not attributes in the element's own namespace.
     */
    private static final QName LOCATION_QNAME = new QName("", "location");
    private static final QName NAMESPACE_QNAME = new QName("", "namespace");

    /**
     * Instantiates a new Xml schema type impl.
     *
     * @param sType the s type
     */
    public SchemaTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The public constructor always passes true to the string holder, while the protected one
        // below lets a subclass choose the flag.
        super(sType, true);
    }

    /**
     * Instantiates a new Xml schema type impl.
     *
     * @param sType          the s type
     * @param b              b
     */
    protected SchemaTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Gets location.
     *
     * @return the location
     */
    public String getLocation() {
        synchronized (monitor()) {
            // This check runs before any store access, so an object cut off from its document
            // fails here instead of reading a store it no longer belongs to.
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store()
                .find_attribute_user(LOCATION_QNAME);

            // A missing attribute returns null rather than a string, so callers can tell absent
            // from present; isSetLocation uses the same null test.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Xget location xml string.
     *
     * @return the xml string
     */
    public XmlString xgetLocation() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            // Returns the typed attribute object, or null when it is absent; unlike the setters,
            // this never creates the attribute.
            target = (XmlString) get_store().find_attribute_user(LOCATION_QNAME);

            return target;
        }
    }

    /**
     * Is set location boolean.
     *
     * @return the boolean
     */
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(LOCATION_QNAME) != null;
        }
    }

    /**
     * Sets location.
     *
     * @param location location
     */
    public void setLocation(String location) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store()
                .find_attribute_user(LOCATION_QNAME);

            // On the first write this adds the attribute, and later writes find it and overwrite
            // its value instead of adding another one.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        LOCATION_QNAME);
            }

            target.setStringValue(location);
        }
    }

    /**
     * Xset location.
     *
     * @param location location
     */
    public void xsetLocation(XmlString location) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LOCATION_QNAME);

            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LOCATION_QNAME);
            }

            target.set(location);
        }
    }

    /**
     * Unset location.
     */
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Once the attribute is removed, isSetLocation is false and both location getters
            // return null until a setter adds it again.
            get_store().remove_attribute(LOCATION_QNAME);
        }
    }

    /**
     * Gets namespace.
     *
     * @return the namespace
     */
    public String getNamespace() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store()
                .find_attribute_user(NAMESPACE_QNAME);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Xget namespace xml any uri.
     *
     * @return the xml any uri
     */
    public XmlAnyURI xgetNamespace() {
        synchronized (monitor()) {
            check_orphaned();

            XmlAnyURI target = null;
            // Namespace is typed as XmlAnyURI, while location uses XmlString, so the typed views
            // of the two attributes differ.
            target = (XmlAnyURI) get_store().find_attribute_user(NAMESPACE_QNAME);

            return target;
        }
    }

    /**
     * Is set namespace boolean.
     *
     * @return the boolean
     */
    public boolean isSetNamespace() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(NAMESPACE_QNAME) != null;
        }
    }

    /**
     * Sets namespace.
     *
     * @param namespace namespace
     */
    public void setNamespace(String namespace) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store()
                .find_attribute_user(NAMESPACE_QNAME);

            // This is the same find-or-create step as in setLocation, here for the namespace
            // attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        NAMESPACE_QNAME);
            }

            target.setStringValue(namespace);
        }
    }

    /**
     * Xset namespace.
     *
     * @param namespace namespace
     */
    public void xsetNamespace(XmlAnyURI namespace) {
        synchronized (monitor()) {
            check_orphaned();

            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(NAMESPACE_QNAME);

            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(NAMESPACE_QNAME);
            }

            target.set(namespace);
        }
    }

    /**
     * Unset namespace.
     */
    public void unsetNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAMESPACE_QNAME);
        }
    }
}
