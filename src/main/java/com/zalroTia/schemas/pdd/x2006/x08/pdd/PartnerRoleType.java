/*
 * Declares the XML binding for a partner-role type: an XmlObject holding a typed
 * endpoint-reference child and two optional string-valued items, EndpointReference2 and
 * InvokeHandler. The static type field resolves the matching SchemaType once, when the interface
 * is initialised, through the helper's cached Class. Every Factory method passes that SchemaType
 * to the context type loader, so each instance it creates, parses or validates is bound to this
 * schema type.
 */
package com.zalroTia.schemas.pdd.x2006.x08.pdd;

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
import org.w3.x2005.x08.addressing.EndpointReferenceType;
import org.w3c.dom.Node;

public abstract interface PartnerRoleType
  extends XmlObject
{
	/**
	 * Evaluated once at interface initialisation. The ternary calls the helper to load this
	 * interface's Class only while the cache is still null. It then uses that class's loader to
	 * find the named type system and resolves the handle to this type. A missing class surfaces as
	 * NoClassDefFoundError from the helper.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PartnerRoleTypeHelper.partnerRoleTypeClass == null ? (PartnerRoleTypeHelper.partnerRoleTypeClass = PartnerRoleTypeHelper.loadClass("com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerRoleType")) : PartnerRoleTypeHelper.partnerRoleTypeClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sE82B96D0A6DBEDEA793180064D844E32").resolveHandle("partnerroletype3e48type");
  
  
  /**
   * Returns the typed endpoint-reference child. Unlike EndpointReference2, it has no isSet or
   * unset method, so callers cannot test or clear its presence through this interface.
   */
  public abstract EndpointReferenceType getEndpointReference();
  
  
  public abstract void setEndpointReference(EndpointReferenceType endpointReference);
  
  
  /**
   * Adds an empty endpoint-reference child and returns it so it can be filled in place, instead of
   * building one separately and passing it to setEndpointReference.
   */
  public abstract EndpointReferenceType addNewEndpointReference();
  
  
  /**
   * Plain-string view of EndpointReference2, while xgetEndpointReference2 returns the same value
   * as an XmlString for schema-aware access.
   */
  public abstract String getEndpointReference2();
  
  
  public abstract XmlString xgetEndpointReference2();
  
  
  /**
   * Tests whether EndpointReference2 is present; check it before reading when the value may be
   * absent, and call unsetEndpointReference2 to remove it again.
   */
  public abstract boolean isSetEndpointReference2();
  
  
  public abstract void setEndpointReference2(String value);
  
  
  public abstract void xsetEndpointReference2(XmlString value);
  
  
  public abstract void unsetEndpointReference2();
  
  
  /**
   * Uses the same get, xget, isSet, set, xset and unset pattern as EndpointReference2, applied to
   * the invoke-handler string.
   */
  public abstract String getInvokeHandler();
  
  
  public abstract XmlString xgetInvokeHandler();
  
  
  public abstract boolean isSetInvokeHandler();
  
  
  public abstract void setInvokeHandler(String value);
  
  
  public abstract void xsetInvokeHandler(XmlString value);
  
  
  public abstract void unsetInvokeHandler();
  
  
  /**
   * Static entry points for creating and parsing instances. The two overloads of each pair differ
   * only in passing the given XmlOptions or null. Each method casts the loader's XmlObject result
   * to PartnerRoleType.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance of this schema type rather than reading any input.
     */
    public static PartnerRoleType newInstance() {
      return (PartnerRoleType) XmlBeans.getContextTypeLoader().newInstance(PartnerRoleType.type, null);
    }
    
    public static PartnerRoleType newInstance(XmlOptions options) {
      return (PartnerRoleType) XmlBeans.getContextTypeLoader().newInstance(PartnerRoleType.type, options);
    }
    
    /**
     * Parses the text as XML of this type; input that is not well-formed raises XmlException.
     */
    public static PartnerRoleType parse(String text) throws XmlException {
      return (PartnerRoleType) XmlBeans.getContextTypeLoader().parse(text, PartnerRoleType.type, null);
    }
    
    public static PartnerRoleType parse(String text, XmlOptions options) throws XmlException {
      return (PartnerRoleType) XmlBeans.getContextTypeLoader().parse(text, PartnerRoleType.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources can also fail with IOException while they are
     * being read.
     */
    public static PartnerRoleType parse(File file) throws XmlException, IOException {
      return (PartnerRoleType) XmlBeans.getContextTypeLoader().parse(file, PartnerRoleType.type, null);
    }
    
    public static PartnerRoleType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PartnerRoleType) XmlBeans.getContextTypeLoader().parse(file, PartnerRoleType.type, options);
    }
    
    public static PartnerRoleType parse(URL url) throws XmlException, IOException {
      return (PartnerRoleType) XmlBeans.getContextTypeLoader().parse(url, PartnerRoleType.type, null);
    }
    
    public static PartnerRoleType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (PartnerRoleType) XmlBeans.getContextTypeLoader().parse(url, PartnerRoleType.type, options);
    }
    
    public static PartnerRoleType parse(InputStream in) throws XmlException, IOException {
      return (PartnerRoleType) XmlBeans.getContextTypeLoader().parse(in, PartnerRoleType.type, null);
    }
    
    public static PartnerRoleType parse(InputStream in, XmlOptions options) throws XmlException, IOException {
      return (PartnerRoleType) XmlBeans.getContextTypeLoader().parse(in, PartnerRoleType.type, options);
    }
    
    public static PartnerRoleType parse(Reader reader) throws XmlException, IOException {
      return (PartnerRoleType) XmlBeans.getContextTypeLoader().parse(reader, PartnerRoleType.type, null);
    }
    
    public static PartnerRoleType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (PartnerRoleType) XmlBeans.getContextTypeLoader().parse(reader, PartnerRoleType.type, options);
    }
    
    /**
     * XMLStreamReader and DOM Node inputs are already-read XML, so these overloads declare only
     * XmlException.
     */
    public static PartnerRoleType parse(XMLStreamReader streamReader) throws XmlException {
      return (PartnerRoleType) XmlBeans.getContextTypeLoader().parse(streamReader, PartnerRoleType.type, null);
    }
    
    public static PartnerRoleType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
      return (PartnerRoleType) XmlBeans.getContextTypeLoader().parse(streamReader, PartnerRoleType.type, options);
    }
    
    public static PartnerRoleType parse(Node node) throws XmlException {
      return (PartnerRoleType) XmlBeans.getContextTypeLoader().parse(node, PartnerRoleType.type, null);
    }
    
    public static PartnerRoleType parse(Node node, XmlOptions options) throws XmlException {
      return (PartnerRoleType) XmlBeans.getContextTypeLoader().parse(node, PartnerRoleType.type, options);
    }
    
    public static PartnerRoleType parse(XMLInputStream xmlInput) throws XmlException, XMLStreamException {
      return (PartnerRoleType) XmlBeans.getContextTypeLoader().parse(xmlInput, PartnerRoleType.type, null);
    }
    
    public static PartnerRoleType parse(XMLInputStream xmlInput, XmlOptions options) throws XmlException, XMLStreamException {
      return (PartnerRoleType) XmlBeans.getContextTypeLoader().parse(xmlInput, PartnerRoleType.type, options);
    }
    
    
    /**
     * Wraps the stream so its events are checked against this type as they are read, instead of
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInput) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInput, PartnerRoleType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInput, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInput, PartnerRoleType.type, options);
    }
    
    
    /**
     * Private so the factory holds only static methods and is never instantiated.
     */
    private Factory() {
    }
  }
}
