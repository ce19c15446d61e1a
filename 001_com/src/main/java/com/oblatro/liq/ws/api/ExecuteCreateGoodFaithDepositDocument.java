/*
 * Gives a typed XMLBeans view of an XML document whose root element holds an
 * ExecuteCreateGoodFaithDeposit value, with a nested Factory that creates or parses such
 * documents. The static type field is resolved once when the interface initializes. Every Factory
 * method hands that field to the context type loader, so the result is bound to that schema type
 * before the cast. To build a request, call newInstance and then
 * addNewExecuteCreateGoodFaithDeposit; to read one, parse it and use the getter.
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
 * Extending XmlObject gives instances the generic XMLBeans operations, such as validation and
 * serialization, on top of the root accessors declared here.
 */
public abstract interface ExecuteCreateGoodFaithDepositDocument
extends XmlObject
{
  /**
   * Finds the schema type system by name through this interface's own class loader and resolves
   * the handle to a SchemaType. The two response interfaces use the same type-system name, so all
   * three resolve against one type system.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteCreateGoodFaithDepositDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreategoodfaithdeposit9b60doctype");
  
  /**
   * A document fresh from newInstance has no root element yet, so create it with
   * addNewExecuteCreateGoodFaithDeposit before reading or filling it.
   */
  public abstract ExecuteCreateGoodFaithDeposit getExecuteCreateGoodFaithDeposit();
  
  public abstract void setExecuteCreateGoodFaithDeposit(ExecuteCreateGoodFaithDeposit executeCreateGoodFaithDeposit);
  
  /**
   * Adds an empty root element to this document and returns it, so the caller fills its fields in
   * place.
   */
  public abstract ExecuteCreateGoodFaithDeposit addNewExecuteCreateGoodFaithDeposit();
  
  /**
   * Holds only static entry points. Each one asks XmlBeans.getContextTypeLoader(), which picks the
   * loader from the calling thread's context class loader, not necessarily the loader that
   * resolved type.
   */
  public static final class Factory
  {
    /**
     * Null options mean library defaults; the overload below takes caller-supplied XmlOptions
     * instead.
     */
    public static ExecuteCreateGoodFaithDepositDocument newInstance()
    {
      return (ExecuteCreateGoodFaithDepositDocument)XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateGoodFaithDepositDocument.type, null);
    }
    
    public static ExecuteCreateGoodFaithDepositDocument newInstance(XmlOptions options)
    {
      return (ExecuteCreateGoodFaithDepositDocument)XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateGoodFaithDepositDocument.type, options);
    }
    
    /**
     * Parses the whole string against type, so XML whose root element does not match this document
     * type fails with XmlException instead of producing a wrongly typed object. The remaining
     * parse overloads follow the same pattern and differ only in input source and options.
     */
    public static ExecuteCreateGoodFaithDepositDocument parse(String xmlAsString)
      throws XmlException
    {
      return (ExecuteCreateGoodFaithDepositDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateGoodFaithDepositDocument.type, null);
    }
    
    public static ExecuteCreateGoodFaithDepositDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ExecuteCreateGoodFaithDepositDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateGoodFaithDepositDocument.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources also declare IOException for read failures, in
     * addition to XmlException for content that does not parse as this type.
     */
    public static ExecuteCreateGoodFaithDepositDocument parse(File file)
      throws XmlException, IOException
    {
      return (ExecuteCreateGoodFaithDepositDocument)XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateGoodFaithDepositDocument.type, null);
    }
    
    public static ExecuteCreateGoodFaithDepositDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCreateGoodFaithDepositDocument)XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateGoodFaithDepositDocument.type, options);
    }
    
    public static ExecuteCreateGoodFaithDepositDocument parse(URL url)
      throws XmlException, IOException
    {
      return (ExecuteCreateGoodFaithDepositDocument)XmlBeans.getContextTypeLoader().parse(url, ExecuteCreateGoodFaithDepositDocument.type, null);
    }
    
    public static ExecuteCreateGoodFaithDepositDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCreateGoodFaithDepositDocument)XmlBeans.getContextTypeLoader().parse(url, ExecuteCreateGoodFaithDepositDocument.type, options);
    }
    
    public static ExecuteCreateGoodFaithDepositDocument parse(InputStream inputStream)
      throws XmlException, IOException
    {
      return (ExecuteCreateGoodFaithDepositDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteCreateGoodFaithDepositDocument.type, null);
    }
    
    public static ExecuteCreateGoodFaithDepositDocument parse(InputStream inputStream, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCreateGoodFaithDepositDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteCreateGoodFaithDepositDocument.type, options);
    }
    
    public static ExecuteCreateGoodFaithDepositDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (ExecuteCreateGoodFaithDepositDocument)XmlBeans.getContextTypeLoader().parse(reader, ExecuteCreateGoodFaithDepositDocument.type, null);
    }
    
    public static ExecuteCreateGoodFaithDepositDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCreateGoodFaithDepositDocument)XmlBeans.getContextTypeLoader().parse(reader, ExecuteCreateGoodFaithDepositDocument.type, options);
    }
    
    /**
     * Stream reader and DOM node sources declare only XmlException.
     */
    public static ExecuteCreateGoodFaithDepositDocument parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (ExecuteCreateGoodFaithDepositDocument)XmlBeans.getContextTypeLoader().parse(streamReader, ExecuteCreateGoodFaithDepositDocument.type, null);
    }
    
    public static ExecuteCreateGoodFaithDepositDocument parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (ExecuteCreateGoodFaithDepositDocument)XmlBeans.getContextTypeLoader().parse(streamReader, ExecuteCreateGoodFaithDepositDocument.type, options);
    }
    
    public static ExecuteCreateGoodFaithDepositDocument parse(Node node)
      throws XmlException
    {
      return (ExecuteCreateGoodFaithDepositDocument)XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateGoodFaithDepositDocument.type, null);
    }
    
    public static ExecuteCreateGoodFaithDepositDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ExecuteCreateGoodFaithDepositDocument)XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateGoodFaithDepositDocument.type, options);
    }
    
    /**
     * XMLInputStream sources may also throw XMLStreamException from the underlying stream.
     */
    public static ExecuteCreateGoodFaithDepositDocument parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (ExecuteCreateGoodFaithDepositDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecuteCreateGoodFaithDepositDocument.type, null);
    }
    
    public static ExecuteCreateGoodFaithDepositDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ExecuteCreateGoodFaithDepositDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecuteCreateGoodFaithDepositDocument.type, options);
    }
    
    /**
     * Returns a wrapper stream whose events are checked against type as they are read; no document
     * object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecuteCreateGoodFaithDepositDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecuteCreateGoodFaithDepositDocument.type, options);
    }
    
    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() {}
  }
}
