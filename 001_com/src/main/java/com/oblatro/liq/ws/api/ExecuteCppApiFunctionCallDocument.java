/*
 * Represents a whole XML document whose root content is an ExecuteCppApiFunctionCall element,
 * using Apache XmlBeans. The static type field resolves this document type from the same schema
 * type system name that ExecuteCppApiFunctionCall uses, so both must be loadable from the same
 * class path. The usual reading path is Factory.parse, then getExecuteCppApiFunctionCall, then
 * getCppApiFunctionCall on the result. Building runs the other way: Factory.newInstance, then
 * addNewExecuteCppApiFunctionCall, then addNewCppApiFunctionCall. Every Factory method hands type
 * to the thread's context type loader.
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

public abstract interface ExecuteCppApiFunctionCallDocument
  extends XmlObject
{
  /**
   * Initialized once, when the interface is first used, through its own class loader and the named
   * type system. The handle differs from the one in ExecuteCppApiFunctionCall, so this type and
   * the element type are separate schema types even though they come from one system.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteCppApiFunctionCallDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecppapifunctioncall17a8doctype");
  
  /**
   * Gives the root element of the document, which is where parsed request content is read from.
   */
  public abstract ExecuteCppApiFunctionCall getExecuteCppApiFunctionCall();
  
  /**
   * Replaces the root element with a value the caller has already built.
   */
  public abstract void setExecuteCppApiFunctionCall(ExecuteCppApiFunctionCall executeCppApiFunctionCall);
  
  /**
   * Starting point when building a document from newInstance(): returns the new root element for
   * the caller to fill in.
   */
  public abstract ExecuteCppApiFunctionCall addNewExecuteCppApiFunctionCall();
  
  /**
   * Each method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
   * current thread's context class loader, and passes the document type. The cast on each result
   * relies on that loader seeing the same type system as the type field; if the two class loaders
   * differ, the returned object may not implement this interface.
   */
  public static final class Factory
  {
    /**
     * A null options argument means default settings. The result is an empty document with no root
     * element, so addNewExecuteCppApiFunctionCall must run before the root has any content.
     */
    public static ExecuteCppApiFunctionCallDocument newInstance()
    {
      return (ExecuteCppApiFunctionCallDocument)XmlBeans.getContextTypeLoader().newInstance(ExecuteCppApiFunctionCallDocument.type, null);
    }
    
    /**
     * Same as the default overload, except that creation follows the caller's XmlOptions.
     */
    public static ExecuteCppApiFunctionCallDocument newInstance(XmlOptions options)
    {
      return (ExecuteCppApiFunctionCallDocument)XmlBeans.getContextTypeLoader().newInstance(ExecuteCppApiFunctionCallDocument.type, options);
    }
    
    /**
     * Parses complete XML text as this document type; malformed input raises XmlException rather
     * than returning an object.
     */
    public static ExecuteCppApiFunctionCallDocument parse(String xmlAsString)
      throws XmlException
    {
      return (ExecuteCppApiFunctionCallDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCppApiFunctionCallDocument.type, null);
    }
    
    public static ExecuteCppApiFunctionCallDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ExecuteCppApiFunctionCallDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCppApiFunctionCallDocument.type, options);
    }
    
    /**
     * The parser opens and reads the file itself, so I/O problems surface as IOException and XML
     * problems as XmlException.
     */
    public static ExecuteCppApiFunctionCallDocument parse(File file)
      throws XmlException, IOException
    {
      return (ExecuteCppApiFunctionCallDocument)XmlBeans.getContextTypeLoader().parse(file, ExecuteCppApiFunctionCallDocument.type, null);
    }
    
    public static ExecuteCppApiFunctionCallDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCppApiFunctionCallDocument)XmlBeans.getContextTypeLoader().parse(file, ExecuteCppApiFunctionCallDocument.type, options);
    }
    
    /**
     * As with the File overloads, the content is fetched from the URL inside the call, so network
     * or read errors surface as IOException.
     */
    public static ExecuteCppApiFunctionCallDocument parse(URL u)
      throws XmlException, IOException
    {
      return (ExecuteCppApiFunctionCallDocument)XmlBeans.getContextTypeLoader().parse(u, ExecuteCppApiFunctionCallDocument.type, null);
    }
    
    public static ExecuteCppApiFunctionCallDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCppApiFunctionCallDocument)XmlBeans.getContextTypeLoader().parse(u, ExecuteCppApiFunctionCallDocument.type, options);
    }
    
    /**
     * A byte stream lets the parser detect the encoding from the XML declaration, while the Reader
     * overloads take characters that are already decoded.
     */
    public static ExecuteCppApiFunctionCallDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (ExecuteCppApiFunctionCallDocument)XmlBeans.getContextTypeLoader().parse(is, ExecuteCppApiFunctionCallDocument.type, null);
    }
    
    public static ExecuteCppApiFunctionCallDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCppApiFunctionCallDocument)XmlBeans.getContextTypeLoader().parse(is, ExecuteCppApiFunctionCallDocument.type, options);
    }
    
    public static ExecuteCppApiFunctionCallDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (ExecuteCppApiFunctionCallDocument)XmlBeans.getContextTypeLoader().parse(r, ExecuteCppApiFunctionCallDocument.type, null);
    }
    
    public static ExecuteCppApiFunctionCallDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCppApiFunctionCallDocument)XmlBeans.getContextTypeLoader().parse(r, ExecuteCppApiFunctionCallDocument.type, options);
    }
    
    /**
     * The StAX reader delivers events that are already parsed, so no IOException is declared.
     */
    public static ExecuteCppApiFunctionCallDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ExecuteCppApiFunctionCallDocument)XmlBeans.getContextTypeLoader().parse(sr, ExecuteCppApiFunctionCallDocument.type, null);
    }
    
    public static ExecuteCppApiFunctionCallDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ExecuteCppApiFunctionCallDocument)XmlBeans.getContextTypeLoader().parse(sr, ExecuteCppApiFunctionCallDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node instead of serialized text.
     */
    public static ExecuteCppApiFunctionCallDocument parse(Node node)
      throws XmlException
    {
      return (ExecuteCppApiFunctionCallDocument)XmlBeans.getContextTypeLoader().parse(node, ExecuteCppApiFunctionCallDocument.type, null);
    }
    
    public static ExecuteCppApiFunctionCallDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ExecuteCppApiFunctionCallDocument)XmlBeans.getContextTypeLoader().parse(node, ExecuteCppApiFunctionCallDocument.type, options);
    }
    
    /**
     * Takes XmlBeans' own XMLInputStream, which adds XMLStreamException to the possible failures.
     */
    public static ExecuteCppApiFunctionCallDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ExecuteCppApiFunctionCallDocument)XmlBeans.getContextTypeLoader().parse(xis, ExecuteCppApiFunctionCallDocument.type, null);
    }
    
    public static ExecuteCppApiFunctionCallDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ExecuteCppApiFunctionCallDocument)XmlBeans.getContextTypeLoader().parse(xis, ExecuteCppApiFunctionCallDocument.type, options);
    }
    
    /**
     * Creates no document: it returns a wrapper stream whose events are validated against the
     * document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCppApiFunctionCallDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCppApiFunctionCallDocument.type, options);
    }
    
    /**
     * The private constructor prevents instantiation, because Factory holds only static methods.
     */
    private Factory() {}
  }
}
