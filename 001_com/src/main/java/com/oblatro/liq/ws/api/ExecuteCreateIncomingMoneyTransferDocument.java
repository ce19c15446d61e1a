/*
 * Maps an XML document whose root holds an ExecuteCreateIncomingMoneyTransfer element onto a typed
 * XmlBeans object. The interface carries the resolved schema type and accessors for that root
 * element, and its nested Factory builds instances from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or XMLInputStreams, or creates empty ones. Every Factory method
 * hands the same static type to the context type loader and casts the result to this interface. A
 * new empty document needs addNewExecuteCreateIncomingMoneyTransfer before its root content can be
 * filled in.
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
 * Instances come from the type loader through Factory; callers work with this interface and the
 * XmlObject methods it inherits.
 */
public abstract interface ExecuteCreateIncomingMoneyTransferDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, by loading the named type system through
   * this interface's own class loader and looking up the handle. Every Factory method and both
   * validating streams below pass this value, so changing it changes what every parse builds.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteCreateIncomingMoneyTransferDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateincomingmoneytransferc964doctype");
  
  /**
   * Reads the document's root element as its typed view, the entry point for reading the request
   * content.
   */
  public abstract ExecuteCreateIncomingMoneyTransfer getExecuteCreateIncomingMoneyTransfer();
  
  /**
   * Puts the given object's content in the root element position of this document.
   */
  public abstract void setExecuteCreateIncomingMoneyTransfer(ExecuteCreateIncomingMoneyTransfer executeCreateIncomingMoneyTransfer);
  
  /**
   * Creates the root element in place and returns it so callers can fill its fields; this is the
   * step a document fresh from newInstance needs, since it starts without root content.
   */
  public abstract ExecuteCreateIncomingMoneyTransfer addNewExecuteCreateIncomingMoneyTransfer();
  
  /**
   * Holds no state: each method either builds a new object or reads the input it is given, so the
   * methods can be called in any order and from any caller.
   */
  public static final class Factory
  {
    /**
     * Builds an empty document of this type; null options means the loader's defaults apply.
     */
    public static ExecuteCreateIncomingMoneyTransferDocument newInstance()
    {
      return (ExecuteCreateIncomingMoneyTransferDocument)XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateIncomingMoneyTransferDocument.type, null);
    }
    
    /**
     * Same as the no-argument form, but the caller's options reach the loader unchanged.
     */
    public static ExecuteCreateIncomingMoneyTransferDocument newInstance(XmlOptions options)
    {
      return (ExecuteCreateIncomingMoneyTransferDocument)XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateIncomingMoneyTransferDocument.type, options);
    }
    
    /**
     * Parses XML text; the type argument tells the loader which schema type to build, which is
     * what makes the cast to this interface line up, and bad input surfaces as XmlException.
     */
    public static ExecuteCreateIncomingMoneyTransferDocument parse(String xmlAsString)
      throws XmlException
    {
      return (ExecuteCreateIncomingMoneyTransferDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateIncomingMoneyTransferDocument.type, null);
    }
    
    public static ExecuteCreateIncomingMoneyTransferDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ExecuteCreateIncomingMoneyTransferDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateIncomingMoneyTransferDocument.type, options);
    }
    
    /**
     * File and URL forms add IOException, raised when the source itself cannot be read, apart from
     * XML errors.
     */
    public static ExecuteCreateIncomingMoneyTransferDocument parse(File file)
      throws XmlException, IOException
    {
      return (ExecuteCreateIncomingMoneyTransferDocument)XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateIncomingMoneyTransferDocument.type, null);
    }
    
    public static ExecuteCreateIncomingMoneyTransferDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCreateIncomingMoneyTransferDocument)XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateIncomingMoneyTransferDocument.type, options);
    }
    
    public static ExecuteCreateIncomingMoneyTransferDocument parse(URL u)
      throws XmlException, IOException
    {
      return (ExecuteCreateIncomingMoneyTransferDocument)XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateIncomingMoneyTransferDocument.type, null);
    }
    
    public static ExecuteCreateIncomingMoneyTransferDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCreateIncomingMoneyTransferDocument)XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateIncomingMoneyTransferDocument.type, options);
    }
    
    /**
     * The byte stream form leaves character decoding to the XML parser, while the Reader form
     * below receives characters that are already decoded.
     */
    public static ExecuteCreateIncomingMoneyTransferDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (ExecuteCreateIncomingMoneyTransferDocument)XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateIncomingMoneyTransferDocument.type, null);
    }
    
    public static ExecuteCreateIncomingMoneyTransferDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCreateIncomingMoneyTransferDocument)XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateIncomingMoneyTransferDocument.type, options);
    }
    
    public static ExecuteCreateIncomingMoneyTransferDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (ExecuteCreateIncomingMoneyTransferDocument)XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateIncomingMoneyTransferDocument.type, null);
    }
    
    public static ExecuteCreateIncomingMoneyTransferDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCreateIncomingMoneyTransferDocument)XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateIncomingMoneyTransferDocument.type, options);
    }
    
    /**
     * StAX reader and DOM node forms take input that is already in memory or already open, so only
     * XmlException is declared.
     */
    public static ExecuteCreateIncomingMoneyTransferDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ExecuteCreateIncomingMoneyTransferDocument)XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateIncomingMoneyTransferDocument.type, null);
    }
    
    public static ExecuteCreateIncomingMoneyTransferDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ExecuteCreateIncomingMoneyTransferDocument)XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateIncomingMoneyTransferDocument.type, options);
    }
    
    public static ExecuteCreateIncomingMoneyTransferDocument parse(Node node)
      throws XmlException
    {
      return (ExecuteCreateIncomingMoneyTransferDocument)XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateIncomingMoneyTransferDocument.type, null);
    }
    
    public static ExecuteCreateIncomingMoneyTransferDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ExecuteCreateIncomingMoneyTransferDocument)XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateIncomingMoneyTransferDocument.type, options);
    }
    
    /**
     * The XMLInputStream forms also pass on XMLStreamException from the XmlBeans stream interface.
     */
    public static ExecuteCreateIncomingMoneyTransferDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ExecuteCreateIncomingMoneyTransferDocument)XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateIncomingMoneyTransferDocument.type, null);
    }
    
    public static ExecuteCreateIncomingMoneyTransferDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ExecuteCreateIncomingMoneyTransferDocument)XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateIncomingMoneyTransferDocument.type, options);
    }
    
    /**
     * Returns a wrapper around the given stream whose events are checked against this type as they
     * are read, instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateIncomingMoneyTransferDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateIncomingMoneyTransferDocument.type, options);
    }
    
    /**
     * The private constructor stops Factory from being instantiated, so it is used only through
     * its static methods.
     */
    private Factory() {}
  }
}
