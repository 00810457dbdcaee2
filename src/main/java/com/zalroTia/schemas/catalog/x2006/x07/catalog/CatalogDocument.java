/*
 * Gives a typed XmlBeans view of an XML document whose root element is a catalog. The static type
 * handle is resolved once, when the interface is initialized, from a named type system loaded
 * through this interface's class loader. The Factory methods pass that handle and their input to
 * the context type loader and cast the result to CatalogDocument. Callers either start empty with
 * newInstance and create the root with addNewCatalog, or read existing XML with parse. The
 * document is then filled and saved through the inherited XmlObject methods.
 */
package com.zalroTia.schemas.catalog.x2006.x07.catalog;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document type whose root element is one catalog.
 */
public interface CatalogDocument extends XmlObject
{
    // Resolves the schema type through the class loader of this interface
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CatalogDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE82B96D0A6DBEDEA793180064D844E32").resolveHandle("cataloga5eadoctype");
    
    /**
     * Returns the catalog root element, or null when the document has none yet.
     */
    CatalogType getCatalog();
    
    /**
     * Puts the given catalog in as the root element of this document.
     */
    void setCatalog(final CatalogType catalog);
    
    /**
     * Appends a new, empty catalog element and returns it for filling in.
     */
    CatalogType addNewCatalog();
    
    /**
     * Holds static entry points only; the private constructor at the end keeps the class from
     * being instantiated.
     */
    public static final class Factory
    {
        /**
         * Uses the context type loader, which works through the current thread's context class
         * loader, together with the type handle resolved above; the new document has no root until
         * addNewCatalog is called.
         */
        public static CatalogDocument newInstance() {
            return (CatalogDocument)XmlBeans.getContextTypeLoader().newInstance(CatalogDocument.type, null);
        }
        
        /**
         * Same as above but with caller-supplied options; each overload without options passes
         * null for them.
         */
        public static CatalogDocument newInstance(final XmlOptions xmlOptions) {
            return (CatalogDocument)XmlBeans.getContextTypeLoader().newInstance(CatalogDocument.type, xmlOptions);
        }
        
        /**
         * The string holds the XML text itself, not a file name; malformed XML throws
         * XmlException.
         */
        public static CatalogDocument parse(final String s) throws XmlException {
            return (CatalogDocument)XmlBeans.getContextTypeLoader().parse(s, CatalogDocument.type, null);
        }
        
        public static CatalogDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (CatalogDocument)XmlBeans.getContextTypeLoader().parse(s, CatalogDocument.type, xmlOptions);
        }
        
        /**
         * The file, URL, stream and reader overloads can also throw IOException while reading the
         * source.
         */
        public static CatalogDocument parse(final File file) throws XmlException, IOException {
            return (CatalogDocument)XmlBeans.getContextTypeLoader().parse(file, CatalogDocument.type, null);
        }
        
        public static CatalogDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CatalogDocument)XmlBeans.getContextTypeLoader().parse(file, CatalogDocument.type, xmlOptions);
        }
        
        public static CatalogDocument parse(final URL url) throws XmlException, IOException {
            return (CatalogDocument)XmlBeans.getContextTypeLoader().parse(url, CatalogDocument.type, null);
        }
        
        public static CatalogDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CatalogDocument)XmlBeans.getContextTypeLoader().parse(url, CatalogDocument.type, xmlOptions);
        }
        
        public static CatalogDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (CatalogDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CatalogDocument.type, null);
        }
        
        public static CatalogDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CatalogDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CatalogDocument.type, xmlOptions);
        }
        
        public static CatalogDocument parse(final Reader reader) throws XmlException, IOException {
            return (CatalogDocument)XmlBeans.getContextTypeLoader().parse(reader, CatalogDocument.type, null);
        }
        
        public static CatalogDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CatalogDocument)XmlBeans.getContextTypeLoader().parse(reader, CatalogDocument.type, xmlOptions);
        }
        
        /**
         * Reads from a StAX XMLStreamReader; unlike the source-based overloads, it declares no
         * IOException.
         */
        public static CatalogDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CatalogDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CatalogDocument.type, null);
        }
        
        public static CatalogDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (CatalogDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CatalogDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static CatalogDocument parse(final Node node) throws XmlException {
            return (CatalogDocument)XmlBeans.getContextTypeLoader().parse(node, CatalogDocument.type, null);
        }
        
        public static CatalogDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (CatalogDocument)XmlBeans.getContextTypeLoader().parse(node, CatalogDocument.type, xmlOptions);
        }
        
        /**
         * XMLInputStream belongs to the XmlBeans stream API, not StAX, which is why its own
         * XMLStreamException is declared.
         */
        public static CatalogDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CatalogDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CatalogDocument.type, null);
        }
        
        public static CatalogDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CatalogDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CatalogDocument.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks events against the catalog document type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CatalogDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CatalogDocument.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
