/*
 * Defines the Java view of a schema complex type that holds a ServiceName child, along with a
 * static Factory that creates and parses instances. The type handle is looked up once, when the
 * interface is initialized. Every Factory method passes that handle, the caller's input and the
 * options (or null) to the context type loader, then casts the result back to MetadataType. The
 * three accessors read, replace or append the ServiceName child, and MetadataTypeImpl implements
 * them.
 */
package org.w3.x2005.x08.addressing;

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

/**
 * XML Type:  metadataType
 */
public interface MetadataType extends XmlObject
{
    /**
     * The type system is found through this interface's own class loader. Every Factory method
     * below shares this handle, which fixes the schema type given to new and parsed instances.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MetadataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE82B96D0A6DBEDEA793180064D844E32").resolveHandle("metadatatype732btype");

    
    /**
     * Holds only static entry points. In each pair of overloads, one takes caller XmlOptions and
     * the other passes null so the loader uses its defaults.
     */
    public static final class Factory
    {
        /**
         * Private, so the class is never instantiated.
         */
        private Factory() { }

        
        /**
         * Returns a fresh instance that has no ServiceName child until one is set or added.
         */
        public static MetadataType newInstance() {
            return (MetadataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static MetadataType newInstance(XmlOptions options) {
            return (MetadataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses the whole string as XML. Malformed text, or content the loader rejects for this
         * type, is reported as XmlException.
         */
        public static MetadataType parse(String xmlAsString) throws XmlException {
            return (MetadataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static MetadataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MetadataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * Reads the file and parses it. Problems reading the file are reported as IOException,
         * apart from XML problems, which come as XmlException.
         */
        public static MetadataType parse(File file) throws XmlException, IOException {
            return (MetadataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static MetadataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MetadataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Fetches the content from the URL before parsing, so access failures surface as
         * IOException.
         */
        public static MetadataType parse(URL u) throws XmlException, IOException {
            return (MetadataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static MetadataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MetadataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * The parser works out the character encoding from the bytes. The Reader overload instead
         * receives characters that are already decoded.
         */
        public static MetadataType parse(InputStream is) throws XmlException, IOException {
            return (MetadataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static MetadataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MetadataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static MetadataType parse(Reader r) throws XmlException, IOException {
            return (MetadataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static MetadataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MetadataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Takes its events from a StAX reader, so only XmlException is declared.
         */
        public static MetadataType parse(XMLStreamReader sr) throws XmlException {
            return (MetadataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static MetadataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MetadataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static MetadataType parse(Node node) throws XmlException {
            return (MetadataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static MetadataType parse(Node node, XmlOptions options) throws XmlException {
            return (MetadataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Works like the other parse overloads but reads the XmlBeans event stream, so stream
         * errors arrive as XMLStreamException.
         */
        public static MetadataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MetadataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static MetadataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MetadataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against the type as they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }

    
    /**
     * Gets the "ServiceName" element
     */
    ServiceNameType getServiceName();
    
    /**
     * Sets the "ServiceName" element
     */
    void setServiceName(ServiceNameType serviceName);
    
    /**
     * Appends and returns a new empty "ServiceName" element
     */
    ServiceNameType addNewServiceName();
}
