/*
 * Binds the complex type executeCreateFacilityPayoffStatementResponse, whose content is one
 * CreateFacilityPayoffStatementResponseType child, to a typed XmlBeans object with static creation
 * and parsing entry points. The type constant is resolved once, when the interface is initialized.
 * It comes from the same named type system as the request document and is looked up through this
 * interface's class loader. Each Factory method passes the constant to the thread's context type
 * loader and casts what comes back. The interface's accessors get, replace or append that single
 * child.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeCreateFacilityPayoffStatementResponse.
 * This is a complex type.
 */
public interface ExecuteCreateFacilityPayoffStatementResponse extends org.apache.xmlbeans.XmlObject {
  /** A type factory for the <b>executeCreateFacilityPayoffStatementResponse</b> type. */
  SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteCreateFacilityPayoffStatementResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
          .resolveHandle("executecreatefacilitypayoffstatementresponsed1b3type");

  /**
   * Loads and returns the element.
   * 
   * @return the element.
   */
  com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType getCreateFacilityPayoffStatementResponse();

  /**
   * Sets the element.
   * 
   * @param param the parameter to set.
   */
  void setCreateFacilityPayoffStatementResponse(com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType param);

  /**
   * Appends and returns a new, empty element.
   * 
   * @return the element.
   */
  com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType addNewCreateFacilityPayoffStatementResponse();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
    final class Factory {
    /**
     * Creates an empty instance with default options. The response child is absent until
     * addNewCreateFacilityPayoffStatementResponse or setCreateFacilityPayoffStatementResponse is
     * called, so the getter yields no child before one of those runs.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse newInstance() {
      return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse.type, null );
    } 
    
    /**
     * Like the no-argument form, but the caller's options reach the loader when the instance is
     * created. A null argument reproduces the other overload exactly.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse newInstance(XmlOptions options) {
      return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse.type, options );
    } 
    
    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string and interprets its content as this response type. Malformed text
      // or content that does not fit the type is reported as XmlException, so a returned object is
      // always of the requested type.
      return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse.type, null );
    } 
    
    /**
     * String variant that passes the caller's options to the loader without changing them.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse.type, options );
    } 
    
    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file and parses it as this type. Problems reading the file appear as
      // IOException, while problems with the XML itself appear as XmlException.
      return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse.type, null );
    } 
    
    /**
     * File variant with caller-supplied options. Otherwise it matches the one-argument file form.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse.type, options );
    } 
    
    public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Reads the content behind the URL before parsing, so the call can block while that content
      // is fetched.
      return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse.type, null );
    } 
    
    /**
     * URL variant that forwards the options unchanged.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse.type, options );
    } 
    
    /**
     * Parses a byte stream, leaving character decoding to the XML parser, which reads the encoding
     * from the bytes and the XML declaration.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse.type, null );
    } 
    
    /**
     * Byte-stream variant that forwards the caller's options.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse.type, options );
    } 
    
    /**
     * Parses characters the caller has already decoded, so the encoding named in any XML
     * declaration does not affect how the text is read.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse.type, null );
    } 
    
    /**
     * Character-stream variant that forwards the caller's options.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse.type, options );
    } 
    
    /**
     * Builds the instance from events supplied by a StAX reader. This form declares only
     * XmlException, unlike the file, URL and stream forms, which also declare IOException.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse.type, null );
    } 
    
    /**
     * StAX variant that forwards the caller's options.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse.type, options );
    } 
    
    /** @param node the Node from which to create an xml document */
    public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse parse(org.w3c.dom.Node node) throws XmlException {
      // Loads from an existing DOM node instead of serialized text, for callers that already hold
      // a parsed tree.
      return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse.type, null );
    } 
    
    /**
     * DOM variant that forwards the caller's options.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse.type, options );
    } 
    
    /**
     * Parses from the XmlBeans XMLInputStream abstraction. That API's XMLStreamException can be
     * raised alongside XmlException while events are consumed.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse.type, null );
    } 
    
    /**
     * XMLInputStream variant that forwards the caller's options.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse.type, options );
    } 
    
    /**
     * Wraps the given stream so that its events are checked against this response type as they
     * pass through. No bound object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse.type, null );
    } 
    
    /**
     * Validating-wrapper variant that forwards the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse.type, options );
    } 
    
    /**
     * Combined with final, this constructor keeps Factory a holder of static methods only: it can
     * be neither extended nor instantiated from outside.
     */
    private Factory() { } // No instance of this class allowed
  }
}
