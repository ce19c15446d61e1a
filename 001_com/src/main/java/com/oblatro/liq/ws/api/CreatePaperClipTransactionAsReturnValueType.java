/*
 * Defines a typed XML binding for a transaction result record with string attributes for message,
 * user, owner, transaction and status identifiers, an integer timeout, and an enumerated version.
 * Each attribute has a getter and setter for plain Java values, plus xget and xset variants that
 * work with a nested XmlBeans type carrying that attribute's schema type. All attributes except
 * the version also have isSet and unset methods. The nested Factory classes and the outer Factory
 * build empty instances, build simple values, or parse XML from many sources. Each of these calls
 * resolves its schema type through the static type field.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The methods declared here are implemented elsewhere and are reached only through Factory
 * instances or parsed documents. Code should depend on this interface and never on a concrete
 * class.
 */
public interface CreatePaperClipTransactionAsReturnValueType extends XmlObject {
  /**
   * Resolved once, when the interface is first initialised, by looking up the handle in the type
   * system that this interface's class loader can see. Every factory and parse call passes this
   * value, so the handle string must stay in step with the compiled schema metadata.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          CreatePaperClipTransactionAsReturnValueType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
          .resolveHandle("createpapercliptransactionasreturnvaluetype7b2ftype");

  /**
   * The plain getter returns the Java string value. xgetMessageID returns the typed MessageID
   * value instead, which keeps its schema type for validation or for copying into another
   * attribute of the same type.
   */
  java.lang.String getMessageID();

  MessageID xgetMessageID();

  /**
   * Reports whether the attribute is present at all. Checking it is the way to tell an absent
   * attribute from a present one before reading it.
   */
  boolean isSetMessageID();

  void setMessageID(java.lang.String messageID);

  void xsetMessageID(MessageID messageID);

  /**
   * Removes the attribute from the XML. After this call isSetMessageID reports false until a set
   * or xset call adds it again.
   */
  void unsetMessageID();

  java.lang.String getApiUserId();

  ApiUserId xgetApiUserId();

  boolean isSetApiUserId();

  void setApiUserId(java.lang.String apiUserId);

  void xsetApiUserId(ApiUserId apiUserId);

  void unsetApiUserId();

  /**
   * Returns a primitive int, so an absent timeout cannot be shown as null. Call isSetTimeout first
   * when absence has to be told apart from a real value.
   */
  int getTimeout();

  Timeout xgetTimeout();

  boolean isSetTimeout();

  /**
   * Writes the attribute, and it counts as set afterwards. There is no way to store "no value"
   * through this method; unsetTimeout is the only way to remove it.
   */
  void setTimeout(int timeout);

  void xsetTimeout(Timeout timeout);

  void unsetTimeout();

  java.lang.String getApiOwnerId();

  ApiOwnerId xgetApiOwnerId();

  boolean isSetApiOwnerId();

  void setApiOwnerId(java.lang.String apiOwnerId);

  void xsetApiOwnerId(ApiOwnerId apiOwnerId);

  void unsetApiOwnerId();

  java.lang.String getApiOwnerType();

  ApiOwnerType xgetApiOwnerType();

  boolean isSetApiOwnerType();

  void setApiOwnerType(java.lang.String apiOwnerType);

  void xsetApiOwnerType(ApiOwnerType apiOwnerType);

  void unsetApiOwnerType();

  java.lang.String getTransactionId();

  TransactionId xgetTransactionId();

  boolean isSetTransactionId();

  void setTransactionId(java.lang.String transactionId);

  void xsetTransactionId(TransactionId transactionId);

  void unsetTransactionId();

  java.lang.String getStatusCode();

  StatusCode xgetStatusCode();

  boolean isSetStatusCode();

  void setStatusCode(java.lang.String statusCode);

  void xsetStatusCode(StatusCode statusCode);

  void unsetStatusCode();

  /**
   * Unlike the other attributes, the version has no isSet or unset method, so this interface
   * offers no way to test for it or remove it. Callers read it as a VersionType.Enum constant
   * rather than as free text.
   */
  VersionType.Enum getVersion();

  VersionType xgetVersion();

  /**
   * Accepts only a VersionType.Enum constant, which limits values to the enumeration defined by
   * VersionType. xsetVersion takes the typed VersionType value instead.
   */
  void setVersion(VersionType.Enum version);

  void xsetVersion(VersionType version);

  /**
   * A string-based simple type that exists only so xgetMessageID and xsetMessageID can carry this
   * attribute's own schema type. It is a separate type from any other MessageID interface, because
   * its handle differs.
   */
  public static interface MessageID extends XmlString {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MessageID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("messageid8e25attrtype");

    /**
     * Builds values of this nested attribute type only. It mirrors the outer Factory but has no
     * parse methods.
     */
    public static final class Factory {
      /**
       * Delegates to the schema type, which converts the given Java object into a simple value of
       * this type. The result can then be passed to xsetMessageID.
       */
      public static MessageID newValue(java.lang.Object obj) {
        return (MessageID) type.newValue(obj);
      }

      /**
       * Creates an empty instance through the context type loader with no options. Passing null
       * options means the library defaults apply.
       */
      public static MessageID newInstance() {
        return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static MessageID newInstance(XmlOptions options) {
        return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * The private constructor keeps this holder of static methods from being instantiated.
       */
      private Factory() { }
    }
  }

  public static interface ApiUserId extends XmlString {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ApiUserId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("apiuserid79c7attrtype");

    public static final class Factory {
      public static ApiUserId newValue(java.lang.Object obj) {
        return (ApiUserId) type.newValue(obj);
      }

      public static ApiUserId newInstance() {
        return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static ApiUserId newInstance(XmlOptions options) {
        return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { }
    }
  }

  /**
   * Extends XmlInt rather than XmlString, so typed timeout values carry an integer schema type.
   * Its Factory.newValue therefore produces an int-based value for xsetTimeout.
   */
  public static interface Timeout extends XmlInt {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Timeout.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("timeoutcdc6attrtype");

    public static final class Factory {
      public static Timeout newValue(java.lang.Object obj) {
        return (Timeout) type.newValue(obj);
      }

      public static Timeout newInstance() {
        return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Timeout newInstance(XmlOptions options) {
        return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { }
    }
  }

  public static interface ApiOwnerId extends XmlString {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ApiOwnerId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("apiownerid71dbattrtype");

    public static final class Factory {
      public static ApiOwnerId newValue(java.lang.Object obj) {
        return (ApiOwnerId) type.newValue(obj);
      }

      public static ApiOwnerId newInstance() {
        return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static ApiOwnerId newInstance(XmlOptions options) {
        return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { }
    }
  }

  public static interface ApiOwnerType extends XmlString {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ApiOwnerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("apiownertype8f9cattrtype");

    public static final class Factory {
      public static ApiOwnerType newValue(java.lang.Object obj) {
        return (ApiOwnerType) type.newValue(obj);
      }

      public static ApiOwnerType newInstance() {
        return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static ApiOwnerType newInstance(XmlOptions options) {
        return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { }
    }
  }

  public static interface TransactionId extends XmlString {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TransactionId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("transactionidc68eattrtype");

    public static final class Factory {
      public static TransactionId newValue(java.lang.Object obj) {
        return (TransactionId) type.newValue(obj);
      }

      public static TransactionId newInstance() {
        return (TransactionId) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static TransactionId newInstance(XmlOptions options) {
        return (TransactionId) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { }
    }
  }

  public static interface StatusCode extends XmlString {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            StatusCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("statuscodefbb0attrtype");

    public static final class Factory {
      public static StatusCode newValue(java.lang.Object obj) {
        return (StatusCode) type.newValue(obj);
      }

      public static StatusCode newInstance() {
        return (StatusCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static StatusCode newInstance(XmlOptions options) {
        return (StatusCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { }
    }
  }

  /**
   * Creates or parses whole instances of the outer type. Every method hands the resolved type to
   * the context type loader, so the input is read as this type and the result can be cast to it.
   */
  public static final class Factory {
    /**
     * Returns a new, empty instance with no attributes set, which callers then fill using the
     * setters.
     */
    public static CreatePaperClipTransactionAsReturnValueType newInstance() {
      return (CreatePaperClipTransactionAsReturnValueType)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static CreatePaperClipTransactionAsReturnValueType newInstance(XmlOptions options) {
      return (CreatePaperClipTransactionAsReturnValueType)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML text as this type with default options. Malformed or non-matching input surfaces
     * as an XmlException.
     */
    public static CreatePaperClipTransactionAsReturnValueType parse(java.lang.String xmlAsString) throws XmlException {
      return (CreatePaperClipTransactionAsReturnValueType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static CreatePaperClipTransactionAsReturnValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (CreatePaperClipTransactionAsReturnValueType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because reading
     * the source itself can fail before any XML is parsed.
     */
    public static CreatePaperClipTransactionAsReturnValueType parse(File file) throws XmlException, IOException {
      return (CreatePaperClipTransactionAsReturnValueType)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static CreatePaperClipTransactionAsReturnValueType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CreatePaperClipTransactionAsReturnValueType)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static CreatePaperClipTransactionAsReturnValueType parse(java.net.URL u) throws XmlException, IOException {
      return (CreatePaperClipTransactionAsReturnValueType)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static CreatePaperClipTransactionAsReturnValueType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (CreatePaperClipTransactionAsReturnValueType)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * The stream overloads read directly from the given stream.
     */
    public static CreatePaperClipTransactionAsReturnValueType parse(java.io.InputStream is) throws XmlException, IOException {
      return (CreatePaperClipTransactionAsReturnValueType)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static CreatePaperClipTransactionAsReturnValueType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CreatePaperClipTransactionAsReturnValueType)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static CreatePaperClipTransactionAsReturnValueType parse(java.io.Reader r) throws XmlException, IOException {
      return (CreatePaperClipTransactionAsReturnValueType)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static CreatePaperClipTransactionAsReturnValueType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (CreatePaperClipTransactionAsReturnValueType)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * The XMLStreamReader and DOM Node overloads take input that is already tokenised or built as
     * a tree. For that reason they declare only XmlException.
     */
    public static CreatePaperClipTransactionAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (CreatePaperClipTransactionAsReturnValueType)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static CreatePaperClipTransactionAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CreatePaperClipTransactionAsReturnValueType)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static CreatePaperClipTransactionAsReturnValueType parse(org.w3c.dom.Node node) throws XmlException {
      return (CreatePaperClipTransactionAsReturnValueType)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static CreatePaperClipTransactionAsReturnValueType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (CreatePaperClipTransactionAsReturnValueType)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream abstraction, which can also raise XMLStreamException
     * from the underlying stream.
     */
    public static CreatePaperClipTransactionAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CreatePaperClipTransactionAsReturnValueType)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static CreatePaperClipTransactionAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CreatePaperClipTransactionAsReturnValueType)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Does not parse into an instance. It wraps the given stream so that its events are validated
     * against this type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor leaves only the static entry points usable.
     */
    private Factory() { }
  }
}
