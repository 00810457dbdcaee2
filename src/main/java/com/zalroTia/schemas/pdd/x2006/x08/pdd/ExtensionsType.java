/*
 * Gives a typed XML view of an extensions block that carries one process logging structure, whose
 * type comes from a separate logging package. That structure is read with getProcessLogging,
 * replaced with setProcessLogging, or created in place with addNewProcessLogging. Instances come
 * from the nested Factory: every Factory method passes the shared type field to the context type
 * loader, which creates or parses the object, and the result is cast to this interface.
 */
package com.zalroTia.schemas.pdd.x2006.x08.pdd;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML extensions type.
 *
 * This is a complex type.
 */
public interface ExtensionsType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through the class loader that loaded this
     * interface. The named type system is found first, then this type's handle within it. It is
     * the same type system name used by the event types in this package, and every Factory method
     * relies on this field to tell the loader what to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ExtensionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE82B96D0A6DBEDEA793180064D844E32").resolveHandle("extensionstypec230type");
    
    /**
     * Gets the process logging
     */
    org.talrivio.logging.x2008.x06.logging.deployments.ProcessLoggingType getProcessLogging();
    
    /**
     * Sets the process logging
     */
    void setProcessLogging(org.talrivio.logging.x2008.x06.logging.deployments.ProcessLoggingType processLogging);
    
    /**
     * Appends and returns new empty process logging
     */
    org.talrivio.logging.x2008.x06.logging.deployments.ProcessLoggingType addNewProcessLogging();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty extensions object outside any document, using the loader's default
         * options because null is passed.
         */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType newInstance() {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType) XmlBeans.getContextTypeLoader().newInstance( com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType.type, null );
        }
        
        /**
         * Hands the supplied options to the loader. Passing null gives the same result as the
         * no-argument form.
         */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType) XmlBeans.getContextTypeLoader().newInstance( com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string itself as XML. Text that is not well-formed raises XmlException, and
          // the cast expects the loader to return an extensions object.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType.type, null );
        }
        
        /**
         * Because the options are forwarded on each call, they affect only this parse.
         */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the given file, reporting read problems as IOException and unparseable
          // content as XmlException.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType) XmlBeans.getContextTypeLoader().parse( file, com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType.type, null );
        }
        
        /**
         * Adds options to the file form. Passing null is equivalent to the single-argument
         * overload.
         */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType) XmlBeans.getContextTypeLoader().parse( file, com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL before parsing it, so a failed retrieval throws
          // IOException.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType) XmlBeans.getContextTypeLoader().parse( u, com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType.type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType) XmlBeans.getContextTypeLoader().parse( u, com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves the choice of character encoding to the XML parser, which reads it
          // from the document.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType) XmlBeans.getContextTypeLoader().parse( is, com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType.type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType) XmlBeans.getContextTypeLoader().parse( is, com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so any encoding declared in the XML has no effect
          // on decoding.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType) XmlBeans.getContextTypeLoader().parse( r, com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType.type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType) XmlBeans.getContextTypeLoader().parse( r, com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared, so no checked
          // IOException comes out of this form.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType) XmlBeans.getContextTypeLoader().parse( sr, com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType.type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType) XmlBeans.getContextTypeLoader().parse( sr, com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType.type, options );
        }
        
        /** @param node the Node from which to load an XML document */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node already in memory, so no reading happens and no IOException is
          // declared.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType) XmlBeans.getContextTypeLoader().parse( node, com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType.type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType) XmlBeans.getContextTypeLoader().parse( node, com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType.type, options );
        }
        
        /**
         * Uses the XMLBeans input stream, whose failures are declared as XMLStreamException
         * alongside XmlException.
         */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType) XmlBeans.getContextTypeLoader().parse( xis, com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType.type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType) XmlBeans.getContextTypeLoader().parse( xis, com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType.type, options );
        }
        
        /**
         * Does not parse into an object. It returns a stream that checks each event against this
         * type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType.type, null );
        }
        
        /**
         * Returns the same validating wrapper, with the caller's options passed through. Passing
         * null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalroTia.schemas.pdd.x2006.x08.pdd.ExtensionsType.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, leaving its static
         * newInstance, parse and newValidatingXMLInputStream methods as the way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
