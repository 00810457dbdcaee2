/*
 * Gives a typed XML view of one event. It holds two nested structures, process states and business
 * properties, reached through get, set and addNew accessors. It also holds two string values,
 * location path and name, which can be read or written as plain strings or as XmlString, tested
 * with isSet and cleared with unset. Instances come from the nested Factory: each Factory method
 * passes the shared type field to the context type loader, which builds or parses the object, and
 * the result is cast to this interface.
 */
package com.zalroTia.schemas.pdd.x2006.x08.pdd;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML event type.
 *
 * This is a complex type.
 */
public interface EventType extends XmlObject
{
    /**
     * Finds the type system by name through the class loader that loaded this interface, then
     * resolves this type inside it by its handle. The lookup runs once, when the interface is
     * initialized, which happens before any Factory method can read the field. Every Factory
     * method passes this field to the loader, so changing the handle would change the schema type
     * that all creation and parsing produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(EventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE82B96D0A6DBEDEA793180064D844E32").resolveHandle("eventtypec6c4type");
    
    /**
     * Gets the process states
     */
    ProcessStatesType getProcessStates();
    
    /**
     * Sets the process states
     */
    void setProcessStates(ProcessStatesType processStates);
    
    /**
     * Appends and returns new empty process states
     */
    ProcessStatesType addNewProcessStates();
    
    /**
     * Gets the business properties
     */
    BusinessPropertiesType getBusinessProperties();
    
    /**
     * Sets the business properties
     */
    void setBusinessProperties(BusinessPropertiesType businessProperties);
    
    /**
     * Appends and returns new empty business properties
     */
    BusinessPropertiesType addNewBusinessProperties();
    
    /**
     * Gets the location path
     */
    java.lang.String getLocationPath();
    
    /**
     * Gets (as xml) the location path
     */
    org.apache.xmlbeans.XmlString xgetLocationPath();
    
    /**
     * True if the location path is set
     */
    boolean isSetLocationPath();
    
    /**
     * Sets the location path
     */
    void setLocationPath(java.lang.String locationPath);
    
    /**
     * Sets (as xml) the location path
     */
    void xsetLocationPath(org.apache.xmlbeans.XmlString locationPath);
    
    /**
     * Unsets the location path
     */
    void unsetLocationPath();
    
    /**
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if the name is set
     */
    boolean isSetName();
    
    /**
     * Sets the name
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the name
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty event that belongs to no document yet. The null options leave the
         * loader's defaults in force.
         */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType newInstance() {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType) XmlBeans.getContextTypeLoader().newInstance( com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType.type, null );
        }
        
        /**
         * Sends the given options to the loader. Passing null makes exactly the same call as the
         * no-argument overload.
         */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType) XmlBeans.getContextTypeLoader().newInstance( com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a file path. Text that is not well-formed
          // makes the loader throw XmlException, and the cast assumes the loader returns an object
          // of this interface's type.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType.type, null );
        }
        
        /**
         * The options go to the loader unchanged, so any parsing behavior they select applies to
         * this call only.
         */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A failure to read the file surfaces as IOException,
          // while malformed content surfaces as XmlException.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType) XmlBeans.getContextTypeLoader().parse( file, com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType.type, null );
        }
        
        /**
         * Adds options to the file form. Passing null gives the same call as the single-argument
         * overload.
         */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType) XmlBeans.getContextTypeLoader().parse( file, com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the content behind the URL, so fetch failures appear as
          // IOException and bad XML as XmlException.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType) XmlBeans.getContextTypeLoader().parse( u, com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType.type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType) XmlBeans.getContextTypeLoader().parse( u, com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The source gives raw bytes, so the XML parser works out the character encoding from
          // the content rather than the caller supplying it.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType) XmlBeans.getContextTypeLoader().parse( is, com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType.type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType) XmlBeans.getContextTypeLoader().parse( is, com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The source gives characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType) XmlBeans.getContextTypeLoader().parse( r, com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType.type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType) XmlBeans.getContextTypeLoader().parse( r, com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, so read failures cannot
          // reach the caller as the checked IOException that the stream and file forms declare.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType) XmlBeans.getContextTypeLoader().parse( sr, com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType.type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType) XmlBeans.getContextTypeLoader().parse( sr, com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType.type, options );
        }
        
        /** @param node the Node from which to load an XML document */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of serialized text, which is why
          // no IOException is declared.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType) XmlBeans.getContextTypeLoader().parse( node, com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType.type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType) XmlBeans.getContextTypeLoader().parse( node, com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type, which is why XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType) XmlBeans.getContextTypeLoader().parse( xis, com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType.type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType) XmlBeans.getContextTypeLoader().parse( xis, com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType.type, options );
        }
        
        /**
         * Builds no object. It wraps the stream so that its events are checked against this type
         * as they are read, and the caller reads the returned stream in place of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType.type, null );
        }
        
        /**
         * Wraps the stream in the same way, with options passed through to the loader. Passing
         * null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods, so callers get
         * instances through newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
