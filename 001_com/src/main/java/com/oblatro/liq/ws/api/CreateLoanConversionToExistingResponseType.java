/*
 * Models, with Apache XMLBeans, the response to a request that creates a loan conversion to an
 * existing loan. The response carries a text "result" element, a "messages" element of
 * MessagesType, and "success" and "messageID" attributes. Each of these can be read, set and
 * tested for presence, and each except "messages" also has an xget/xset pair that works on the
 * typed XML value rather than the plain Java one. The static schema type below is resolved once
 * and then shared by every Factory method. Each Factory method hands that type to the context type
 * loader, so anything it creates or parses is bound to this schema type before it is cast back.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML createloanconversiontoexistingresponsetype.
 *
 * This is a complex type.
 */
public interface CreateLoanConversionToExistingResponseType extends XmlObject {
  /**
   * Runs when the interface is first initialized. It finds the named type system through this
   * interface's class loader and picks this complex type out of it by handle. Every Factory method
   * passes this value on, so a failure here stops the whole type from being usable.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createloanconversiontoexistingresponsetype2265type");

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
  MessagesType getMessages();

  /**
   * True if has "messages" element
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
  public static final class Factory {
    /**
     * Builds a fresh, empty instance through the loader tied to the thread's context class loader.
     * Fields are then filled with the setters or with addNewMessages.
     */
    public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType newInstance() {
      // The loader returns a plain XmlObject. The cast holds because the object was created for
      // this interface's own schema type.
      return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType.type, null );
    }

    /**
     * Same as the no-argument form, but the given XmlOptions are passed on to the loader instead
     * of null.
     */
    public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as an instance of this type, using the loader's default options
      // because null is passed. XmlException reports text that can't be turned into this type.
      return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType.type, null );
    }

    /**
     * Same as the string overload, but with caller-supplied XmlOptions, for example to control how
     * the input is read.
     */
    public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file's contents. IOException covers failures to read the file, and
      // XmlException covers failures to parse its contents.
      return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType.type, null );
    }

    /**
     * File overload that also passes XmlOptions through to the loader.
     */
    public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType.type, options );
    }

    /** @param u the url from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and parses what it returns, so network or access failures surface as
      // IOException before any parsing is done.
      return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType.type, null );
    }

    /**
     * URL overload with XmlOptions passed through unchanged.
     */
    public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a byte stream. Character decoding is left to the parser, so the encoding is
      // not chosen here.
      return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType.type, null );
    }

    /**
     * InputStream overload with caller-supplied XmlOptions.
     */
    public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a character Reader, which is already decoded, so no byte encoding is involved
      // at this step.
      return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType.type, null );
    }

    /**
     * Reader overload that forwards the given XmlOptions.
     */
    public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType.type, options );
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the object from a StAX XMLStreamReader. No IOException is declared, and read errors
      // arrive only as XmlException.
      return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType.type, null );
    }

    /**
     * XMLStreamReader overload with XmlOptions forwarded to the loader.
     */
    public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType.type, options );
    }

    /** @param node a Node from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node instead of from text, so content that is
      // already parsed needs no second text round trip.
      return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType.type, null );
    }

    /**
     * DOM overload that forwards the given XmlOptions.
     */
    public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType.type, options );
    }

    /**
     * Parses from the XMLBeans XMLInputStream type. Errors in the stream itself surface as
     * XMLStreamException, apart from the XmlException thrown for parsing.
     */
    public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType.type, null );
    }

    /**
     * XMLInputStream overload with caller-supplied XmlOptions.
     */
    public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType.type, options );
    }

    /**
     * Returns a wrapper around the given stream that checks events against this schema type as
     * they are read, rather than building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType.type, null );
    }

    /**
     * Validating-stream variant that forwards the given XmlOptions to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType.type, options );
    }

    /**
     * The private constructor keeps the Factory from being instantiated, so its static methods are
     * the only way to use it.
     */
    private Factory() { } // No instance of this class allowed
  }
}
