/*
 * Models a process descriptor element with five child sections (partner links, indexed properties,
 * references, extensions and eventing) and six attributes (location, name, platform, process group
 * and two suspend settings). The schema type is resolved once, through the class loader of this
 * interface; the helper class looks up and caches that Class on first use. Factory creates or
 * parses instances checked against that type. Child sections are reached through get, set and
 * addNew. Each attribute has plain getters and setters, x-forms that use XML value objects, and
 * isSet/unset to test for or remove its presence.
 */
package com.zalroTia.schemas.pdd.x2006.x08.pdd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProcessType extends XmlObject {
	/**
	 * The Class is loaded only while the helper's cached field is null, and is stored for later
	 * lookups. Its class loader locates the schema type system, and a missing class surfaces as
	 * NoClassDefFoundError when this field is first used.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			(ProcessTypeClassLiterals.processTypeClass == null
					? (ProcessTypeClassLiterals.processTypeClass = ProcessTypeClassLiterals
							.loadClass("com.zalroTia.schemas.pdd.x2006.x08.pdd.ProcessType"))
					: ProcessTypeClassLiterals.processTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE82B96D0A6DBEDEA793180064D844E32").resolveHandle("processtypeab59type");

	/**
	 * For each child section, get reads the current element, set stores the given one, and addNew
	 * creates an empty section and returns it so the caller can populate it.
	 */
	public PartnerLinksType getPartnerLinks();

	public void setPartnerLinks(PartnerLinksType partnerLinks);

	public PartnerLinksType addNewPartnerLinks();

	public IndexedPropertiesType getIndexedProperties();

	public void setIndexedProperties(IndexedPropertiesType indexedProperties);

	public IndexedPropertiesType addNewIndexedProperties();

	public ReferencesType getReferences();

	public void setReferences(ReferencesType references);

	public ReferencesType addNewReferences();

	public ExtensionsType getExtensions();

	public void setExtensions(ExtensionsType extensions);

	public ExtensionsType addNewExtensions();

	public EventingType getEventing();

	public void setEventing(EventingType eventing);

	public EventingType addNewEventing();

	/**
	 * The location attribute is exposed as plain text, with xgetLocation returning the XmlString
	 * that wraps that text.
	 */
	public String getLocation();

	public XmlString xgetLocation();

	/**
	 * Reports whether the attribute is present at all, which separates an absent location from one
	 * that is present.
	 */
	public boolean isSetLocation();

	public void setLocation(String location);

	public void xsetLocation(XmlString location);

	/**
	 * Removes the attribute from the element entirely, which differs from setting it to some
	 * value.
	 */
	public void unsetLocation();

	/**
	 * The name is a QName, so it holds both a namespace URI and a local part; xgetName gives the
	 * XmlQName form.
	 */
	public QName getName();

	public XmlQName xgetName();

	public boolean isSetName();

	public void setName(QName name);

	public void xsetName(XmlQName name);

	public void unsetName();

	public String getPlatform();

	public XmlString xgetPlatform();

	public boolean isSetPlatform();

	public void setPlatform(String platform);

	public void xsetPlatform(XmlString platform);

	public void unsetPlatform();

	public String getProcessGroup();

	public XmlString xgetProcessGroup();

	public boolean isSetProcessGroup();

	public void setProcessGroup(String processGroup);

	public void xsetProcessGroup(XmlString processGroup);

	public void unsetProcessGroup();

	/**
	 * Both suspend settings are typed as String rather than boolean, so callers compare the text
	 * themselves.
	 */
	public String getSuspendProcessOnInvokeRecovery();

	public XmlString xgetSuspendProcessOnInvokeRecovery();

	public boolean isSetSuspendProcessOnInvokeRecovery();

	public void setSuspendProcessOnInvokeRecovery(String suspendProcessOnInvokeRecovery);

	public void xsetSuspendProcessOnInvokeRecovery(XmlString suspendProcessOnInvokeRecovery);

	public void unsetSuspendProcessOnInvokeRecovery();

	public String getSuspendProcessOnUncaughtFault();

	public XmlString xgetSuspendProcessOnUncaughtFault();

	public boolean isSetSuspendProcessOnUncaughtFault();

	public void setSuspendProcessOnUncaughtFault(String suspendProcessOnUncaughtFault);

	public void xsetSuspendProcessOnUncaughtFault(XmlString suspendProcessOnUncaughtFault);

	public void unsetSuspendProcessOnUncaughtFault();

	/**
	 * Each method passes ProcessType.type to the context type loader, so results are typed and
	 * checked against this schema type; the overloads without options pass null.
	 */
	public static final class Factory {
		public static ProcessType newInstance() {
			return (ProcessType) XmlBeans.getContextTypeLoader().newInstance(ProcessType.type, null);
		}

		public static ProcessType newInstance(XmlOptions options) {
			return (ProcessType) XmlBeans.getContextTypeLoader().newInstance(ProcessType.type, options);
		}

		public static ProcessType parse(String xmlAsString) throws XmlException {
			return (ProcessType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessType.type, null);
		}

		public static ProcessType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ProcessType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessType.type, options);
		}

		public static ProcessType parse(File file) throws XmlException, IOException {
			return (ProcessType) XmlBeans.getContextTypeLoader().parse(file, ProcessType.type, null);
		}

		public static ProcessType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ProcessType) XmlBeans.getContextTypeLoader().parse(file, ProcessType.type, options);
		}

		public static ProcessType parse(URL url) throws XmlException, IOException {
			return (ProcessType) XmlBeans.getContextTypeLoader().parse(url, ProcessType.type, null);
		}

		public static ProcessType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (ProcessType) XmlBeans.getContextTypeLoader().parse(url, ProcessType.type, options);
		}

		public static ProcessType parse(InputStream inputStream) throws XmlException, IOException {
			return (ProcessType) XmlBeans.getContextTypeLoader().parse(inputStream, ProcessType.type, null);
		}

		public static ProcessType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (ProcessType) XmlBeans.getContextTypeLoader().parse(inputStream, ProcessType.type, options);
		}

		public static ProcessType parse(Reader reader) throws XmlException, IOException {
			return (ProcessType) XmlBeans.getContextTypeLoader().parse(reader, ProcessType.type, null);
		}

		public static ProcessType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (ProcessType) XmlBeans.getContextTypeLoader().parse(reader, ProcessType.type, options);
		}

		public static ProcessType parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (ProcessType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProcessType.type, null);
		}

		public static ProcessType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (ProcessType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProcessType.type, options);
		}

		public static ProcessType parse(Node node) throws XmlException {
			return (ProcessType) XmlBeans.getContextTypeLoader().parse(node, ProcessType.type, null);
		}

		public static ProcessType parse(Node node, XmlOptions options) throws XmlException {
			return (ProcessType) XmlBeans.getContextTypeLoader().parse(node, ProcessType.type, options);
		}

		/**
		 * Wraps an XMLInputStream so that its events are validated against ProcessType.type while
		 * they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessType.type, options);
		}

		public static ProcessType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ProcessType) XmlBeans.getContextTypeLoader().parse(xis, ProcessType.type, null);
		}

		public static ProcessType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ProcessType) XmlBeans.getContextTypeLoader().parse(xis, ProcessType.type, options);
		}

		/**
		 * The private constructor restricts Factory to its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
