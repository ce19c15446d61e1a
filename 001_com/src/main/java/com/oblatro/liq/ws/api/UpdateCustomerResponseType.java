/*
 * Binds the response to a customer update to XML: an object with an UpdateCustomer element, a
 * Messages element, a success attribute and a messageID attribute, all backed by the schema type
 * held in the type field. Callers get instances only through the nested Factory classes, which
 * create an empty object or parse one from text, files, URLs, streams, readers, DOM nodes or StAX
 * readers. The get, set, addNew and unset accessors then read or change it. The nested Success and
 * MessageID types resolve their own attribute schema types from the same type system and have
 * small factories of their own. Unlike messageID, success has no isSet or unset accessor.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML UpdateCustomerResponseType.
 *
 * This is a complex type.
 */
public interface UpdateCustomerResponseType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is first initialised. The type system is loaded by name
   * through this interface's own class loader, and the handle picks this complex type out of it.
   * Every outer factory method passes this value to the loader, so what they return is tied to it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateCustomerResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatecustomerresponsetypebc86type");

  /**
   * Gets the "UpdateCustomer" element
   */
  com.oblatro.liq.ws.api.UpdateCustomerType getUpdateCustomer();

  /**
   * True if has "UpdateCustomer" element
   */
  boolean isSetUpdateCustomer();

  /**
   * Sets the "UpdateCustomer" element
   */
  void setUpdateCustomer(com.oblatro.liq.ws.api.UpdateCustomerType updateCustomer);

  /**
   * Appends and returns a new empty "UpdateCustomer" element
   */
  com.oblatro.liq.ws.api.UpdateCustomerType addNewUpdateCustomer();

  /**
   * Unsets the "UpdateCustomer" element
   */
  void unsetUpdateCustomer();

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
   * Gets the "success" attribute
   */
  java.lang.String getSuccess();

  /**
   * Gets (as xml) the "success" attribute
   */
  com.oblatro.liq.ws.api.UpdateCustomerResponseType.Success xgetSuccess();

  /**
   * Sets the "success" attribute
   */
  void setSuccess(java.lang.String success);

  /**
   * Sets (as xml) the "success" attribute
   */
  void xsetSuccess(com.oblatro.liq.ws.api.UpdateCustomerResponseType.Success success);

  /**
   * Gets the "messageID" attribute
   */
  java.lang.String getMessageID();

  /**
   * Gets (as xml) the "messageID" attribute
   */
  com.oblatro.liq.ws.api.UpdateCustomerResponseType.MessageID xgetMessageID();

  /**
   * True if has "messageID" attribute
   */
  boolean isSetMessageID();

  /**
   * Sets the "messageID" attribute
   */
  void setMessageID(java.lang.String messageID);

  /**
   * Sets (as xml) the "messageID" attribute
   */
  void xsetMessageID(com.oblatro.liq.ws.api.UpdateCustomerResponseType.MessageID messageID);

  /**
   * Unsets the "messageID" attribute
   */
  void unsetMessageID();

  /**
   * An XML success attribute.
   *
   * This is an atomic string type.
   */
  public interface Success extends org.apache.xmlbeans.XmlString
  {
    /**
     * Schema type of the success attribute, taken from the same type system through its own
     * handle. Its value rules therefore come from the schema, not from plain XmlString alone.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success7131attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Asks the attribute's schema type to turn a Java object, such as a String, into a
       * standalone attribute value, which can then be handed to xsetSuccess.
       */
      public static com.oblatro.liq.ws.api.UpdateCustomerResponseType.Success newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.UpdateCustomerResponseType.Success) type.newValue( obj ); }

      /**
       * Makes an empty value through the loader for the current thread's context class loader, not
       * through the class loader that resolved type.
       */
      public static com.oblatro.liq.ws.api.UpdateCustomerResponseType.Success newInstance() {
        return (com.oblatro.liq.ws.api.UpdateCustomerResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      /**
       * Passes the caller's XmlOptions to the loader; the no-argument overload is this call with
       * null options.
       */
      public static com.oblatro.liq.ws.api.UpdateCustomerResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdateCustomerResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      /**
       * Private, so the class serves only as a holder for static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML messageID attribute.
   *
   * This is an atomic string type.
   */
  public interface MessageID extends org.apache.xmlbeans.XmlString
  {
    /**
     * Schema type of the messageID attribute, resolved from the same type system as success but
     * under a different handle, so the two attribute types stay distinct.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid46d0attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Converts a Java object into a messageID value through the schema type; the result suits
       * xsetMessageID.
       */
      public static com.oblatro.liq.ws.api.UpdateCustomerResponseType.MessageID newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.UpdateCustomerResponseType.MessageID) type.newValue( obj ); }

      /**
       * Empty value with default options, found through the context type loader.
       */
      public static com.oblatro.liq.ws.api.UpdateCustomerResponseType.MessageID newInstance() {
        return (com.oblatro.liq.ws.api.UpdateCustomerResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static com.oblatro.liq.ws.api.UpdateCustomerResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdateCustomerResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      /**
       * Private, so the class is never instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates a new empty response with none of its elements or attributes filled in, so callers
     * set success and the rest through the accessors.
     */
    public static com.oblatro.liq.ws.api.UpdateCustomerResponseType newInstance() {
      return (com.oblatro.liq.ws.api.UpdateCustomerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    public static com.oblatro.liq.ws.api.UpdateCustomerResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.oblatro.liq.ws.api.UpdateCustomerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.UpdateCustomerResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string against this type. XmlException reports text that cannot be
      // parsed, and the cast relies on the loader returning an object of this interface for type.
      return (com.oblatro.liq.ws.api.UpdateCustomerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.UpdateCustomerResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.UpdateCustomerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.UpdateCustomerResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file, so besides XmlException, IOException can come from reading it.
      return (com.oblatro.liq.ws.api.UpdateCustomerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.UpdateCustomerResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.UpdateCustomerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static com.oblatro.liq.ws.api.UpdateCustomerResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches and parses the content at the URL; I/O failures arrive as IOException.
      return (com.oblatro.liq.ws.api.UpdateCustomerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static com.oblatro.liq.ws.api.UpdateCustomerResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.UpdateCustomerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static com.oblatro.liq.ws.api.UpdateCustomerResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses the byte stream, leaving the character encoding to the XML parser rather than to
      // the caller.
      return (com.oblatro.liq.ws.api.UpdateCustomerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static com.oblatro.liq.ws.api.UpdateCustomerResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.UpdateCustomerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static com.oblatro.liq.ws.api.UpdateCustomerResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters that are already decoded, so any encoding declared in the XML text plays
      // no part in decoding.
      return (com.oblatro.liq.ws.api.UpdateCustomerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static com.oblatro.liq.ws.api.UpdateCustomerResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.UpdateCustomerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    public static com.oblatro.liq.ws.api.UpdateCustomerResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the object from events pulled from a StAX reader, which is why only XmlException is
      // declared.
      return (com.oblatro.liq.ws.api.UpdateCustomerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static com.oblatro.liq.ws.api.UpdateCustomerResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.UpdateCustomerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    public static com.oblatro.liq.ws.api.UpdateCustomerResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node rather than from raw text, so no I/O exception
      // is declared.
      return (com.oblatro.liq.ws.api.UpdateCustomerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static com.oblatro.liq.ws.api.UpdateCustomerResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.UpdateCustomerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    public static com.oblatro.liq.ws.api.UpdateCustomerResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans event stream, whose own XMLStreamException can also be thrown.
      return (com.oblatro.liq.ws.api.UpdateCustomerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    public static com.oblatro.liq.ws.api.UpdateCustomerResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.UpdateCustomerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the event stream so that it is checked against this type while the caller reads it,
      // instead of building an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * Private, so every use goes through the static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
