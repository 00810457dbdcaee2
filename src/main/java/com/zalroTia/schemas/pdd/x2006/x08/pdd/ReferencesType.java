package com.zalroTia.schemas.pdd.x2006.x08.pdd;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Holds three independent repeating child lists: wsdl, schema and other. Each list is indexed from
 * zero and counts only elements of its own name. Inserting at i places the new element before the
 * one now at i. With three wsdl entries, insertNewWsdl(1) makes the new one second and moves old
 * entries 1 and 2 to indices 2 and 3. Removing shifts the other way: removeWsdl(0) on three
 * entries leaves two, and old entry 1 is then at 0. Do not hold an index across an insert or
 * remove.
 */
public interface ReferencesType extends XmlObject
{
    /**
     * Binds this interface to its compiled schema type. The named type system is looked up through
     * this interface's own class loader, and the handle is then resolved inside it. Both strings
     * must match the compiled schema metadata shipped with these classes, and every factory method
     * below passes this field. The field is set once, when the interface is first initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ReferencesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE82B96D0A6DBEDEA793180064D844E32").resolveHandle("referencestypebaa4type");
    
    /**
     * Gets array of all "wsdl" elements
     */
    com.zalroTia.schemas.pdd.x2006.x08.pdd.WsdlType[] getWsdlArray();
    
    /**
     * Gets ith "wsdl" element
     */
    com.zalroTia.schemas.pdd.x2006.x08.pdd.WsdlType getWsdlArray(int i);
    
    /**
     * Returns number of "wsdl" element
     */
    int sizeOfWsdlArray();
    
    /**
     * Sets array of all "wsdl" element
     */
    void setWsdlArray(com.zalroTia.schemas.pdd.x2006.x08.pdd.WsdlType[] wsdlArray);
    
    /**
     * Sets ith "wsdl" element
     */
    void setWsdlArray(int i, com.zalroTia.schemas.pdd.x2006.x08.pdd.WsdlType wsdl);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wsdl" element
     */
    com.zalroTia.schemas.pdd.x2006.x08.pdd.WsdlType insertNewWsdl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wsdl" element
     */
    com.zalroTia.schemas.pdd.x2006.x08.pdd.WsdlType addNewWsdl();
    
    /**
     * Removes the ith "wsdl" element
     */
    void removeWsdl(int i);
    
    /**
     * Gets array of all "schema" elements
     */
    com.zalroTia.schemas.pdd.x2006.x08.pdd.SchemaType[] getSchemaArray();
    
    /**
     * Gets ith "schema" element
     */
    com.zalroTia.schemas.pdd.x2006.x08.pdd.SchemaType getSchemaArray(int i);
    
    /**
     * Returns number of "schema" element
     */
    int sizeOfSchemaArray();
    
    /**
     * Sets array of all "schema" element
     */
    void setSchemaArray(com.zalroTia.schemas.pdd.x2006.x08.pdd.SchemaType[] schemaArray);
    
    /**
     * Sets ith "schema" element
     */
    void setSchemaArray(int i, com.zalroTia.schemas.pdd.x2006.x08.pdd.SchemaType schema);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "schema" element
     */
    com.zalroTia.schemas.pdd.x2006.x08.pdd.SchemaType insertNewSchema(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "schema" element
     */
    com.zalroTia.schemas.pdd.x2006.x08.pdd.SchemaType addNewSchema();
    
    /**
     * Removes the ith "schema" element
     */
    void removeSchema(int i);
    
    /**
     * Gets array of all "other" elements
     */
    com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType[] getOtherArray();
    
    /**
     * Gets ith "other" element
     */
    com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType getOtherArray(int i);
    
    /**
     * Returns number of "other" element
     */
    int sizeOfOtherArray();
    
    /**
     * Sets array of all "other" element
     */
    void setOtherArray(com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType[] otherArray);
    
    /**
     * Sets ith "other" element
     */
    void setOtherArray(int i, com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType other);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "other" element
     */
    com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType insertNewOther(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "other" element
     */
    com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType addNewOther();
    
    /**
     * Removes the ith "other" element
     */
    void removeOther(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance, and null options leave the loader's defaults in
         * place. Every factory method goes through the calling thread's context type loader, not
         * the class loader that resolved type, so both loaders must be able to see the same schema
         * metadata.
         */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.ReferencesType newInstance() {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.ReferencesType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.ReferencesType newInstance(XmlOptions options) {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.ReferencesType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.ReferencesType parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload hands type to the loader so the input is read as this schema
          // type, then casts the result to this interface. Each pair differs only in whether
          // options are passed. Malformed XML is reported as XmlException. The overloads that read
          // a file, URL, stream or reader can also throw IOException from the source itself.
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.ReferencesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.ReferencesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.ReferencesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.ReferencesType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.ReferencesType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.ReferencesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.ReferencesType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.ReferencesType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.ReferencesType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.ReferencesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.ReferencesType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.ReferencesType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.ReferencesType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.ReferencesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.ReferencesType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.ReferencesType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.ReferencesType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.ReferencesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.ReferencesType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.ReferencesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.ReferencesType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.ReferencesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.ReferencesType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.ReferencesType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.ReferencesType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.ReferencesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.ReferencesType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.ReferencesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.ReferencesType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.zalroTia.schemas.pdd.x2006.x08.pdd.ReferencesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalroTia.schemas.pdd.x2006.x08.pdd.ReferencesType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream whose events are checked against this type while the caller reads it.
         * No object is built, so there is nothing to cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
