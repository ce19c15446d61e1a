/*
 * Wraps the update-standalone-escrow-account request as a full XML document whose root holds an
 * ExecuteUpdateStandaloneEscrowAccount, which in turn holds the UpdateStandaloneEscrowAccountType
 * payload. Building a request from scratch therefore runs Factory.newInstance, then this
 * document's addNew, then addNew on the returned element before filling in fields. Reading runs
 * the other way: a Factory parse, then the getter here, then the element's getter. Every Factory
 * method sends the static type field and null or caller options to the context type loader.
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
 * Document-level type whose objects come from the XMLBeans runtime via Factory; the Factory casts
 * assume the loader returns this interface for the given type.
 */
public abstract interface ExecuteUpdateStandaloneEscrowAccountDocument
    extends XmlObject
{
  /**
   * Resolved once at interface initialization through this interface's class loader; it uses the
   * same type system as the element class but resolves a document-type handle, which must match
   * the compiled schema.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteUpdateStandaloneEscrowAccountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatestandaloneescrowaccount6bd3doctype");
  
  /**
   * Gives the root element; on a document built by newInstance it is reached only after addNew or
   * the setter has been called.
   */
  public abstract ExecuteUpdateStandaloneEscrowAccount getExecuteUpdateStandaloneEscrowAccount();
  
  /**
   * Installs an element built separately as the document root's content.
   */
  public abstract void setExecuteUpdateStandaloneEscrowAccount(ExecuteUpdateStandaloneEscrowAccount escrowAccount);
  
  /**
   * Creates the root element in place and returns it; the caller then adds the payload on that
   * element.
   */
  public abstract ExecuteUpdateStandaloneEscrowAccount addNewExecuteUpdateStandaloneEscrowAccount();
  
  /**
   * Static creators mirroring those of the element class but typed to the whole document.
   */
  public static final class Factory
  {
    /**
     * Empty document with default options, ready for addNew.
     */
    public static ExecuteUpdateStandaloneEscrowAccountDocument newInstance()
    {
      return (ExecuteUpdateStandaloneEscrowAccountDocument)XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateStandaloneEscrowAccountDocument.type, null);
    }
    
    /**
     * Empty document created under the caller's options.
     */
    public static ExecuteUpdateStandaloneEscrowAccountDocument newInstance(XmlOptions options)
    {
      return (ExecuteUpdateStandaloneEscrowAccountDocument)XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateStandaloneEscrowAccountDocument.type, options);
    }
    
    /**
     * Parses XML text held in memory against the document type; malformed input raises
     * XmlException.
     */
    public static ExecuteUpdateStandaloneEscrowAccountDocument parse(String xmlText)
      throws XmlException
    {
      return (ExecuteUpdateStandaloneEscrowAccountDocument)XmlBeans.getContextTypeLoader().parse(xmlText, ExecuteUpdateStandaloneEscrowAccountDocument.type, null);
    }
    
    /**
     * Options given here take the place of the null passed by the shorter form.
     */
    public static ExecuteUpdateStandaloneEscrowAccountDocument parse(String xmlText, XmlOptions options) throws XmlException
    {
      return (ExecuteUpdateStandaloneEscrowAccountDocument)XmlBeans.getContextTypeLoader().parse(xmlText, ExecuteUpdateStandaloneEscrowAccountDocument.type, options);
    }
    
    /**
     * Reading from a file can fail on I/O, hence IOException alongside XmlException; the URL,
     * stream and reader forms below declare the same for the same reason.
     */
    public static ExecuteUpdateStandaloneEscrowAccountDocument parse(File file) throws XmlException, IOException
    {
      return (ExecuteUpdateStandaloneEscrowAccountDocument)XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateStandaloneEscrowAccountDocument.type, null);
    }
    
    public static ExecuteUpdateStandaloneEscrowAccountDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (ExecuteUpdateStandaloneEscrowAccountDocument)XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateStandaloneEscrowAccountDocument.type, options);
    }
    
    public static ExecuteUpdateStandaloneEscrowAccountDocument parse(URL url) throws XmlException, IOException
    {
      return (ExecuteUpdateStandaloneEscrowAccountDocument)XmlBeans.getContextTypeLoader().parse(url, ExecuteUpdateStandaloneEscrowAccountDocument.type, null);
    }
    
    public static ExecuteUpdateStandaloneEscrowAccountDocument parse(URL url, XmlOptions options) throws XmlException, IOException
    {
      return (ExecuteUpdateStandaloneEscrowAccountDocument)XmlBeans.getContextTypeLoader().parse(url, ExecuteUpdateStandaloneEscrowAccountDocument.type, options);
    }
    
    public static ExecuteUpdateStandaloneEscrowAccountDocument parse(InputStream stream) throws XmlException, IOException
    {
      return (ExecuteUpdateStandaloneEscrowAccountDocument)XmlBeans.getContextTypeLoader().parse(stream, ExecuteUpdateStandaloneEscrowAccountDocument.type, null);
    }
    
    public static ExecuteUpdateStandaloneEscrowAccountDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
    {
      return (ExecuteUpdateStandaloneEscrowAccountDocument)XmlBeans.getContextTypeLoader().parse(stream, ExecuteUpdateStandaloneEscrowAccountDocument.type, options);
    }
    
    public static ExecuteUpdateStandaloneEscrowAccountDocument parse(Reader reader) throws XmlException, IOException
    {
      return (ExecuteUpdateStandaloneEscrowAccountDocument)XmlBeans.getContextTypeLoader().parse(reader, ExecuteUpdateStandaloneEscrowAccountDocument.type, null);
    }
    
    public static ExecuteUpdateStandaloneEscrowAccountDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
    {
      return (ExecuteUpdateStandaloneEscrowAccountDocument)XmlBeans.getContextTypeLoader().parse(reader, ExecuteUpdateStandaloneEscrowAccountDocument.type, options);
    }
    
    /**
     * Takes events from the caller's StAX reader, so only XmlException is declared.
     */
    public static ExecuteUpdateStandaloneEscrowAccountDocument parse(XMLStreamReader streamReader) throws XmlException
    {
      return (ExecuteUpdateStandaloneEscrowAccountDocument)XmlBeans.getContextTypeLoader().parse(streamReader, ExecuteUpdateStandaloneEscrowAccountDocument.type, null);
    }
    
    public static ExecuteUpdateStandaloneEscrowAccountDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException
    {
      return (ExecuteUpdateStandaloneEscrowAccountDocument)XmlBeans.getContextTypeLoader().parse(streamReader, ExecuteUpdateStandaloneEscrowAccountDocument.type, options);
    }
    
    /**
     * Builds the document from a DOM node already in memory.
     */
    public static ExecuteUpdateStandaloneEscrowAccountDocument parse(Node node) throws XmlException
    {
      return (ExecuteUpdateStandaloneEscrowAccountDocument)XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateStandaloneEscrowAccountDocument.type, null);
    }
    
    public static ExecuteUpdateStandaloneEscrowAccountDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (ExecuteUpdateStandaloneEscrowAccountDocument)XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateStandaloneEscrowAccountDocument.type, options);
    }
    
    /**
     * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException.
     */
    public static ExecuteUpdateStandaloneEscrowAccountDocument parse(XMLInputStream xmlStream)
      throws XmlException, XMLStreamException
    {
      return (ExecuteUpdateStandaloneEscrowAccountDocument)XmlBeans.getContextTypeLoader().parse(xmlStream, ExecuteUpdateStandaloneEscrowAccountDocument.type, null);
    }
    
    public static ExecuteUpdateStandaloneEscrowAccountDocument parse(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (ExecuteUpdateStandaloneEscrowAccountDocument)XmlBeans.getContextTypeLoader().parse(xmlStream, ExecuteUpdateStandaloneEscrowAccountDocument.type, options);
    }
    
    /**
     * Returns a stream that checks events against the document type as they pass, without creating
     * a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, ExecuteUpdateStandaloneEscrowAccountDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, ExecuteUpdateStandaloneEscrowAccountDocument.type, options);
    }
    
    /**
     * Private constructor so Factory cannot be instantiated.
     */
    private Factory() {}
  }
}
