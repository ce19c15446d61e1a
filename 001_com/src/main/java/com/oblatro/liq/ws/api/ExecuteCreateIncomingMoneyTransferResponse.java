/*
 * Maps the XML type that wraps a create-incoming-money-transfer response onto a typed XmlBeans
 * object, whose single child accessor exposes a CreateIncomingMoneyTransferResponseType. The
 * interface holds the resolved schema type, and Factory creates or parses instances by always
 * passing that type to the context type loader and casting the result.
 * ExecuteCreateIncomingMoneyTransferResponseDocument uses this type as the content of its root
 * element, so data read from a response document passes through here on its way to the inner
 * response type.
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
 * Instances come from the type loader, either directly through Factory or as the root content of
 * the response document.
 */
public abstract interface ExecuteCreateIncomingMoneyTransferResponse
  extends XmlObject
{
  /**
   * Looked up once, during interface initialization, in the same named type system as the request
   * and response documents but under its own handle. Factory passes it to every call, so parsing
   * through this Factory expects XML of this type and not the enclosing document.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteCreateIncomingMoneyTransferResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateincomingmoneytransferresponse25b3type");
  
  /**
   * Returns the typed view of the inner response element, the step that leads from this wrapper to
   * the actual response data.
   */
  public abstract CreateIncomingMoneyTransferResponseType getCreateIncomingMoneyTransferResponse();
  
  /**
   * Puts the given object's content in the inner response element.
   */
  public abstract void setCreateIncomingMoneyTransferResponse(CreateIncomingMoneyTransferResponseType createIncomingMoneyTransferResponse);
  
  /**
   * Creates the inner response element in place and returns it for filling; a wrapper freshly made
   * by newInstance starts without one, so a response is built by calling this first.
   */
  public abstract CreateIncomingMoneyTransferResponseType addNewCreateIncomingMoneyTransferResponse();
  
  /**
   * Stateless static helpers that differ only in where the XML comes from and whether options are
   * given.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance of this type with default loader options.
     */
    public static ExecuteCreateIncomingMoneyTransferResponse newInstance()
    {
      return (ExecuteCreateIncomingMoneyTransferResponse)XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateIncomingMoneyTransferResponse.type, null);
    }
    
    /**
     * Passes caller options to the loader unchanged when creating the instance.
     */
    public static ExecuteCreateIncomingMoneyTransferResponse newInstance(XmlOptions options)
    {
      return (ExecuteCreateIncomingMoneyTransferResponse)XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateIncomingMoneyTransferResponse.type, options);
    }
    
    /**
     * Parses XML text against this type; the type argument is what lets the result be cast to this
     * interface, and parse problems arrive as XmlException.
     */
    public static ExecuteCreateIncomingMoneyTransferResponse parse(String xmlAsString)
      throws XmlException
    {
      return (ExecuteCreateIncomingMoneyTransferResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateIncomingMoneyTransferResponse.type, null);
    }
    
    public static ExecuteCreateIncomingMoneyTransferResponse parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ExecuteCreateIncomingMoneyTransferResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateIncomingMoneyTransferResponse.type, options);
    }
    
    /**
     * Reads from a file; besides XML errors this can throw IOException when the file cannot be
     * read.
     */
    public static ExecuteCreateIncomingMoneyTransferResponse parse(File file)
      throws XmlException, IOException
    {
      return (ExecuteCreateIncomingMoneyTransferResponse)XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateIncomingMoneyTransferResponse.type, null);
    }
    
    public static ExecuteCreateIncomingMoneyTransferResponse parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCreateIncomingMoneyTransferResponse)XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateIncomingMoneyTransferResponse.type, options);
    }
    
    /**
     * Reads from a URL; opening or reading the connection can fail with IOException.
     */
    public static ExecuteCreateIncomingMoneyTransferResponse parse(URL u)
      throws XmlException, IOException
    {
      return (ExecuteCreateIncomingMoneyTransferResponse)XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateIncomingMoneyTransferResponse.type, null);
    }
    
    public static ExecuteCreateIncomingMoneyTransferResponse parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCreateIncomingMoneyTransferResponse)XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateIncomingMoneyTransferResponse.type, options);
    }
    
    /**
     * Byte stream input, where the XML parser works out the character encoding from the bytes.
     */
    public static ExecuteCreateIncomingMoneyTransferResponse parse(InputStream is)
      throws XmlException, IOException
    {
      return (ExecuteCreateIncomingMoneyTransferResponse)XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateIncomingMoneyTransferResponse.type, null);
    }
    
    public static ExecuteCreateIncomingMoneyTransferResponse parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCreateIncomingMoneyTransferResponse)XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateIncomingMoneyTransferResponse.type, options);
    }
    
    /**
     * Character input, already decoded by the Reader, so no encoding detection takes place here.
     */
    public static ExecuteCreateIncomingMoneyTransferResponse parse(Reader r)
      throws XmlException, IOException
    {
      return (ExecuteCreateIncomingMoneyTransferResponse)XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateIncomingMoneyTransferResponse.type, null);
    }
    
    public static ExecuteCreateIncomingMoneyTransferResponse parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCreateIncomingMoneyTransferResponse)XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateIncomingMoneyTransferResponse.type, options);
    }
    
    /**
     * Builds the object from a StAX reader that is already open; only XmlException is declared.
     */
    public static ExecuteCreateIncomingMoneyTransferResponse parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ExecuteCreateIncomingMoneyTransferResponse)XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateIncomingMoneyTransferResponse.type, null);
    }
    
    public static ExecuteCreateIncomingMoneyTransferResponse parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ExecuteCreateIncomingMoneyTransferResponse)XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateIncomingMoneyTransferResponse.type, options);
    }
    
    /**
     * Builds the object from an existing DOM node instead of raw text.
     */
    public static ExecuteCreateIncomingMoneyTransferResponse parse(Node node)
      throws XmlException
    {
      return (ExecuteCreateIncomingMoneyTransferResponse)XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateIncomingMoneyTransferResponse.type, null);
    }
    
    public static ExecuteCreateIncomingMoneyTransferResponse parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ExecuteCreateIncomingMoneyTransferResponse)XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateIncomingMoneyTransferResponse.type, options);
    }
    
    /**
     * Uses the XmlBeans XMLInputStream interface, which adds XMLStreamException to the declared
     * failures.
     */
    public static ExecuteCreateIncomingMoneyTransferResponse parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ExecuteCreateIncomingMoneyTransferResponse)XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateIncomingMoneyTransferResponse.type, null);
    }
    
    public static ExecuteCreateIncomingMoneyTransferResponse parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ExecuteCreateIncomingMoneyTransferResponse)XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateIncomingMoneyTransferResponse.type, options);
    }
    
    /**
     * Gives back a stream that checks events against this type while they are read, for callers
     * that consume events without building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateIncomingMoneyTransferResponse.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateIncomingMoneyTransferResponse.type, options);
    }
    
    /**
     * Keeps Factory from being instantiated; all access goes through the static methods.
     */
    private Factory() {}
  }
}
