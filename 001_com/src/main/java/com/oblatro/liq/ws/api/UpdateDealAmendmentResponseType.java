/*
 * Binds the response to a deal amendment update to XML: an object with a
 * DealAmendmentAsReturnValue element, a Messages element, a success attribute and a messageID
 * attribute, backed by the schema type in the type field. The nested Factory creates or parses
 * instances from many kinds of input, and callers then use the get, set, addNew and unset
 * accessors on them. Success and MessageID each resolve their own attribute schema type from the
 * same type system and offer small factories for standalone values. success has no isSet or unset
 * accessor, while messageID can be tested and removed.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML UpdateDealAmendmentResponseType.
 *
 * This is a complex type.
 */
public interface UpdateDealAmendmentResponseType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Evaluated when the interface is first initialised. It loads the named type system through this
   * interface's class loader and resolves this complex type by its handle. The outer factory
   * methods pass this value to the loader, so each object they return is bound to it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateDealAmendmentResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatedealamendmentresponsetype0567type");

  /**
   * Gets the "DealAmendmentAsReturnValue" element
   */
  com.oblatro.liq.ws.api.DealAmendmentAsReturnValueType getDealAmendmentAsReturnValue();

  /**
   * True if has "DealAmendmentAsReturnValue" element
   */
  boolean isSetDealAmendmentAsReturnValue();

  /**
   * Sets the "DealAmendmentAsReturnValue" element
   */
  void setDealAmendmentAsReturnValue(com.oblatro.liq.ws.api.DealAmendmentAsReturnValueType dealAmendmentAsReturnValue);

  /**
   * Appends and returns a new empty "DealAmendmentAsReturnValue" element
   */
  com.oblatro.liq.ws.api.DealAmendmentAsReturnValueType addNewDealAmendmentAsReturnValue();

  /**
   * Unsets the "DealAmendmentAsReturnValue" element
   */
  void unsetDealAmendmentAsReturnValue();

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
  com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType.Success xgetSuccess();

  /**
   * Sets the "success" attribute
   */
  void setSuccess(java.lang.String success);

  /**
   * Sets (as xml) the "success" attribute
   */
  void xsetSuccess(com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType.Success success);

  /**
   * Gets the "messageID" attribute
   */
  java.lang.String getMessageID();

  /**
   * Gets (as xml) the "messageID" attribute
   */
  com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType.MessageID xgetMessageID();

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
  void xsetMessageID(com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType.MessageID messageID);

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
     * Schema type for this response's success attribute. It has its own handle, separate from
     * other response types in the same type system, so each response keeps its own attribute type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success839cattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Lets the schema type convert a Java object, such as a String, into a success value. The
       * result is meant for xsetSuccess, which takes the XML form rather than a plain String.
       */
      public static com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType.Success newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType.Success) type.newValue( obj ); }

      /**
       * Creates an empty success value through the context type loader, which follows the current
       * thread's context class loader.
       */
      public static com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType.Success newInstance() {
        return (com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      /**
       * Forwards the caller's options; the overload above is this call with null.
       */
      public static com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      /**
       * Private constructor, so the class holds static methods only.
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
     * Schema type for this response's messageID attribute, resolved under a handle distinct from
     * success.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid595dattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Converts a Java object into a messageID value through the schema type, ready for
       * xsetMessageID.
       */
      public static com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType.MessageID newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType.MessageID) type.newValue( obj ); }

      /**
       * Empty messageID value with default options.
       */
      public static com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType.MessageID newInstance() {
        return (com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
     * Creates an empty response with no elements or attributes set. Callers fill it through the
     * accessors, for example addNewDealAmendmentAsReturnValue followed by setSuccess.
     */
    public static com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType newInstance() {
      return (com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * Passes the given XmlOptions to the loader; null here matches the no-argument form.
     */
    public static com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string against this type. XmlException reports XML that cannot be parsed, and
      // the cast relies on the loader returning an object of this interface.
      return (com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file, so reading failures surface as IOException next to
      // XmlException.
      return (com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the content at the URL and parses it; failures in fetching surface as IOException.
      return (com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses a byte stream, letting the XML parser work out the character encoding.
      return (com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters that are already decoded, so the reader's decoding takes the place of
      // the encoding declared in the XML text.
      return (com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    public static com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the object from events pulled from a StAX reader; only XmlException is declared.
      return (com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    public static com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from a DOM node already in memory, so no IOException is declared.
      return (com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    public static com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the XmlBeans event stream, whose XMLStreamException can also be thrown.
      return (com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    public static com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped event stream that checks events against this type as they are read,
      // rather than building an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping, with the caller's options forwarded to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * Private, so the factory is reached only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
