/*
 * Describes, through Apache XMLBeans, an XML schema type that carries nine values: message ID, API
 * user ID, timeout, API owner ID, owner type, delete indicator, rid, double-side impact level and
 * version. Each value has a plain getter and setter that use Java String, int or enum values, plus
 * an x-prefixed pair that reads and writes the matching XMLBeans value object, so schema typing
 * stays attached to the value. Each static `type` field ties an interface to a SchemaType resolved
 * by handle from a type system loaded through that interface's class loader. The Factory classes
 * pass that SchemaType to the context type loader to create empty instances or to parse XML from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PreferredRemittanceInstructionType extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, and passed by every method of the
   * outer Factory. As a result, each object created or parsed there is typed as this schema type
   * rather than as a generic XmlObject.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
    .resolveHandle("preferredremittanceinstructiontype437ftype");

  /**
   * Returns the message ID as plain text. Use isSetMessageID to tell an absent value apart from
   * one that is present.
   */
  java.lang.String getMessageID();

  /**
   * Returns the value as a MessageID object rather than a String, so callers can work with its
   * schema type, for example to validate it or copy it into another document.
   */
  MessageID xgetMessageID();

  /**
   * Reports whether a message ID is present. Having isSet and unset next to the setters marks this
   * value as one that may be left out of an instance.
   */
  boolean isSetMessageID();

  /**
   * Stores the value as plain text. xsetMessageID is the variant that takes a MessageID object
   * built by MessageID.Factory.
   */
  void setMessageID(java.lang.String messageID);

  void xsetMessageID(MessageID messageID);

  /**
   * Removes the message ID, after which isSetMessageID reports false.
   */
  void unsetMessageID();

  /**
   * Follows the same get, xget, isSet, set, xset, unset pattern as the message ID, using the
   * ApiUserId value type.
   */
  java.lang.String getApiUserId();

  ApiUserId xgetApiUserId();

  boolean isSetApiUserId();

  void setApiUserId(java.lang.String apiUserId);

  void xsetApiUserId(ApiUserId apiUserId);

  void unsetApiUserId();

  /**
   * Returns a primitive int, so an absent timeout cannot be signalled by null. Check isSetTimeout
   * before relying on the result.
   */
  int getTimeout();

  Timeout xgetTimeout();

  boolean isSetTimeout();

  /**
   * Takes a primitive int. To write a typed value instead, use xsetTimeout with an object made by
   * Timeout.Factory.
   */
  void setTimeout(int timeout);

  void xsetTimeout(Timeout timeout);

  /**
   * Removes the timeout. After this call only isSetTimeout tells callers that getTimeout's result
   * should not be used.
   */
  void unsetTimeout();

  /**
   * The owner ID and owner type below are separate values, each with its own presence check and
   * unset method, so either one can be set without the other.
   */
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

  /**
   * The delete indicator is held as a plain String in this interface. No boolean conversion
   * happens here.
   */
  java.lang.String getDeleteIndicator();

  DeleteIndicator xgetDeleteIndicator();

  boolean isSetDeleteIndicator();

  void setDeleteIndicator(java.lang.String deleteIndicator);

  void xsetDeleteIndicator(DeleteIndicator deleteIndicator);

  void unsetDeleteIndicator();

  /**
   * Unlike the optional values above, rid and version have no isSet or unset methods in this
   * interface, so callers cannot test for them or remove them through it.
   */
  java.lang.String getRid();

  Rid xgetRid();

  void setRid(java.lang.String rid);

  void xsetRid(Rid rid);

  /**
   * Another optional string value, with the full get, xget, isSet, set, xset, unset set of
   * methods.
   */
  java.lang.String getDoubleSideImpactLevel();

  DoubleSideImpactLevel xgetDoubleSideImpactLevel();

  boolean isSetDoubleSideImpactLevel();

  void setDoubleSideImpactLevel(java.lang.String doubleSideImpactLevel);

  void xsetDoubleSideImpactLevel(DoubleSideImpactLevel doubleSideImpactLevel);

  void unsetDoubleSideImpactLevel();

  /**
   * Returns a VersionType.Enum constant rather than a String, so callers compare against that
   * type's constants instead of raw text.
   */
  com.oblatro.liq.ws.api.VersionType.Enum getVersion();

  com.oblatro.liq.ws.api.VersionType xgetVersion();

  void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

  /**
   * Takes a full VersionType object, which lets a value that is already typed, such as one taken
   * from another document, be copied in directly.
   */
  void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

  /**
   * A string-based value type for the message ID. Its own `type` field and Factory let callers
   * build a standalone value to pass to xsetMessageID.
   */
  public interface MessageID extends XmlString {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("messageide3c9attrtype");

    public static final class Factory {
      /**
       * Converts obj into this value type through SchemaType.newValue. The cast assumes the result
       * is a MessageID.
       */
      public static com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.MessageID newValue(Object obj) {
        return (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.MessageID) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.MessageID newInstance() {
        // Passing null options makes the context type loader use its default settings.
        return (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.MessageID) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.MessageID.type, null);
      }

      public static com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.MessageID newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.MessageID) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.MessageID.type, options);
      }

      /**
       * The private constructor keeps Factory a static holder that cannot be instantiated.
       */
      private Factory() { }
    }
  }

  /**
   * A string-based value type for the API user ID, built and used the same way as MessageID.
   */
  public interface ApiUserId extends XmlString {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("apiuseridf9e7attrtype");

    public static final class Factory {
      /**
       * Converts obj through this type's own SchemaType, so the value is created as an ApiUserId
       * rather than as a plain XmlString.
       */
      public static com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.ApiUserId newValue(Object obj) {
        return (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.ApiUserId) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.ApiUserId newInstance() {
        return (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.ApiUserId.type, null);
      }

      public static com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.ApiUserId newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.ApiUserId.type, options);
      }

      private Factory() { }
    }
  }

  /**
   * An int-based value type, since it extends XmlInt. getTimeout and setTimeout work with a plain
   * int, while xgetTimeout and xsetTimeout work with this object.
   */
  public interface Timeout extends XmlInt {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("timeout5b08attrtype");

    public static final class Factory {
      /**
       * Builds a Timeout from obj through its SchemaType. This is the way to get a typed value for
       * xsetTimeout without parsing a whole document.
       */
      public static com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.Timeout newValue(Object obj) {
        return (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.Timeout) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.Timeout newInstance() {
        // Creates an empty Timeout of this type from the context type loader, using default
        // options.
        return (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.Timeout) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.Timeout.type, null);
      }

      public static com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.Timeout newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.Timeout) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.Timeout.type, options);
      }

      private Factory() { }
    }
  }

  /**
   * A string-based value type for the API owner ID, used by xgetApiOwnerId and xsetApiOwnerId.
   */
  public interface ApiOwnerId extends XmlString {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("apiowneriddb53attrtype");

    public static final class Factory {
      /**
       * Converts obj into an ApiOwnerId through this type's SchemaType and casts the result.
       */
      public static com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.ApiOwnerId newValue(Object obj) {
        return (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.ApiOwnerId) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.ApiOwnerId newInstance() {
        return (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.ApiOwnerId.type, null);
      }

      public static com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.ApiOwnerId newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.ApiOwnerId.type, options);
      }

      private Factory() { }
    }
  }

  /**
   * A string-based value type for the owner type. It is distinct from the outer
   * PreferredRemittanceInstructionType despite the similar name.
   */
  public interface ApiOwnerType extends XmlString {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("apiownertype1072attrtype");

    public static final class Factory {
      /**
       * Converts obj into an ApiOwnerType through this type's SchemaType.
       */
      public static com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.ApiOwnerType newValue(Object obj) {
        return (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.ApiOwnerType) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.ApiOwnerType newInstance() {
        return (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.ApiOwnerType.type, null);
      }

      public static com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.ApiOwnerType newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.ApiOwnerType.type, options);
      }

      private Factory() { }
    }
  }

  /**
   * A string-based value type for the delete indicator. It exposes only the XmlString methods,
   * with no boolean accessor.
   */
  public interface DeleteIndicator extends XmlString {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.DeleteIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("deleteindicator958battrtype");

    public static final class Factory {
      /**
       * Converts obj into a DeleteIndicator through this type's SchemaType.
       */
      public static com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.DeleteIndicator newValue(Object obj) {
        return (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.DeleteIndicator) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.DeleteIndicator newInstance() {
        return (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.DeleteIndicator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.DeleteIndicator.type, null);
      }

      public static com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.DeleteIndicator newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.DeleteIndicator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.DeleteIndicator.type, options);
      }

      private Factory() { }
    }
  }

  /**
   * A string-based value type for rid. It is the only nested value type whose value has no
   * presence check or unset method in the outer interface.
   */
  public interface Rid extends XmlString {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.Rid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("rid7db4attrtype");

    public static final class Factory {
      /**
       * Converts obj into a Rid. The result is meant for xsetRid, since rid cannot be unset
       * through the outer interface.
       */
      public static com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.Rid newValue(Object obj) {
        return (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.Rid) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.Rid newInstance() {
        return (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.Rid) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.Rid.type, null);
      }

      public static com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.Rid newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.Rid) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.Rid.type, options);
      }

      private Factory() { }
    }
  }

  /**
   * A string-based value type for the double-side impact level, used by xgetDoubleSideImpactLevel
   * and xsetDoubleSideImpactLevel.
   */
  public interface DoubleSideImpactLevel extends XmlString {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.DoubleSideImpactLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("doublesideimpactlevel7d5dattrtype");

    public static final class Factory {
      /**
       * Converts obj into a DoubleSideImpactLevel through this type's SchemaType.
       */
      public static com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.DoubleSideImpactLevel newValue(Object obj) {
        return (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.DoubleSideImpactLevel) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.DoubleSideImpactLevel newInstance() {
        return (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.DoubleSideImpactLevel) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.DoubleSideImpactLevel.type, null);
      }

      public static com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.DoubleSideImpactLevel newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.DoubleSideImpactLevel) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.DoubleSideImpactLevel.type, options);
      }

      private Factory() { }
    }
  }

  /**
   * Entry points for getting an instance of the outer type. Each method hands the outer `type` and
   * the given options, or null, to the context type loader and casts the result back.
   */
  public static final class Factory {
    public static com.oblatro.liq.ws.api.PreferredRemittanceInstructionType newInstance() {
      // Creates an empty instance with no values set. The setters above are then used to fill it
      // in.
      return (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.type, null);
    }

    public static com.oblatro.liq.ws.api.PreferredRemittanceInstructionType newInstance(XmlOptions options) {
      return (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.type, options);
    }

    /**
     * Parses a whole XML string as this type. XmlException is thrown if the text cannot be parsed.
     */
    public static com.oblatro.liq.ws.api.PreferredRemittanceInstructionType parse(java.lang.String xmlAsString) throws XmlException {
      return (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.type, null);
    }

    public static com.oblatro.liq.ws.api.PreferredRemittanceInstructionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.type, options);
    }

    /**
     * Reads XML from a file. IOException covers read failures, while XmlException covers content
     * that cannot be parsed.
     */
    public static com.oblatro.liq.ws.api.PreferredRemittanceInstructionType parse(java.io.File file) throws XmlException, IOException {
      return (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.type, null);
    }

    public static com.oblatro.liq.ws.api.PreferredRemittanceInstructionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.type, options);
    }

    /**
     * Loads XML from a URL. Like the file overloads, it can fail with either an IOException or an
     * XmlException.
     */
    public static com.oblatro.liq.ws.api.PreferredRemittanceInstructionType parse(java.net.URL u) throws XmlException, IOException {
      return (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.type, null);
    }

    public static com.oblatro.liq.ws.api.PreferredRemittanceInstructionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.type, options);
    }

    /**
     * Reads XML from a byte stream. Character decoding is left to the XMLBeans parser, unlike the
     * Reader overloads below.
     */
    public static com.oblatro.liq.ws.api.PreferredRemittanceInstructionType parse(java.io.InputStream is) throws XmlException, IOException {
      return (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.type, null);
    }

    public static com.oblatro.liq.ws.api.PreferredRemittanceInstructionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.type, options);
    }

    /**
     * Reads XML from a character stream, which is already decoded, so no byte encoding is
     * involved.
     */
    public static com.oblatro.liq.ws.api.PreferredRemittanceInstructionType parse(java.io.Reader r) throws XmlException, IOException {
      return (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.type, null);
    }

    public static com.oblatro.liq.ws.api.PreferredRemittanceInstructionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.type, options);
    }

    /**
     * Builds an instance from a StAX XMLStreamReader. Only XmlException is declared, because no
     * separate I/O exception is thrown here.
     */
    public static com.oblatro.liq.ws.api.PreferredRemittanceInstructionType parse(XMLStreamReader sr) throws XmlException {
      return (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.type, null);
    }

    public static com.oblatro.liq.ws.api.PreferredRemittanceInstructionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.type, options);
    }

    /**
     * Builds an instance from a DOM Node, for XML that is already held in memory as a DOM tree.
     */
    public static com.oblatro.liq.ws.api.PreferredRemittanceInstructionType parse(Node node) throws XmlException {
      return (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.type, null);
    }

    public static com.oblatro.liq.ws.api.PreferredRemittanceInstructionType parse(Node node, XmlOptions options) throws XmlException {
      return (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.type, options);
    }

    /**
     * Takes the XMLBeans XMLInputStream rather than a StAX reader. Its XMLStreamException comes
     * from the org.apache.xmlbeans.xml.stream package, not from javax.xml.stream.
     */
    public static com.oblatro.liq.ws.api.PreferredRemittanceInstructionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.type, null);
    }

    public static com.oblatro.liq.ws.api.PreferredRemittanceInstructionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.type, options);
    }

    /**
     * Wraps xis in a stream that the context type loader validates against this type as events are
     * read, instead of building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.type, null);
    }

    /**
     * Does the same as the previous overload, but with caller-supplied options passed to the
     * context type loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.type, options);
    }

    /**
     * The private constructor keeps this Factory a static holder.
     */
    private Factory() { }
  }
}
