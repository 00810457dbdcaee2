/*
 * Gives a typed XmlBeans view of a schemaEntry element: its text content, inherited from
 * XmlString, plus two optional string attributes, location and classpath. Each attribute has a
 * plain getter and setter, typed XmlString variants, a presence test and a remover, and the two
 * attributes are independent of each other and of the text. The Factory passes this type's handle
 * to the context type loader, so parse and newInstance return values already typed as a schema
 * entry. The deployer example fills in only location, on entries created through the catalog's
 * addNewSchemaEntry.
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
 * Because it extends XmlString, the element's own text is read and written through the inherited
 * string accessors, separately from the attributes below.
 */
public interface SchemaEntryType extends XmlString
{
    // Resolves the schema type through the class loader of this interface
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SchemaEntryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE82B96D0A6DBEDEA793180064D844E32").resolveHandle("schemaentrytypef10ctype");
    
    /**
     * Location attribute as a plain string; the deployer example copies it from a schema reference
     * of the descriptor.
     */
    String getLocation();
    
    /**
     * The same attribute as an XmlString object instead of a Java string.
     */
    XmlString xgetLocation();
    
    /**
     * Tells an absent location attribute apart from one that is present with an empty value.
     */
    boolean isSetLocation();
    
    /**
     * Sets or replaces the location attribute, adding it if absent.
     */
    void setLocation(final String location);
    
    void xsetLocation(final XmlString location);
    
    /**
     * Removes the location attribute altogether rather than leaving an empty value.
     */
    void unsetLocation();
    
    /**
     * The classpath attribute is kept apart from location; setting one leaves the other untouched.
     */
    String getClasspath();
    
    XmlString xgetClasspath();
    
    /**
     * Presence test for classpath, independent of isSetLocation.
     */
    boolean isSetClasspath();
    
    void setClasspath(final String classpath);
    
    void xsetClasspath(final XmlString classpath);
    
    /**
     * Removes only the classpath attribute.
     */
    void unsetClasspath();
    
    /**
     * Static factory built on SchemaEntryType.type, with the same overload set as the catalog
     * factories.
     */
    public static final class Factory
    {
        /**
         * Creates an empty entry with no text and neither attribute set.
         */
        public static SchemaEntryType newInstance() {
            return (SchemaEntryType)XmlBeans.getContextTypeLoader().newInstance(SchemaEntryType.type, null);
        }
        
        public static SchemaEntryType newInstance(final XmlOptions xmlOptions) {
            return (SchemaEntryType)XmlBeans.getContextTypeLoader().newInstance(SchemaEntryType.type, xmlOptions);
        }
        
        /**
         * The string is XML text to parse, not the entry's value; malformed XML throws
         * XmlException.
         */
        public static SchemaEntryType parse(final String s) throws XmlException {
            return (SchemaEntryType)XmlBeans.getContextTypeLoader().parse(s, SchemaEntryType.type, null);
        }
        
        public static SchemaEntryType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (SchemaEntryType)XmlBeans.getContextTypeLoader().parse(s, SchemaEntryType.type, xmlOptions);
        }
        
        /**
         * The overloads that read a file, URL, stream or reader may also throw IOException.
         */
        public static SchemaEntryType parse(final File file) throws XmlException, IOException {
            return (SchemaEntryType)XmlBeans.getContextTypeLoader().parse(file, SchemaEntryType.type, null);
        }
        
        public static SchemaEntryType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SchemaEntryType)XmlBeans.getContextTypeLoader().parse(file, SchemaEntryType.type, xmlOptions);
        }
        
        public static SchemaEntryType parse(final URL url) throws XmlException, IOException {
            return (SchemaEntryType)XmlBeans.getContextTypeLoader().parse(url, SchemaEntryType.type, null);
        }
        
        public static SchemaEntryType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SchemaEntryType)XmlBeans.getContextTypeLoader().parse(url, SchemaEntryType.type, xmlOptions);
        }
        
        public static SchemaEntryType parse(final InputStream inputStream) throws XmlException, IOException {
            return (SchemaEntryType)XmlBeans.getContextTypeLoader().parse(inputStream, SchemaEntryType.type, null);
        }
        
        public static SchemaEntryType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SchemaEntryType)XmlBeans.getContextTypeLoader().parse(inputStream, SchemaEntryType.type, xmlOptions);
        }
        
        public static SchemaEntryType parse(final Reader reader) throws XmlException, IOException {
            return (SchemaEntryType)XmlBeans.getContextTypeLoader().parse(reader, SchemaEntryType.type, null);
        }
        
        public static SchemaEntryType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SchemaEntryType)XmlBeans.getContextTypeLoader().parse(reader, SchemaEntryType.type, xmlOptions);
        }
        
        public static SchemaEntryType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SchemaEntryType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SchemaEntryType.type, null);
        }
        
        public static SchemaEntryType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SchemaEntryType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SchemaEntryType.type, xmlOptions);
        }
        
        public static SchemaEntryType parse(final Node node) throws XmlException {
            return (SchemaEntryType)XmlBeans.getContextTypeLoader().parse(node, SchemaEntryType.type, null);
        }
        
        public static SchemaEntryType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (SchemaEntryType)XmlBeans.getContextTypeLoader().parse(node, SchemaEntryType.type, xmlOptions);
        }
        
        public static SchemaEntryType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SchemaEntryType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SchemaEntryType.type, null);
        }
        
        public static SchemaEntryType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SchemaEntryType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SchemaEntryType.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so its events are checked against the schema entry type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SchemaEntryType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SchemaEntryType.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps the factory from being instantiated.
         */
        private Factory() {
        }
    }
}
