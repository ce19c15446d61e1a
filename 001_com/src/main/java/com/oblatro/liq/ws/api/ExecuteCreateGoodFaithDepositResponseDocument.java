/*
 * Gives a typed XMLBeans view of an XML document whose root element holds an
 * ExecuteCreateGoodFaithDepositResponse value, with a nested Factory for creating or parsing such
 * documents. Reading a response takes two steps: parse with one of the Factory methods, then call
 * getExecuteCreateGoodFaithDepositResponse and, on that result, getCreateGoodFaithDepositResponse.
 * Building one runs the other way, through newInstance and the two addNew methods. The static type
 * field is resolved once at initialization and passed to the context type loader by every Factory
 * method.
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
 * As an XmlObject, a parsed document can also be validated, queried or serialized with the generic
 * XMLBeans operations.
 */
public abstract interface ExecuteCreateGoodFaithDepositResponseDocument
extends XmlObject
{
  /**
   * Resolved through this interface's class loader against the same named type system as the
   * request document and the inner response type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteCreateGoodFaithDepositResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreategoodfaithdepositresponsecb9fdoctype");
  
  /**
   * Returns the root element's value; a document created by newInstance has none until
   * addNewExecuteCreateGoodFaithDepositResponse is called.
   */
  public abstract ExecuteCreateGoodFaithDepositResponse getExecuteCreateGoodFaithDepositResponse();
  
  /**
   * Replaces the root element's value with the given response object.
   */
  public abstract void setExecuteCreateGoodFaithDepositResponse(ExecuteCreateGoodFaithDepositResponse executeCreateGoodFaithDepositResponse);
  
  /**
   * Creates the empty root element and returns it; fill it by calling
   * addNewCreateGoodFaithDepositResponse on the result.
   */
  public abstract ExecuteCreateGoodFaithDepositResponse addNewExecuteCreateGoodFaithDepositResponse();
  
  /**
   * Static helpers only. Each goes through XmlBeans.getContextTypeLoader(), so the loader depends
   * on the calling thread's context class loader.
   */
  public static final class Factory
  {
    /**
     * Creates an empty response document bound to type using default options.
     */
    public static ExecuteCreateGoodFaithDepositResponseDocument newInstance()
    {
      return (ExecuteCreateGoodFaithDepositResponseDocument)XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateGoodFaithDepositResponseDocument.type, null);
    }
    
    public static ExecuteCreateGoodFaithDepositResponseDocument newInstance(XmlOptions options)
    {
      return (ExecuteCreateGoodFaithDepositResponseDocument)XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateGoodFaithDepositResponseDocument.type, options);
    }
    
    /**
     * Parses the text as this document type; when the root element does not match, the loader
     * throws XmlException rather than returning a mismatched object. The remaining parse overloads
     * repeat this for other input sources and optional XmlOptions.
     */
    public static ExecuteCreateGoodFaithDepositResponseDocument parse(String xmlAsString)
      throws XmlException
    {
      return (ExecuteCreateGoodFaithDepositResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateGoodFaithDepositResponseDocument.type, null);
    }
    
    public static ExecuteCreateGoodFaithDepositResponseDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ExecuteCreateGoodFaithDepositResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateGoodFaithDepositResponseDocument.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader inputs may also fail with IOException while being read.
     */
    public static ExecuteCreateGoodFaithDepositResponseDocument parse(File file)
      throws XmlException, IOException
    {
      return (ExecuteCreateGoodFaithDepositResponseDocument)XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateGoodFaithDepositResponseDocument.type, null);
    }
    
    public static ExecuteCreateGoodFaithDepositResponseDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCreateGoodFaithDepositResponseDocument)XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateGoodFaithDepositResponseDocument.type, options);
    }
    
    public static ExecuteCreateGoodFaithDepositResponseDocument parse(URL url)
      throws XmlException, IOException
    {
      return (ExecuteCreateGoodFaithDepositResponseDocument)XmlBeans.getContextTypeLoader().parse(url, ExecuteCreateGoodFaithDepositResponseDocument.type, null);
    }
    
    public static ExecuteCreateGoodFaithDepositResponseDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCreateGoodFaithDepositResponseDocument)XmlBeans.getContextTypeLoader().parse(url, ExecuteCreateGoodFaithDepositResponseDocument.type, options);
    }
    
    public static ExecuteCreateGoodFaithDepositResponseDocument parse(InputStream inputStream)
      throws XmlException, IOException
    {
      return (ExecuteCreateGoodFaithDepositResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteCreateGoodFaithDepositResponseDocument.type, null);
    }
    
    public static ExecuteCreateGoodFaithDepositResponseDocument parse(InputStream inputStream, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCreateGoodFaithDepositResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteCreateGoodFaithDepositResponseDocument.type, options);
    }
    
    public static ExecuteCreateGoodFaithDepositResponseDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (ExecuteCreateGoodFaithDepositResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, ExecuteCreateGoodFaithDepositResponseDocument.type, null);
    }
    
    public static ExecuteCreateGoodFaithDepositResponseDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCreateGoodFaithDepositResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, ExecuteCreateGoodFaithDepositResponseDocument.type, options);
    }
    
    /**
     * StAX reader and DOM node inputs declare only XmlException.
     */
    public static ExecuteCreateGoodFaithDepositResponseDocument parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (ExecuteCreateGoodFaithDepositResponseDocument)XmlBeans.getContextTypeLoader().parse(streamReader, ExecuteCreateGoodFaithDepositResponseDocument.type, null);
    }
    
    public static ExecuteCreateGoodFaithDepositResponseDocument parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (ExecuteCreateGoodFaithDepositResponseDocument)XmlBeans.getContextTypeLoader().parse(streamReader, ExecuteCreateGoodFaithDepositResponseDocument.type, options);
    }
    
    public static ExecuteCreateGoodFaithDepositResponseDocument parse(Node node)
      throws XmlException
    {
      return (ExecuteCreateGoodFaithDepositResponseDocument)XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateGoodFaithDepositResponseDocument.type, null);
    }
    
    public static ExecuteCreateGoodFaithDepositResponseDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ExecuteCreateGoodFaithDepositResponseDocument)XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateGoodFaithDepositResponseDocument.type, options);
    }
    
    /**
     * XMLInputStream inputs may also throw XMLStreamException from the stream.
     */
    public static ExecuteCreateGoodFaithDepositResponseDocument parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (ExecuteCreateGoodFaithDepositResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecuteCreateGoodFaithDepositResponseDocument.type, null);
    }
    
    public static ExecuteCreateGoodFaithDepositResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ExecuteCreateGoodFaithDepositResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecuteCreateGoodFaithDepositResponseDocument.type, options);
    }
    
    /**
     * Returns a stream that validates events against type as they are read, instead of building
     * the document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecuteCreateGoodFaithDepositResponseDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecuteCreateGoodFaithDepositResponseDocument.type, options);
    }
    
    /**
     * The private constructor means this holder of static methods cannot be instantiated.
     */
    private Factory() {}
  }
}
