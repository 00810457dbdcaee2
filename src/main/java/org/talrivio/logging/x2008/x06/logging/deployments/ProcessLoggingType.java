/*
 * Typed XMLBeans view of a string-valued schema type that also carries an optional level value.
 * Its main value is the string content inherited from XmlString. The level accessors read, test,
 * write or remove the extra value either as a plain String or as a typed XmlString. The type
 * constant is resolved once at interface initialisation, with ProcessLoggingTypeClassLookup
 * caching the Class whose loader provides the type system. The nested Factory creates or parses
 * instances, and ProcessLoggingDocument uses this type as its root content.
 */
package org.talrivio.logging.x2008.x06.logging.deployments;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProcessLoggingType extends XmlString {
    /**
     * Same binding pattern as in ProcessLoggingDocument: the class loader of this interface, not
     * the context loader, locates the type system, and the handle picks this type out of it. The
     * Class is looked up by name only while the cached field is still null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProcessLoggingTypeClassLookup.processLoggingTypeClass == null ? (ProcessLoggingTypeClassLookup.processLoggingTypeClass = ProcessLoggingTypeClassLookup.classForName("org.talrivio.logging.x2008.x06.logging.deployments.ProcessLoggingType")) : ProcessLoggingTypeClassLookup.processLoggingTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE82B96D0A6DBEDEA793180064D844E32").resolveHandle("processloggingtypec2b7type");

    /**
     * Returns the level as a Java string; use isSetLevel to learn whether a level is present at
     * all.
     */
    String getLevel();

    /**
     * Typed counterpart of getLevel, returning the level as an XmlString object rather than its
     * string value.
     */
    XmlString xgetLevel();

    /**
     * Reports whether a level is present; setLevel or xsetLevel add one and unsetLevel removes it.
     */
    boolean isSetLevel();

    void setLevel(String level);

    /**
     * Sets the level from a typed XmlString instead of a plain String.
     */
    void xsetLevel(XmlString level);

    void unsetLevel();

    /**
     * Same factory pattern as in ProcessLoggingDocument; every overload hands type to the context
     * type loader and casts the result, and the forms without options pass null to use defaults.
     */
    public static final class Factory {
        public static ProcessLoggingType newInstance() {
            return (ProcessLoggingType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ProcessLoggingType newInstance(XmlOptions xmlOptions) {
            return (ProcessLoggingType) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * The argument is XML markup to parse, not the string value itself; to build from a plain
         * value, use newInstance and then setStringValue.
         */
        public static ProcessLoggingType parse(String str) throws XmlException {
            return (ProcessLoggingType) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static ProcessLoggingType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ProcessLoggingType) XmlBeans.getContextTypeLoader().parse(str, type, xmlOptions);
        }

        public static ProcessLoggingType parse(File file) throws XmlException, IOException {
            return (ProcessLoggingType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ProcessLoggingType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessLoggingType) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static ProcessLoggingType parse(URL url) throws XmlException, IOException {
            return (ProcessLoggingType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ProcessLoggingType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessLoggingType) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static ProcessLoggingType parse(InputStream inputStream) throws XmlException, IOException {
            return (ProcessLoggingType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static ProcessLoggingType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessLoggingType) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static ProcessLoggingType parse(Reader reader) throws XmlException, IOException {
            return (ProcessLoggingType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ProcessLoggingType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessLoggingType) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static ProcessLoggingType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ProcessLoggingType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static ProcessLoggingType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ProcessLoggingType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static ProcessLoggingType parse(Node node) throws XmlException {
            return (ProcessLoggingType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ProcessLoggingType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ProcessLoggingType) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        public static ProcessLoggingType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ProcessLoggingType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static ProcessLoggingType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ProcessLoggingType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Returns a wrapper stream that validates the events it passes on against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * Private constructor; the factory only offers static methods.
         */
        private Factory() {
        }
    }
}
