/*
 * Describes a container holding a repeating partnerLink child element and exposes those children
 * as an indexed list of PartnerLinkType objects. Callers can read the whole set or a single
 * position, replace all children or one, insert or append new empty children, and remove children
 * by position. Each newly created child is returned so it can be filled in through
 * PartnerLinkType. The nested Factory creates or parses containers by passing the static type
 * field to the context type loader and casting the result, and supplies null options in the
 * overloads that take none.
 */
package com.zalroTia.schemas.pdd.x2006.x08.pdd;

/**
 * Indexes count partnerLink children in document order starting at 0, so valid positions for get,
 * set and remove run up to sizeOfPartnerLinkArray() minus one. For example, with three links A, B,
 * C, insertNewPartnerLink(1) gives A, new, B, C. A following removePartnerLink(0) then leaves new,
 * B, C at positions 0 to 2. addNewPartnerLink always places the new child last, so it needs no
 * index.
 */
public interface PartnerLinksType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's own class loader when the interface is initialised, while
     * Factory works through the thread's context type loader. Both loaders must see the same
     * compiled classes for the casts in Factory to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartnerLinksType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE82B96D0A6DBEDEA793180064D844E32").resolveHandle("partnerlinkstype4e2dtype");
    
    /**
     * Gets array of all "partnerLink" elements
     */
    public com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType[] getPartnerLinkArray();
    
    /**
     * Gets ith "partnerLink" element
     */
    public com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType getPartnerLinkArray(int i);
    
    /**
     * Returns number of "partnerLink" element
     */
    public int sizeOfPartnerLinkArray();
    
    /**
     * Sets array of all "partnerLink" element
     */
    public void setPartnerLinkArray(com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType[] partnerLinkArray);
    
    /**
     * Sets ith "partnerLink" element
     */
    public void setPartnerLinkArray(int i, com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType partnerLink);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "partnerLink" element
     */
    public com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType insertNewPartnerLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "partnerLink" element
     */
    public com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType addNewPartnerLink();
    
    /**
     * Removes the ith "partnerLink" element
     */
    public void removePartnerLink(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a container with no partnerLink children, so sizeOfPartnerLinkArray() starts at
         * 0 until addNewPartnerLink or insertNewPartnerLink is called.
         */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType newInstance() {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType.type, null );
        }
        
        /**
         * Equivalent to newInstance() when options is null, since that overload passes null
         * itself.
         */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string; the loader is told the target type, which is what makes
          // the cast to PartnerLinksType valid.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options forwarded unchanged.
            return (com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType.type, options );
        }
        
        /** @param file contents of the file are valid XML */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a whole file; IOException covers read failures and XmlException
            // covers content the parser rejects.
            return (com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType.type, null );
        }
        
        /** @param file contents of the file are valid XML */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return (com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType.type, options );
        }
        
        /** @param u URL whose contents are valid XML */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL content itself, so connection or access problems appear
            // as IOException.
            return (com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType.type, null );
        }
        
        /** @param u URL whose contents are valid XML */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType.type, options );
        }
        
        /**
         * Works from raw bytes; character decoding is left to the XML parser.
         */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType.type, options );
        }
        
        /** @param r Reader that contains valid XML */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader arrive already decoded, so any encoding named in the XML
            // declaration is not used to read them.
            return (com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType.type, null );
        }
        
        /** @param r Reader that contains valid XML */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType.type, options );
        }
        
        /** @param sr XMLStreamReader that contains valid XML */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the container from StAX events rather than text, declaring only XmlException.
            return (com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType.type, null );
        }
        
        /** @param sr XMLStreamReader that contains valid XML */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType.type, options );
        }
        
        /** @param node a Node that contains valid XML */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from a node that is already in DOM form, so no text parsing happens.
            return (com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType.type, null );
        }
        
        /** @param node a Node that contains valid XML */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this container type while being read,
         * without producing a PartnerLinksType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options replacing null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinksType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
