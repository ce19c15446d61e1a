/*
 * Maps an XML document whose root holds an ExecuteCreateIncomingMoneyTransferResponse element onto
 * a typed XmlBeans object, the outermost layer of the response. Reading goes from this document to
 * its root element and from there, through getCreateIncomingMoneyTransferResponse, to the
 * CreateIncomingMoneyTransferResponseType data. The nested Factory creates empty documents or
 * parses them from the usual XML sources, always giving the context type loader this interface's
 * static type and casting what comes back. Building a response reverses the path: newInstance,
 * then addNewExecuteCreateIncomingMoneyTransferResponse, then
 * addNewCreateIncomingMoneyTransferResponse on the returned wrapper.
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

/**
 * A document type, so parsing through its Factory expects a whole document whose root element is
 * the response wrapper.
 */
public abstract interface ExecuteCreateIncomingMoneyTransferResponseDocument
  extends XmlObject
{
  /**
   * Resolved once during interface initialization from the same named type system the request
   * document and response wrapper use, under this document's own handle. Every Factory call and
   * validating stream relies on it to tell the loader what to build.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteCreateIncomingMoneyTransferResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateincomingmoneytransferresponseb5a3doctype");
  
  /**
   * Returns the root wrapper element; from there the inner response data is one more getter away.
   */
  public abstract ExecuteCreateIncomingMoneyTransferResponse getExecuteCreateIncomingMoneyTransferResponse();
  
  /**
   * Puts the given wrapper's content in the root element position of this document.
   */
  public abstract void setExecuteCreateIncomingMoneyTransferResponse(ExecuteCreateIncomingMoneyTransferResponse executeCreateIncomingMoneyTransferResponse);
  
  /**
   * Creates the root wrapper in place and returns it; a document from newInstance has no root
   * content yet, so this call comes before any response data is added.
   */
  public abstract ExecuteCreateIncomingMoneyTransferResponse addNewExecuteCreateIncomingMoneyTransferResponse();
  
  /**
   * Stateless static entry points; each call is independent of any other, and none of them keeps
   * the objects it returns.
   */
  public static final class Factory
  {
    /**
     * Empty response document with default loader options, to be filled through the addNew
     * methods.
     */
    public static ExecuteCreateIncomingMoneyTransferResponseDocument newInstance()
    {
      return (ExecuteCreateIncomingMoneyTransferResponseDocument)XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateIncomingMoneyTransferResponseDocument.type, null);
    }
    
    /**
     * The caller's options are passed to the loader as given.
     */
    public static ExecuteCreateIncomingMoneyTransferResponseDocument newInstance(XmlOptions options)
    {
      return (ExecuteCreateIncomingMoneyTransferResponseDocument)XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateIncomingMoneyTransferResponseDocument.type, options);
    }
    
    /**
     * Parses XML text as this document type; the type argument lets the cast succeed, and
     * malformed or unreadable text surfaces as XmlException.
     */
    public static ExecuteCreateIncomingMoneyTransferResponseDocument parse(String xmlAsString)
      throws XmlException
    {
      return (ExecuteCreateIncomingMoneyTransferResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateIncomingMoneyTransferResponseDocument.type, null);
    }
    
    /**
     * The options form lets a caller change how this one parse runs without touching other calls.
     */
    public static ExecuteCreateIncomingMoneyTransferResponseDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ExecuteCreateIncomingMoneyTransferResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateIncomingMoneyTransferResponseDocument.type, options);
    }
    
    /**
     * File source; can also fail with IOException when the file cannot be opened or read.
     */
    public static ExecuteCreateIncomingMoneyTransferResponseDocument parse(File file)
      throws XmlException, IOException
    {
      return (ExecuteCreateIncomingMoneyTransferResponseDocument)XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateIncomingMoneyTransferResponseDocument.type, null);
    }
    
    public static ExecuteCreateIncomingMoneyTransferResponseDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCreateIncomingMoneyTransferResponseDocument)XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateIncomingMoneyTransferResponseDocument.type, options);
    }
    
    /**
     * URL source; fetching or reading the resource can fail with IOException.
     */
    public static ExecuteCreateIncomingMoneyTransferResponseDocument parse(URL u)
      throws XmlException, IOException
    {
      return (ExecuteCreateIncomingMoneyTransferResponseDocument)XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateIncomingMoneyTransferResponseDocument.type, null);
    }
    
    public static ExecuteCreateIncomingMoneyTransferResponseDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCreateIncomingMoneyTransferResponseDocument)XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateIncomingMoneyTransferResponseDocument.type, options);
    }
    
    /**
     * Byte stream source, leaving encoding detection to the XML parser.
     */
    public static ExecuteCreateIncomingMoneyTransferResponseDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (ExecuteCreateIncomingMoneyTransferResponseDocument)XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateIncomingMoneyTransferResponseDocument.type, null);
    }
    
    public static ExecuteCreateIncomingMoneyTransferResponseDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCreateIncomingMoneyTransferResponseDocument)XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateIncomingMoneyTransferResponseDocument.type, options);
    }
    
    /**
     * Character source, decoded by the Reader before the parser sees it.
     */
    public static ExecuteCreateIncomingMoneyTransferResponseDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (ExecuteCreateIncomingMoneyTransferResponseDocument)XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateIncomingMoneyTransferResponseDocument.type, null);
    }
    
    public static ExecuteCreateIncomingMoneyTransferResponseDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCreateIncomingMoneyTransferResponseDocument)XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateIncomingMoneyTransferResponseDocument.type, options);
    }
    
    /**
     * StAX reader source, for input that another XML layer has already opened; only XmlException
     * is declared.
     */
    public static ExecuteCreateIncomingMoneyTransferResponseDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ExecuteCreateIncomingMoneyTransferResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateIncomingMoneyTransferResponseDocument.type, null);
    }
    
    public static ExecuteCreateIncomingMoneyTransferResponseDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ExecuteCreateIncomingMoneyTransferResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateIncomingMoneyTransferResponseDocument.type, options);
    }
    
    /**
     * DOM node source, for a response that already exists as a DOM tree.
     */
    public static ExecuteCreateIncomingMoneyTransferResponseDocument parse(Node node)
      throws XmlException
    {
      return (ExecuteCreateIncomingMoneyTransferResponseDocument)XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateIncomingMoneyTransferResponseDocument.type, null);
    }
    
    public static ExecuteCreateIncomingMoneyTransferResponseDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ExecuteCreateIncomingMoneyTransferResponseDocument)XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateIncomingMoneyTransferResponseDocument.type, options);
    }
    
    /**
     * XmlBeans XMLInputStream source, which adds XMLStreamException to the declared failures.
     */
    public static ExecuteCreateIncomingMoneyTransferResponseDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ExecuteCreateIncomingMoneyTransferResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateIncomingMoneyTransferResponseDocument.type, null);
    }
    
    public static ExecuteCreateIncomingMoneyTransferResponseDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ExecuteCreateIncomingMoneyTransferResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateIncomingMoneyTransferResponseDocument.type, options);
    }
    
    /**
     * Wraps the stream so each event is checked against this document type as it is read, useful
     * when the caller consumes events instead of building the object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateIncomingMoneyTransferResponseDocument.type, null);
    }
    
    /**
     * Same as the single-argument form, with the caller's options passed on to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateIncomingMoneyTransferResponseDocument.type, options);
    }
    
    /**
     * The private constructor means Factory is never instantiated and is used only through its
     * static methods.
     */
    private Factory() {}
  }
}
