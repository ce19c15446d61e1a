/*
 * Maps the response element of a C++ API function call, which holds a
 * CppApiFunctionCallResponseType child, onto a typed interface backed by Apache XmlBeans. Its type
 * field comes from the same schema type system name as ExecuteCppApiFunctionCall and
 * ExecuteCppApiFunctionCallDocument, so all three resolve from one compiled schema set. A caller
 * reading a reply parses it through a Factory overload and then calls
 * getCppApiFunctionCallResponse. A caller producing a reply uses newInstance and then
 * addNewCppApiFunctionCallResponse. Every Factory method passes type to the thread's context type
 * loader.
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

public abstract interface ExecuteCppApiFunctionCallResponse
  extends XmlObject
{
  /**
   * Resolved once, during interface initialization, through this interface's class loader. If the
   * named type system or handle cannot be found there, the failure appears on the first use of the
   * interface rather than inside each Factory call.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteCppApiFunctionCallResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecppapifunctioncallresponsebdd7type");
  
  /**
   * Gives the nested response data, which is the usual next step after a parse overload.
   */
  public abstract CppApiFunctionCallResponseType getCppApiFunctionCallResponse();
  
  /**
   * Puts a response value that was built elsewhere into the child element.
   */
  public abstract void setCppApiFunctionCallResponse(CppApiFunctionCallResponseType cppApiFunctionCallResponse);
  
  /**
   * Used after newInstance(): returns the newly added child so the caller can fill in the
   * response.
   */
  public abstract CppApiFunctionCallResponseType addNewCppApiFunctionCallResponse();
  
  /**
   * Each method calls XmlBeans.getContextTypeLoader(), which works through the current thread's
   * context class loader, and supplies this interface's type. The cast on each result holds only
   * when that loader sees the same type system that the type field was resolved from.
   */
  public static final class Factory
  {
    /**
     * Null options select XmlBeans defaults. The new object has no response child until one is
     * added or set.
     */
    public static ExecuteCppApiFunctionCallResponse newInstance()
    {
      return (ExecuteCppApiFunctionCallResponse)XmlBeans.getContextTypeLoader().newInstance(ExecuteCppApiFunctionCallResponse.type, null);
    }
    
    /**
     * Identical to the default overload, except that the caller's XmlOptions control creation.
     */
    public static ExecuteCppApiFunctionCallResponse newInstance(XmlOptions options)
    {
      return (ExecuteCppApiFunctionCallResponse)XmlBeans.getContextTypeLoader().newInstance(ExecuteCppApiFunctionCallResponse.type, options);
    }
    
    /**
     * Parses XML text against the response type; text that is not well-formed XML raises
     * XmlException instead of returning an object.
     */
    public static ExecuteCppApiFunctionCallResponse parse(String xmlAsString)
      throws XmlException
    {
      return (ExecuteCppApiFunctionCallResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCppApiFunctionCallResponse.type, null);
    }
    
    public static ExecuteCppApiFunctionCallResponse parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ExecuteCppApiFunctionCallResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCppApiFunctionCallResponse.type, options);
    }
    
    /**
     * The file is opened and read inside the call, so read errors surface as IOException and parse
     * errors as XmlException.
     */
    public static ExecuteCppApiFunctionCallResponse parse(File file)
      throws XmlException, IOException
    {
      return (ExecuteCppApiFunctionCallResponse)XmlBeans.getContextTypeLoader().parse(file, ExecuteCppApiFunctionCallResponse.type, null);
    }
    
    public static ExecuteCppApiFunctionCallResponse parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCppApiFunctionCallResponse)XmlBeans.getContextTypeLoader().parse(file, ExecuteCppApiFunctionCallResponse.type, options);
    }
    
    /**
     * Fetches the content from the URL during the call, so connection or read problems arrive as
     * IOException.
     */
    public static ExecuteCppApiFunctionCallResponse parse(URL u)
      throws XmlException, IOException
    {
      return (ExecuteCppApiFunctionCallResponse)XmlBeans.getContextTypeLoader().parse(u, ExecuteCppApiFunctionCallResponse.type, null);
    }
    
    public static ExecuteCppApiFunctionCallResponse parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCppApiFunctionCallResponse)XmlBeans.getContextTypeLoader().parse(u, ExecuteCppApiFunctionCallResponse.type, options);
    }
    
    /**
     * With raw bytes, the parser can take the encoding from the XML declaration; the Reader
     * overloads below receive already decoded characters instead.
     */
    public static ExecuteCppApiFunctionCallResponse parse(InputStream is)
      throws XmlException, IOException
    {
      return (ExecuteCppApiFunctionCallResponse)XmlBeans.getContextTypeLoader().parse(is, ExecuteCppApiFunctionCallResponse.type, null);
    }
    
    public static ExecuteCppApiFunctionCallResponse parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCppApiFunctionCallResponse)XmlBeans.getContextTypeLoader().parse(is, ExecuteCppApiFunctionCallResponse.type, options);
    }
    
    public static ExecuteCppApiFunctionCallResponse parse(Reader r)
      throws XmlException, IOException
    {
      return (ExecuteCppApiFunctionCallResponse)XmlBeans.getContextTypeLoader().parse(r, ExecuteCppApiFunctionCallResponse.type, null);
    }
    
    public static ExecuteCppApiFunctionCallResponse parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCppApiFunctionCallResponse)XmlBeans.getContextTypeLoader().parse(r, ExecuteCppApiFunctionCallResponse.type, options);
    }
    
    /**
     * Works from StAX events that are already parsed, which is why only XmlException is declared.
     */
    public static ExecuteCppApiFunctionCallResponse parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ExecuteCppApiFunctionCallResponse)XmlBeans.getContextTypeLoader().parse(sr, ExecuteCppApiFunctionCallResponse.type, null);
    }
    
    public static ExecuteCppApiFunctionCallResponse parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ExecuteCppApiFunctionCallResponse)XmlBeans.getContextTypeLoader().parse(sr, ExecuteCppApiFunctionCallResponse.type, options);
    }
    
    /**
     * Builds the response object from an existing DOM node, for callers that already hold a DOM
     * tree.
     */
    public static ExecuteCppApiFunctionCallResponse parse(Node node)
      throws XmlException
    {
      return (ExecuteCppApiFunctionCallResponse)XmlBeans.getContextTypeLoader().parse(node, ExecuteCppApiFunctionCallResponse.type, null);
    }
    
    public static ExecuteCppApiFunctionCallResponse parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ExecuteCppApiFunctionCallResponse)XmlBeans.getContextTypeLoader().parse(node, ExecuteCppApiFunctionCallResponse.type, options);
    }
    
    /**
     * Accepts XmlBeans' own XMLInputStream event API, whose failures add XMLStreamException to the
     * declared exceptions.
     */
    public static ExecuteCppApiFunctionCallResponse parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ExecuteCppApiFunctionCallResponse)XmlBeans.getContextTypeLoader().parse(xis, ExecuteCppApiFunctionCallResponse.type, null);
    }
    
    public static ExecuteCppApiFunctionCallResponse parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ExecuteCppApiFunctionCallResponse)XmlBeans.getContextTypeLoader().parse(xis, ExecuteCppApiFunctionCallResponse.type, options);
    }
    
    /**
     * Returns a wrapper around the given stream that validates events against the response type as
     * they are read; no response object is created.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCppApiFunctionCallResponse.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCppApiFunctionCallResponse.type, options);
    }
    
    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() {}
  }
}
