package com.zalroTia.schemas.pdd.x2006.x08.pdd;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Element with plain string content plus two optional attributes: location, a string, and
 * namespace, typed as xs:anyURI. That is why xgetNamespace and xsetNamespace use XmlAnyURI while
 * location uses XmlString. isSetLocation and isSetNamespace tell an absent attribute from one
 * present with an empty value. unsetLocation and unsetNamespace remove the attribute rather than
 * emptying it. Same shape as SchemaType, for the wsdl references of a deployment.
 */
public interface WsdlType extends XmlString
{
    /**
     * Resolved from the package's named type system through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(WsdlType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE82B96D0A6DBEDEA793180064D844E32").resolveHandle("wsdltype8540type");
    
    /**
     * Gets the "location" attribute
     */
    java.lang.String getLocation();
    
    /**
     * Gets (as xml) the "location" attribute
     */
    org.apache.xmlbeans.XmlString xgetLocation();
    
    /**
     * True if has "location" attribute
     */
    boolean isSetLocation();
    
    /**
     * Sets the "location" attribute
     */
    void setLocation(java.lang.String location);
    
    /**
     * Sets (as xml) the "location" attribute
     */
    void xsetLocation(org.apache.xmlbeans.XmlString location);
    
    /**
     * Unsets the "location" attribute
     */
    void unsetLocation();
    
    /**
     * Gets the "namespace" attribute
     */
    java.lang.String getNamespace();
    
    /**
     * Gets (as xml) the "namespace" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetNamespace();
    
    /**
     * True if has "namespace" attribute
     */
    boolean isSetNamespace();
    
    /**
     * Sets the "namespace" attribute
     */
    void setNamespace(java.lang.String namespace);
    
    /**
     * Sets (as xml) the "namespace" attribute
     */
    void xsetNamespace(org.apache.xmlbeans.XmlAnyURI namespace);
    
    /**
     * Unsets the "namespace" attribute
     */
    void unsetNamespace();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Factory methods use the thread's context type loader rather than the class loader that
         * resolved type, so both need to reach the same compiled schema metadata. The no-options
         * overloads pass null, which keeps the defaults.
         */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.WsdlType newInstance() {
          // The new instance is empty: it has no string content and neither attribute, so
          // isSetLocation and isSetNamespace both return false.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.WsdlType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.WsdlType newInstance(XmlOptions options) {
          // The options apply to creating this instance. Passing null gives the same result as the
          // overload above.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.WsdlType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.WsdlType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the input as a wsdl element value with its attributes and casts the result to
          // this interface. Malformed XML throws XmlException. The file, URL, stream and reader
          // overloads may also throw IOException while reading the source.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.WsdlType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.WsdlType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this parse only. Passing null gives the same result as the
          // overload above.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.WsdlType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.WsdlType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The whole file is read as one wsdl element value. A missing or unreadable file throws
          // IOException.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.WsdlType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.WsdlType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.WsdlType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.WsdlType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched through the URL. An unreachable location throws IOException,
          // and malformed content throws XmlException.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.WsdlType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.WsdlType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.WsdlType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.WsdlType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The bytes are decoded according to the XML declaration, or its absence, at the start
          // of the stream.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.WsdlType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.WsdlType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.WsdlType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.WsdlType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters arrive already decoded, so any encoding named in the XML declaration
          // plays no part.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.WsdlType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.WsdlType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.WsdlType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.WsdlType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from the events of an XMLStreamReader instead of from raw text.
          // Malformed content throws XmlException.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.WsdlType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.WsdlType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.WsdlType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.WsdlType parse(org.w3c.dom.Node node) throws XmlException {
          // Parses a DOM node that is already in memory, so no text parsing takes place.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.WsdlType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.WsdlType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.WsdlType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.WsdlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream. Errors in the stream itself throw
          // XMLStreamException, while content that cannot be parsed throws XmlException.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.WsdlType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.WsdlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.WsdlType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so its events are validated against this type as they pass. No
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options apply to the validation done as events pass. Passing null gives the same
          // result as the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
