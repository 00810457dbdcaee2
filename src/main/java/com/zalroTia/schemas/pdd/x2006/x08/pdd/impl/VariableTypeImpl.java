package com.zalroTia.schemas.pdd.x2006.x08.pdd.impl;

import com.zalroTia.schemas.pdd.x2006.x08.pdd.VariableType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML variable(@http://schemas.active-endpoints.com/pdd/2006/08/pdd.xsd).
 *
 * This is an atomic type with string content.
 */
public class VariableTypeImpl extends JavaStringHolderEx
    implements VariableType {
    private static final long serialVersionUID = 1L;
    /**
     * Unqualified attribute name, with an empty namespace URI.
     */
    private static final QName PATH_QNAME = new QName("", "path");

    /**
     * Instantiates a new Xml variable type impl.
     *
     * @param sType the s type
     */
    public VariableTypeImpl(SchemaType sType) {
        // The element keeps string text content alongside the path attribute.
        super(sType, true);
    }

    /**
     * Instantiates a new Xml variable type impl.
     *
     * @param sType          the s type
     * @param b              b
     */
    protected VariableTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Gets path.
     *
     * @return the path
     */
    public String getPath() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // A missing path attribute gives null, not an empty string.
            target = (SimpleValue) get_store().find_attribute_user(PATH_QNAME);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Xget path xml string.
     *
     * @return the xml string
     */
    public XmlString xgetPath() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            // Returns null when absent; this getter never creates the attribute.
            target = (XmlString) get_store().find_attribute_user(PATH_QNAME);

            return target;
        }
    }

    /**
     * Is set path boolean.
     *
     * @return the boolean
     */
    public boolean isSetPath() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(PATH_QNAME) != null;
        }
    }

    /**
     * Sets path.
     *
     * @param path path
     */
    public void setPath(String path) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PATH_QNAME);

            if (target == null) {
                // Adds the attribute on first set so the write never fails for a missing path.
                target = (SimpleValue) get_store().add_attribute_user(PATH_QNAME);
            }

            target.setStringValue(path);
        }
    }

    /**
     * Xset path.
     *
     * @param path path
     */
    public void xsetPath(XmlString path) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PATH_QNAME);

            if (target == null) {
                // Creates the attribute if absent, then copies the given XmlString's value.
                target = (XmlString) get_store().add_attribute_user(PATH_QNAME);
            }

            target.set(path);
        }
    }

    /**
     * Unset path.
     */
    public void unsetPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getPath returns null and isSetPath returns false.
            get_store().remove_attribute(PATH_QNAME);
        }
    }
}
