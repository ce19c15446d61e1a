/*
 * Types the request element that carries a standalone escrow account update, exposing its one
 * UpdateStandaloneEscrowAccountType payload through get, set and addNew. Its Factory turns text,
 * files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans streams into instances, each
 * by handing the static type field to the context type loader. The same class is the child of the
 * matching document class, so parsing a whole message usually starts there and reaches this object
 * through its getter.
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
 * A schema type rather than a document: it stands for the element's content, and its runtime
 * objects come from Factory or from a parent document.
 */
public abstract interface ExecuteUpdateStandaloneEscrowAccount
    extends XmlObject
{
  /**
   * Looked up once through this interface's class loader in the same compiled type system as the
   * related document classes; the handle names the element's type, not a document type, and every
   * Factory call below depends on it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteUpdateStandaloneEscrowAccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatestandaloneescrowaccount27e3type");
  
  /**
   * Reads the update payload held in this element.
   */
  public abstract UpdateStandaloneEscrowAccountType getUpdateStandaloneEscrowAccount();
  
  /**
   * Stores a payload built elsewhere as this element's update content.
   */
  public abstract void setUpdateStandaloneEscrowAccount(UpdateStandaloneEscrowAccountType escrowAccount);
  
  /**
   * Adds an empty payload child and returns it so its fields can be set directly.
   */
  public abstract UpdateStandaloneEscrowAccountType addNewUpdateStandaloneEscrowAccount();
  
  /**
   * Holder of static creators; each method is one call to the context type loader with this type
   * and either null or the caller's options.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance with default options; the payload must then be added or set before
     * use.
     */
    public static ExecuteUpdateStandaloneEscrowAccount newInstance()
    {
      return (ExecuteUpdateStandaloneEscrowAccount)XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateStandaloneEscrowAccount.type, null);
    }
    
    /**
     * Creates an empty instance under caller-supplied options.
     */
    public static ExecuteUpdateStandaloneEscrowAccount newInstance(XmlOptions options)
    {
      return (ExecuteUpdateStandaloneEscrowAccount)XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateStandaloneEscrowAccount.type, options);
    }
    
    /**
     * Parses in-memory XML text into this type; bad XML raises XmlException.
     */
    public static ExecuteUpdateStandaloneEscrowAccount parse(String xmlText)
      throws XmlException
    {
      return (ExecuteUpdateStandaloneEscrowAccount)XmlBeans.getContextTypeLoader().parse(xmlText, ExecuteUpdateStandaloneEscrowAccount.type, null);
    }
    
    /**
     * Options given here replace the defaults that the single-argument form passes as null.
     */
    public static ExecuteUpdateStandaloneEscrowAccount parse(String xmlText, XmlOptions options) throws XmlException
    {
      return (ExecuteUpdateStandaloneEscrowAccount)XmlBeans.getContextTypeLoader().parse(xmlText, ExecuteUpdateStandaloneEscrowAccount.type, options);
    }
    
    /**
     * Sources read during the call, files, URLs, streams and readers, also raise IOException on
     * read failure.
     */
    public static ExecuteUpdateStandaloneEscrowAccount parse(File file) throws XmlException, IOException
    {
      return (ExecuteUpdateStandaloneEscrowAccount)XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateStandaloneEscrowAccount.type, null);
    }
    
    public static ExecuteUpdateStandaloneEscrowAccount parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (ExecuteUpdateStandaloneEscrowAccount)XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateStandaloneEscrowAccount.type, options);
    }
    
    public static ExecuteUpdateStandaloneEscrowAccount parse(URL url) throws XmlException, IOException
    {
      return (ExecuteUpdateStandaloneEscrowAccount)XmlBeans.getContextTypeLoader().parse(url, ExecuteUpdateStandaloneEscrowAccount.type, null);
    }
    
    public static ExecuteUpdateStandaloneEscrowAccount parse(URL url, XmlOptions options) throws XmlException, IOException
    {
      return (ExecuteUpdateStandaloneEscrowAccount)XmlBeans.getContextTypeLoader().parse(url, ExecuteUpdateStandaloneEscrowAccount.type, options);
    }
    
    public static ExecuteUpdateStandaloneEscrowAccount parse(InputStream stream) throws XmlException, IOException
    {
      return (ExecuteUpdateStandaloneEscrowAccount)XmlBeans.getContextTypeLoader().parse(stream, ExecuteUpdateStandaloneEscrowAccount.type, null);
    }
    
    public static ExecuteUpdateStandaloneEscrowAccount parse(InputStream stream, XmlOptions options) throws XmlException, IOException
    {
      return (ExecuteUpdateStandaloneEscrowAccount)XmlBeans.getContextTypeLoader().parse(stream, ExecuteUpdateStandaloneEscrowAccount.type, options);
    }
    
    public static ExecuteUpdateStandaloneEscrowAccount parse(Reader reader) throws XmlException, IOException
    {
      return (ExecuteUpdateStandaloneEscrowAccount)XmlBeans.getContextTypeLoader().parse(reader, ExecuteUpdateStandaloneEscrowAccount.type, null);
    }
    
    public static ExecuteUpdateStandaloneEscrowAccount parse(Reader reader, XmlOptions options) throws XmlException, IOException
    {
      return (ExecuteUpdateStandaloneEscrowAccount)XmlBeans.getContextTypeLoader().parse(reader, ExecuteUpdateStandaloneEscrowAccount.type, options);
    }
    
    /**
     * Pull-parses from the caller's StAX reader, so only XmlException is declared.
     */
    public static ExecuteUpdateStandaloneEscrowAccount parse(XMLStreamReader streamReader) throws XmlException
    {
      return (ExecuteUpdateStandaloneEscrowAccount)XmlBeans.getContextTypeLoader().parse(streamReader, ExecuteUpdateStandaloneEscrowAccount.type, null);
    }
    
    public static ExecuteUpdateStandaloneEscrowAccount parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException
    {
      return (ExecuteUpdateStandaloneEscrowAccount)XmlBeans.getContextTypeLoader().parse(streamReader, ExecuteUpdateStandaloneEscrowAccount.type, options);
    }
    
    /**
     * Builds the instance from a DOM node already in memory.
     */
    public static ExecuteUpdateStandaloneEscrowAccount parse(Node node) throws XmlException
    {
      return (ExecuteUpdateStandaloneEscrowAccount)XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateStandaloneEscrowAccount.type, null);
    }
    
    public static ExecuteUpdateStandaloneEscrowAccount parse(Node node, XmlOptions options) throws XmlException
    {
      return (ExecuteUpdateStandaloneEscrowAccount)XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateStandaloneEscrowAccount.type, options);
    }
    
    /**
     * Accepts the XMLBeans XMLInputStream, whose errors appear as XMLStreamException.
     */
    public static ExecuteUpdateStandaloneEscrowAccount parse(XMLInputStream xmlStream)
      throws XmlException, XMLStreamException
    {
      return (ExecuteUpdateStandaloneEscrowAccount)XmlBeans.getContextTypeLoader().parse(xmlStream, ExecuteUpdateStandaloneEscrowAccount.type, null);
    }
    
    public static ExecuteUpdateStandaloneEscrowAccount parse(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (ExecuteUpdateStandaloneEscrowAccount)XmlBeans.getContextTypeLoader().parse(xmlStream, ExecuteUpdateStandaloneEscrowAccount.type, options);
    }
    
    /**
     * Wraps the stream so its events are checked against this type while being read; no object is
     * built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, ExecuteUpdateStandaloneEscrowAccount.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, ExecuteUpdateStandaloneEscrowAccount.type, options);
    }
    
    /**
     * Prevents Factory from being instantiated.
     */
    private Factory() {}
  }
}
