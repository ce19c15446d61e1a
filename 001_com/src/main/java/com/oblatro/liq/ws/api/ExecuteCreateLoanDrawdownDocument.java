/*
 * Binds a whole XML document whose root element is an ExecuteCreateLoanDrawdown. The data path
 * runs from this document, through the ExecuteCreateLoanDrawdown element, to its
 * CreateLoanDrawdownType child. To build a request, a caller creates an empty document with
 * Factory.newInstance, calls addNewExecuteCreateLoanDrawdown, then addNewCreateLoanDrawdown on the
 * result, and fills in that child. To read one, a caller parses through a Factory overload and
 * follows getExecuteCreateLoanDrawdown and then getCreateLoanDrawdown. Every Factory method passes
 * the shared type constant to the XmlBeans context type loader and casts what comes back.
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

public abstract interface ExecuteCreateLoanDrawdownDocument extends XmlObject
{
  /**
   * Resolved at interface initialization from the named schema type system, through this
   * interface's class loader, using the handle for this document type. It is distinct from
   * ExecuteCreateLoanDrawdown.type, which describes the root element's content rather than the
   * whole document.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteCreateLoanDrawdownDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateloandrawdowndb23doctype");
  
  /**
   * Returns the root element binding. From there, getCreateLoanDrawdown reaches the request
   * fields.
   */
  public abstract ExecuteCreateLoanDrawdown getExecuteCreateLoanDrawdown();
  
  /**
   * Replaces the root element content with the given binding, such as one obtained from
   * ExecuteCreateLoanDrawdown.Factory.
   */
  public abstract void setExecuteCreateLoanDrawdown(ExecuteCreateLoanDrawdown executeCreateLoanDrawdown);
  
  /**
   * Adds a new, empty root element and returns it, which is the usual second step after
   * newInstance when a request is built field by field.
   */
  public abstract ExecuteCreateLoanDrawdown addNewExecuteCreateLoanDrawdown();
  
  /**
   * Holds static creation and parsing methods only. Each one differs from the others solely in its
   * input source and in whether options are forwarded or replaced with null.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type with default options. Its root element is still to be
     * added.
     */
    public static ExecuteCreateLoanDrawdownDocument newInstance()
    {
      return (ExecuteCreateLoanDrawdownDocument)XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateLoanDrawdownDocument.type, null);
    }
    
    /**
     * Forwards the caller's XmlOptions to the loader instead of null.
     */
    public static ExecuteCreateLoanDrawdownDocument newInstance(XmlOptions options)
    {
      return (ExecuteCreateLoanDrawdownDocument)XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateLoanDrawdownDocument.type, options);
    }
    
    /**
     * Parses a complete XML document held in a String. Syntax errors are reported as XmlException.
     */
    public static ExecuteCreateLoanDrawdownDocument parse(String xmlAsString)
      throws XmlException
    {
      return (ExecuteCreateLoanDrawdownDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateLoanDrawdownDocument.type, null);
    }
    
    public static ExecuteCreateLoanDrawdownDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ExecuteCreateLoanDrawdownDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateLoanDrawdownDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader variants declare IOException for failures to read the
     * source, separate from XmlException for its content.
     */
    public static ExecuteCreateLoanDrawdownDocument parse(File file)
      throws XmlException, IOException
    {
      return (ExecuteCreateLoanDrawdownDocument)XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateLoanDrawdownDocument.type, null);
    }
    
    public static ExecuteCreateLoanDrawdownDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCreateLoanDrawdownDocument)XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateLoanDrawdownDocument.type, options);
    }
    
    public static ExecuteCreateLoanDrawdownDocument parse(URL u)
      throws XmlException, IOException
    {
      return (ExecuteCreateLoanDrawdownDocument)XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateLoanDrawdownDocument.type, null);
    }
    
    public static ExecuteCreateLoanDrawdownDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCreateLoanDrawdownDocument)XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateLoanDrawdownDocument.type, options);
    }
    
    public static ExecuteCreateLoanDrawdownDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (ExecuteCreateLoanDrawdownDocument)XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateLoanDrawdownDocument.type, null);
    }
    
    public static ExecuteCreateLoanDrawdownDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCreateLoanDrawdownDocument)XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateLoanDrawdownDocument.type, options);
    }
    
    public static ExecuteCreateLoanDrawdownDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (ExecuteCreateLoanDrawdownDocument)XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateLoanDrawdownDocument.type, null);
    }
    
    public static ExecuteCreateLoanDrawdownDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCreateLoanDrawdownDocument)XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateLoanDrawdownDocument.type, options);
    }
    
    /**
     * Builds the document from a caller-supplied StAX reader rather than from character data.
     */
    public static ExecuteCreateLoanDrawdownDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ExecuteCreateLoanDrawdownDocument)XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateLoanDrawdownDocument.type, null);
    }
    
    public static ExecuteCreateLoanDrawdownDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ExecuteCreateLoanDrawdownDocument)XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateLoanDrawdownDocument.type, options);
    }
    
    /**
     * Wraps or imports an existing DOM Node as this document binding.
     */
    public static ExecuteCreateLoanDrawdownDocument parse(Node node)
      throws XmlException
    {
      return (ExecuteCreateLoanDrawdownDocument)XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateLoanDrawdownDocument.type, null);
    }
    
    public static ExecuteCreateLoanDrawdownDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ExecuteCreateLoanDrawdownDocument)XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateLoanDrawdownDocument.type, options);
    }
    
    /**
     * Accepts XmlBeans' XMLInputStream, adding XMLStreamException to the exceptions the caller
     * must handle.
     */
    public static ExecuteCreateLoanDrawdownDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ExecuteCreateLoanDrawdownDocument)XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateLoanDrawdownDocument.type, null);
    }
    
    public static ExecuteCreateLoanDrawdownDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ExecuteCreateLoanDrawdownDocument)XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateLoanDrawdownDocument.type, options);
    }
    
    /**
     * Produces a validating wrapper around the given event stream instead of a document. Each
     * event read from the result is checked against this document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateLoanDrawdownDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateLoanDrawdownDocument.type, options);
    }
    
    /**
     * Private so that Factory cannot be instantiated, which leaves its static methods as the only
     * way in.
     */
    private Factory()
    {
    }
  }
}
