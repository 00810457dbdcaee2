/*
 * Describes a partner link as a structured XMLBeans object. It holds a partnerRole child element,
 * a myRole child element that can be tested for and removed, and a name attribute. Child elements
 * come back as PartnerRoleType and MyRoleType objects from their getters or from the addNew
 * methods, and are then edited through those interfaces. The nested Factory creates or parses
 * instances by passing the static type field to the context type loader and casting the result to
 * this interface. Overloads without XmlOptions pass null and otherwise match their options-taking
 * partners.
 */
package com.zalroTia.schemas.pdd.x2006.x08.pdd;

/**
 * Extending XmlObject rather than a simple type gives structured content: child elements plus an
 * attribute. partnerRole is reachable only through get, set and addNew, with no isSet or unset, so
 * this interface offers no way to remove it once present. myRole and name also have isSet and
 * unset. addNewPartnerRole and addNewMyRole append a new empty element and return it, so the
 * caller fills it in through the returned object rather than building one separately and calling
 * the setter.
 */
public interface PartnerLinkType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's own class loader, while Factory builds instances through
     * the thread's context type loader. Both must reach the same compiled classes for the casts in
     * Factory to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartnerLinkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE82B96D0A6DBEDEA793180064D844E32").resolveHandle("partnerlinktypeafcctype");
    
    /**
     * Gets the "partnerRole" element
     */
    public com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerRoleType getPartnerRole();
    
    /**
     * Sets the "partnerRole" element
     */
    public void setPartnerRole(com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerRoleType partnerRole);
    
    /**
     * Appends and returns a new empty "partnerRole" element
     */
    public com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerRoleType addNewPartnerRole();
    
    /**
     * Gets the "myRole" element
     */
    public com.zalroTia.schemas.pdd.x2006.x08.pdd.MyRoleType getMyRole();
    
    /**
     * True if has "myRole" element
     */
    public boolean isSetMyRole();
    
    /**
     * Sets the "myRole" element
     */
    public void setMyRole(com.zalroTia.schemas.pdd.x2006.x08.pdd.MyRoleType myRole);
    
    /**
     * Appends and returns a new empty "myRole" element
     */
    public com.zalroTia.schemas.pdd.x2006.x08.pdd.MyRoleType addNewMyRole();
    
    /**
     * Unsets the "myRole" element
     */
    public void unsetMyRole();
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty partner link with no child elements and no name, ready to be filled
         * through addNewPartnerRole, addNewMyRole and setName.
         */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType newInstance() {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType.type, null );
        }
        
        /**
         * Passing null as options gives the same result as newInstance(), which does exactly that.
         */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string of XML; the type argument tells the loader which schema type to
          // produce, and the cast to PartnerLinkType relies on it.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse with the caller's XmlOptions forwarded instead of null.
            return (com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType.type, options );
        }
        
        /** @param file contents of the file are valid XML */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read before parsing, so I/O failures surface as IOException, apart from
            // XmlException for bad XML.
            return (com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType.type, null );
        }
        
        /** @param file contents of the file are valid XML */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that also forwards caller options to the loader.
            return (com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType.type, options );
        }
        
        /** @param u URL whose contents are valid XML */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns in one call; fetch failures are reported as
            // IOException.
            return (com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType.type, null );
        }
        
        /** @param u URL whose contents are valid XML */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with caller options.
            return (com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType.type, options );
        }
        
        /**
         * Decoding of the bytes is left to the XML parser rather than done by the caller.
         */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType.type, null );
        }
        
        /**
         * Byte-stream variant that forwards caller options.
         */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType.type, options );
        }
        
        /** @param r Reader that contains valid XML */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text from a Reader is already decoded, so an encoding in the XML declaration has no
            // effect on reading.
            return (com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType.type, null );
        }
        
        /** @param r Reader that contains valid XML */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with caller options.
            return (com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType.type, options );
        }
        
        /** @param sr XMLStreamReader that contains valid XML */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader instead of raw text; only XmlException is
            // declared here.
            return (com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType.type, null );
        }
        
        /** @param sr XMLStreamReader that contains valid XML */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant with caller options.
            return (com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType.type, options );
        }
        
        /** @param node a Node that contains valid XML */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node; no text parsing takes place.
            return (com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType.type, null );
        }
        
        /** @param node a Node that contains valid XML */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller options.
            return (com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType.type, options );
        }
        
        /**
         * Input from the XmlBeans XMLInputStream, which adds that package's XMLStreamException to
         * the declared exceptions.
         */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType.type, options );
        }
        
        /**
         * Returns a stream that validates the events of xis against this type while they are read,
         * without building a PartnerLinkType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType.type, null );
        }
        
        /**
         * Validating-stream variant whose options replace null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
