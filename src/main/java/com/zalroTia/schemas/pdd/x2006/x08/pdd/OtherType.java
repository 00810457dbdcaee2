/*
 * Gives typed XMLBeans access to a string-valued XML type that also carries three attributes:
 * location, namespace and typeURI. Each attribute can be read and written either as a plain Java
 * string or as an XmlBeans simple value. The static type field binds the interface to one compiled
 * schema type. Each Factory method hands that field to the context type loader, which creates or
 * parses the instance, and then casts the result to this interface. Overloads that take XmlOptions
 * forward them unchanged; the others pass null so the loader uses its defaults.
 */
package com.zalroTia.schemas.pdd.x2006.x08.pdd;

/**
 * Extending XmlString makes an instance's content a single string, read and written through the
 * inherited getStringValue and setStringValue. A type with only simple content can hold attributes
 * but no child elements, so the properties declared below are attributes alongside that string.
 */
public interface OtherType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is initialised: the compiled type system is looked up through
     * the class loader that loaded this interface, and the handle then selects one type from it.
     * Factory instead works through the thread's context type loader, so both loaders must reach
     * the same compiled classes for the casts there to hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE82B96D0A6DBEDEA793180064D844E32").resolveHandle("othertypece3atype");
    
    /**
     * Returns the location attribute as a Java string; pair it with isSetLocation to tell an
     * absent attribute from a present one.
     */
    public java.lang.String getLocation();
    
    /**
     * Returns the same attribute as an XmlString object instead of a Java string, so XmlBeans
     * operations such as validation can be applied to the value itself.
     */
    public org.apache.xmlbeans.XmlString xgetLocation();
    
    /**
     * Reports whether the attribute is present; it turns false after unsetLocation and true again
     * after either setter.
     */
    public boolean isSetLocation();
    
    public void setLocation(java.lang.String location);
    
    public void xsetLocation(org.apache.xmlbeans.XmlString location);
    
    /**
     * Removes the attribute entirely, which is not the same as setting it to an empty string.
     */
    public void unsetLocation();
    
    /**
     * The namespace attribute follows the same six-call pattern as location and is also typed as
     * XmlString.
     */
    public java.lang.String getNamespace();
    
    public org.apache.xmlbeans.XmlString xgetNamespace();
    
    /**
     * Call this before getNamespace when an absent attribute must be handled differently from a
     * present one.
     */
    public boolean isSetNamespace();
    
    public void setNamespace(java.lang.String namespace);
    
    /**
     * Accepts a value already wrapped as an XmlString, for example one taken from another instance
     * through xgetNamespace.
     */
    public void xsetNamespace(org.apache.xmlbeans.XmlString namespace);
    
    public void unsetNamespace();
    
    /**
     * Unlike location and namespace, typeURI has the anyURI type; this getter still returns a
     * plain Java string, and only the x-prefixed accessors expose XmlAnyURI.
     */
    public java.lang.String getTypeURI();
    
    /**
     * Returns the attribute as XmlAnyURI, the form to use when the value must be checked against
     * its URI type.
     */
    public org.apache.xmlbeans.XmlAnyURI xgetTypeURI();
    
    public boolean isSetTypeURI();
    
    /**
     * Takes any Java string, so the Java type alone does not ensure the value is a well-formed
     * URI.
     */
    public void setTypeURI(java.lang.String typeURI);
    
    /**
     * Requires an XmlAnyURI, so passing an XmlString or another simple value fails at compile
     * time.
     */
    public void xsetTypeURI(org.apache.xmlbeans.XmlAnyURI typeURI);
    
    public void unsetTypeURI();
    
    /**
     * Holds only static methods; each asks the context type loader to build or parse an object of
     * the type above and casts it to OtherType.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no string content and no attributes, using default
         * options.
         */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType newInstance() {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType.type, null );
        }
        
        /**
         * Passing null here gives the same result as newInstance(), which passes null itself.
         */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory, so only XmlException can arise, for example
          // from malformed markup.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType.type, options );
        }
        
        /** @param file contents of the file are valid XML */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail before any parsing starts, which is why IOException is
            // declared as well.
            return (com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType.type, null );
        }
        
        /** @param file contents of the file are valid XML */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType.type, options );
        }
        
        /** @param u URL whose contents are valid XML */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access failures come back as
            // IOException.
            return (com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType.type, null );
        }
        
        /** @param u URL whose contents are valid XML */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType.type, options );
        }
        
        /**
         * Reads raw bytes, leaving the XML parser to work out the character encoding from the
         * content.
         */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType.type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType.type, options );
        }
        
        /** @param r Reader that contains valid XML */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType.type, null );
        }
        
        /** @param r Reader that contains valid XML */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType.type, options );
        }
        
        /** @param sr XMLStreamReader that contains valid XML */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events of a StAX reader rather than from raw text.
            return (com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType.type, null );
        }
        
        /** @param sr XMLStreamReader that contains valid XML */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType.type, options );
        }
        
        /** @param node a Node that contains valid XML */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes content that is already a DOM node, so no text is parsed.
            return (com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType.type, null );
        }
        
        /** @param node a Node that contains valid XML */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType.type, options );
        }
        
        /**
         * Variant for the XmlBeans XMLInputStream, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType.type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events of xis against this type as they pass,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
