/*
 * Defines a schema-bound XML string value that also carries two optional attributes, location and
 * classpath, plus a nested Factory for creating and parsing instances. The static type field is
 * computed once, when the interface initializes. It gets this interface's Class through
 * WsdlEntryTypeHelper, reusing the class cached in the helper's static field after the first load.
 * It then takes that class's loader, finds the compiled type system there and resolves the handle
 * for this type. Every Factory method passes that same type to the context type loader, so the
 * returned object is typed by it, and passes null options when the caller gives none.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends XmlString, the element's own text is the string value, while location and
 * classpath are separate attributes. Each attribute is reachable as a plain String through get and
 * set and as an XmlString through xget and xset, and can be tested with isSet or removed with
 * unset.
 */
public interface WsdlEntryType extends XmlString
{
    // Resolves the schema type through the class loader of this interface, caching the loaded class
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((WsdlEntryTypeHelper.wsdlEntryTypeClass == null) ? (WsdlEntryTypeHelper.wsdlEntryTypeClass = WsdlEntryTypeHelper.loadClass("com.zalroTia.schemas.catalog.x2006.x07.catalog.WsdlEntryType")) : WsdlEntryTypeHelper.wsdlEntryTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE82B96D0A6DBEDEA793180064D844E32").resolveHandle("wsdlentrytype0769type");
    
    String getLocation();
    
    XmlString xgetLocation();
    
    /**
     * Answers whether the location attribute is present at all, which is how a caller tells an
     * absent attribute from one holding empty text.
     */
    boolean isSetLocation();
    
    /**
     * Takes plain text; xsetLocation below takes the value as an XmlString instead.
     */
    void setLocation(final String location);
    
    void xsetLocation(final XmlString location);
    
    void unsetLocation();
    
    String getClasspath();
    
    XmlString xgetClasspath();
    
    boolean isSetClasspath();
    
    void setClasspath(final String classpath);
    
    void xsetClasspath(final XmlString classpath);
    
    void unsetClasspath();
    
    /**
     * Static-only entry point whose private constructor blocks instantiation; each overload pairs
     * a no-options form with one taking XmlOptions.
     */
    public static final class Factory
    {
        public static WsdlEntryType newInstance() {
            // Creates an empty instance with default options; the cast holds because the loader is
            // asked for exactly WsdlEntryType.type.
            return (WsdlEntryType)XmlBeans.getContextTypeLoader().newInstance(WsdlEntryType.type, null);
        }
        
        public static WsdlEntryType newInstance(final XmlOptions xmlOptions) {
            return (WsdlEntryType)XmlBeans.getContextTypeLoader().newInstance(WsdlEntryType.type, xmlOptions);
        }
        
        public static WsdlEntryType parse(final String s) throws XmlException {
            // The string is parsed as XML markup, not used as the text value, and malformed input
            // raises XmlException.
            return (WsdlEntryType)XmlBeans.getContextTypeLoader().parse(s, WsdlEntryType.type, null);
        }
        
        public static WsdlEntryType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (WsdlEntryType)XmlBeans.getContextTypeLoader().parse(s, WsdlEntryType.type, xmlOptions);
        }
        
        /**
         * File, URL, stream and reader sources can also fail with IOException while being read, in
         * addition to XmlException for bad content.
         */
        public static WsdlEntryType parse(final File file) throws XmlException, IOException {
            return (WsdlEntryType)XmlBeans.getContextTypeLoader().parse(file, WsdlEntryType.type, null);
        }
        
        public static WsdlEntryType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WsdlEntryType)XmlBeans.getContextTypeLoader().parse(file, WsdlEntryType.type, xmlOptions);
        }
        
        public static WsdlEntryType parse(final URL url) throws XmlException, IOException {
            return (WsdlEntryType)XmlBeans.getContextTypeLoader().parse(url, WsdlEntryType.type, null);
        }
        
        public static WsdlEntryType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WsdlEntryType)XmlBeans.getContextTypeLoader().parse(url, WsdlEntryType.type, xmlOptions);
        }
        
        public static WsdlEntryType parse(final InputStream inputStream) throws XmlException, IOException {
            return (WsdlEntryType)XmlBeans.getContextTypeLoader().parse(inputStream, WsdlEntryType.type, null);
        }
        
        public static WsdlEntryType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WsdlEntryType)XmlBeans.getContextTypeLoader().parse(inputStream, WsdlEntryType.type, xmlOptions);
        }
        
        public static WsdlEntryType parse(final Reader reader) throws XmlException, IOException {
            return (WsdlEntryType)XmlBeans.getContextTypeLoader().parse(reader, WsdlEntryType.type, null);
        }
        
        public static WsdlEntryType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WsdlEntryType)XmlBeans.getContextTypeLoader().parse(reader, WsdlEntryType.type, xmlOptions);
        }
        
        /**
         * Reads from a StAX reader the caller already has open; only XmlException is declared
         * here.
         */
        public static WsdlEntryType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (WsdlEntryType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WsdlEntryType.type, null);
        }
        
        public static WsdlEntryType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (WsdlEntryType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WsdlEntryType.type, xmlOptions);
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static WsdlEntryType parse(final Node node) throws XmlException {
            return (WsdlEntryType)XmlBeans.getContextTypeLoader().parse(node, WsdlEntryType.type, null);
        }
        
        public static WsdlEntryType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (WsdlEntryType)XmlBeans.getContextTypeLoader().parse(node, WsdlEntryType.type, xmlOptions);
        }
        
        public static WsdlEntryType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WsdlEntryType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, WsdlEntryType.type, null);
        }
        
        public static WsdlEntryType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WsdlEntryType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, WsdlEntryType.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that reading through the result checks its events against this
         * type instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WsdlEntryType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WsdlEntryType.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
