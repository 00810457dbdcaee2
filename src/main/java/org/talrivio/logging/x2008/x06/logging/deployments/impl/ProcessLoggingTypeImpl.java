/*
 * Represents a processLogging element whose text content is held as a string and which carries an
 * optional unqualified level attribute. The level accessors come in pairs: get and set work on the
 * plain string, while xget and xset work on the typed XmlString. Every accessor locks the monitor
 * and checks that the object is still attached before touching the store.
 */
package org.talrivio.logging.x2008.x06.logging.deployments.impl;

import javax.xml.namespace.QName;

import org.talrivio.logging.x2008.x06.logging.deployments.ProcessLoggingType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ProcessLoggingTypeImpl extends JavaStringHolderEx implements
		ProcessLoggingType {
	private static final long serialVersionUID = 1L;

	/**
	 * The empty namespace URI makes this an unqualified attribute, matching a plain level
	 * attribute on the element.
	 */
	private static final QName LEVEL$0 = new QName("", "level");

	/**
	 * Constructor.
	 * 
	 * @param sType
	 */
	public ProcessLoggingTypeImpl(SchemaType sType) {
		// The public constructor always passes true to the superclass; the protected one lets a
		// subclass choose the flag.
		super(sType, true);
	}

	/**
	 * Constructor.
	 * 
	 * @param sType
	 * @param b
	 */
	protected ProcessLoggingTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * @see org.talrivio.logging.x2008.x06.logging.deployments.ProcessLoggingType#getLevel()
	 */
	public String getLevel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LEVEL$0);
			// A missing attribute yields null rather than an empty string, so callers can tell
			// absent from empty.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * @see org.talrivio.logging.x2008.x06.logging.deployments.ProcessLoggingType#xgetLevel()
	 */
	public XmlString xgetLevel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the attribute's own value object, or null when absent, with no conversion to
			// String.
			target = (XmlString) get_store().find_attribute_user(LEVEL$0);
			return target;
		}
	}

	/**
	 * @see org.talrivio.logging.x2008.x06.logging.deployments.ProcessLoggingType#isSetLevel()
	 */
	public boolean isSetLevel() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LEVEL$0) != null;
		}
	}

	/**
	 * @see org.talrivio.logging.x2008.x06.logging.deployments.ProcessLoggingType#setLevel(java.lang.String)
	 */
	public void setLevel(String level) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LEVEL$0);
			// The attribute is created on the first set; later sets overwrite that same attribute,
			// so the element never carries two level attributes.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LEVEL$0);
			}
			target.setStringValue(level);
		}
	}

	/**
	 * @see org.talrivio.logging.x2008.x06.logging.deployments.ProcessLoggingType#xsetLevel(org.apache.xmlbeans.XmlString)
	 */
	public void xsetLevel(XmlString level) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LEVEL$0);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(LEVEL$0);
			}
			target.set(level);
		}
	}

	/**
	 * @see org.talrivio.logging.x2008.x06.logging.deployments.ProcessLoggingType#unsetLevel()
	 */
	public void unsetLevel() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetLevel returns false and getLevel returns null until the
			// attribute is set again.
			get_store().remove_attribute(LEVEL$0);
		}
	}
}
