/*
 * Binds a schema complex type that holds one UpdateDealResponse child of type
 * UpdateDealResponseType, with get, set and add-new accessors for it and a nested Factory that
 * creates or parses instances. Each Factory method gets XMLBeans' context type loader and passes
 * it the input, the static type field and either the caller's XmlOptions or null. It then casts
 * the result back to this interface. The document interface for this response returns values of
 * this type from its getter, so instances here model an element's content rather than a whole
 * document.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML executeUpdateDealResponse.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateDealResponse extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolves this complex type's handle through this interface's class loader, using the same
   * named type system that the document interfaces load. It is computed once at interface
   * initialization, and an unchecked failure there becomes an ExceptionInInitializerError on first
   * use of any Factory method.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ExecuteUpdateDealResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle("executeupdatedealresponse5f6ftype");
  
  /**
   * Gets the "UpdateDealResponse" element
   */
  com.oblatro.liq.ws.api.UpdateDealResponseType getUpdateDealResponse();
  
  /**
   * Sets the "UpdateDealResponse" element
   */
  void setUpdateDealResponse(com.oblatro.liq.ws.api.UpdateDealResponseType updateDealResponse);
  
  /**
   * Appends and returns a new empty "UpdateDealResponse" element
   */
  com.oblatro.liq.ws.api.UpdateDealResponseType addNewUpdateDealResponse();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance of this type with default options, built by the loader tied to the
     * current thread's context class loader. Factory is public static final with a private
     * constructor, so it only ever serves these static calls.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealResponse newInstance() {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateDealResponse.type, null );
    }
    
    /**
     * Passing null options here gives the same result as the no-argument form, which makes exactly
     * this call with null.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateDealResponse.type, options );
    }
    
    /**
     * Parses XML text into this type; malformed text raises XmlException. The cast assumes the
     * loader returns an instance of this interface; otherwise a ClassCastException escapes
     * instead.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateDealResponse.type, null );
    }
    /**
     * Forwards the caller's XmlOptions unchanged; every two-argument overload below pairs with a
     * one-argument one that is the same call with null options.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateDealResponse.type, options );
    }
    
    /**
     * File input can fail in two ways: a missing or unreadable file gives IOException and bad
     * content gives XmlException. Neither is caught here.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteUpdateDealResponse.type, null );
    }
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteUpdateDealResponse.type, options );
    }
    
    /**
     * The loader opens and reads the URL itself, so connection or protocol failures reach the
     * caller as IOException.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteUpdateDealResponse.type, null );
    }
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteUpdateDealResponse.type, options );
    }
    
    /**
     * Nothing in this method closes the stream, so closing it stays with the caller after parse
     * returns or throws.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteUpdateDealResponse.type, null );
    }
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteUpdateDealResponse.type, options );
    }
    
    /**
     * Takes already decoded characters, so any encoding named in the XML declaration does not
     * govern how the text is read; the reader is not closed here either.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteUpdateDealResponse.type, null );
    }
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteUpdateDealResponse.type, options );
    }
    
    /**
     * StAX overload that declares only XmlException, so callers need no IOException handler for
     * it.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteUpdateDealResponse.type, null );
    }
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteUpdateDealResponse.type, options );
    }
    
    /**
     * Builds an instance from an existing DOM node; like the StAX form it declares only
     * XmlException.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteUpdateDealResponse.type, null );
    }
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteUpdateDealResponse.type, options );
    }
    
    /**
     * Reads from the XMLBeans event API, whose own XMLStreamException, not the javax.xml.stream
     * one, is declared here.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteUpdateDealResponse.type, null );
    }
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteUpdateDealResponse.type, options );
    }
    
    /**
     * Returns a wrapped event stream that validates against this type as it is consumed, instead
     * of building an instance; the options overload below passes settings through in the same way.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteUpdateDealResponse.type, null);
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteUpdateDealResponse.type, options);
    }
    
    /**
     * Blocks instantiation so Factory stays a holder of static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
