/*
 * Binds the executeQueryOpenShortSellsResponse complex type of an XML schema to a Java interface,
 * so callers read and write its QueryOpenShortSellsResponse child through typed accessors instead
 * of raw XML. The static type field ties the interface to its schema description. Each static
 * method of the nested Factory passes that description to the context type loader. The methods
 * that build or parse return the result cast to this interface. Options given by the caller are
 * forwarded unchanged, while the one-argument forms pass null so the loader's defaults apply.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeQueryOpenShortSellsResponse.
 *
 * This is a complex type.
 */
public interface ExecuteQueryOpenShortSellsResponse extends XmlObject
{
  /**
   * Resolved when the interface is first initialized. The type system is looked up by name through
   * this interface's own class loader, and the handle then selects this complex type within it. If
   * the lookup throws, Java reports it as an ExceptionInInitializerError in the first code that
   * reads this field, which may be any Factory call, and later uses fail with
   * NoClassDefFoundError.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ExecuteQueryOpenShortSellsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executequeryopenshortsellsresponse5c05type");
  
  /**
   * Gets the QueryOpenShortSellsResponse element
   */
  QueryOpenShortSellsResponseType getQueryOpenShortSellsResponse();
  
  /**
   * Sets the QueryOpenShortSellsResponse element
   */
  void setQueryOpenShortSellsResponse(QueryOpenShortSellsResponseType queryOpenShortSellsResponse);
  
  /**
   * Appends and returns a new empty QueryOpenShortSellsResponse element
   */
  QueryOpenShortSellsResponseType addNewQueryOpenShortSellsResponse();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static ExecuteQueryOpenShortSellsResponse newInstance() {
      // Creates an empty instance that is not read from any input. The context type loader is
      // taken from the current thread's context class loader on each call, so that loader must be
      // able to see this schema's classes.
      return (ExecuteQueryOpenShortSellsResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteQueryOpenShortSellsResponse.type, null );
    }
    
    public static ExecuteQueryOpenShortSellsResponse newInstance(XmlOptions options) {
      // The options go straight to the loader, which lets one call change how the instance is
      // created without touching the defaults used elsewhere.
      return (ExecuteQueryOpenShortSellsResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteQueryOpenShortSellsResponse.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static ExecuteQueryOpenShortSellsResponse parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML of this type. Malformed XML is reported as an XmlException.
      return (ExecuteQueryOpenShortSellsResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteQueryOpenShortSellsResponse.type, null );
    }
    
    public static ExecuteQueryOpenShortSellsResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ExecuteQueryOpenShortSellsResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteQueryOpenShortSellsResponse.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static ExecuteQueryOpenShortSellsResponse parse(java.io.File file) throws XmlException, java.io.IOException {
      // A file that cannot be read gives IOException, while content that does not parse gives
      // XmlException, so callers can tell the two failures apart.
      return (ExecuteQueryOpenShortSellsResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteQueryOpenShortSellsResponse.type, null );
    }
    
    public static ExecuteQueryOpenShortSellsResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (ExecuteQueryOpenShortSellsResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteQueryOpenShortSellsResponse.type, options );
    }
    
    public static ExecuteQueryOpenShortSellsResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The resource is opened and read through the URL, so network or access failures arrive as
      // IOException.
      return (ExecuteQueryOpenShortSellsResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteQueryOpenShortSellsResponse.type, null );
    }
    
    public static ExecuteQueryOpenShortSellsResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (ExecuteQueryOpenShortSellsResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteQueryOpenShortSellsResponse.type, options );
    }
    
    public static ExecuteQueryOpenShortSellsResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // The parser decodes raw bytes itself, guided by the XML declaration. The Reader forms
      // instead receive characters the caller has already decoded.
      return (ExecuteQueryOpenShortSellsResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteQueryOpenShortSellsResponse.type, null );
    }
    
    public static ExecuteQueryOpenShortSellsResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (ExecuteQueryOpenShortSellsResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteQueryOpenShortSellsResponse.type, options );
    }
    
    public static ExecuteQueryOpenShortSellsResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (ExecuteQueryOpenShortSellsResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteQueryOpenShortSellsResponse.type, null );
    }
    
    public static ExecuteQueryOpenShortSellsResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (ExecuteQueryOpenShortSellsResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteQueryOpenShortSellsResponse.type, options );
    }
    
    public static ExecuteQueryOpenShortSellsResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the instance from the events delivered by the StAX reader instead of from text.
      return (ExecuteQueryOpenShortSellsResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteQueryOpenShortSellsResponse.type, null );
    }
    
    public static ExecuteQueryOpenShortSellsResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ExecuteQueryOpenShortSellsResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteQueryOpenShortSellsResponse.type, options );
    }
    
    public static ExecuteQueryOpenShortSellsResponse parse(org.w3c.dom.Node node) throws XmlException {
      // Loads the instance from an existing DOM node.
      return (ExecuteQueryOpenShortSellsResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteQueryOpenShortSellsResponse.type, null );
    }
    
    public static ExecuteQueryOpenShortSellsResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ExecuteQueryOpenShortSellsResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteQueryOpenShortSellsResponse.type, options );
    }
    
    public static ExecuteQueryOpenShortSellsResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans XMLInputStream API, whose stream-level faults come back as
      // XMLStreamException in addition to XmlException.
      return (ExecuteQueryOpenShortSellsResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteQueryOpenShortSellsResponse.type, null );
    }
    
    public static ExecuteQueryOpenShortSellsResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExecuteQueryOpenShortSellsResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteQueryOpenShortSellsResponse.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no instance. It wraps the given stream so that its events are checked against this
      // type as they are read, which is why the result is a stream and is not cast.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteQueryOpenShortSellsResponse.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteQueryOpenShortSellsResponse.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
