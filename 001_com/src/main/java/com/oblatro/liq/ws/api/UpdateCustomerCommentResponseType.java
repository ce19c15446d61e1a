package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML updateCustomerCommentResponseType.
 * This is a complex type.
 */
public interface UpdateCustomerCommentResponseType extends XmlObject {
  /**
   * Resolved once, when this interface is first initialised, by loading the named schema type
   * system through this interface's own class loader. If those schema resources are not visible to
   * that loader, initialisation fails and every later use of the interface fails with it. The
   * handle string must match an entry in that type system, so neither string can be changed alone.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateCustomerCommentResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatecustomercommentresponsetype6447type");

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

  public static final class Factory {
    /**
     * Creates the instance through the thread's context type loader, not the class loader used for
     * the type field. An empty instance has no elements or attributes, so every isSet method
     * reports false until a setter runs.
     */
    public static com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType newInstance() {
      return (com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType.type, null);
    }

    /**
     * A null options argument, as the overload above passes, means the library defaults.
     */
    public static com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType newInstance(XmlOptions options) {
      return (com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing fails with XmlException on malformed XML. It does not check the content against
      // the schema, so call validate() on the result when conformance matters.
      return (com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A failure to read the file surfaces as IOException. Bad content surfaces as XmlException,
      // so callers can tell the two apart.
      return (com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType.type, options);
    }

    /**
     * These overloads read the library's own XMLInputStream rather than a StAX XMLStreamReader.
     * Failures in that stream surface as XMLStreamException, separately from XmlException for bad
     * content.
     */
    public static com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType.type, null);
    }

    public static com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType.type, options);
    }

    /**
     * Wraps xis so that the events read through it are checked against this type as they are
     * consumed. No instance is built. Schema errors appear while reading the stream, not when this
     * method returns.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
