/*
 * Declares the typed view of an XML element whose content is a single string and which may carry
 * two optional attributes, a name and an indexed property reference. Each attribute has the same
 * six accessors: read it as a Java string or as an XmlString, test whether it is present, write it
 * either way, and remove it. The type constant resolves this schema type from the same named type
 * system as BusinessPropertiesType. The nested Factory passes that constant to the context type
 * loader in every method, so each created or parsed object is built as this type and cast to this
 * interface. BusinessPropertiesType returns and accepts instances of this interface for its child
 * list.
 */
package com.zalroTia.schemas.pdd.x2006.x08.pdd;

/**
 * Because it extends XmlString, the element's text is read and written through the inherited
 * string-value methods, while the methods declared below cover only its two attributes.
 */
public interface BusinessPropertyType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up when the interface is first initialized, through this interface's own class
     * loader, from the same type-system resource name used by BusinessPropertiesType; the Factory
     * methods rely on it to know which type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE82B96D0A6DBEDEA793180064D844E32").resolveHandle("businesspropertytypee591type");
    
    /**
     * Gets the indexed property ref attribute
     */
    java.lang.String getIndexedPropertyRef();
    
    /**
     * Gets (as xml) the indexed property ref attribute
     */
    org.apache.xmlbeans.XmlString xgetIndexedPropertyRef();
    
    /**
     * True if has indexed property ref attribute
     */
    boolean isSetIndexedPropertyRef();
    
    /**
     * Sets the indexed property ref attribute
     */
    void setIndexedPropertyRef(java.lang.String indexedPropertyRef);
    
    /**
     * Sets (as xml) the indexed property ref attribute
     */
    void xsetIndexedPropertyRef(org.apache.xmlbeans.XmlString indexedPropertyRef);
    
    /**
     * Unsets the indexed property ref attribute
     */
    void unsetIndexedPropertyRef();
    
    /**
     * Gets the name attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has name attribute
     */
    boolean isSetName();
    
    /**
     * Sets the name attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the name attribute
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance that is not yet part of any document; passing null options
         * selects the loader's defaults.
         */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType newInstance()
        {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType.type, null );
        }
        
        /**
         * Like the no-argument version, but the given options are forwarded to the loader's
         * newInstance.
         */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text held in the string; the text must be serialized XML, and malformed
          // input raises XmlException.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType.type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Identical to the form above except that the caller's options reach the parse instead
          // of null.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents; failure to open or read the file is an
          // IOException, while content that cannot be parsed is an XmlException.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType.type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options; the two failure kinds are the same as in the version
          // without options.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from wherever the URL resolves, so an unreachable or missing
          // resource arrives as IOException before any parsing happens.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType.type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with the caller's options forwarded to the loader.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input: the parser determines the character encoding from the document rather than
          // from the caller.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType.type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with options; decoding still follows the document's own encoding.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input: decoding has already been done by the Reader, so its charset must
          // match how the source was written.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType.type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with the caller's options forwarded to the loader.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Uses a StAX pull reader as the event source instead of raw text or bytes.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType.type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options; only XmlException is declared, since no I/O is done
          // here directly.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed object from a node of an existing W3C DOM tree.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType.type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with the caller's options forwarded to the loader.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType.type, options );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the library's own XMLInputStream; stream problems show up as its
          // XMLStreamException, separate from XmlException.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType.type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same XMLInputStream parse, with options forwarded to the loader.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a stream whose events are checked against this type while they are
          // consumed; no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalroTia.schemas.pdd.x2006.x08.pdd.BusinessPropertyType.type, options );
        }
        
        /**
         * No instances can be made: Factory exists only to group the static creation and parsing
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
