/*
 * Gives typed access to a document whose root is a processLogging element in a fixed namespace.
 * Each accessor locks the object's monitor and checks that the object is still attached to its
 * store. It then finds or appends the element named by PROCESSLOGGING$0.
 */
package org.talrivio.logging.x2008.x06.logging.deployments.impl;

import javax.xml.namespace.QName;

import org.talrivio.logging.x2008.x06.logging.deployments.ProcessLoggingDocument;
import org.talrivio.logging.x2008.x06.logging.deployments.ProcessLoggingType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcessLoggingDocumentImpl extends XmlComplexContentImpl implements
		ProcessLoggingDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Every accessor finds or adds the root element by this qualified name, so its namespace and
	 * local part must match the schema.
	 */
	private static final QName PROCESSLOGGING$0 = new QName(
			"http://www.talrivio.org/logging/2008/06/logging/deployments",
			"processLogging");

	/**
	 * Constructor.
	 * 
	 * @param sType
	 */
	public ProcessLoggingDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * @see org.talrivio.logging.x2008.x06.logging.deployments.ProcessLoggingDocument#getProcessLogging()
	 */
	public ProcessLoggingType getProcessLogging() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessLoggingType target = null;
			// Index 0 selects the first matching child; when there is none, the getter returns
			// null.
			target = (ProcessLoggingType) get_store().find_element_user(
					PROCESSLOGGING$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * @see org.talrivio.logging.x2008.x06.logging.deployments.ProcessLoggingDocument#setProcessLogging(org.talrivio.logging.x2008.x06.logging.deployments.ProcessLoggingType)
	 */
	public void setProcessLogging(ProcessLoggingType processLogging) {
		synchronized (monitor()) {
			check_orphaned();
			ProcessLoggingType target = null;
			target = (ProcessLoggingType) get_store().find_element_user(
					PROCESSLOGGING$0, 0);
			// The element is created only when absent, so a setter works on an empty document, and
			// repeated sets overwrite the one element instead of adding another.
			if (target == null) {
				target = (ProcessLoggingType) get_store().add_element_user(
						PROCESSLOGGING$0);
			}
			target.set(processLogging);
		}
	}

	/**
	 * @see org.talrivio.logging.x2008.x06.logging.deployments.ProcessLoggingDocument#addNewProcessLogging()
	 */
	public ProcessLoggingType addNewProcessLogging() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessLoggingType target = null;
			// Appends without looking for an existing element and returns the new empty element
			// for the caller to fill.
			target = (ProcessLoggingType) get_store().add_element_user(
					PROCESSLOGGING$0);
			return target;
		}
	}
}
