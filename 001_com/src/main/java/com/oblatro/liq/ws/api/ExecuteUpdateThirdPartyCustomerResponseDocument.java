/*
 * Represents a whole XML document whose single root element is the update-third-party-customer
 * response, one level above the element type ExecuteUpdateThirdPartyCustomerResponse. Its
 * SchemaType comes from the same named type system as that element type, resolved through a
 * different handle. A caller parses or creates a document through Factory, then uses get, set or
 * addNew on the root to reach the element object. That element in turn leads down to the
 * UpdateThirdPartyCustomerResponseType child. Every Factory method hands the same document-level
 * type to the context type loader and casts the result to this interface.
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
 * Instances come from the Factory below; the root element they wrap is reached only through the
 * accessors declared here.
 */
public abstract interface ExecuteUpdateThirdPartyCustomerResponseDocument
  extends XmlObject
{
  /**
   * Resolved when the interface is initialised, through this interface's class loader; it names
   * the document-level type, not the element type held by
   * ExecuteUpdateThirdPartyCustomerResponse.type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteUpdateThirdPartyCustomerResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatethirdpartycustomerresponse768edoctype");
  
  /**
   * Returns the root element's typed view; XMLBeans returns null when the document has no root
   * element yet, as with a fresh newInstance result.
   */
  public abstract ExecuteUpdateThirdPartyCustomerResponse getExecuteUpdateThirdPartyCustomerResponse();
  
  /**
   * Replaces the root element with a value built elsewhere; for building in place,
   * addNewExecuteUpdateThirdPartyCustomerResponse avoids creating a separate object first.
   */
  public abstract void setExecuteUpdateThirdPartyCustomerResponse(ExecuteUpdateThirdPartyCustomerResponse executeUpdateThirdPartyCustomerResponse);
  
  /**
   * Creates an empty root element in this document and returns it; filling the returned object
   * writes into this document.
   */
  public abstract ExecuteUpdateThirdPartyCustomerResponse addNewExecuteUpdateThirdPartyCustomerResponse();
  
  public static final class Factory
  {
    /**
     * Starts an empty document with no root element, so the usual next step is
     * addNewExecuteUpdateThirdPartyCustomerResponse.
     */
    public static ExecuteUpdateThirdPartyCustomerResponseDocument newInstance()
    {
      return (ExecuteUpdateThirdPartyCustomerResponseDocument)XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateThirdPartyCustomerResponseDocument.type, null);
    }
    
    /**
     * Same as the no-argument form, but the options shape how the document is created.
     */
    public static ExecuteUpdateThirdPartyCustomerResponseDocument newInstance(XmlOptions options)
    {
      return (ExecuteUpdateThirdPartyCustomerResponseDocument)XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateThirdPartyCustomerResponseDocument.type, options);
    }
    
    /**
     * Parses a complete document against the document-level type, so its root element must be this
     * response element; otherwise XmlException is thrown.
     */
    public static ExecuteUpdateThirdPartyCustomerResponseDocument parse(String xmlAsString)
      throws XmlException
    {
      return (ExecuteUpdateThirdPartyCustomerResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteUpdateThirdPartyCustomerResponseDocument.type, null);
    }
    
    public static ExecuteUpdateThirdPartyCustomerResponseDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ExecuteUpdateThirdPartyCustomerResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteUpdateThirdPartyCustomerResponseDocument.type, options);
    }
    
    /**
     * Reads the whole file; IOException covers access failures, and XmlException covers content
     * that does not parse or match.
     */
    public static ExecuteUpdateThirdPartyCustomerResponseDocument parse(File file)
      throws XmlException, IOException
    {
      return (ExecuteUpdateThirdPartyCustomerResponseDocument)XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateThirdPartyCustomerResponseDocument.type, null);
    }
    
    public static ExecuteUpdateThirdPartyCustomerResponseDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteUpdateThirdPartyCustomerResponseDocument)XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateThirdPartyCustomerResponseDocument.type, options);
    }
    
    /**
     * Loads the content from the URL first, so network or file errors surface as IOException
     * before any type check.
     */
    public static ExecuteUpdateThirdPartyCustomerResponseDocument parse(URL u)
      throws XmlException, IOException
    {
      return (ExecuteUpdateThirdPartyCustomerResponseDocument)XmlBeans.getContextTypeLoader().parse(u, ExecuteUpdateThirdPartyCustomerResponseDocument.type, null);
    }
    
    public static ExecuteUpdateThirdPartyCustomerResponseDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteUpdateThirdPartyCustomerResponseDocument)XmlBeans.getContextTypeLoader().parse(u, ExecuteUpdateThirdPartyCustomerResponseDocument.type, options);
    }
    
    /**
     * Parses raw bytes, so the document's own XML declaration and content decide the character
     * decoding.
     */
    public static ExecuteUpdateThirdPartyCustomerResponseDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (ExecuteUpdateThirdPartyCustomerResponseDocument)XmlBeans.getContextTypeLoader().parse(is, ExecuteUpdateThirdPartyCustomerResponseDocument.type, null);
    }
    
    public static ExecuteUpdateThirdPartyCustomerResponseDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteUpdateThirdPartyCustomerResponseDocument)XmlBeans.getContextTypeLoader().parse(is, ExecuteUpdateThirdPartyCustomerResponseDocument.type, options);
    }
    
    /**
     * Takes characters that are already decoded, so an encoding named inside the XML does not
     * change how they are read.
     */
    public static ExecuteUpdateThirdPartyCustomerResponseDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (ExecuteUpdateThirdPartyCustomerResponseDocument)XmlBeans.getContextTypeLoader().parse(r, ExecuteUpdateThirdPartyCustomerResponseDocument.type, null);
    }
    
    public static ExecuteUpdateThirdPartyCustomerResponseDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteUpdateThirdPartyCustomerResponseDocument)XmlBeans.getContextTypeLoader().parse(r, ExecuteUpdateThirdPartyCustomerResponseDocument.type, options);
    }
    
    /**
     * Reads from an existing StAX reader; only XmlException is declared, because the caller has
     * already opened the source.
     */
    public static ExecuteUpdateThirdPartyCustomerResponseDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ExecuteUpdateThirdPartyCustomerResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, ExecuteUpdateThirdPartyCustomerResponseDocument.type, null);
    }
    
    public static ExecuteUpdateThirdPartyCustomerResponseDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ExecuteUpdateThirdPartyCustomerResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, ExecuteUpdateThirdPartyCustomerResponseDocument.type, options);
    }
    
    /**
     * Builds the document view from a DOM node, applying the same document-level type check as
     * text input.
     */
    public static ExecuteUpdateThirdPartyCustomerResponseDocument parse(Node node)
      throws XmlException
    {
      return (ExecuteUpdateThirdPartyCustomerResponseDocument)XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateThirdPartyCustomerResponseDocument.type, null);
    }
    
    public static ExecuteUpdateThirdPartyCustomerResponseDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ExecuteUpdateThirdPartyCustomerResponseDocument)XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateThirdPartyCustomerResponseDocument.type, options);
    }
    
    /**
     * Parses from the XMLBeans XMLInputStream; XMLStreamException reports failures in the stream,
     * XmlException reports failures in the content.
     */
    public static ExecuteUpdateThirdPartyCustomerResponseDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ExecuteUpdateThirdPartyCustomerResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, ExecuteUpdateThirdPartyCustomerResponseDocument.type, null);
    }
    
    public static ExecuteUpdateThirdPartyCustomerResponseDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ExecuteUpdateThirdPartyCustomerResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, ExecuteUpdateThirdPartyCustomerResponseDocument.type, options);
    }
    
    /**
     * Returns a wrapping stream that validates events against the document-level type as they are
     * read, without building a typed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteUpdateThirdPartyCustomerResponseDocument.type, null);
    }
    
    /**
     * Same as the single-argument form, with options passed through to the validating stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteUpdateThirdPartyCustomerResponseDocument.type, options);
    }
    
    /**
     * Private, so Factory is used only through its static methods.
     */
    private Factory() {}
  }
}
