/*
 * Maps one XML element type to Java whose text content comes from XmlString and which carries one
 * optional attribute, path, stored as a string. The nested Factory turns strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XmlBeans event streams into instances by passing
 * the static type field and any options to the context type loader, then casting the result to
 * this interface. No instance can be made or read unless that field has resolved first.
 */
package com.zalroTia.schemas.pdd.x2006.x08.pdd;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The path attribute has paired accessors: get gives a Java String, xget gives the XmlString
 * object, isSet reports whether the attribute is present at all, and unset removes it.
 */
public interface VariableType extends XmlString
{
    /**
     * Looked up once, at interface initialization, from the compiled type system found through
     * this interface's class loader by its handle; all Factory methods rely on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(VariableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE82B96D0A6DBEDEA793180064D844E32").resolveHandle("variabletype32d8type");
    
    /**
     * Gets the "path" attribute
     */
    java.lang.String getPath();
    
    /**
     * Gets (as xml) the "path" attribute
     */
    org.apache.xmlbeans.XmlString xgetPath();
    
    /**
     * True if has "path" attribute
     */
    boolean isSetPath();
    
    /**
     * Sets the "path" attribute
     */
    void setPath(java.lang.String path);
    
    /**
     * Sets (as xml) the "path" attribute
     */
    void xsetPath(org.apache.xmlbeans.XmlString path);
    
    /**
     * Unsets the "path" attribute
     */
    void unsetPath();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.VariableType newInstance() {
          // Returns a fresh empty instance with no input behind it; null stands in for options.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.VariableType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.VariableType newInstance(XmlOptions options) {
          // As the no-argument form, with the caller's options handed to the loader.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.VariableType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.VariableType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as XML of this type; malformed text is reported as
          // XmlException.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.VariableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.VariableType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with the caller's options handed on.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.VariableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.VariableType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file directly, so a missing or unreadable file shows up as
          // IOException.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.VariableType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.VariableType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with the caller's options handed on.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.VariableType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.VariableType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Content is fetched from the URL by the loader, so connection or access problems show
          // up as IOException.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.VariableType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.VariableType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with the caller's options handed on.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.VariableType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.VariableType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream; failures while reading show up as IOException.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.VariableType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.VariableType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options handed on.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.VariableType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.VariableType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from a Reader arrive already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.VariableType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.VariableType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with the caller's options handed on.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.VariableType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.VariableType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader the caller has already opened, hence no IOException.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.VariableType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.VariableType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with the caller's options handed on.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.VariableType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.VariableType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node rather than reading text, so only XmlException is possible.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.VariableType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.VariableType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's options handed on.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.VariableType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.VariableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own event stream, which can also fail with XMLStreamException.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.VariableType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.VariableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with the caller's options handed on.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.VariableType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance; wraps the stream so its events are checked against this type
          // while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options handed on.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory keeps no state, since every member is static, and the private constructor stops
         * it being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
