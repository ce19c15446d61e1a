/*
 * Maps an XML element that holds a CppApiFunctionCallType child onto a typed Java interface backed
 * by Apache XmlBeans. The static type field resolves the schema description once, when the
 * interface is initialized, and every Factory method passes it to the thread's context type loader
 * so that created or parsed objects carry that schema type. Callers build a request with
 * Factory.newInstance followed by addNewCppApiFunctionCall, or read one with a parse overload
 * followed by getCppApiFunctionCall. ExecuteCppApiFunctionCallDocument returns this type from its
 * own accessors.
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

public abstract interface ExecuteCppApiFunctionCall
  extends XmlObject
{
  /**
   * Resolved through this interface's own class loader, by schema system name and handle, during
   * interface initialization. A missing or mismatched type system therefore shows up on the first
   * use of type or Factory, not on each call.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteCppApiFunctionCall.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecppapifunctioncall4598type");
  
  /**
   * Reading side of the child element: after a parse overload it gives the nested call data.
   */
  public abstract CppApiFunctionCallType getCppApiFunctionCall();
  
  public abstract void setCppApiFunctionCall(CppApiFunctionCallType cppApiFunctionCall);
  
  /**
   * Building side: returns the new child for the caller to fill in, while setCppApiFunctionCall
   * takes a value built elsewhere.
   */
  public abstract CppApiFunctionCallType addNewCppApiFunctionCall();
  
  /**
   * Each method delegates to XmlBeans.getContextTypeLoader(), which works through the current
   * thread's context class loader, and passes type so the result has this schema type. The cast on
   * each result assumes that loader sees the same type system that the type field came from.
   */
  public static final class Factory
  {
    /**
     * Passing null for options means XmlBeans defaults apply. The new instance has no child yet,
     * so addNewCppApiFunctionCall or setCppApiFunctionCall must run before it holds a call.
     */
    public static ExecuteCppApiFunctionCall newInstance()
    {
      return (ExecuteCppApiFunctionCall)XmlBeans.getContextTypeLoader().newInstance(ExecuteCppApiFunctionCall.type, null);
    }
    
    public static ExecuteCppApiFunctionCall newInstance(XmlOptions options)
    {
      return (ExecuteCppApiFunctionCall)XmlBeans.getContextTypeLoader().newInstance(ExecuteCppApiFunctionCall.type, options);
    }
    
    /**
     * Parses XML text against type; malformed text raises XmlException rather than returning an
     * object.
     */
    public static ExecuteCppApiFunctionCall parse(String xmlAsString)
      throws XmlException
    {
      return (ExecuteCppApiFunctionCall)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCppApiFunctionCall.type, null);
    }
    
    public static ExecuteCppApiFunctionCall parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ExecuteCppApiFunctionCall)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCppApiFunctionCall.type, options);
    }
    
    /**
     * The File and URL overloads open and read the source themselves, so read failures surface as
     * IOException alongside XmlException for bad XML.
     */
    public static ExecuteCppApiFunctionCall parse(File file)
      throws XmlException, IOException
    {
      return (ExecuteCppApiFunctionCall)XmlBeans.getContextTypeLoader().parse(file, ExecuteCppApiFunctionCall.type, null);
    }
    
    public static ExecuteCppApiFunctionCall parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCppApiFunctionCall)XmlBeans.getContextTypeLoader().parse(file, ExecuteCppApiFunctionCall.type, options);
    }
    
    public static ExecuteCppApiFunctionCall parse(URL u)
      throws XmlException, IOException
    {
      return (ExecuteCppApiFunctionCall)XmlBeans.getContextTypeLoader().parse(u, ExecuteCppApiFunctionCall.type, null);
    }
    
    public static ExecuteCppApiFunctionCall parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCppApiFunctionCall)XmlBeans.getContextTypeLoader().parse(u, ExecuteCppApiFunctionCall.type, options);
    }
    
    /**
     * A byte stream lets the parser take the character encoding from the XML itself, while the
     * Reader overloads receive characters that are already decoded.
     */
    public static ExecuteCppApiFunctionCall parse(InputStream is)
      throws XmlException, IOException
    {
      return (ExecuteCppApiFunctionCall)XmlBeans.getContextTypeLoader().parse(is, ExecuteCppApiFunctionCall.type, null);
    }
    
    public static ExecuteCppApiFunctionCall parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCppApiFunctionCall)XmlBeans.getContextTypeLoader().parse(is, ExecuteCppApiFunctionCall.type, options);
    }
    
    public static ExecuteCppApiFunctionCall parse(Reader r)
      throws XmlException, IOException
    {
      return (ExecuteCppApiFunctionCall)XmlBeans.getContextTypeLoader().parse(r, ExecuteCppApiFunctionCall.type, null);
    }
    
    public static ExecuteCppApiFunctionCall parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteCppApiFunctionCall)XmlBeans.getContextTypeLoader().parse(r, ExecuteCppApiFunctionCall.type, options);
    }
    
    /**
     * The StAX reader supplies events that are already parsed, so only XmlException is declared
     * here.
     */
    public static ExecuteCppApiFunctionCall parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ExecuteCppApiFunctionCall)XmlBeans.getContextTypeLoader().parse(sr, ExecuteCppApiFunctionCall.type, null);
    }
    
    public static ExecuteCppApiFunctionCall parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ExecuteCppApiFunctionCall)XmlBeans.getContextTypeLoader().parse(sr, ExecuteCppApiFunctionCall.type, options);
    }
    
    /**
     * Builds the object from an existing DOM node rather than from serialized text.
     */
    public static ExecuteCppApiFunctionCall parse(Node node)
      throws XmlException
    {
      return (ExecuteCppApiFunctionCall)XmlBeans.getContextTypeLoader().parse(node, ExecuteCppApiFunctionCall.type, null);
    }
    
    public static ExecuteCppApiFunctionCall parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ExecuteCppApiFunctionCall)XmlBeans.getContextTypeLoader().parse(node, ExecuteCppApiFunctionCall.type, options);
    }
    
    /**
     * Uses XmlBeans' own XMLInputStream event API, whose failures add XMLStreamException to the
     * declared exceptions.
     */
    public static ExecuteCppApiFunctionCall parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ExecuteCppApiFunctionCall)XmlBeans.getContextTypeLoader().parse(xis, ExecuteCppApiFunctionCall.type, null);
    }
    
    public static ExecuteCppApiFunctionCall parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ExecuteCppApiFunctionCall)XmlBeans.getContextTypeLoader().parse(xis, ExecuteCppApiFunctionCall.type, options);
    }
    
    /**
     * Builds no object: it wraps the given stream so that events passing through are validated
     * against type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCppApiFunctionCall.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCppApiFunctionCall.type, options);
    }
    
    /**
     * The private constructor keeps Factory from being instantiated, because all of its members
     * are static.
     */
    private Factory() {}
  }
}
