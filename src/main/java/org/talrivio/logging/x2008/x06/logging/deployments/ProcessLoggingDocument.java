/*
 * Typed XMLBeans view of an XML document whose root element holds a ProcessLoggingType value. The
 * type constant binds the interface to its compiled schema type once, when the interface is
 * initialised. It uses ProcessLoggingDocumentClassLookup to find and cache the Class object whose
 * class loader supplies the type system. Callers get instances only through the nested Factory,
 * which either creates an empty document or parses one from a string, file, URL, stream, reader,
 * DOM node or pull parser. They then read or replace the root element with the three accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProcessLoggingDocument extends XmlObject {
    /**
     * The type system is loaded through this interface's own class loader, so the schema metadata
     * is found next to the compiled classes rather than through the thread's context loader, and
     * the handle picks this document type out of it. The cached Class is reused if already set,
     * otherwise looked up by name and stored. Every Factory method passes this constant, so a
     * failure here makes the whole interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProcessLoggingDocumentClassLookup.processLoggingDocumentClass == null ? (ProcessLoggingDocumentClassLookup.processLoggingDocumentClass = ProcessLoggingDocumentClassLookup.classForName("org.talrivio.logging.x2008.x06.logging.deployments.ProcessLoggingDocument")) : ProcessLoggingDocumentClassLookup.processLoggingDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE82B96D0A6DBEDEA793180064D844E32").resolveHandle("processlogging30eddoctype");

    /**
     * Returns the root element's typed value; all three accessors work on that single root slot.
     */
    ProcessLoggingType getProcessLogging();

    void setProcessLogging(ProcessLoggingType processLoggingType);

    /**
     * Creates a fresh, empty root element in this document and returns it for the caller to fill
     * in, instead of building a value elsewhere and passing it to setProcessLogging.
     */
    ProcessLoggingType addNewProcessLogging();

    /**
     * Static entry points; each overload hands the resolved type to the context type loader so the
     * result can be cast to this interface, and the forms without options pass null, which means
     * the library's defaults.
     */
    public static final class Factory {
        public static ProcessLoggingDocument newInstance() {
            // The thread context class loader is used here, unlike the class-loader-bound lookup
            // that produced type.
            return (ProcessLoggingDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ProcessLoggingDocument newInstance(XmlOptions xmlOptions) {
            return (ProcessLoggingDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * The argument is parsed as XML text, not as a file path or URL; the File and URL
         * overloads below handle those.
         */
        public static ProcessLoggingDocument parse(String str) throws XmlException {
            return (ProcessLoggingDocument) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static ProcessLoggingDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ProcessLoggingDocument) XmlBeans.getContextTypeLoader().parse(str, type, xmlOptions);
        }

        public static ProcessLoggingDocument parse(File file) throws XmlException, IOException {
            return (ProcessLoggingDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ProcessLoggingDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessLoggingDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static ProcessLoggingDocument parse(URL url) throws XmlException, IOException {
            return (ProcessLoggingDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ProcessLoggingDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessLoggingDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static ProcessLoggingDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ProcessLoggingDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static ProcessLoggingDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessLoggingDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static ProcessLoggingDocument parse(Reader reader) throws XmlException, IOException {
            return (ProcessLoggingDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ProcessLoggingDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessLoggingDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static ProcessLoggingDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ProcessLoggingDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static ProcessLoggingDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ProcessLoggingDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static ProcessLoggingDocument parse(Node node) throws XmlException {
            return (ProcessLoggingDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ProcessLoggingDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ProcessLoggingDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        public static ProcessLoggingDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ProcessLoggingDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static ProcessLoggingDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ProcessLoggingDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * Private so the factory cannot be instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }
}
