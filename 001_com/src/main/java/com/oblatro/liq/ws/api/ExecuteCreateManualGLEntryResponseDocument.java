/*
 * Wraps the reply to the create manual GL entry call as a whole XML document, with an
 * ExecuteCreateManualGLEntryResponse as its root element. The usual read path is a Factory.parse
 * overload on the reply XML, then getExecuteCreateManualGLEntryResponse, then that object's
 * getCreateManualGLEntryResponse for the result itself. For building a reply, Factory.newInstance
 * gives an empty document and addNewExecuteCreateManualGLEntryResponse creates the root body to
 * fill. Every Factory method passes the static type to the context type loader, so parsed and new
 * instances share one schema type.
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

public abstract interface ExecuteCreateManualGLEntryResponseDocument
  extends XmlObject
{
  /**
   * Resolved once at interface initialization from the type system reached through this
   * interface's class loader; the handle names the document type, which is what lets parse accept
   * XML whose root element is this response.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteCreateManualGLEntryResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatemanualglentryresponse7d21doctype");
  
  /**
   * Returns the root body of the reply, or null if the document has none yet, for example right
   * after newInstance.
   */
  public abstract ExecuteCreateManualGLEntryResponse getExecuteCreateManualGLEntryResponse();
  
  /**
   * Places a separately built ExecuteCreateManualGLEntryResponse as this document's root body.
   */
  public abstract void setExecuteCreateManualGLEntryResponse(ExecuteCreateManualGLEntryResponse executeCreateManualGLEntryResponse);
  
  /**
   * Creates an empty root body in this document and returns it, so changes made through the
   * returned object, including to its inner response part, are made in this document.
   */
  public abstract ExecuteCreateManualGLEntryResponse addNewExecuteCreateManualGLEntryResponse();
  
  /**
   * Static ways to obtain this document; each overload without XmlOptions forwards null, which
   * means the loader's default options.
   */
  public static final class Factory
  {
    /**
     * Gives an empty document that still needs its root body before it is a complete reply.
     */
    public static ExecuteCreateManualGLEntryResponseDocument newInstance()
    {
      return (ExecuteCreateManualGLEntryResponseDocument)XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateManualGLEntryResponseDocument.type, null);
    }
    
    public static ExecuteCreateManualGLEntryResponseDocument newInstance(XmlOptions options)
    {
      return (ExecuteCreateManualGLEntryResponseDocument)XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateManualGLEntryResponseDocument.type, options);
    }
    
    /**
     * Parses reply text; input that is not well formed, or whose root element is not this
     * response, makes the loader throw XmlException instead of returning an object.
     */
    public static ExecuteCreateManualGLEntryResponseDocument parse(String xmlAsString)
      throws XmlException
    {
      return (ExecuteCreateManualGLEntryResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateManualGLEntryResponseDocument.type, null);
    }
    
    public static ExecuteCreateManualGLEntryResponseDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ExecuteCreateManualGLEntryResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateManualGLEntryResponseDocument.type, options);
    }
    
    /**
     * File and URL input adds IOException for failures in reading the source.
     */
    public static ExecuteCreateManualGLEntryResponseDocument parse(File file)
      throws XmlException, IOException
    {
      return (ExecuteCreateManualGLEntryResponseDocument)XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateManualGLEntryResponseDocument.type, null);
    }
    
    public static ExecuteCreateManualGLEntryResponseDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCreateManualGLEntryResponseDocument)XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateManualGLEntryResponseDocument.type, options);
    }
    
    public static ExecuteCreateManualGLEntryResponseDocument parse(URL u)
      throws XmlException, IOException
    {
      return (ExecuteCreateManualGLEntryResponseDocument)XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateManualGLEntryResponseDocument.type, null);
    }
    
    public static ExecuteCreateManualGLEntryResponseDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCreateManualGLEntryResponseDocument)XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateManualGLEntryResponseDocument.type, options);
    }
    
    /**
     * Byte input leaves the character encoding to be worked out from the XML itself, while the
     * Reader overload takes characters already decoded.
     */
    public static ExecuteCreateManualGLEntryResponseDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (ExecuteCreateManualGLEntryResponseDocument)XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateManualGLEntryResponseDocument.type, null);
    }
    
    public static ExecuteCreateManualGLEntryResponseDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCreateManualGLEntryResponseDocument)XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateManualGLEntryResponseDocument.type, options);
    }
    
    public static ExecuteCreateManualGLEntryResponseDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (ExecuteCreateManualGLEntryResponseDocument)XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateManualGLEntryResponseDocument.type, null);
    }
    
    public static ExecuteCreateManualGLEntryResponseDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCreateManualGLEntryResponseDocument)XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateManualGLEntryResponseDocument.type, options);
    }
    
    /**
     * StAX and DOM input has already been read in by the caller, so no IOException is declared.
     */
    public static ExecuteCreateManualGLEntryResponseDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ExecuteCreateManualGLEntryResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateManualGLEntryResponseDocument.type, null);
    }
    
    public static ExecuteCreateManualGLEntryResponseDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ExecuteCreateManualGLEntryResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateManualGLEntryResponseDocument.type, options);
    }
    
    public static ExecuteCreateManualGLEntryResponseDocument parse(Node node)
      throws XmlException
    {
      return (ExecuteCreateManualGLEntryResponseDocument)XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateManualGLEntryResponseDocument.type, null);
    }
    
    public static ExecuteCreateManualGLEntryResponseDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ExecuteCreateManualGLEntryResponseDocument)XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateManualGLEntryResponseDocument.type, options);
    }
    
    /**
     * Uses the XmlBeans streaming interface, which declares its own XMLStreamException besides
     * XmlException.
     */
    public static ExecuteCreateManualGLEntryResponseDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ExecuteCreateManualGLEntryResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateManualGLEntryResponseDocument.type, null);
    }
    
    public static ExecuteCreateManualGLEntryResponseDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ExecuteCreateManualGLEntryResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateManualGLEntryResponseDocument.type, options);
    }
    
    /**
     * Returns a stream that validates each event against this document type as the caller reads
     * it, building no object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateManualGLEntryResponseDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateManualGLEntryResponseDocument.type, options);
    }
    
    /**
     * Private so that Factory remains a holder of static methods and cannot be created.
     */
    private Factory() {}
  }
}
