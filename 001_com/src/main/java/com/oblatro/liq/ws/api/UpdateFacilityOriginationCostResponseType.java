/*
 * Defines an XML-bound response that holds four optional items: a Result string, a Messages
 * element, a Success boolean and a MessageID string. Each item has a plain getter and setter in
 * Java types, an x-prefixed pair in XMLBeans schema types, an isSet check for presence and an
 * unset call that removes it. An interface cannot be constructed directly, so the nested Factory
 * creates or parses instances. Every Factory method passes the static type field to the thread's
 * context type loader, so each result is bound to this schema type.
 */
package com.oblatro.liq.ws.api;

/**
 * Extending XmlObject gives every instance the general XMLBeans operations, such as validate, copy
 * and save, alongside the typed accessors declared here. getSuccess returns a primitive and can
 * never be null, so callers must use isSetSuccess to tell an absent Success from an explicit
 * false.
 */
public interface UpdateFacilityOriginationCostResponseType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is initialised. The named type system is looked up through
   * this interface's own class loader, then the handle selects this response type inside it. If
   * that lookup cannot succeed from this class loader, the interface cannot initialise, and every
   * Factory method fails with it.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              UpdateFacilityOriginationCostResponseType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                  "updatefacilityoriginationcostresponsetype5b0ftype");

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
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * The private constructor means Factory is only a holder of static methods and is never
     * instantiated.
     */
    private Factory() {}

    /**
     * Creates an empty, unattached instance with all four items unset, using default options.
     */
    public static com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType newInstance() {
      // The context type loader works through the current thread's context class loader, which can
      // differ from the class loader that resolved type above.
      return (com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options go to the loader; null here gives the
     * same result as the default overload.
     */
    public static com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // The cast is needed because the loader's return type is a plain XmlObject.
      return (com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType.type, options);
    }

    /**
     * Parses the XML text in postedString into an instance of this type.
     *
     * @param postedString The string containing the XML text
     * @return The parsed instance of this type
     * @throws org.apache.xmlbeans.XmlException The text could not be parsed as this type
     */
    public static com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType parse(
        java.lang.String postedString) throws org.apache.xmlbeans.XmlException {
      // Parses the entire string against this type. Text that cannot be parsed raises XmlException
      // instead of returning an object.
      return (com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(postedString,
              com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType.type, null);
    }

    /**
     * Options carry parse settings to the loader. Passing null matches the single-argument form.
     */
    public static com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType parse(
        java.lang.String postedString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // Each options-taking overload differs from its partner only in forwarding options where the
      // partner passes null.
      return (com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(postedString,
              com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType.type, options);
    }

    /**
     * Reads and parses the file. IOException reports read failures and XmlException reports
     * content that does not parse.
     */
    public static com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType.type, null);
    }

    /**
     * Same file parse with caller options.
     */
    public static com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType.type, options);
    }

    /**
     * Fetches the content from the URL before parsing, so I/O failures and parse failures again
     * arrive as separate exception types.
     */
    public static com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType.type, null);
    }

    /**
     * URL parse with caller options forwarded to the loader.
     */
    public static com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType.type, options);
    }

    /**
     * Parses from a byte stream, so the XML parser works out the character encoding from the
     * content itself.
     */
    public static com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType.type, null);
    }

    /**
     * Byte-stream parse with caller options.
     */
    public static com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType.type, options);
    }

    /**
     * Parses from characters the Reader has already decoded, so the encoding declaration in the
     * text is not used to decode it.
     */
    public static com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType.type, null);
    }

    /**
     * Reader parse with caller options.
     */
    public static com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType.type, options);
    }

    /**
     * Reads from a StAX reader positioned by the caller. Only XmlException is declared for this
     * source, with no IOException.
     */
    public static com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType.type, null);
    }

    /**
     * StAX parse with caller options.
     */
    public static com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType.type, options);
    }

    /**
     * Binds an existing DOM node to this type instead of reading serialized text.
     */
    public static com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType.type, null);
    }

    /**
     * DOM parse with caller options.
     */
    public static com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType.type, options);
    }

    /**
     * Reads from the XMLBeans XMLInputStream type, so that stream's own XMLStreamException is
     * declared alongside XmlException.
     */
    public static com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType.type, null);
    }

    /**
     * XMLInputStream parse with caller options.
     */
    public static com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType.type, options);
    }

    /**
     * Returns a stream that wraps the given one and checks the events passing through against this
     * type, with no options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType.type, null);
    }

    /**
     * Validating wrapper with the caller's options forwarded to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The same type field used by the parse methods decides what the wrapped stream is validated
      // against.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType.type, options);
    }
  }
}
