/*
 * Declares the XML binding for a document type whose content is a process element of ProcessType.
 * Its static type field is resolved once, at interface initialisation, from the same named type
 * system that PartnerRoleType uses. ProcessDocumentHelper loads and caches this interface's Class
 * for that lookup. The Factory overloads hand the resulting SchemaType to the context type loader
 * to create, parse or validate documents, and callers reach the content through getProcess,
 * setProcess or addNewProcess.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface ProcessDocument
  extends XmlObject
{
	/**
	 * Runs once during interface initialisation. The helper cache avoids repeating Class.forName,
	 * although without synchronisation two threads may each load the class and store the same
	 * Class object.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProcessDocumentHelper.processDocumentClass == null ? (ProcessDocumentHelper.processDocumentClass = ProcessDocumentHelper.loadClass("com.zalroTia.schemas.pdd.x2006.x08.pdd.ProcessDocument")) : ProcessDocumentHelper.processDocumentClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sE82B96D0A6DBEDEA793180064D844E32").resolveHandle("process60efdoctype");
  
  
  /**
   * Returns the process content. There is no isSet or unset method for it, unlike the optional
   * items of PartnerRoleType.
   */
  public abstract ProcessType getProcess();
  
  
  public abstract void setProcess(ProcessType process);
  
  
  /**
   * Creates an empty process child and returns it for filling in place, so a new document can be
   * built with Factory.newInstance() followed by this call.
   */
  public abstract ProcessType addNewProcess();
  
  
  /**
   * Every method delegates to XmlBeans.getContextTypeLoader() with ProcessDocument.type, and the
   * single-argument overloads pass null options.
   */
  public static final class Factory
  {
    public static ProcessDocument newInstance() {
      return (ProcessDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessDocument.type, null);
    }
    
    public static ProcessDocument newInstance(XmlOptions options) {
      return (ProcessDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessDocument.type, options);
    }
    
    /**
     * Parses text into a ProcessDocument; input that is not well-formed XML raises XmlException.
     */
    public static ProcessDocument parse(String text) throws XmlException {
      return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(text, ProcessDocument.type, null);
    }
    
    public static ProcessDocument parse(String text, XmlOptions options) throws XmlException {
      return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(text, ProcessDocument.type, options);
    }
    
    public static ProcessDocument parse(File file) throws XmlException, IOException {
      return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessDocument.type, null);
    }
    
    public static ProcessDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessDocument.type, options);
    }
    
    public static ProcessDocument parse(URL url) throws XmlException, IOException {
      return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(url, ProcessDocument.type, null);
    }
    
    public static ProcessDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(url, ProcessDocument.type, options);
    }
    
    /**
     * Reading from the stream may also raise IOException.
     */
    public static ProcessDocument parse(InputStream in) throws XmlException, IOException {
      return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(in, ProcessDocument.type, null);
    }
    
    public static ProcessDocument parse(InputStream in, XmlOptions options) throws XmlException, IOException {
      return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(in, ProcessDocument.type, options);
    }
    
    public static ProcessDocument parse(Reader reader) throws XmlException, IOException {
      return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(reader, ProcessDocument.type, null);
    }
    
    public static ProcessDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(reader, ProcessDocument.type, options);
    }
    
    /**
     * XMLStreamReader and DOM Node sources are already-read XML, so these overloads declare only
     * XmlException.
     */
    public static ProcessDocument parse(XMLStreamReader streamReader) throws XmlException {
      return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ProcessDocument.type, null);
    }
    
    public static ProcessDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
      return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ProcessDocument.type, options);
    }
    
    public static ProcessDocument parse(Node node) throws XmlException {
      return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessDocument.type, null);
    }
    
    public static ProcessDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessDocument.type, options);
    }
    
    public static ProcessDocument parse(XMLInputStream xmlInput) throws XmlException, XMLStreamException {
      return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlInput, ProcessDocument.type, null);
    }
    
    public static ProcessDocument parse(XMLInputStream xmlInput, XmlOptions options) throws XmlException, XMLStreamException {
      return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlInput, ProcessDocument.type, options);
    }
    
    
    /**
     * Returns a wrapper stream that checks its events against the process document type while they
     * are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInput) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInput, ProcessDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInput, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInput, ProcessDocument.type, options);
    }
    
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    }
  }
}
