/*
 * Models the content that sits inside an ExecuteCreateManualGLEntryResponseDocument: a holder with
 * one CreateManualGLEntryResponseType child. Reading a reply goes document, then this object, then
 * getCreateManualGLEntryResponse; building one goes the other way, with
 * addNewCreateManualGLEntryResponse creating the inner part in place. Factory creates or parses
 * instances through the context type loader, always passing the static type resolved below.
 */
package com.oblatro.liq.ws.api;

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

public abstract interface ExecuteCreateManualGLEntryResponse
  extends XmlObject
{
  /**
   * Looked up once at interface initialization from the schema type system found through this
   * interface's class loader; the handle names a plain schema type rather than a document type,
   * which is why a document wrapper is needed to hold it as a root element.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteCreateManualGLEntryResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatemanualglentryresponsefd31type");
  
  /**
   * Gives the inner response part, or null when this holder has no such child yet, so callers
   * reading a reply should check before use.
   */
  public abstract CreateManualGLEntryResponseType getCreateManualGLEntryResponse();
  
  /**
   * Puts an inner response part that was prepared separately into this holder.
   */
  public abstract void setCreateManualGLEntryResponse(CreateManualGLEntryResponseType createManualGLEntryResponse);
  
  /**
   * Creates an empty inner response part inside this holder and returns it, so filling the
   * returned object fills this holder directly.
   */
  public abstract CreateManualGLEntryResponseType addNewCreateManualGLEntryResponse();
  
  /**
   * Static creation and parsing helpers bound to type; every overload without XmlOptions forwards
   * null, meaning default loader behaviour.
   */
  public static final class Factory
  {
    /**
     * Builds a free-standing empty instance; to put it into a reply document, pass it to the
     * document's setter or build it there with addNew.
     */
    public static ExecuteCreateManualGLEntryResponse newInstance()
    {
      return (ExecuteCreateManualGLEntryResponse)XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateManualGLEntryResponse.type, null);
    }
    
    public static ExecuteCreateManualGLEntryResponse newInstance(XmlOptions options)
    {
      return (ExecuteCreateManualGLEntryResponse)XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateManualGLEntryResponse.type, options);
    }
    
    /**
     * Parses XML text into this type, reporting malformed or non-matching input as XmlException.
     */
    public static ExecuteCreateManualGLEntryResponse parse(String xmlAsString)
      throws XmlException
    {
      return (ExecuteCreateManualGLEntryResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateManualGLEntryResponse.type, null);
    }
    
    public static ExecuteCreateManualGLEntryResponse parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ExecuteCreateManualGLEntryResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateManualGLEntryResponse.type, options);
    }
    
    /**
     * Reading from a file or URL adds IOException for failures of the source itself.
     */
    public static ExecuteCreateManualGLEntryResponse parse(File file)
      throws XmlException, IOException
    {
      return (ExecuteCreateManualGLEntryResponse)XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateManualGLEntryResponse.type, null);
    }
    
    public static ExecuteCreateManualGLEntryResponse parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCreateManualGLEntryResponse)XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateManualGLEntryResponse.type, options);
    }
    
    public static ExecuteCreateManualGLEntryResponse parse(URL u)
      throws XmlException, IOException
    {
      return (ExecuteCreateManualGLEntryResponse)XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateManualGLEntryResponse.type, null);
    }
    
    public static ExecuteCreateManualGLEntryResponse parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCreateManualGLEntryResponse)XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateManualGLEntryResponse.type, options);
    }
    
    /**
     * A byte stream leaves encoding detection to the parser, as XML allows, while the Reader
     * overload takes characters already decoded.
     */
    public static ExecuteCreateManualGLEntryResponse parse(InputStream is)
      throws XmlException, IOException
    {
      return (ExecuteCreateManualGLEntryResponse)XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateManualGLEntryResponse.type, null);
    }
    
    public static ExecuteCreateManualGLEntryResponse parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCreateManualGLEntryResponse)XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateManualGLEntryResponse.type, options);
    }
    
    public static ExecuteCreateManualGLEntryResponse parse(Reader r)
      throws XmlException, IOException
    {
      return (ExecuteCreateManualGLEntryResponse)XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateManualGLEntryResponse.type, null);
    }
    
    public static ExecuteCreateManualGLEntryResponse parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCreateManualGLEntryResponse)XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateManualGLEntryResponse.type, options);
    }
    
    /**
     * Input from a StAX reader or a DOM node has already been read in by the caller, so only
     * XmlException is declared.
     */
    public static ExecuteCreateManualGLEntryResponse parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ExecuteCreateManualGLEntryResponse)XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateManualGLEntryResponse.type, null);
    }
    
    public static ExecuteCreateManualGLEntryResponse parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ExecuteCreateManualGLEntryResponse)XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateManualGLEntryResponse.type, options);
    }
    
    public static ExecuteCreateManualGLEntryResponse parse(Node node)
      throws XmlException
    {
      return (ExecuteCreateManualGLEntryResponse)XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateManualGLEntryResponse.type, null);
    }
    
    public static ExecuteCreateManualGLEntryResponse parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ExecuteCreateManualGLEntryResponse)XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateManualGLEntryResponse.type, options);
    }
    
    /**
     * Accepts the XmlBeans streaming interface, which brings its own XMLStreamException besides
     * XmlException.
     */
    public static ExecuteCreateManualGLEntryResponse parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ExecuteCreateManualGLEntryResponse)XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateManualGLEntryResponse.type, null);
    }
    
    public static ExecuteCreateManualGLEntryResponse parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ExecuteCreateManualGLEntryResponse)XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateManualGLEntryResponse.type, options);
    }
    
    /**
     * Returns a wrapped stream that validates against this type while it is read, instead of
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateManualGLEntryResponse.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateManualGLEntryResponse.type, options);
    }
    
    /**
     * Kept private so the class holds only static methods and is never instantiated.
     */
    private Factory() {}
  }
}
