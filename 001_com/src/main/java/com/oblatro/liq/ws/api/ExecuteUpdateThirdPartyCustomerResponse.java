/*
 * Declares a typed XML view, bound through Apache XMLBeans, of an update-third-party-customer
 * response element. Its schema type is loaded once through this interface's class loader. Callers
 * get instances only from the nested Factory, which either creates an empty instance or parses XML
 * against that same SchemaType. The input can be a string, file, URL, stream, reader, StAX reader,
 * DOM node or XMLInputStream. An instance exposes one nested UpdateThirdPartyCustomerResponseType
 * child through get, set and addNew, so callers either read an existing child or create one and
 * then fill it in.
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
 * Instances come from the Factory below, which returns objects built by the XMLBeans type loader
 * for the schema type held in type.
 */
public abstract interface ExecuteUpdateThirdPartyCustomerResponse
  extends XmlObject
{
  /**
   * Set when the interface is initialised: the named type system is looked up through this
   * interface's own class loader, and the handle then selects this element's type from it. Every
   * Factory method depends on this value, so the schema resources must be reachable from that
   * loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteUpdateThirdPartyCustomerResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatethirdpartycustomerresponse807etype");
  
  /**
   * Returns the nested response child; XMLBeans returns null when that child element is absent, so
   * callers should check before reading it.
   */
  public abstract UpdateThirdPartyCustomerResponseType getUpdateThirdPartyCustomerResponse();
  
  /**
   * Sets the nested child from a value built elsewhere; to build the child in place instead, call
   * addNewUpdateThirdPartyCustomerResponse.
   */
  public abstract void setUpdateThirdPartyCustomerResponse(UpdateThirdPartyCustomerResponseType updateThirdPartyCustomerResponse);
  
  /**
   * Creates a new empty child inside this element and returns it for the caller to fill, so writes
   * to the returned object change this element.
   */
  public abstract UpdateThirdPartyCustomerResponseType addNewUpdateThirdPartyCustomerResponse();
  
  public static final class Factory
  {
    /**
     * Uses the context type loader, not the loader that resolved type, so the calling thread's
     * loader must also see these schema classes; the result has no child until set or addNew is
     * called.
     */
    public static ExecuteUpdateThirdPartyCustomerResponse newInstance()
    {
      return (ExecuteUpdateThirdPartyCustomerResponse)XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateThirdPartyCustomerResponse.type, null);
    }
    
    /**
     * Same as the no-argument form, but the options shape how the instance is created; null gives
     * the defaults used above.
     */
    public static ExecuteUpdateThirdPartyCustomerResponse newInstance(XmlOptions options)
    {
      return (ExecuteUpdateThirdPartyCustomerResponse)XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateThirdPartyCustomerResponse.type, options);
    }
    
    /**
     * Parses text that must match type; malformed or non-matching XML is reported as XmlException.
     */
    public static ExecuteUpdateThirdPartyCustomerResponse parse(String xmlAsString)
      throws XmlException
    {
      return (ExecuteUpdateThirdPartyCustomerResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteUpdateThirdPartyCustomerResponse.type, null);
    }
    
    public static ExecuteUpdateThirdPartyCustomerResponse parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ExecuteUpdateThirdPartyCustomerResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteUpdateThirdPartyCustomerResponse.type, options);
    }
    
    /**
     * Reads and parses the whole file; I/O failures surface as IOException, separate from
     * XmlException for bad content.
     */
    public static ExecuteUpdateThirdPartyCustomerResponse parse(File file)
      throws XmlException, IOException
    {
      return (ExecuteUpdateThirdPartyCustomerResponse)XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateThirdPartyCustomerResponse.type, null);
    }
    
    public static ExecuteUpdateThirdPartyCustomerResponse parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteUpdateThirdPartyCustomerResponse)XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateThirdPartyCustomerResponse.type, options);
    }
    
    /**
     * Fetches the content from the URL before parsing, so network or file errors arrive as
     * IOException.
     */
    public static ExecuteUpdateThirdPartyCustomerResponse parse(URL u)
      throws XmlException, IOException
    {
      return (ExecuteUpdateThirdPartyCustomerResponse)XmlBeans.getContextTypeLoader().parse(u, ExecuteUpdateThirdPartyCustomerResponse.type, null);
    }
    
    public static ExecuteUpdateThirdPartyCustomerResponse parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteUpdateThirdPartyCustomerResponse)XmlBeans.getContextTypeLoader().parse(u, ExecuteUpdateThirdPartyCustomerResponse.type, options);
    }
    
    /**
     * Parses bytes from the stream, so the XML itself determines how the bytes are decoded into
     * characters.
     */
    public static ExecuteUpdateThirdPartyCustomerResponse parse(InputStream is)
      throws XmlException, IOException
    {
      return (ExecuteUpdateThirdPartyCustomerResponse)XmlBeans.getContextTypeLoader().parse(is, ExecuteUpdateThirdPartyCustomerResponse.type, null);
    }
    
    public static ExecuteUpdateThirdPartyCustomerResponse parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteUpdateThirdPartyCustomerResponse)XmlBeans.getContextTypeLoader().parse(is, ExecuteUpdateThirdPartyCustomerResponse.type, options);
    }
    
    /**
     * Parses characters that are already decoded, so any encoding declared in the XML does not
     * change how they are read.
     */
    public static ExecuteUpdateThirdPartyCustomerResponse parse(Reader r)
      throws XmlException, IOException
    {
      return (ExecuteUpdateThirdPartyCustomerResponse)XmlBeans.getContextTypeLoader().parse(r, ExecuteUpdateThirdPartyCustomerResponse.type, null);
    }
    
    public static ExecuteUpdateThirdPartyCustomerResponse parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteUpdateThirdPartyCustomerResponse)XmlBeans.getContextTypeLoader().parse(r, ExecuteUpdateThirdPartyCustomerResponse.type, options);
    }
    
    /**
     * Takes input from an existing StAX reader; only XmlException is declared, because the caller
     * has already opened the source.
     */
    public static ExecuteUpdateThirdPartyCustomerResponse parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ExecuteUpdateThirdPartyCustomerResponse)XmlBeans.getContextTypeLoader().parse(sr, ExecuteUpdateThirdPartyCustomerResponse.type, null);
    }
    
    public static ExecuteUpdateThirdPartyCustomerResponse parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ExecuteUpdateThirdPartyCustomerResponse)XmlBeans.getContextTypeLoader().parse(sr, ExecuteUpdateThirdPartyCustomerResponse.type, options);
    }
    
    /**
     * Builds the typed view from a DOM node instead of from text, keeping the same type check.
     */
    public static ExecuteUpdateThirdPartyCustomerResponse parse(Node node)
      throws XmlException
    {
      return (ExecuteUpdateThirdPartyCustomerResponse)XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateThirdPartyCustomerResponse.type, null);
    }
    
    public static ExecuteUpdateThirdPartyCustomerResponse parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ExecuteUpdateThirdPartyCustomerResponse)XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateThirdPartyCustomerResponse.type, options);
    }
    
    /**
     * Parses from the XMLBeans XMLInputStream, which adds XMLStreamException for failures in the
     * stream itself.
     */
    public static ExecuteUpdateThirdPartyCustomerResponse parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ExecuteUpdateThirdPartyCustomerResponse)XmlBeans.getContextTypeLoader().parse(xis, ExecuteUpdateThirdPartyCustomerResponse.type, null);
    }
    
    public static ExecuteUpdateThirdPartyCustomerResponse parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ExecuteUpdateThirdPartyCustomerResponse)XmlBeans.getContextTypeLoader().parse(xis, ExecuteUpdateThirdPartyCustomerResponse.type, options);
    }
    
    /**
     * Wraps the given stream so its events are checked against type as they are read, instead of
     * producing a typed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteUpdateThirdPartyCustomerResponse.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteUpdateThirdPartyCustomerResponse.type, options);
    }
    
    /**
     * Private, so Factory serves only as a holder for its static methods.
     */
    private Factory() {}
  }
}
