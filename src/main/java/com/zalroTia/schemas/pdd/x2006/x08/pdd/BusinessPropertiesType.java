/*
 * Declares the typed view of an XML element that holds a repeated list of business property
 * children, with array-style access to that list. Callers can read all children or one by index,
 * count them, replace all or one, insert or append a new empty child, and remove one by index. The
 * type constant ties the interface to a schema type resolved from a named type system. Each method
 * of the nested Factory hands that constant to the context type loader, so every instance it
 * creates or parses is built as this schema type and cast back to the interface. Parsing methods
 * throw XmlException on input that cannot be parsed, and the file, URL, stream and reader variants
 * can also throw IOException.
 */
package com.zalroTia.schemas.pdd.x2006.x08.pdd;

/**
 * Extends XmlObject rather than a simple-value type, so an instance carries element content (the
 * child list) instead of a single text value.
 */
public interface BusinessPropertiesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized: the type system is located through the
     * class loader that loaded this interface, and resolveHandle picks this type out of it by its
     * handle; every Factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessPropertiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE82B96D0A6DBEDEA793180064D844E32").resolveHandle("businesspropertiestypef5aftype");
    
    /**
     * Gets array of all business property elements
     */
    com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType[] getBusinessPropertyArray();
    
    /**
     * Gets ith business property element
     */
    com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType getBusinessPropertyArray(int i);
    
    /**
     * Returns number of business property elements
     */
    int sizeOfBusinessPropertyArray();
    
    /**
     * Sets array of all business property elements
     */
    void setBusinessPropertyArray(com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType[] businessPropertyArray);
    
    /**
     * Sets ith business property element
     */
    void setBusinessPropertyArray(int i, com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType businessProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith business property element
     */
    com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType insertNewBusinessProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last business property element
     */
    com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType addNewBusinessProperty();
    
    /**
     * Removes the ith business property element
     */
    void removeBusinessProperty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not yet part of any document; null
         * options means the loader's defaults apply.
         */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType newInstance()
        {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the supplied options are forwarded to the loader when
         * the instance is built.
         */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself, not a path or URL; text that is not well-formed
          // XML fails with XmlException.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType.type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Options are forwarded unchanged to the loader's parse, so they take effect for this
          // call only.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's contents, so a failure to open or read it surfaces as IOException,
          // separately from XmlException for content that cannot be parsed.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType.type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the resource the URL points to; a failed fetch is reported as
          // IOException and bad content as XmlException.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType.type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so character decoding is left to the parser, which takes the encoding from
          // the document itself.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType.type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so the Reader's charset, not
          // the document's encoding declaration, decides how the bytes were read.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType.type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from events pulled from a StAX reader, the standard
          // javax.xml.stream pull interface, instead of from serialized text.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType.type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Takes its content from an existing W3C DOM node rather than from a character or byte
          // source.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType.type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType.type, options );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's own org.apache.xmlbeans.xml.stream input stream, distinct from
          // the javax.xml.stream reader above; stream failures arrive as its XMLStreamException.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType.type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapping xis whose events are validated against this type as they are
          // read; no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertiesType.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
