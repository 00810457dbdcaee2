/*
 * Holds the string content of an XML element plus two unqualified attributes, location and
 * namespace, with get, typed get, presence test, set, typed set and unset operations on each. Each
 * of these calls synchronizes on monitor(), checks that the object is still attached through
 * check_orphaned(), and then works on get_store() with the attribute's QName. Typed access uses
 * XmlString for location and XmlAnyURI for namespace, and string access uses SimpleValue. Writes
 * create a missing attribute, and unset removes it, so presence is just whether the store lookup
 * returns null.
 */
package com.zalroTia.schemas.pdd.x2006.x08.pdd.impl;

import com.zalroTia.schemas.pdd.x2006.x08.pdd.WsdlType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML wsdl(@http://schemas.active-endpoints.com/pdd/2006/08/pdd.xsd).
 *
 * This is an atomic type with string content.
 */
public class WsdlTypeImpl extends JavaStringHolderEx
    implements WsdlType {
    private static final long serialVersionUID = 1L;
    /**
     * An empty URI in these QNames means the attributes are looked up with no namespace, that is,
     * as unprefixed attributes on the element.
     */
    private static final QName LOCATION_QNAME = new QName("", "location");
    private static final QName NAMESPACE_QNAME = new QName("", "namespace");

    /**
     * Instantiates a new Xml wsdl type impl.
     *
     * @param sType the s type
     */
    public WsdlTypeImpl(SchemaType sType) {
        // The public constructor always passes true to the holder, while the protected constructor
        // below forwards a caller-chosen flag for subclasses.
        super(sType, true);
    }

    /**
     * Instantiates a new Xml wsdl type impl.
     *
     * @param sType          the s type
     * @param b              b
     */
    protected WsdlTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Gets location.
     *
     * @return the location
     */
    public String getLocation() {
        synchronized (monitor()) {
            // This guard comes before get_store(), so a detached object is refused instead of
            // being read or changed.
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store()
                .find_attribute_user(LOCATION_QNAME);

            // An absent location returns null, which is the same condition isSetLocation reports
            // as false.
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
            // The lookup result is returned directly, so callers get null, not a new attribute,
            // when location is not set.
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

            // The attribute is created only when the lookup finds none, so repeated calls update
            // one location attribute.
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
                // The typed setter uses the same find-or-create order, so it too works whether or
                // not location already exists.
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
            // After this, isSetLocation returns false and getLocation returns null.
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
            // Namespace comes back as XmlAnyURI, not XmlString, which sets it apart from the
            // location accessors.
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

            // Presence is the store lookup returning non-null, the same test getNamespace uses to
            // decide whether to return null.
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
                // A missing namespace attribute is added first, so the following set always has a
                // target.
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
