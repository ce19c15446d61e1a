/*
 * Binds the content of an ExecuteCreateLoanDrawdown element, which holds a CreateLoanDrawdown
 * child of type CreateLoanDrawdownType, to typed get, set and addNew accessors.
 * ExecuteCreateLoanDrawdownDocument returns this type from its own accessors, so data flows from
 * the document, through this element, to the drawdown request. Its Factory mirrors the document
 * factory: every method passes the type constant to the XmlBeans context type loader, either to
 * create an empty instance or to parse one from a source, and casts the result.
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

public abstract interface ExecuteCreateLoanDrawdown extends XmlObject
{
  /**
   * Looked up by its own handle in the same named type system as the neighbouring document
   * bindings, loaded through this interface's class loader. The Factory methods rely on this
   * constant to bind their results to this element type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteCreateLoanDrawdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateloandrawdown0913type");
  
  /**
   * Returns the CreateLoanDrawdown child binding, through which the drawdown request's fields are
   * read.
   */
  public abstract CreateLoanDrawdownType getCreateLoanDrawdown();
  
  /**
   * Replaces the CreateLoanDrawdown child with the given request binding.
   */
  public abstract void setCreateLoanDrawdown(CreateLoanDrawdownType createLoanDrawdown);
  
  /**
   * Adds a new, empty CreateLoanDrawdown child and returns it for filling in. A request is
   * assembled this way after the enclosing element has been created by newInstance or by the
   * document's addNewExecuteCreateLoanDrawdown.
   */
  public abstract CreateLoanDrawdownType addNewCreateLoanDrawdown();
  
  /**
   * Static-only helper. Every method forwards to XmlBeans.getContextTypeLoader() with this type,
   * so results depend on that loader being able to resolve the type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty element instance. Null options mean the loader's defaults apply.
     */
    public static ExecuteCreateLoanDrawdown newInstance()
    {
      return (ExecuteCreateLoanDrawdown)XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateLoanDrawdown.type, null);
    }
    
    public static ExecuteCreateLoanDrawdown newInstance(XmlOptions options)
    {
      return (ExecuteCreateLoanDrawdown)XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateLoanDrawdown.type, options);
    }
    
    /**
     * Parses in-memory XML text into this element type. Content that cannot be parsed raises
     * XmlException.
     */
    public static ExecuteCreateLoanDrawdown parse(String xmlAsString)
      throws XmlException
    {
      return (ExecuteCreateLoanDrawdown)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateLoanDrawdown.type, null);
    }
    
    public static ExecuteCreateLoanDrawdown parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ExecuteCreateLoanDrawdown)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateLoanDrawdown.type, options);
    }
    
    /**
     * The file, URL, stream and reader overloads may also throw IOException when the source itself
     * cannot be read.
     */
    public static ExecuteCreateLoanDrawdown parse(File file)
      throws XmlException, IOException
    {
      return (ExecuteCreateLoanDrawdown)XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateLoanDrawdown.type, null);
    }
    
    public static ExecuteCreateLoanDrawdown parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCreateLoanDrawdown)XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateLoanDrawdown.type, options);
    }
    
    public static ExecuteCreateLoanDrawdown parse(URL u)
      throws XmlException, IOException
    {
      return (ExecuteCreateLoanDrawdown)XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateLoanDrawdown.type, null);
    }
    
    public static ExecuteCreateLoanDrawdown parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCreateLoanDrawdown)XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateLoanDrawdown.type, options);
    }
    
    public static ExecuteCreateLoanDrawdown parse(InputStream is)
      throws XmlException, IOException
    {
      return (ExecuteCreateLoanDrawdown)XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateLoanDrawdown.type, null);
    }
    
    public static ExecuteCreateLoanDrawdown parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCreateLoanDrawdown)XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateLoanDrawdown.type, options);
    }
    
    public static ExecuteCreateLoanDrawdown parse(Reader r)
      throws XmlException, IOException
    {
      return (ExecuteCreateLoanDrawdown)XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateLoanDrawdown.type, null);
    }
    
    public static ExecuteCreateLoanDrawdown parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCreateLoanDrawdown)XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateLoanDrawdown.type, options);
    }
    
    /**
     * Takes an XMLStreamReader that the caller has already positioned, instead of raw text.
     */
    public static ExecuteCreateLoanDrawdown parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ExecuteCreateLoanDrawdown)XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateLoanDrawdown.type, null);
    }
    
    public static ExecuteCreateLoanDrawdown parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ExecuteCreateLoanDrawdown)XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateLoanDrawdown.type, options);
    }
    
    /**
     * Converts an existing DOM Node into this binding, with XmlException as the only declared
     * failure.
     */
    public static ExecuteCreateLoanDrawdown parse(Node node)
      throws XmlException
    {
      return (ExecuteCreateLoanDrawdown)XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateLoanDrawdown.type, null);
    }
    
    public static ExecuteCreateLoanDrawdown parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ExecuteCreateLoanDrawdown)XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateLoanDrawdown.type, options);
    }
    
    /**
     * Reads XmlBeans' XMLInputStream events, so XMLStreamException must be handled as well.
     */
    public static ExecuteCreateLoanDrawdown parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ExecuteCreateLoanDrawdown)XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateLoanDrawdown.type, null);
    }
    
    public static ExecuteCreateLoanDrawdown parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ExecuteCreateLoanDrawdown)XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateLoanDrawdown.type, options);
    }
    
    /**
     * Returns a wrapped event stream whose events are validated against this element type as they
     * are read. No bound object is produced.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateLoanDrawdown.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateLoanDrawdown.type, options);
    }
    
    /**
     * Private so that Factory serves only as a holder for its static methods.
     */
    private Factory()
    {
    }
  }
}
