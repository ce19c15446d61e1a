package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML cppApiFunctionCallResponseType.
 *
 * This is a complex type.
 */
public interface CppApiFunctionCallResponseType extends XmlObject {
  /**
   * Resolved once at interface initialization from the same type system as CppApiFuncResponseType,
   * through this interface's class loader. A failure there makes the interface unusable. The two
   * elements, cppApiFunctionCallReturnValue and messages, are single and optional, so check isSet
   * before reading and use unset to remove one. success has no isSet or unset pair, unlike
   * messageID, so it can be read or replaced but not removed through this interface.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      CppApiFunctionCallResponseType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
      "cppapifunctioncallresponsetype0620type");

  /**
   * Gets the "cppApiFunctionCallReturnValue" element
   */
  CppApiFunctionCallReturnValueType getCppApiFunctionCallReturnValue();

  /**
   * True if has "cppApiFunctionCallReturnValue" element
   */
  boolean isSetCppApiFunctionCallReturnValue();

  /**
   * Sets the "cppApiFunctionCallReturnValue" element
   */
  void setCppApiFunctionCallReturnValue(CppApiFunctionCallReturnValueType cppApiFunctionCallReturnValue);

  /**
   * Appends and returns a new empty "cppApiFunctionCallReturnValue" element
   */
  CppApiFunctionCallReturnValueType addNewCppApiFunctionCallReturnValue();

  /**
   * Unsets the "cppApiFunctionCallReturnValue" element
   */
  void unsetCppApiFunctionCallReturnValue();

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
  java.lang.String getSuccess();

  /**
   * Gets (as xml) the "success" attribute
   */
  Success xgetSuccess();

  /**
   * Sets the "success" attribute
   */
  void setSuccess(java.lang.String success);

  /**
   * Sets (as xml) the "success" attribute
   */
  void xsetSuccess(Success success);

  /**
   * Gets the "messageID" attribute
   */
  java.lang.String getMessageID();

  /**
   * Gets (as xml) the "messageID" attribute
   */
  MessageID xgetMessageID();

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
  void xsetMessageID(MessageID messageID);

  /**
   * Unsets the "messageID" attribute
   */
  void unsetMessageID();

  /**
   * An XML success(@).
   *
   * This is an atomic type.
   */
  public interface Success extends XmlString {
    /**
     * success is a string type, not a boolean, so getSuccess returns the attribute text and
     * callers must compare strings.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success6d4battrtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final class Factory {
      public static Success newValue(Object obj) {
        return (Success) type.newValue(obj);
      }

      public static Success newInstance() {
        return (Success) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Success newInstance(XmlOptions options) {
        return (Success) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML messageID(@).
   *
   * This is an atomic type.
   */
  public interface MessageID extends XmlString {
    /**
     * This type is separate from the messageID type nested in CppApiFuncResponseType despite the
     * shared name. xsetMessageID on this interface takes only this one.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid5b6aattrtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final class Factory {
      /**
       * Builds a value of this string type from obj. Any conversion failure comes from the schema
       * type.
       */
      public static MessageID newValue(Object obj) {
        return (MessageID) type.newValue(obj);
      }

      /**
       * Creates a detached value through the thread's context type loader. Null options means the
       * library defaults.
       */
      public static MessageID newInstance() {
        return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static MessageID newInstance(XmlOptions options) {
        return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public final class Factory {
    /**
     * Creates a new, detached response with neither element present until the caller adds one.
     */
    public static CppApiFunctionCallResponseType newInstance() {
      return (CppApiFunctionCallResponseType) XmlBeans.getContextTypeLoader().newInstance(
          CppApiFunctionCallResponseType.type, null);
    }

    public static CppApiFunctionCallResponseType newInstance(XmlOptions options) {
      return (CppApiFunctionCallResponseType) XmlBeans.getContextTypeLoader().newInstance(
          CppApiFunctionCallResponseType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static CppApiFunctionCallResponseType parse(java.lang.String xmlAsString) throws XmlException {
      // Throws XmlException when the text is not well-formed XML. The overload without options
      // uses the library defaults.
      return (CppApiFunctionCallResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          CppApiFunctionCallResponseType.type, null);
    }

    public static CppApiFunctionCallResponseType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (CppApiFunctionCallResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          CppApiFunctionCallResponseType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static CppApiFunctionCallResponseType parse(java.io.File file) throws XmlException, IOException {
      return (CppApiFunctionCallResponseType) XmlBeans.getContextTypeLoader().parse(file,
          CppApiFunctionCallResponseType.type, null);
    }

    public static CppApiFunctionCallResponseType parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (CppApiFunctionCallResponseType) XmlBeans.getContextTypeLoader().parse(file,
          CppApiFunctionCallResponseType.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static CppApiFunctionCallResponseType parse(java.net.URL u) throws XmlException, IOException {
      // Reads from u, so the call can block on network access. IOException covers connection and
      // read failures.
      return (CppApiFunctionCallResponseType) XmlBeans.getContextTypeLoader().parse(u,
          CppApiFunctionCallResponseType.type, null);
    }

    public static CppApiFunctionCallResponseType parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (CppApiFunctionCallResponseType) XmlBeans.getContextTypeLoader().parse(u,
          CppApiFunctionCallResponseType.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static CppApiFunctionCallResponseType parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (CppApiFunctionCallResponseType) XmlBeans.getContextTypeLoader().parse(is,
          CppApiFunctionCallResponseType.type, null);
    }

    public static CppApiFunctionCallResponseType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (CppApiFunctionCallResponseType) XmlBeans.getContextTypeLoader().parse(is,
          CppApiFunctionCallResponseType.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static CppApiFunctionCallResponseType parse(java.io.Reader r)
        throws XmlException, IOException {
      // Character input, so the encoding is already decided by the Reader rather than by the
      // document.
      return (CppApiFunctionCallResponseType) XmlBeans.getContextTypeLoader().parse(r,
          CppApiFunctionCallResponseType.type, null);
    }

    public static CppApiFunctionCallResponseType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (CppApiFunctionCallResponseType) XmlBeans.getContextTypeLoader().parse(r,
          CppApiFunctionCallResponseType.type, options);
    }

    /**
     * @param sr an XMLStreamReader to use as the source of events for the parse
     */
    public static CppApiFunctionCallResponseType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (CppApiFunctionCallResponseType) XmlBeans.getContextTypeLoader().parse(sr,
          CppApiFunctionCallResponseType.type, null);
    }

    public static CppApiFunctionCallResponseType parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (CppApiFunctionCallResponseType) XmlBeans.getContextTypeLoader().parse(sr,
          CppApiFunctionCallResponseType.type, options);
    }

    /**
     * @param node the Node to use as the source of events for the parse
     */
    public static CppApiFunctionCallResponseType parse(org.w3c.dom.Node node)
        throws XmlException {
      return (CppApiFunctionCallResponseType) XmlBeans.getContextTypeLoader().parse(node,
          CppApiFunctionCallResponseType.type, null);
    }

    public static CppApiFunctionCallResponseType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (CppApiFunctionCallResponseType) XmlBeans.getContextTypeLoader().parse(node,
          CppApiFunctionCallResponseType.type, options);
    }

    /**
     * Takes the library's own XMLInputStream, which adds its own XMLStreamException to the
     * declared failures.
     */
    public static CppApiFunctionCallResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CppApiFunctionCallResponseType) XmlBeans.getContextTypeLoader().parse(xis,
          CppApiFunctionCallResponseType.type, null);
    }

    public static CppApiFunctionCallResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CppApiFunctionCallResponseType) XmlBeans.getContextTypeLoader().parse(xis,
          CppApiFunctionCallResponseType.type, options);
    }

    /**
     * Wraps xis so that its events are checked against this type as the returned stream is read,
     * rather than all at once here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          CppApiFunctionCallResponseType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          CppApiFunctionCallResponseType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
