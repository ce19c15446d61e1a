package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ExecuteUpdateLoanStructuringTransactionResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateLoanStructuringTransactionResponseDocument extends XmlObject
{
  /**
   * The schema type of the document form: a document whose root is exactly one
   * ExecuteUpdateLoanStructuringTransactionResponse element. It comes from the same type system as
   * the content type, under a different handle. It is resolved once, at interface initialization,
   * through this interface's class loader, and every Factory method passes it as the expected
   * type.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ExecuteUpdateLoanStructuringTransactionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateloanstructuringtransactionresponse768ddoctype");
  
  /**
   * Gets the "ExecuteUpdateLoanStructuringTransactionResponse" element
   */
  ExecuteUpdateLoanStructuringTransactionResponse getExecuteUpdateLoanStructuringTransactionResponse();
  
  /**
   * Sets the "ExecuteUpdateLoanStructuringTransactionResponse" element
   */
  void setExecuteUpdateLoanStructuringTransactionResponse(ExecuteUpdateLoanStructuringTransactionResponse executeUpdateLoanStructuringTransactionResponse);
  
  /**
   * Appends and returns a new empty "ExecuteUpdateLoanStructuringTransactionResponse" element
   */
  ExecuteUpdateLoanStructuringTransactionResponse addNewExecuteUpdateLoanStructuringTransactionResponse();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * A new document has no root element yet. Call
     * setExecuteUpdateLoanStructuringTransactionResponse or
     * addNewExecuteUpdateLoanStructuringTransactionResponse before saving it, or the output
     * carries no element.
     */
    public static ExecuteUpdateLoanStructuringTransactionResponseDocument newInstance() {
      // The loader comes from the thread's context class loader on each call, while type came from
      // this interface's class loader. Both must see the same schema types for the cast to hold.
      return (ExecuteUpdateLoanStructuringTransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateLoanStructuringTransactionResponseDocument.type, null );
    }
    
    /**
     * Options apply to this call only. The overload above passes null, meaning library defaults.
     */
    public static ExecuteUpdateLoanStructuringTransactionResponseDocument newInstance( XmlOptions options ) {
      return (ExecuteUpdateLoanStructuringTransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateLoanStructuringTransactionResponseDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static ExecuteUpdateLoanStructuringTransactionResponseDocument parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException {
      // Use this parse, rather than the content type's, when the input is a whole document rooted
      // at the ExecuteUpdateLoanStructuringTransactionResponse element. The root content is then
      // reached through getExecuteUpdateLoanStructuringTransactionResponse. Parsing does not
      // validate the content; call validate on the result for that.
      return (ExecuteUpdateLoanStructuringTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateLoanStructuringTransactionResponseDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static ExecuteUpdateLoanStructuringTransactionResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      return (ExecuteUpdateLoanStructuringTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateLoanStructuringTransactionResponseDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static ExecuteUpdateLoanStructuringTransactionResponseDocument parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Besides XmlException for malformed XML, reading the file can fail with IOException.
      return (ExecuteUpdateLoanStructuringTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateLoanStructuringTransactionResponseDocument.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static ExecuteUpdateLoanStructuringTransactionResponseDocument parse( java.io.File file, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExecuteUpdateLoanStructuringTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateLoanStructuringTransactionResponseDocument.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static ExecuteUpdateLoanStructuringTransactionResponseDocument parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read by the loader, so network or access failures surface here as
      // IOException.
      return (ExecuteUpdateLoanStructuringTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateLoanStructuringTransactionResponseDocument.type, null );
    }
    
    /** @param u the url from which to load an xml document */
    public static ExecuteUpdateLoanStructuringTransactionResponseDocument parse( java.net.URL u, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExecuteUpdateLoanStructuringTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateLoanStructuringTransactionResponseDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static ExecuteUpdateLoanStructuringTransactionResponseDocument parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded using the XML declaration or byte-order mark, as XML parsing requires.
      return (ExecuteUpdateLoanStructuringTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateLoanStructuringTransactionResponseDocument.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static ExecuteUpdateLoanStructuringTransactionResponseDocument parse( java.io.InputStream is, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExecuteUpdateLoanStructuringTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateLoanStructuringTransactionResponseDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static ExecuteUpdateLoanStructuringTransactionResponseDocument parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies decoded characters, so a declared encoding is not used for decoding.
      return (ExecuteUpdateLoanStructuringTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateLoanStructuringTransactionResponseDocument.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static ExecuteUpdateLoanStructuringTransactionResponseDocument parse( java.io.Reader r, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExecuteUpdateLoanStructuringTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateLoanStructuringTransactionResponseDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static ExecuteUpdateLoanStructuringTransactionResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException {
      // StAX reader errors surface as XmlException; no IOException is declared.
      return (ExecuteUpdateLoanStructuringTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateLoanStructuringTransactionResponseDocument.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static ExecuteUpdateLoanStructuringTransactionResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      return (ExecuteUpdateLoanStructuringTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateLoanStructuringTransactionResponseDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static ExecuteUpdateLoanStructuringTransactionResponseDocument parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException {
      return (ExecuteUpdateLoanStructuringTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateLoanStructuringTransactionResponseDocument.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static ExecuteUpdateLoanStructuringTransactionResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      return (ExecuteUpdateLoanStructuringTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateLoanStructuringTransactionResponseDocument.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static ExecuteUpdateLoanStructuringTransactionResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Failures of the XmlBeans XMLInputStream itself surface as XMLStreamException.
      return (ExecuteUpdateLoanStructuringTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateLoanStructuringTransactionResponseDocument.type, null );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static ExecuteUpdateLoanStructuringTransactionResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExecuteUpdateLoanStructuringTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateLoanStructuringTransactionResponseDocument.type, options );
    }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation against the document type happens as events are read from the returned stream,
      // so errors appear during consumption, not at this call.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateLoanStructuringTransactionResponseDocument.type, null );
    }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateLoanStructuringTransactionResponseDocument.type, options );
    }
    
    /**
     * Only static members exist, so the constructor is private and unused.
     */
    private Factory() { } // No instance of this class allowed
  }
}
