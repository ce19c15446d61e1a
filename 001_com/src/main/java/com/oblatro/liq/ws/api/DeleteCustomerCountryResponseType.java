/*
 * Defines the XMLBeans typed view of a response holding an optional result string element, an
 * optional messages element of MessagesType, and optional success and messageID attributes. Each
 * value has a plain accessor pair for Java values and an x-prefixed pair for XmlBeans schema
 * values, plus isSet and unset to test for and remove it. Both forms read and write the same
 * underlying XML, so a value set through one is seen through the other. Instances are obtained
 * through the nested Factory, which passes the static type to the context type loader to create,
 * parse or validate documents. Java class initialization resolves that type on first access, so it
 * is ready before any Factory call runs.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML deletecustomercountryResponseType.
 *
 * This is a complex type.
 */
public interface DeleteCustomerCountryResponseType extends org.apache.xmlbeans.XmlObject {
  /**
   * Loads the compiled schema type system through this interface's own class loader and resolves
   * this type's handle in it. Every Factory method passes this value so the loader builds or
   * checks content against this type and not a generic XmlObject.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteCustomerCountryResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deletecustomercountryresponsetypec3d2type");

  /**
   * Gets the "result" element
   */
  String getResult();

  /**
   * Gets (as xml) the "result" element
   */
  org.apache.xmlbeans.XmlString xgetResult();

  /**
   * Tests whether the "result" element is set
   */
  boolean isSetResult();

  /**
   * Sets the "result" element
   */
  void setResult(String result);

  /**
   * Sets (as xml) the "result" element
   */
  void xsetResult(org.apache.xmlbeans.XmlString result);

  /**
   * Unsets the "result" element
   */
  void unsetResult();

  /**
   * Gets the "messages" element
   */
  MessagesType getMessages();

  /**
   * Tests whether the "messages" element is set
   */
  boolean isSetMessages();

  /**
   * Sets the "messages" element
   */
  void setMessages(MessagesType messages);

  /**
   * Appends and returns a new empty "messages" element
   */
  MessagesType addNewMessages();

  /**
   * Unsets the "messages" element
   */
  void unsetMessages();

  /**
   * Gets the "success" attribute
   */
  boolean getSuccess();

  /**
   * Gets (as xml) the "success" attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetSuccess();

  /**
   * Tests whether the "success" attribute is set
   */
  boolean isSetSuccess();

  /**
   * Sets the "success" attribute
   */
  void setSuccess(boolean success);

  /**
   * Sets (as xml) the "success" attribute
   */
  void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);

  /**
   * Unsets the "success" attribute
   */
  void unsetSuccess();

  /**
   * Gets the "messageID" attribute
   */
  String getMessageID();

  /**
   * Gets (as xml) the "messageID" attribute
   */
  org.apache.xmlbeans.XmlString xgetMessageID();

  /**
   * Tests whether the "messageID" attribute is set
   */
  boolean isSetMessageID();

  /**
   * Sets the "messageID" attribute
   */
  void setMessageID(String messageID);

  /**
   * Sets (as xml) the "messageID" attribute
   */
  void xsetMessageID(org.apache.xmlbeans.XmlString messageID);

  /**
   * Unsets the "messageID" attribute
   */
  void unsetMessageID();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType newInstance() {
      // The context type loader is tied to the current thread's context class loader. Null options
      // means library defaults apply. The cast holds because the instance is created for this
      // exact type.
      return (com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType.type, null );
    }
    
    public static com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, but the caller's options, such as a document type or error
      // listener, are handed to the loader unchanged.
      return (com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML of this type. Malformed input raises XmlException rather
      // than returning null.
      return (com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType.type, null );
    }
    
    public static com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options are applied while loading, so parse behaviour can be adjusted without changing
      // this class.
      return (com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException before any XML is seen. Bad content after a
      // successful read raises XmlException instead.
      return (com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType.type, null );
    }
    
    public static com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parsing with caller options; both IOException and XmlException pass straight through
      // to the caller.
      return (com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType.type, options );
    }
    
    public static com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the content from the URL itself, so network or access errors surface as
      // IOException.
      return (com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType.type, null );
    }
    
    public static com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parsing with caller options; the URL is opened inside the loader.
      return (com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType.type, options );
    }
    
    public static com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes let the parser detect the character encoding from the XML declaration.
      return (com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType.type, null );
    }
    
    public static com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parsing with caller options; the stream is read by the loader, not by this
      // class.
      return (com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType.type, options );
    }
    
    public static com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so any encoding named in the XML
      // declaration does not change how the text is read.
      return (com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType.type, null );
    }
    
    public static com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-stream parsing with caller options.
      return (com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType.type, options );
    }
    
    public static com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from a StAX reader, which pulls events from its current position. No
      // IOException is declared because the reader already wraps the source.
      return (com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType.type, null );
    }
    
    public static com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX parsing with caller options.
      return (com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType.type, options );
    }
    
    public static com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds a typed XmlBeans view from an existing DOM node, so XML that is already parsed does
      // not need to be serialized again.
      return (com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType.type, null );
    }
    
    public static com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parsing with caller options.
      return (com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType.type, options );
    }
    
    public static com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XMLBeans streaming interface. Stream failures arrive as that package's
      // XMLStreamException, separate from XmlException.
      return (com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType.type, null );
    }
    
    public static com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Streaming-interface parsing with caller options.
      return (com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so that events are checked against this type as they are read,
      // without building an instance.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options, for example to collect errors.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType.type, options );
    }
    
    /**
     * All members are static, so the private constructor keeps the class usable only through its
     * static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
