/*
 * Declares the typed view of an endpoint reference value: an address that can be read or written
 * as a String or as a typed Address, plus a metadata child with get, set and add-new accessors.
 * The type field and the nested Address type both resolve handles from the same compiled type
 * system that the document interface uses, each through its own interface's class loader. Factory
 * methods pass the resolved type to the context type loader, with a null-options and a
 * caller-options overload for each input source. Address gets its own small Factory for creating
 * standalone values.
 */
package org.w3.x2005.x08.addressing;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EndpointReferenceType extends XmlObject {
  /**
   * Uses the same type system as the document interface but a different handle, so this type and
   * the document's root element come from one schema set.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EndpointReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE82B96D0A6DBEDEA793180064D844E32").resolveHandle("endpointreferencetypef1b6type");

  /**
   * Returns the address as a plain String; xgetAddress below returns the typed Address object
   * instead.
   */
  String getAddress();

  Address xgetAddress();

  void setAddress(String address);

  /**
   * Takes the typed form, so a value built with Address.Factory can be stored directly.
   */
  void xsetAddress(Address address);

  /**
   * Metadata is declared with object accessors only and has no plain-string form, unlike the
   * address.
   */
  MetadataType getMetadata();

  void setMetadata(MetadataType metadata);

  MetadataType addNewMetadata();

  /**
   * Address has its own schema type, so it extends XmlString with its own type handle and Factory.
   */
  interface Address extends XmlString {
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE82B96D0A6DBEDEA793180064D844E32").resolveHandle("address0976elemtype");

    
    static final class Factory {
      public static Address newValue(Object obj) {
        // Converts obj into a value of the Address type through the schema type itself rather than
        // the context type loader.
        return (Address) type.newValue(obj); }

      public static Address newInstance() {
        return (Address) XmlBeans.getContextTypeLoader().newInstance(type, null); }

      public static Address newInstance(XmlOptions options) {
        return (Address) XmlBeans.getContextTypeLoader().newInstance(type, options); }

      /**
       * Not instantiable; all members are static.
       */
      private Factory() { } // No instance
    }
  }

  
  /**
   * Offers the same creation, parse and validation overloads as the document interface's Factory,
   * but returns EndpointReferenceType.
   */
  static final class Factory {
    public static EndpointReferenceType newInstance() {
      return (EndpointReferenceType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static EndpointReferenceType newInstance(XmlOptions options) {
      return (EndpointReferenceType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    public static EndpointReferenceType parse(String xmlAsText)
      throws XmlException {
      // Parses the text as an endpoint reference; XmlException reports malformed input or content
      // the loader rejects.
      return (EndpointReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsText, type, null);
    }

    public static EndpointReferenceType parse(String xmlAsText, XmlOptions options)
      throws XmlException {
      return (EndpointReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsText, type, options);
    }

    public static EndpointReferenceType parse(File file)
      throws XmlException,
      IOException {
      // Overloads that read from a file, URL, stream or reader also declare IOException for
      // failures while reading.
      return (EndpointReferenceType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static EndpointReferenceType parse(File file, XmlOptions options)
      throws XmlException,
      IOException {
      return (EndpointReferenceType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static EndpointReferenceType parse(URL u)
      throws XmlException,
      IOException {
      return (EndpointReferenceType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static EndpointReferenceType parse(URL u, XmlOptions options)
      throws XmlException,
      IOException {
      return (EndpointReferenceType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static EndpointReferenceType parse(InputStream is)
      throws XmlException,
      IOException {
      return (EndpointReferenceType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static EndpointReferenceType parse(InputStream is, XmlOptions options)
      throws XmlException,
      IOException {
      return (EndpointReferenceType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static EndpointReferenceType parse(Reader r)
      throws XmlException,
      IOException {
      return (EndpointReferenceType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static EndpointReferenceType parse(Reader r, XmlOptions options)
      throws XmlException,
      IOException {
      return (EndpointReferenceType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static EndpointReferenceType parse(XMLStreamReader sr)
      throws XmlException {
      return (EndpointReferenceType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static EndpointReferenceType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (EndpointReferenceType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static EndpointReferenceType parse(Node node)
      throws XmlException {
      return (EndpointReferenceType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static EndpointReferenceType parse(Node node, XmlOptions options)
      throws XmlException {
      return (EndpointReferenceType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static EndpointReferenceType parse(XMLInputStream xis)
      throws XmlException,
      XMLStreamException {
      // Declares XMLStreamException from the XMLInputStream API instead of IOException.
      return (EndpointReferenceType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static EndpointReferenceType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException,
      XMLStreamException {
      return (EndpointReferenceType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException,
      XMLStreamException {
      // Returns a stream that validates events against this type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException,
      XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor prevents instances; the class only groups static helpers.
     */
    private Factory() { } // No instance
  }
}
