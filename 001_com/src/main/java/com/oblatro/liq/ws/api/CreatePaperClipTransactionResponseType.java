/*
 * Defines a typed XML binding for a response envelope that holds an optional nested result record,
 * an optional messages element, a success attribute and an optional message identifier. Child
 * elements use get, set and addNew, where addNew adds an empty child that the caller then fills in
 * place. Attributes follow the get, xget, set, xset, isSet and unset pattern, except the success
 * attribute, which has no isSet or unset. Instances come only from the static Factory, either new
 * and empty or parsed from XML, and each call resolves the schema type through the static type
 * field.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The nested result element is the record type from the companion interface in the same package,
 * so the response is built by composing the two bindings.
 */
public interface CreatePaperClipTransactionResponseType extends XmlObject {
  /**
   * Resolved from the same type system as the record type, using this response type's own handle.
   * All Factory calls depend on this lookup.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          CreatePaperClipTransactionResponseType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
          .resolveHandle("createpapercliptransactionresponsetypeaa4ftype");

  /**
   * Returns the nested result record. isSetCreatePaperClipTransactionAsReturnValue tells whether
   * the element exists before its contents are relied on.
   */
  CreatePaperClipTransactionAsReturnValueType getCreatePaperClipTransactionAsReturnValue();

  boolean isSetCreatePaperClipTransactionAsReturnValue();

  void setCreatePaperClipTransactionAsReturnValue(CreatePaperClipTransactionAsReturnValueType createPaperClipTransactionAsReturnValue);

  /**
   * Adds a new, empty result element and returns it, so the caller can fill it in place with that
   * record's setters instead of building one separately and passing it to set.
   */
  CreatePaperClipTransactionAsReturnValueType addNewCreatePaperClipTransactionAsReturnValue();

  void unsetCreatePaperClipTransactionAsReturnValue();

  /**
   * The messages element follows the same pattern as the result record: check presence with
   * isSetMessages, then read, replace, add or remove it.
   */
  MessagesType getMessages();

  boolean isSetMessages();

  void setMessages(MessagesType messages);

  MessagesType addNewMessages();

  void unsetMessages();

  /**
   * The success attribute has no isSet or unset method, so this interface can neither test for it
   * nor remove it. Its value is handled as free text, not as a boolean.
   */
  java.lang.String getSuccess();

  Success xgetSuccess();

  void setSuccess(java.lang.String success);

  void xsetSuccess(Success success);

  /**
   * This message identifier belongs to the response and uses its own nested MessageID type.
   * xsetMessageID here accepts only that type, not the MessageID nested in the record interface.
   */
  java.lang.String getMessageID();

  MessageID xgetMessageID();

  boolean isSetMessageID();

  void setMessageID(java.lang.String messageID);

  void xsetMessageID(MessageID messageID);

  void unsetMessageID();

  /**
   * A string-based simple type used by xgetSuccess and xsetSuccess. Its Factory.newValue turns a
   * Java object into a typed success value.
   */
  public static interface Success extends XmlString {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Success.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("successb67aattrtype");

    public static final class Factory {
      public static Success newValue(java.lang.Object obj) {
        return (Success) type.newValue(obj);
      }

      public static Success newInstance() {
        return (Success) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Success newInstance(XmlOptions options) {
        return (Success) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { }
    }
  }

  /**
   * Resolved from a handle that differs from the MessageID in the record interface. The two nested
   * types cannot be swapped even though both extend XmlString.
   */
  public static interface MessageID extends XmlString {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MessageID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("messageid1599attrtype");

    public static final class Factory {
      public static MessageID newValue(java.lang.Object obj) {
        return (MessageID) type.newValue(obj);
      }

      public static MessageID newInstance() {
        return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static MessageID newInstance(XmlOptions options) {
        return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { }
    }
  }

  /**
   * Entry point for whole response documents. Each method passes the resolved type to the context
   * type loader and casts the result, so a parse fails with XmlException when the input does not
   * match.
   */
  public static final class Factory {
    public static CreatePaperClipTransactionResponseType newInstance() {
      return (CreatePaperClipTransactionResponseType)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static CreatePaperClipTransactionResponseType newInstance(XmlOptions options) {
      return (CreatePaperClipTransactionResponseType)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses text with default options; the overloads that take options allow settings such as
     * validation or error listeners to be passed through.
     */
    public static CreatePaperClipTransactionResponseType parse(java.lang.String xmlAsString) throws XmlException {
      return (CreatePaperClipTransactionResponseType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static CreatePaperClipTransactionResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (CreatePaperClipTransactionResponseType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static CreatePaperClipTransactionResponseType parse(File file) throws XmlException, IOException {
      return (CreatePaperClipTransactionResponseType)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static CreatePaperClipTransactionResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CreatePaperClipTransactionResponseType)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static CreatePaperClipTransactionResponseType parse(java.net.URL u) throws XmlException, IOException {
      return (CreatePaperClipTransactionResponseType)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static CreatePaperClipTransactionResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (CreatePaperClipTransactionResponseType)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static CreatePaperClipTransactionResponseType parse(java.io.InputStream is) throws XmlException, IOException {
      return (CreatePaperClipTransactionResponseType)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static CreatePaperClipTransactionResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CreatePaperClipTransactionResponseType)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static CreatePaperClipTransactionResponseType parse(java.io.Reader r) throws XmlException, IOException {
      return (CreatePaperClipTransactionResponseType)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static CreatePaperClipTransactionResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (CreatePaperClipTransactionResponseType)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static CreatePaperClipTransactionResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (CreatePaperClipTransactionResponseType)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static CreatePaperClipTransactionResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CreatePaperClipTransactionResponseType)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static CreatePaperClipTransactionResponseType parse(org.w3c.dom.Node node) throws XmlException {
      return (CreatePaperClipTransactionResponseType)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static CreatePaperClipTransactionResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (CreatePaperClipTransactionResponseType)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static CreatePaperClipTransactionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CreatePaperClipTransactionResponseType)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static CreatePaperClipTransactionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CreatePaperClipTransactionResponseType)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps an event stream so it is validated against the response type while being read, without
     * building a response instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor prevents instances; use the static methods only.
     */
    private Factory() { }
  }
}
