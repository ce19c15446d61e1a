/*
 * Binds an XML response record to Java through XMLBeans: an optional string result element, an
 * optional MessagesType element, and boolean success and string messageID attributes. The static
 * type field resolves this binding's SchemaType once, from a compiled type system found through
 * the interface's own class loader. Every Factory method passes that SchemaType to the type loader
 * of the calling thread's context class loader, so creating, parsing and stream validation all
 * target this one type. Each property has three kinds of accessor: plain get/set for the Java
 * value, xget/xset for the typed XML value, and isSet/unset for presence.
 */
package com.oblatro.liq.ws.api;

/**
 * Implementations come from the XMLBeans runtime and not from Java code here, so callers obtain
 * instances only through Factory. getSuccess returns a primitive boolean, which cannot be null, so
 * call isSetSuccess to tell a missing success attribute from an explicit false.
 */
public interface CashflowCurrencyOverrideResponseType extends org.apache.xmlbeans.XmlObject {
  /**
   * Interface fields are implicitly static and final, so this lookup runs once, when the interface
   * is first initialized. resolveHandle selects this binding from the named type system, so the
   * handle string has to match an entry that type system holds.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
              "cashflowcurrencyoverrideresponsetype8d6ftype");

  /**
   * Gets the "result" element
   */
  java.lang.String getResult();

  /**
   * Gets (as xml) the "result" element
   */
  org.apache.xmlbeans.XmlString xgetResult();

  /**
   * True if has "result" element
   */
  boolean isSetResult();

  /**
   * Sets the "result" element
   */
  void setResult(java.lang.String result);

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
  com.oblatro.liq.ws.api.MessagesType getMessages();

  /**
   * True if has "messages" element
   */
  boolean isSetMessages();

  /**
   * Sets the "messages" element
   */
  void setMessages(com.oblatro.liq.ws.api.MessagesType messages);

  /**
   * Appends and returns a new empty "messages" element
   */
  com.oblatro.liq.ws.api.MessagesType addNewMessages();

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
   * True if has "success" attribute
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
  java.lang.String getMessageID();

  /**
   * Gets (as xml) the "messageID" attribute
   */
  org.apache.xmlbeans.XmlString xgetMessageID();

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
  void xsetMessageID(org.apache.xmlbeans.XmlString messageID);

  /**
   * Unsets the "messageID" attribute
   */
  void unsetMessageID();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Passing null options makes the loader use its defaults. The new object holds no content, so
     * result, messages, success and messageID all start unset until their setters or
     * addNewMessages fill them.
     */
    public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType newInstance() {
      return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType.type, null);
    }

    /**
     * Works like the no-argument form but forwards the caller's options to the loader unchanged.
     */
    public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // The cast works only because the loader builds the object for this interface's SchemaType.
      return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType.type, options);
    }

    /**
     * Parses the entire string as XML and binds it to this SchemaType, and raises XmlException for
     * malformed XML or for content the loader cannot bind to that type.
     */
    public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType.type, null);
    }

    /**
     * Same string parse, with the caller's options passed through to the loader.
     */
    public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType.type, options);
    }

    /**
     * Reads the file from disk and declares two exceptions: read failures come out as IOException
     * and XML or binding failures as XmlException.
     */
    public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType.type, null);
    }

    public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType.type, options);
    }

    /**
     * Opens and reads the URL's content, so for a remote URL the call can block on network I/O
     * before any parsing happens.
     */
    public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType.type, null);
    }

    public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType.type, options);
    }

    /**
     * Takes raw bytes, so the parser decodes the characters itself; the Reader overload below
     * receives characters the caller has already decoded.
     */
    public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType.type, null);
    }

    public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType.type, options);
    }

    /**
     * Input arrives as characters, so the encoding was settled by whoever built the Reader.
     */
    public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType.type, null);
    }

    public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType.type, options);
    }

    /**
     * Binds from a StAX reader that the caller supplies. Unlike the file, URL and stream forms, it
     * declares no IOException.
     */
    public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType.type, null);
    }

    public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType.type, options);
    }

    /**
     * Builds the bean from an existing DOM node instead of text, so only XmlException is declared.
     */
    public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType.type, null);
    }

    public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType.type, options);
    }

    /**
     * Accepts the XMLInputStream type from the XMLBeans library, which reports read errors as its
     * own XMLStreamException and not as IOException.
     */
    public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType.type, null);
    }

    public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType.type, options);
    }

    /**
     * Builds no bean: it returns a stream that wraps xis and checks its events against this
     * SchemaType while the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType.type, null);
    }

    /**
     * Validating wrapper as above, with the caller's options forwarded.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
