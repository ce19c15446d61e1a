/*
 * Binds an XML document whose root element is an ExecuteCreateLoanDerecognitionResponse to a typed
 * object. The root is reached and changed through the get, set and addNew accessors. The nested
 * Factory creates or reads instances: each of its methods passes the shared type constant and the
 * caller's options, or null, to the XmlBeans context type loader, then casts the result to this
 * interface. A caller either parses existing XML through a parse overload and then reads the root
 * with the getter, or starts from an empty document made by newInstance and fills it through
 * addNew or set.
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

public abstract interface ExecuteCreateLoanDerecognitionResponseDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized: the named schema type system is loaded
   * through this interface's own class loader, and this document's handle is looked up inside it.
   * Every Factory method below hands this value to the loader, so what it creates or parses is
   * bound to this document type and can be cast to this interface.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteCreateLoanDerecognitionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateloanderecognitionresponse8f02doctype");
  
  /**
   * Read path for the response: after a parse overload has built the document, its root response
   * content is reached through this accessor.
   */
  public abstract ExecuteCreateLoanDerecognitionResponse getExecuteCreateLoanDerecognitionResponse();
  
  /**
   * Replaces the document's root element content with the given response binding. Use addNew
   * instead when the response is being built in place.
   */
  public abstract void setExecuteCreateLoanDerecognitionResponse(ExecuteCreateLoanDerecognitionResponse executeCreateLoanDerecognitionResponse);
  
  /**
   * Appends a new, empty root element of the response type and returns its binding. A caller that
   * started from newInstance then fills in the response through the returned object.
   */
  public abstract ExecuteCreateLoanDerecognitionResponse addNewExecuteCreateLoanDerecognitionResponse();
  
  /**
   * Holds only static entry points. Each method is a single delegation to the context type loader,
   * and the methods differ only in their input source and in whether caller options are forwarded.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document bound to type with default behaviour, because null is passed where
     * XmlOptions would go.
     */
    public static ExecuteCreateLoanDerecognitionResponseDocument newInstance()
    {
      return (ExecuteCreateLoanDerecognitionResponseDocument)XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateLoanDerecognitionResponseDocument.type, null);
    }
    
    /**
     * Same as the no-argument form, except that the caller's options are forwarded to the loader
     * unchanged.
     */
    public static ExecuteCreateLoanDerecognitionResponseDocument newInstance(XmlOptions options)
    {
      return (ExecuteCreateLoanDerecognitionResponseDocument)XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateLoanDerecognitionResponseDocument.type, options);
    }
    
    /**
     * Parses XML text held in memory. Malformed input surfaces as XmlException, and the loader's
     * result is cast to this interface.
     */
    public static ExecuteCreateLoanDerecognitionResponseDocument parse(String xmlAsString)
      throws XmlException
    {
      return (ExecuteCreateLoanDerecognitionResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateLoanDerecognitionResponseDocument.type, null);
    }
    
    public static ExecuteCreateLoanDerecognitionResponseDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ExecuteCreateLoanDerecognitionResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateLoanDerecognitionResponseDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads read from an external source. They declare
     * IOException for a source that cannot be read, on top of XmlException for bad content.
     */
    public static ExecuteCreateLoanDerecognitionResponseDocument parse(File file)
      throws XmlException, IOException
    {
      return (ExecuteCreateLoanDerecognitionResponseDocument)XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateLoanDerecognitionResponseDocument.type, null);
    }
    
    public static ExecuteCreateLoanDerecognitionResponseDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCreateLoanDerecognitionResponseDocument)XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateLoanDerecognitionResponseDocument.type, options);
    }
    
    public static ExecuteCreateLoanDerecognitionResponseDocument parse(URL u)
      throws XmlException, IOException
    {
      return (ExecuteCreateLoanDerecognitionResponseDocument)XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateLoanDerecognitionResponseDocument.type, null);
    }
    
    public static ExecuteCreateLoanDerecognitionResponseDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCreateLoanDerecognitionResponseDocument)XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateLoanDerecognitionResponseDocument.type, options);
    }
    
    public static ExecuteCreateLoanDerecognitionResponseDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (ExecuteCreateLoanDerecognitionResponseDocument)XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateLoanDerecognitionResponseDocument.type, null);
    }
    
    public static ExecuteCreateLoanDerecognitionResponseDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCreateLoanDerecognitionResponseDocument)XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateLoanDerecognitionResponseDocument.type, options);
    }
    
    public static ExecuteCreateLoanDerecognitionResponseDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (ExecuteCreateLoanDerecognitionResponseDocument)XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateLoanDerecognitionResponseDocument.type, null);
    }
    
    public static ExecuteCreateLoanDerecognitionResponseDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCreateLoanDerecognitionResponseDocument)XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateLoanDerecognitionResponseDocument.type, options);
    }
    
    /**
     * Reads from an already open StAX XMLStreamReader rather than raw text, so only XmlException
     * is declared.
     */
    public static ExecuteCreateLoanDerecognitionResponseDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ExecuteCreateLoanDerecognitionResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateLoanDerecognitionResponseDocument.type, null);
    }
    
    public static ExecuteCreateLoanDerecognitionResponseDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ExecuteCreateLoanDerecognitionResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateLoanDerecognitionResponseDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM Node instead of parsing characters.
     */
    public static ExecuteCreateLoanDerecognitionResponseDocument parse(Node node)
      throws XmlException
    {
      return (ExecuteCreateLoanDerecognitionResponseDocument)XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateLoanDerecognitionResponseDocument.type, null);
    }
    
    public static ExecuteCreateLoanDerecognitionResponseDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ExecuteCreateLoanDerecognitionResponseDocument)XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateLoanDerecognitionResponseDocument.type, options);
    }
    
    /**
     * Consumes XmlBeans' own XMLInputStream event stream, which adds XMLStreamException to the
     * failures the caller must handle.
     */
    public static ExecuteCreateLoanDerecognitionResponseDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ExecuteCreateLoanDerecognitionResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateLoanDerecognitionResponseDocument.type, null);
    }
    
    public static ExecuteCreateLoanDerecognitionResponseDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ExecuteCreateLoanDerecognitionResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateLoanDerecognitionResponseDocument.type, options);
    }
    
    /**
     * Does not build a document. It wraps the given event stream so that its events are checked
     * against this document type as they are read, and the caller reads from the returned stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateLoanDerecognitionResponseDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateLoanDerecognitionResponseDocument.type, options);
    }
    
    /**
     * The private constructor stops Factory from being instantiated, which leaves only its static
     * methods to call.
     */
    private Factory()
    {
    }
  }
}
