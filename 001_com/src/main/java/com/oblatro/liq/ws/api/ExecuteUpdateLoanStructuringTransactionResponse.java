package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteUpdateLoanStructuringTransactionResponse.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateLoanStructuringTransactionResponse extends XmlObject
{
  /**
   * The schema type that every Factory method passes as the expected type. It is resolved once,
   * when this interface is first initialized, through the class loader that loaded this interface.
   * Both the type-system name and the handle must match the compiled schema metadata that ships
   * with these classes. The name is the same one used by
   * ExecuteUpdateLoanStructuringTransactionResponseDocument and ExecuteUpdateManualGLEntry, so all
   * three resolve from one type system.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ExecuteUpdateLoanStructuringTransactionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateloanstructuringtransactionresponse907dtype");
  
  /**
   * Gets the "UpdateLoanStructuringTransactionResponse" element
   */
  com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionResponseType getUpdateLoanStructuringTransactionResponse();
  
  /**
   * Sets the "UpdateLoanStructuringTransactionResponse" element
   */
  void setUpdateLoanStructuringTransactionResponse(com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionResponseType updateLoanStructuringTransactionResponse);
  
  /**
   * Appends and returns a new empty "UpdateLoanStructuringTransactionResponse" element
   */
  com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionResponseType addNewUpdateLoanStructuringTransactionResponse();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance of the response content type. It holds no
     * UpdateLoanStructuringTransactionResponse child until one is set or added.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionResponse newInstance() {
      // The type loader is taken from the current thread's context class loader on every call, but
      // type came from this interface's own class loader. Both must see the same schema types, or
      // the returned object may not implement this interface and the cast fails.
      return (com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionResponse.type, null );
    }
    
    /**
     * Options apply to this call only. The overload without options passes null, which means
     * library defaults.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionResponse newInstance( XmlOptions options ) {
      return (com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionResponse.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionResponse parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException {
      // Parsing reads well-formed XML as this content type but does not check the content against
      // the schema. Call validate on the result to detect a missing or out-of-place child element.
      return (com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionResponse.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionResponse parse( java.lang.String xmlAsString, XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionResponse.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionResponse parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading a file can fail with IOException before any XML is seen, as well as with
      // XmlException for text that is not well-formed.
      return (com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionResponse.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionResponse parse( java.io.File file, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionResponse.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionResponse parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so network or access failures surface here as
      // IOException.
      return (com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionResponse.type, null );
    }
    
    /** @param u the url from which to load an xml document */
    public static com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionResponse parse( java.net.URL u, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionResponse.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionResponse parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // An InputStream carries bytes, so the character encoding is taken from the XML declaration
      // or byte-order mark, as XML parsing requires.
      return (com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionResponse.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionResponse parse( java.io.InputStream is, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionResponse.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionResponse parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already supplies decoded characters, so an encoding named in the XML declaration
      // is not used to decode the input.
      return (com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionResponse.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionResponse parse( java.io.Reader r, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionResponse.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionResponse parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException {
      // Errors from the underlying StAX reader surface as XmlException; this overload declares no
      // IOException.
      return (com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionResponse.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionResponse.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionResponse parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionResponse.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionResponse parse( org.w3c.dom.Node node, XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionResponse.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same contract as the overloads above, for the XmlBeans XMLInputStream event model. Reader
      // failures surface as XMLStreamException.
      return (com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionResponse.type, null );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionResponse.type, options );
    }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks events against this type while they are read.
      // Validation errors appear as the caller consumes the stream, not when this method returns.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionResponse.type, null );
    }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionResponse.type, options );
    }
    
    /**
     * Every member is static, so the constructor is private and never called.
     */
    private Factory() { } // No instance of this class allowed
  }
}
