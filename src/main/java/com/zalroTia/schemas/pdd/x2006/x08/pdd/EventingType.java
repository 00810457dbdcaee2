/*
 * Gives a typed XML view of an ordered list of events, each one an EventType. The list can be read
 * or replaced as a whole array or one index at a time, and it is counted with sizeOfEventArray. It
 * is edited in place with insertNewEvent, addNewEvent and removeEvent, where an insert or removal
 * moves the events that follow the given index. Instances come from the nested Factory: each
 * Factory method hands the shared type field to the context type loader, which creates or parses
 * the object, and the result is cast to this interface.
 */
package com.zalroTia.schemas.pdd.x2006.x08.pdd;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML eventing type.
 *
 * This is a complex type.
 */
public interface EventingType extends XmlObject
{
    /**
     * Resolved once, during interface initialization, by finding the named type system through
     * this interface's class loader and then looking up the handle for this list type. The
     * resource name matches the one used by EventType, so both types come from the same type
     * system. Every Factory method passes this field, so it decides which schema type the loader
     * builds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(EventingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE82B96D0A6DBEDEA793180064D844E32").resolveHandle("eventingtype0d64type");
    
    /**
     * Gets array of all events
     */
    EventType[] getEventArray();
    
    /**
     * Gets ith event
     */
    EventType getEventArray(int i);
    
    /**
     * Returns number of events
     */
    int sizeOfEventArray();
    
    /**
     * Sets array of all events
     */
    void setEventArray(EventType[] eventArray);
    
    /**
     * Sets ith event
     */
    void setEventArray(int i, EventType event);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith event
     */
    EventType insertNewEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last event
     */
    EventType addNewEvent();
    
    /**
     * Removes the ith event
     */
    void removeEvent(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list that belongs to no document. With no events yet, sizeOfEventArray
         * counts zero until addNewEvent or insertNewEvent adds one.
         */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType newInstance() {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType) XmlBeans.getContextTypeLoader().newInstance( com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader. Passing null makes the same call as the
         * no-argument form.
         */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType) XmlBeans.getContextTypeLoader().newInstance( com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content, not as a location. Malformed text raises
          // XmlException, and the cast expects the loader to hand back this list type.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType.type, null );
        }
        
        /**
         * The options apply to this parse only, because they are passed straight through on each
         * call.
         */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file from disk. IOException reports a read failure, and XmlException
          // reports content that cannot be parsed.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType) XmlBeans.getContextTypeLoader().parse( file, com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType.type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType) XmlBeans.getContextTypeLoader().parse( file, com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads whatever the URL resolves to, so both retrieval errors (IOException) and XML
          // errors (XmlException) can occur.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType) XmlBeans.getContextTypeLoader().parse( u, com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType.type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType) XmlBeans.getContextTypeLoader().parse( u, com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the XML parser decides the character encoding from the document
          // itself.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType) XmlBeans.getContextTypeLoader().parse( is, com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType.type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType) XmlBeans.getContextTypeLoader().parse( is, com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is characters that are already decoded, so the encoding in any XML
          // declaration plays no part in decoding.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType) XmlBeans.getContextTypeLoader().parse( r, com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType.type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType) XmlBeans.getContextTypeLoader().parse( r, com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through a StAX reader. The signature declares only XmlException, so no checked
          // IOException can escape from this form.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType) XmlBeans.getContextTypeLoader().parse( sr, com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType.type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType) XmlBeans.getContextTypeLoader().parse( sr, com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType.type, options );
        }
        
        /** @param node the Node from which to load an XML document */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an in-memory DOM node, so there is no stream to read and no IOException in
          // the signature.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType) XmlBeans.getContextTypeLoader().parse( node, com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType.type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType) XmlBeans.getContextTypeLoader().parse( node, com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType.type, options );
        }
        
        /**
         * Accepts the XMLBeans input stream, whose read errors are declared as XMLStreamException
         * next to XmlException.
         */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType) XmlBeans.getContextTypeLoader().parse( xis, com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType.type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType) XmlBeans.getContextTypeLoader().parse( xis, com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a parsed list. Its events are validated against this
         * type while the caller reads them, so the caller must read from the returned stream for
         * any checking to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType.type, null );
        }
        
        /**
         * Wraps the stream with caller-supplied options. Passing null behaves like the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalroTia.schemas.pdd.x2006.x08.pdd.EventingType.type, options );
        }
        
        /**
         * With the constructor private, Factory cannot be instantiated, and its static methods are
         * the only route it offers to instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
