/*
 * Gives a typed XMLBeans view of a response value holding one CreateGoodFaithDepositResponseType
 * child, together with a Factory for creating or parsing standalone instances. Callers usually
 * reach it through
 * ExecuteCreateGoodFaithDepositResponseDocument.getExecuteCreateGoodFaithDepositResponse, then
 * call getCreateGoodFaithDepositResponse to get the payload. As in the sibling interfaces, the
 * static type field is resolved once at initialization and passed to the context type loader by
 * every Factory method.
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
 * This is the type returned by ExecuteCreateGoodFaithDepositResponseDocument's getter and accepted
 * by its setter, linking the outer document to the CreateGoodFaithDepositResponseType payload.
 */
public abstract interface ExecuteCreateGoodFaithDepositResponse
extends XmlObject
{
  /**
   * Resolved through this interface's class loader from the same named type system as the request
   * and response document interfaces. Every Factory method below passes this value as the expected
   * type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteCreateGoodFaithDepositResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreategoodfaithdepositresponse918ftype");
  
  /**
   * Returns the payload child; on an instance made by newInstance there is no child until
   * addNewCreateGoodFaithDepositResponse has been called.
   */
  public abstract CreateGoodFaithDepositResponseType getCreateGoodFaithDepositResponse();
  
  public abstract void setCreateGoodFaithDepositResponse(CreateGoodFaithDepositResponseType createGoodFaithDepositResponse);
  
  /**
   * Appends a new empty payload child and returns it, so the caller can fill it in place when
   * assembling a response.
   */
  public abstract CreateGoodFaithDepositResponseType addNewCreateGoodFaithDepositResponse();
  
  /**
   * Static creation and parsing helpers. They use XmlBeans.getContextTypeLoader(), so the type
   * loader comes from the calling thread's context class loader.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance bound to type, with null meaning default options.
     */
    public static ExecuteCreateGoodFaithDepositResponse newInstance()
    {
      return (ExecuteCreateGoodFaithDepositResponse)XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateGoodFaithDepositResponse.type, null);
    }
    
    public static ExecuteCreateGoodFaithDepositResponse newInstance(XmlOptions options)
    {
      return (ExecuteCreateGoodFaithDepositResponse)XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateGoodFaithDepositResponse.type, options);
    }
    
    /**
     * Parses the XML text against type and casts the result to this interface; content the loader
     * cannot bind to this type fails with XmlException. Each later parse overload repeats this
     * with another input source and optional XmlOptions.
     */
    public static ExecuteCreateGoodFaithDepositResponse parse(String xmlAsString)
      throws XmlException
    {
      return (ExecuteCreateGoodFaithDepositResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateGoodFaithDepositResponse.type, null);
    }
    
    public static ExecuteCreateGoodFaithDepositResponse parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ExecuteCreateGoodFaithDepositResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateGoodFaithDepositResponse.type, options);
    }
    
    /**
     * Input sources that read from files, URLs, streams or readers may also throw IOException.
     */
    public static ExecuteCreateGoodFaithDepositResponse parse(File file)
      throws XmlException, IOException
    {
      return (ExecuteCreateGoodFaithDepositResponse)XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateGoodFaithDepositResponse.type, null);
    }
    
    public static ExecuteCreateGoodFaithDepositResponse parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCreateGoodFaithDepositResponse)XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateGoodFaithDepositResponse.type, options);
    }
    
    public static ExecuteCreateGoodFaithDepositResponse parse(URL url)
      throws XmlException, IOException
    {
      return (ExecuteCreateGoodFaithDepositResponse)XmlBeans.getContextTypeLoader().parse(url, ExecuteCreateGoodFaithDepositResponse.type, null);
    }
    
    public static ExecuteCreateGoodFaithDepositResponse parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCreateGoodFaithDepositResponse)XmlBeans.getContextTypeLoader().parse(url, ExecuteCreateGoodFaithDepositResponse.type, options);
    }
    
    public static ExecuteCreateGoodFaithDepositResponse parse(InputStream inputStream)
      throws XmlException, IOException
    {
      return (ExecuteCreateGoodFaithDepositResponse)XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteCreateGoodFaithDepositResponse.type, null);
    }
    
    public static ExecuteCreateGoodFaithDepositResponse parse(InputStream inputStream, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCreateGoodFaithDepositResponse)XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteCreateGoodFaithDepositResponse.type, options);
    }
    
    public static ExecuteCreateGoodFaithDepositResponse parse(Reader reader)
      throws XmlException, IOException
    {
      return (ExecuteCreateGoodFaithDepositResponse)XmlBeans.getContextTypeLoader().parse(reader, ExecuteCreateGoodFaithDepositResponse.type, null);
    }
    
    public static ExecuteCreateGoodFaithDepositResponse parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCreateGoodFaithDepositResponse)XmlBeans.getContextTypeLoader().parse(reader, ExecuteCreateGoodFaithDepositResponse.type, options);
    }
    
    /**
     * StAX readers and DOM nodes declare only XmlException.
     */
    public static ExecuteCreateGoodFaithDepositResponse parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (ExecuteCreateGoodFaithDepositResponse)XmlBeans.getContextTypeLoader().parse(streamReader, ExecuteCreateGoodFaithDepositResponse.type, null);
    }
    
    public static ExecuteCreateGoodFaithDepositResponse parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (ExecuteCreateGoodFaithDepositResponse)XmlBeans.getContextTypeLoader().parse(streamReader, ExecuteCreateGoodFaithDepositResponse.type, options);
    }
    
    public static ExecuteCreateGoodFaithDepositResponse parse(Node node)
      throws XmlException
    {
      return (ExecuteCreateGoodFaithDepositResponse)XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateGoodFaithDepositResponse.type, null);
    }
    
    public static ExecuteCreateGoodFaithDepositResponse parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ExecuteCreateGoodFaithDepositResponse)XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateGoodFaithDepositResponse.type, options);
    }
    
    /**
     * XMLInputStream sources may additionally throw XMLStreamException.
     */
    public static ExecuteCreateGoodFaithDepositResponse parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (ExecuteCreateGoodFaithDepositResponse)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecuteCreateGoodFaithDepositResponse.type, null);
    }
    
    public static ExecuteCreateGoodFaithDepositResponse parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ExecuteCreateGoodFaithDepositResponse)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecuteCreateGoodFaithDepositResponse.type, options);
    }
    
    /**
     * Wraps the stream so that events passing through are validated against type, instead of being
     * parsed into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecuteCreateGoodFaithDepositResponse.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecuteCreateGoodFaithDepositResponse.type, options);
    }
    
    /**
     * The private constructor means Factory is never instantiated.
     */
    private Factory() {}
  }
}
