/*
 * Defines the Java view of an element whose text content is a qualified name and which may also
 * carry a PortName attribute, along with a static Factory that creates and parses instances.
 * Because the interface extends XmlQName, the QName content is read and written through the
 * inherited value methods. The six PortName methods handle the attribute separately. Each Factory
 * method hands the shared type handle, the caller's input and the options (or null) to the context
 * type loader and casts the result. ServiceNameTypeImpl implements the attribute methods.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type:  ServiceNameType
 *
 * This is the type for ServiceName.  It adds a PortName attribute
 * to the qualified name type.
 */
public interface ServiceNameType extends XmlQName
{
    /**
     * Resolved once, when the interface is initialized, through the type system reached via this
     * interface's own class loader. Every Factory method below uses this handle, so anything it
     * creates or parses is typed as ServiceNameType.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceNameType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE82B96D0A6DBEDEA793180064D844E32").resolveHandle("servicenametypeaa0ctype");

    
    /**
     * Only static methods. Each overload without options behaves like its partner called with null
     * options.
     */
    public static final class Factory
    {
        /**
         * Private, so no Factory object is ever created.
         */
        private Factory() { }

        
        /**
         * A new instance has no QName value and no PortName attribute until they are set.
         */
        public static ServiceNameType newInstance() {
            return (ServiceNameType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static ServiceNameType newInstance(XmlOptions options) {
            return (ServiceNameType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * A prefix in the QName content is resolved against the namespace declarations inside the
         * parsed text. Parse failures are reported as XmlException.
         */
        public static ServiceNameType parse(String xmlAsString) throws XmlException {
            return (ServiceNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static ServiceNameType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ServiceNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * Errors reading the file come back as IOException, and XML errors as XmlException.
         */
        public static ServiceNameType parse(File file) throws XmlException, IOException {
            return (ServiceNameType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static ServiceNameType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ServiceNameType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * The content is fetched from the URL first, so access failures are reported as
         * IOException.
         */
        public static ServiceNameType parse(URL u) throws XmlException, IOException {
            return (ServiceNameType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static ServiceNameType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ServiceNameType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * The parser works out the encoding from the bytes. The Reader overload receives
         * characters that are already decoded.
         */
        public static ServiceNameType parse(InputStream is) throws XmlException, IOException {
            return (ServiceNameType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static ServiceNameType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ServiceNameType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static ServiceNameType parse(Reader r) throws XmlException, IOException {
            return (ServiceNameType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static ServiceNameType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ServiceNameType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Reads events from a StAX reader, so no IOException is declared.
         */
        public static ServiceNameType parse(XMLStreamReader sr) throws XmlException {
            return (ServiceNameType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static ServiceNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ServiceNameType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the instance from a DOM node. The namespace declarations in scope at that node
         * are what prefixes in the QName content resolve against.
         */
        public static ServiceNameType parse(Node node) throws XmlException {
            return (ServiceNameType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static ServiceNameType parse(Node node, XmlOptions options) throws XmlException {
            return (ServiceNameType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Reads the XmlBeans event stream, whose read errors arrive as XMLStreamException.
         */
        public static ServiceNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ServiceNameType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static ServiceNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ServiceNameType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are consumed,
         * and no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }

    
    /**
     * Gets the "PortName" attribute
     */
    String getPortName();
    
    /**
     * Gets (as xml) the "PortName" attribute
     */
    XmlString xgetPortName();
    
    /**
     * True if has "PortName" attribute
     */
    boolean isSetPortName();
    
    /**
     * Sets the "PortName" attribute
     */
    void setPortName(String portName);
    
    /**
     * Sets (as xml) the "PortName" attribute
     */
    void xsetPortName(XmlString portName);
    
    /**
     * Unsets the "PortName" attribute
     */
    void unsetPortName();
}
