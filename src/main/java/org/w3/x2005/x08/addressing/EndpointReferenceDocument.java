/*
 * Declares the typed view of a document whose root is an endpoint reference, with get, set and
 * add-new accessors for that root. The static type field resolves the schema type from a compiled
 * type system loaded through this interface's class loader. Every Factory method hands that type
 * to the context type loader, so created or parsed objects come back castable to this interface.
 * Each source has a pair of overloads, one passing null options and one passing the caller's:
 * text, file, URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EndpointReferenceDocument extends XmlObject {
  /**
   * Shared by every Factory method, so all creation, parsing and validation in this interface
   * targets this one schema type.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EndpointReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE82B96D0A6DBEDEA793180064D844E32").resolveHandle("endpointreference3860doctype");

  EndpointReferenceType getEndpointReference();

  void setEndpointReference(EndpointReferenceType endpointReference);

  EndpointReferenceType addNewEndpointReference();

  
  /**
   * Static helpers only; the casts on their results hold because the loader is told which schema
   * type to produce.
   */
  static final class Factory {
    public static EndpointReferenceDocument newInstance() {
      // Null options make the loader use its defaults; the overload below passes the caller's
      // options straight through.
      return (EndpointReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static EndpointReferenceDocument newInstance(XmlOptions options) {
      return (EndpointReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    public static EndpointReferenceDocument parse(String xmlAsText)
      throws XmlException {
      // Parses the text as this document type; malformed input or content the loader rejects is
      // reported as XmlException.
      return (EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsText, type, null);
    }

    public static EndpointReferenceDocument parse(String xmlAsText, XmlOptions options)
      throws XmlException {
      return (EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsText, type, options);
    }

    public static EndpointReferenceDocument parse(File file)
      throws XmlException,
      IOException {
      // The file, URL, stream and reader overloads also declare IOException for failures while
      // reading the source.
      return (EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static EndpointReferenceDocument parse(File file, XmlOptions options)
      throws XmlException,
      IOException {
      return (EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static EndpointReferenceDocument parse(URL u)
      throws XmlException,
      IOException {
      return (EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static EndpointReferenceDocument parse(URL u, XmlOptions options)
      throws XmlException,
      IOException {
      return (EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static EndpointReferenceDocument parse(InputStream is)
      throws XmlException,
      IOException {
      return (EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static EndpointReferenceDocument parse(InputStream is, XmlOptions options)
      throws XmlException,
      IOException {
      return (EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static EndpointReferenceDocument parse(Reader r)
      throws XmlException,
      IOException {
      return (EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static EndpointReferenceDocument parse(Reader r, XmlOptions options)
      throws XmlException,
      IOException {
      return (EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * The StAX reader overloads declare only XmlException, since no file or stream is opened here.
     */
    public static EndpointReferenceDocument parse(XMLStreamReader sr)
      throws XmlException {
      return (EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static EndpointReferenceDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static EndpointReferenceDocument parse(Node node)
      throws XmlException {
      return (EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static EndpointReferenceDocument parse(Node node, XmlOptions options)
      throws XmlException {
      return (EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * The XMLInputStream overloads declare XMLStreamException from that stream API in place of
     * IOException.
     */
    public static EndpointReferenceDocument parse(XMLInputStream xis)
      throws XmlException,
      XMLStreamException {
      return (EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static EndpointReferenceDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException,
      XMLStreamException {
      return (EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException,
      XMLStreamException {
      // Wraps the given stream so that its events are validated against this type as they are
      // read, rather than building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException,
      XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor stops anyone from creating a Factory, since all its members are
     * static.
     */
    private Factory() { } // No instance
  }
}
