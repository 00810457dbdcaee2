/*
 * Gives a typed XmlBeans view of the catalog element, made of two independent repeating child
 * lists, wsdlEntry and schemaEntry, and an optional URI attribute. Each list is reached by
 * position, with size, get, set, insert, append and remove methods whose indexes run from 0 to
 * size minus one. The attribute has plain-string and XmlString accessors plus a presence test and
 * removal. The Factory mirrors CatalogDocument's but passes this type's handle, so it creates or
 * parses catalog content by itself rather than a whole document.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Catalog element: repeating wsdlEntry and schemaEntry children and an optional URI attribute.
 */
public interface CatalogType extends XmlObject
{
    // Resolves the schema type through the class loader of this interface
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CatalogType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE82B96D0A6DBEDEA793180064D844E32").resolveHandle("catalogtype0154type");
    
    /**
     * Returns a copy of all "wsdlEntry" children; changes to the array do not reach the document.
     */
    WsdlEntryType[] getWsdlEntryArray();
    
    /**
     * Returns the ith "wsdlEntry" child; an index outside the list throws IndexOutOfBoundsException.
     */
    WsdlEntryType getWsdlEntryArray(final int i);
    
    /**
     * Number of wsdlEntry children; valid indexes for the indexed methods run from 0 to this value
     * minus one.
     */
    int sizeOfWsdlEntryArray();
    
    /**
     * Replaces the whole wsdlEntry list with the array's entries in order; an empty array leaves
     * no wsdlEntry children.
     */
    void setWsdlEntryArray(final WsdlEntryType[] wsdlEntryArray);
    
    void setWsdlEntryArray(final int i, final WsdlEntryType wsdlEntry);
    
    /**
     * Inserts a new empty entry at position i and shifts later entries up: on a list of two,
     * inserting at 0 moves the old first entry to index 1 and makes the size 3.
     */
    WsdlEntryType insertNewWsdlEntry(final int i);
    
    /**
     * Appends a new empty entry after the last one; the deployer example calls this once per wsdl
     * reference and then sets the entry's location.
     */
    WsdlEntryType addNewWsdlEntry();
    
    /**
     * Later entries shift down by one, so removing index 0 and then index 1 from [a, b, c] removes
     * a and c, not a and b.
     */
    void removeWsdlEntry(final int i);
    
    /**
     * Returns a copy of all "schemaEntry" children; changes to the array do not reach the document.
     */
    SchemaEntryType[] getSchemaEntryArray();
    
    /**
     * Returns the ith "schemaEntry" child; an index outside the list throws IndexOutOfBoundsException.
     */
    SchemaEntryType getSchemaEntryArray(final int i);
    
    /**
     * Counted separately from the wsdlEntry list; the two lists keep their own indexes.
     */
    int sizeOfSchemaEntryArray();
    
    void setSchemaEntryArray(final SchemaEntryType[] schemaEntryArray);
    
    void setSchemaEntryArray(final int i, final SchemaEntryType schemaEntry);
    
    /**
     * Insert and remove shift schemaEntry indexes the same way as for wsdlEntry and never touch
     * the wsdlEntry list.
     */
    SchemaEntryType insertNewSchemaEntry(final int i);
    
    /**
     * Appends a new empty schemaEntry; the deployer example calls this once per schema reference.
     */
    SchemaEntryType addNewSchemaEntry();
    
    void removeSchemaEntry(final int i);
    
    /**
     * Plain string value of the URI attribute; check isSetURI first to tell an absent attribute
     * from an empty one.
     */
    String getURI();
    
    /**
     * The same attribute as a typed XmlString value.
     */
    XmlString xgetURI();
    
    boolean isSetURI();
    
    void setURI(final String uri);
    
    void xsetURI(final XmlString uri);
    
    /**
     * Removes the URI attribute, so isSetURI then returns false.
     */
    void unsetURI();
    
    /**
     * Has the same factory shape as CatalogDocument's, but every method passes CatalogType.type,
     * so results are typed as catalog content by itself.
     */
    public static final class Factory
    {
        /**
         * Creates a catalog value that is not attached to any document.
         */
        public static CatalogType newInstance() {
            return (CatalogType)XmlBeans.getContextTypeLoader().newInstance(CatalogType.type, null);
        }
        
        public static CatalogType newInstance(final XmlOptions xmlOptions) {
            return (CatalogType)XmlBeans.getContextTypeLoader().newInstance(CatalogType.type, xmlOptions);
        }
        
        public static CatalogType parse(final String s) throws XmlException {
            return (CatalogType)XmlBeans.getContextTypeLoader().parse(s, CatalogType.type, null);
        }
        
        public static CatalogType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (CatalogType)XmlBeans.getContextTypeLoader().parse(s, CatalogType.type, xmlOptions);
        }
        
        public static CatalogType parse(final File file) throws XmlException, IOException {
            return (CatalogType)XmlBeans.getContextTypeLoader().parse(file, CatalogType.type, null);
        }
        
        public static CatalogType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CatalogType)XmlBeans.getContextTypeLoader().parse(file, CatalogType.type, xmlOptions);
        }
        
        public static CatalogType parse(final URL url) throws XmlException, IOException {
            return (CatalogType)XmlBeans.getContextTypeLoader().parse(url, CatalogType.type, null);
        }
        
        public static CatalogType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CatalogType)XmlBeans.getContextTypeLoader().parse(url, CatalogType.type, xmlOptions);
        }
        
        public static CatalogType parse(final InputStream inputStream) throws XmlException, IOException {
            return (CatalogType)XmlBeans.getContextTypeLoader().parse(inputStream, CatalogType.type, null);
        }
        
        public static CatalogType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CatalogType)XmlBeans.getContextTypeLoader().parse(inputStream, CatalogType.type, xmlOptions);
        }
        
        public static CatalogType parse(final Reader reader) throws XmlException, IOException {
            return (CatalogType)XmlBeans.getContextTypeLoader().parse(reader, CatalogType.type, null);
        }
        
        public static CatalogType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CatalogType)XmlBeans.getContextTypeLoader().parse(reader, CatalogType.type, xmlOptions);
        }
        
        public static CatalogType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CatalogType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CatalogType.type, null);
        }
        
        public static CatalogType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (CatalogType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CatalogType.type, xmlOptions);
        }
        
        public static CatalogType parse(final Node node) throws XmlException {
            return (CatalogType)XmlBeans.getContextTypeLoader().parse(node, CatalogType.type, null);
        }
        
        public static CatalogType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (CatalogType)XmlBeans.getContextTypeLoader().parse(node, CatalogType.type, xmlOptions);
        }
        
        public static CatalogType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CatalogType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CatalogType.type, null);
        }
        
        public static CatalogType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CatalogType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CatalogType.type, xmlOptions);
        }
        
        /**
         * Checks streamed events against the catalog type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CatalogType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CatalogType.type, xmlOptions);
        }
        
        /**
         * Private so the factory is never instantiated.
         */
        private Factory() {
        }
    }
}
