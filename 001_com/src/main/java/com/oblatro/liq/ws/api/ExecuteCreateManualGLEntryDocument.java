/*
 * Holds one XML document whose root element carries an ExecuteCreateManualGLEntry body, as an
 * XmlBeans object. A caller either starts empty through Factory.newInstance and fills the body
 * with addNewExecuteCreateManualGLEntry, or reads existing XML through a Factory.parse overload.
 * Every Factory path hands the shared static type to the context type loader, so all instances are
 * bound to the same schema type. The three body accessors then read, replace or create the root's
 * single child.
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

public abstract interface ExecuteCreateManualGLEntryDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, by looking up a handle in the schema
   * type system reached through this interface's own class loader; if that lookup throws, class
   * initialization fails and no Factory method can be used.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteCreateManualGLEntryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatemanualglentryeee2doctype");
  
  /**
   * Returns the root child typed as ExecuteCreateManualGLEntry; on a fresh instance from
   * newInstance it returns null until set or addNew has put a body in place.
   */
  public abstract ExecuteCreateManualGLEntry getExecuteCreateManualGLEntry();
  
  /**
   * Installs a body that was built elsewhere, whereas addNewExecuteCreateManualGLEntry suits
   * building the body in place.
   */
  public abstract void setExecuteCreateManualGLEntry(ExecuteCreateManualGLEntry executeCreateManualGLEntry);
  
  /**
   * Creates an empty body element inside this document and returns it live, so values set on the
   * returned object land directly in this document.
   */
  public abstract ExecuteCreateManualGLEntry addNewExecuteCreateManualGLEntry();
  
  /**
   * Static entry points for obtaining instances; each method has a twin taking XmlOptions, and the
   * shorter form passes null, which leaves the loader on its default options.
   */
  public static final class Factory
  {
    /**
     * Starts an empty document of this type, the usual first step before
     * addNewExecuteCreateManualGLEntry.
     */
    public static ExecuteCreateManualGLEntryDocument newInstance()
    {
      return (ExecuteCreateManualGLEntryDocument)XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateManualGLEntryDocument.type, null);
    }
    
    public static ExecuteCreateManualGLEntryDocument newInstance(XmlOptions options)
    {
      return (ExecuteCreateManualGLEntryDocument)XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateManualGLEntryDocument.type, options);
    }
    
    /**
     * Parses XML text against this type; the loader raises XmlException when the text is not well
     * formed or its root element does not match this document type.
     */
    public static ExecuteCreateManualGLEntryDocument parse(String xmlAsString)
      throws XmlException
    {
      return (ExecuteCreateManualGLEntryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateManualGLEntryDocument.type, null);
    }
    
    public static ExecuteCreateManualGLEntryDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ExecuteCreateManualGLEntryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateManualGLEntryDocument.type, options);
    }
    
    /**
     * File and URL sources can also fail while being read, which surfaces as IOException alongside
     * XmlException.
     */
    public static ExecuteCreateManualGLEntryDocument parse(File file)
      throws XmlException, IOException
    {
      return (ExecuteCreateManualGLEntryDocument)XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateManualGLEntryDocument.type, null);
    }
    
    public static ExecuteCreateManualGLEntryDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCreateManualGLEntryDocument)XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateManualGLEntryDocument.type, options);
    }
    
    public static ExecuteCreateManualGLEntryDocument parse(URL u)
      throws XmlException, IOException
    {
      return (ExecuteCreateManualGLEntryDocument)XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateManualGLEntryDocument.type, null);
    }
    
    public static ExecuteCreateManualGLEntryDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCreateManualGLEntryDocument)XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateManualGLEntryDocument.type, options);
    }
    
    /**
     * Byte input lets the XML declaration and byte order decide the character encoding, while the
     * Reader overload takes characters that are already decoded.
     */
    public static ExecuteCreateManualGLEntryDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (ExecuteCreateManualGLEntryDocument)XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateManualGLEntryDocument.type, null);
    }
    
    public static ExecuteCreateManualGLEntryDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCreateManualGLEntryDocument)XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateManualGLEntryDocument.type, options);
    }
    
    public static ExecuteCreateManualGLEntryDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (ExecuteCreateManualGLEntryDocument)XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateManualGLEntryDocument.type, null);
    }
    
    public static ExecuteCreateManualGLEntryDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCreateManualGLEntryDocument)XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateManualGLEntryDocument.type, options);
    }
    
    /**
     * StAX and DOM inputs arrive as XML the caller has already read in, so only XmlException is
     * declared here.
     */
    public static ExecuteCreateManualGLEntryDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ExecuteCreateManualGLEntryDocument)XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateManualGLEntryDocument.type, null);
    }
    
    public static ExecuteCreateManualGLEntryDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ExecuteCreateManualGLEntryDocument)XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateManualGLEntryDocument.type, options);
    }
    
    public static ExecuteCreateManualGLEntryDocument parse(Node node)
      throws XmlException
    {
      return (ExecuteCreateManualGLEntryDocument)XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateManualGLEntryDocument.type, null);
    }
    
    public static ExecuteCreateManualGLEntryDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ExecuteCreateManualGLEntryDocument)XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateManualGLEntryDocument.type, options);
    }
    
    /**
     * Takes the XmlBeans streaming interface, whose own XMLStreamException is declared in addition
     * to XmlException.
     */
    public static ExecuteCreateManualGLEntryDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ExecuteCreateManualGLEntryDocument)XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateManualGLEntryDocument.type, null);
    }
    
    public static ExecuteCreateManualGLEntryDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ExecuteCreateManualGLEntryDocument)XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateManualGLEntryDocument.type, options);
    }
    
    /**
     * Wraps the stream instead of building an object, checking events against this type as they
     * are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateManualGLEntryDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateManualGLEntryDocument.type, options);
    }
    
    /**
     * Private so Factory serves only as a holder for static methods and cannot be instantiated.
     */
    private Factory() {}
  }
}
