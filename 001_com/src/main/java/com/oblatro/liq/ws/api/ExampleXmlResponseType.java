package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML exampleXmlResponseType.
 *
 * This is a complex type.
 */
public interface ExampleXmlResponseType extends XmlObject {
  /**
   * Resolved from the same type-system name as EventType, so both must come from one schema build
   * on this class's loader. A mismatch fails class initialization.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(ExampleXmlResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("examplexmlresponsetype7c40type");

  /**
   * Gets the "Result" value
   */
  String getResult();

  /**
   * Gets (as xml) the "Result" value
   */
  org.apache.xmlbeans.XmlString xgetResult();

  /**
   * True if has "Result" value
   */
  boolean isSetResult();

  /**
   * Sets the "Result" value
   */
  void setResult(String result);

  /**
   * Sets (as xml) the "Result" value
   */
  void xsetResult(org.apache.xmlbeans.XmlString result);

  /**
   * Unsets the "Result" value
   */
  void unsetResult();

  /**
   * Gets the "Messages" element
   */
  com.oblatro.liq.ws.api.MessagesType getMessages();

  /**
   * True if has "Messages" element
   */
  boolean isSetMessages();

  /**
   * Sets the "Messages" element
   */
  void setMessages(com.oblatro.liq.ws.api.MessagesType messages);

  /**
   * Appends and returns a new empty "Messages" element
   */
  com.oblatro.liq.ws.api.MessagesType addNewMessages();

  /**
   * Unsets the "Messages" element
   */
  void unsetMessages();

  /**
   * Gets the "Success" value
   */
  boolean getSuccess();

  /**
   * Gets (as xml) the "Success" value
   */
  org.apache.xmlbeans.XmlBoolean xgetSuccess();

  /**
   * True if has "Success" value
   */
  boolean isSetSuccess();

  /**
   * Sets the "Success" value
   */
  void setSuccess(boolean success);

  /**
   * Sets (as xml) the "Success" value
   */
  void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);

  /**
   * Unsets the "Success" value
   */
  void unsetSuccess();

  /**
   * Gets the "MessageID" value
   */
  String getMessageID();

  /**
   * Gets (as xml) the "MessageID" value
   */
  org.apache.xmlbeans.XmlString xgetMessageID();

  /**
   * True if has "MessageID" value
   */
  boolean isSetMessageID();

  /**
   * Sets the "MessageID" value
   */
  void setMessageID(String messageID);

  /**
   * Sets (as xml) the "MessageID" value
   */
  void xsetMessageID(org.apache.xmlbeans.XmlString messageID);

  /**
   * Unsets the "MessageID" value
   */
  void unsetMessageID();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * A fresh response has Result, Messages, Success and MessageID all unset. getSuccess returns a
     * primitive boolean and cannot signal absence, so check isSetSuccess first.
     */
    public static com.oblatro.liq.ws.api.ExampleXmlResponseType newInstance() {
      return (com.oblatro.liq.ws.api.ExampleXmlResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * Same as the no-argument form, with caller-supplied options.
     */
    public static com.oblatro.liq.ws.api.ExampleXmlResponseType newInstance(XmlOptions options) {
      return (com.oblatro.liq.ws.api.ExampleXmlResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.ExampleXmlResponseType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as an ExampleXmlResponseType. Malformed XML or content that cannot
      // be read as this type raises XmlException.
      return (com.oblatro.liq.ws.api.ExampleXmlResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    public static com.oblatro.liq.ws.api.ExampleXmlResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.oblatro.liq.ws.api.ExampleXmlResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.ExampleXmlResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
      // File form of parse: read failures surface as IOException and parse failures as
      // XmlException.
      return (com.oblatro.liq.ws.api.ExampleXmlResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    public static com.oblatro.liq.ws.api.ExampleXmlResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExampleXmlResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static com.oblatro.liq.ws.api.ExampleXmlResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExampleXmlResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static com.oblatro.liq.ws.api.ExampleXmlResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExampleXmlResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    /**
     * Stream form of parse: bytes are decoded per the XML declaration or default.
     */
    public static com.oblatro.liq.ws.api.ExampleXmlResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExampleXmlResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static com.oblatro.liq.ws.api.ExampleXmlResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExampleXmlResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    /**
     * Reader form of parse: text is already decoded, so any declared encoding does not change how
     * it is read.
     */
    public static com.oblatro.liq.ws.api.ExampleXmlResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExampleXmlResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static com.oblatro.liq.ws.api.ExampleXmlResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExampleXmlResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    /**
     * StAX form of parse, starting at the reader's current position.
     */
    public static com.oblatro.liq.ws.api.ExampleXmlResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.oblatro.liq.ws.api.ExampleXmlResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static com.oblatro.liq.ws.api.ExampleXmlResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.oblatro.liq.ws.api.ExampleXmlResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    /**
     * DOM form of parse. It builds a new tree from the given node.
     */
    public static com.oblatro.liq.ws.api.ExampleXmlResponseType parse(org.w3c.dom.Node node) throws XmlException {
      return (com.oblatro.liq.ws.api.ExampleXmlResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static com.oblatro.liq.ws.api.ExampleXmlResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.oblatro.liq.ws.api.ExampleXmlResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /**
     * Uses the library's own XMLInputStream rather than StAX. Stream failures arrive as
     * XMLStreamException.
     */
    public static com.oblatro.liq.ws.api.ExampleXmlResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.ExampleXmlResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    public static com.oblatro.liq.ws.api.ExampleXmlResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.ExampleXmlResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /**
     * Returns a wrapping stream that checks content against this response type as it is read;
     * nothing is parsed into an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * Private constructor: the factory holds only static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
