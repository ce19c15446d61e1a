/*
 * Maps the root element of an update-smart-folder response onto a typed XMLBeans document whose
 * one child is reached through the get, set and addNew accessors. Every object comes from the
 * nested Factory, which passes the static type field to the thread's context type loader, so the
 * field must resolve before any factory call can work. The factory overloads differ only in the
 * input source and in whether caller options replace the null default.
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
 * Implementations are supplied by the XMLBeans runtime through the Factory methods below, and each
 * cast there depends on the loader returning an object of this interface for the given type.
 */
public abstract interface ExecuteUpdateSmartFolderResponseDocument
    extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, by finding the compiled type system through
   * this interface's own class loader and resolving the document-type handle in it. The handle is
   * an internal key of that type system and must match it exactly. Each Factory method passes this
   * value, so it is the single link between the Java interface and its schema definition.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteUpdateSmartFolderResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatesmartfolderresponse275edoctype");
  
  /**
   * Read side of the accessor trio; on a document made by newInstance nothing has been added yet,
   * so call addNew or the setter first.
   */
  public abstract ExecuteUpdateSmartFolderResponse getExecuteUpdateSmartFolderResponse();
  
  /**
   * Puts the given response content under the document root; use it when the response object was
   * built elsewhere.
   */
  public abstract void setExecuteUpdateSmartFolderResponse(ExecuteUpdateSmartFolderResponse response);
  
  /**
   * Creates the response child in place and returns it for filling in, the usual step right after
   * Factory.newInstance.
   */
  public abstract ExecuteUpdateSmartFolderResponse addNewExecuteUpdateSmartFolderResponse();
  
  /**
   * Static entry points, one per input kind, each a single delegation to
   * XmlBeans.getContextTypeLoader(); that loader is based on the current thread's context class
   * loader, so results depend on what that loader can see.
   */
  public static final class Factory
  {
    /**
     * Builds an empty document of this type with default options, passed as null.
     */
    public static ExecuteUpdateSmartFolderResponseDocument newInstance()
    {
      return (ExecuteUpdateSmartFolderResponseDocument)XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateSmartFolderResponseDocument.type, null);
    }
    
    /**
     * Same as the plain form, but the caller's options govern creation instead of the defaults.
     */
    public static ExecuteUpdateSmartFolderResponseDocument newInstance(XmlOptions options)
    {
      return (ExecuteUpdateSmartFolderResponseDocument)XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateSmartFolderResponseDocument.type, options);
    }
    
    /**
     * Parses XML text held in memory and types the result with this document's schema type;
     * malformed text raises XmlException.
     */
    public static ExecuteUpdateSmartFolderResponseDocument parse(String xmlText)
      throws XmlException
    {
      return (ExecuteUpdateSmartFolderResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlText, ExecuteUpdateSmartFolderResponseDocument.type, null);
    }
    
    public static ExecuteUpdateSmartFolderResponseDocument parse(String xmlText, XmlOptions options) throws XmlException
    {
      return (ExecuteUpdateSmartFolderResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlText, ExecuteUpdateSmartFolderResponseDocument.type, options);
    }
    
    /**
     * File, URL, stream and reader forms also declare IOException because the input is read during
     * the call.
     */
    public static ExecuteUpdateSmartFolderResponseDocument parse(File file) throws XmlException, IOException
    {
      return (ExecuteUpdateSmartFolderResponseDocument)XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateSmartFolderResponseDocument.type, null);
    }
    
    public static ExecuteUpdateSmartFolderResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (ExecuteUpdateSmartFolderResponseDocument)XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateSmartFolderResponseDocument.type, options);
    }
    
    public static ExecuteUpdateSmartFolderResponseDocument parse(URL url) throws XmlException, IOException
    {
      return (ExecuteUpdateSmartFolderResponseDocument)XmlBeans.getContextTypeLoader().parse(url, ExecuteUpdateSmartFolderResponseDocument.type, null);
    }
    
    public static ExecuteUpdateSmartFolderResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException
    {
      return (ExecuteUpdateSmartFolderResponseDocument)XmlBeans.getContextTypeLoader().parse(url, ExecuteUpdateSmartFolderResponseDocument.type, options);
    }
    
    public static ExecuteUpdateSmartFolderResponseDocument parse(InputStream stream) throws XmlException, IOException
    {
      return (ExecuteUpdateSmartFolderResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, ExecuteUpdateSmartFolderResponseDocument.type, null);
    }
    
    public static ExecuteUpdateSmartFolderResponseDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
    {
      return (ExecuteUpdateSmartFolderResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, ExecuteUpdateSmartFolderResponseDocument.type, options);
    }
    
    public static ExecuteUpdateSmartFolderResponseDocument parse(Reader reader) throws XmlException, IOException
    {
      return (ExecuteUpdateSmartFolderResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, ExecuteUpdateSmartFolderResponseDocument.type, null);
    }
    
    public static ExecuteUpdateSmartFolderResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
    {
      return (ExecuteUpdateSmartFolderResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, ExecuteUpdateSmartFolderResponseDocument.type, options);
    }
    
    /**
     * The StAX form declares no IOException; reading goes through the caller's XMLStreamReader.
     */
    public static ExecuteUpdateSmartFolderResponseDocument parse(XMLStreamReader streamReader) throws XmlException
    {
      return (ExecuteUpdateSmartFolderResponseDocument)XmlBeans.getContextTypeLoader().parse(streamReader, ExecuteUpdateSmartFolderResponseDocument.type, null);
    }
    
    public static ExecuteUpdateSmartFolderResponseDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException
    {
      return (ExecuteUpdateSmartFolderResponseDocument)XmlBeans.getContextTypeLoader().parse(streamReader, ExecuteUpdateSmartFolderResponseDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node rather than from serialized text.
     */
    public static ExecuteUpdateSmartFolderResponseDocument parse(Node node) throws XmlException
    {
      return (ExecuteUpdateSmartFolderResponseDocument)XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateSmartFolderResponseDocument.type, null);
    }
    
    public static ExecuteUpdateSmartFolderResponseDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (ExecuteUpdateSmartFolderResponseDocument)XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateSmartFolderResponseDocument.type, options);
    }
    
    /**
     * Forms taking the XMLBeans XMLInputStream also declare that API's XMLStreamException.
     */
    public static ExecuteUpdateSmartFolderResponseDocument parse(XMLInputStream xmlStream)
      throws XmlException, XMLStreamException
    {
      return (ExecuteUpdateSmartFolderResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlStream, ExecuteUpdateSmartFolderResponseDocument.type, null);
    }
    
    public static ExecuteUpdateSmartFolderResponseDocument parse(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (ExecuteUpdateSmartFolderResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlStream, ExecuteUpdateSmartFolderResponseDocument.type, options);
    }
    
    /**
     * Returns a wrapper that validates the caller's stream against this document type as events
     * are read, instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, ExecuteUpdateSmartFolderResponseDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, ExecuteUpdateSmartFolderResponseDocument.type, options);
    }
    
    /**
     * Private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
}
