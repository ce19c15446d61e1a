/*
 * Declares the XmlBeans binding for one schema type that holds nine named values. Five of them
 * have presence tests and removal methods: message ID, API user ID, timeout, owner ID and owner
 * type. The other four have neither: type, amount, received indicator and version. Instances come
 * from the nested Factory, which either creates an empty instance or parses XML from strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams, always passing the
 * static type handle. Every value except version has a nested simple type with its own handle and
 * Factory, used by the xget and xset accessors when the schema-typed form is needed instead of the
 * plain Java value.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NonCashComponentType extends XmlObject {
  /**
   * The handle for this type is looked up once, when the interface is initialised, in the compiled
   * type system found through this interface's own class loader. Every Factory method below passes
   * it so that the loader builds or parses exactly this type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      NonCashComponentType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("noncashcomponenttype0051type");

  /**
   * Each value follows the XmlBeans accessor convention. get returns the plain Java value and xget
   * the schema-typed XmlObject. set and xset write those two forms. Where present, isSet and unset
   * test for and remove the value, so after unsetMessageID, isSetMessageID reports false until a
   * setter is called again.
   */
  String getMessageID();

  MessageID xgetMessageID();

  boolean isSetMessageID();

  void setMessageID(String value);

  void xsetMessageID(MessageID value);

  void unsetMessageID();

  String getApiUserId();

  ApiUserId xgetApiUserId();

  boolean isSetApiUserId();

  void setApiUserId(String value);

  void xsetApiUserId(ApiUserId value);

  void unsetApiUserId();

  /**
   * Timeout is exposed as a primitive int, so its getter cannot signal absence. Check isSetTimeout
   * first when an unset value must be told apart from a real one.
   */
  int getTimeout();

  Timeout xgetTimeout();

  boolean isSetTimeout();

  void setTimeout(int value);

  void xsetTimeout(Timeout value);

  void unsetTimeout();

  String getApiOwnerId();

  ApiOwnerId xgetApiOwnerId();

  boolean isSetApiOwnerId();

  void setApiOwnerId(String value);

  void xsetApiOwnerId(ApiOwnerId value);

  void unsetApiOwnerId();

  String getApiOwnerType();

  ApiOwnerType xgetApiOwnerType();

  boolean isSetApiOwnerType();

  void setApiOwnerType(String value);

  void xsetApiOwnerType(ApiOwnerType value);

  void unsetApiOwnerType();

  /**
   * From here on, type, amount, received indicator and version have no isSet or unset method, so
   * this interface offers no way to test for them or remove them once written.
   */
  String getType();

  Type xgetType();

  void setType(String value);

  void xsetType(Type value);

  /**
   * Amount is carried as BigDecimal and backed by the decimal-based Amount type, so scale and
   * precision pass through without binary floating-point rounding.
   */
  BigDecimal getAmount();

  Amount xgetAmount();

  void setAmount(BigDecimal value);

  void xsetAmount(Amount value);

  String getReceivedIndicator();

  ReceivedIndicator xgetReceivedIndicator();

  void setReceivedIndicator(String value);

  void xsetReceivedIndicator(ReceivedIndicator value);

  /**
   * Version is the only value typed by VersionType, which is declared outside this interface. The
   * getter returns its enumeration constant and xgetVersion returns the schema-typed form.
   */
  VersionType.Enum getVersion();

  VersionType xgetVersion();

  void setVersion(VersionType.Enum value);

  void xsetVersion(VersionType value);

  /**
   * Static entry points for creating and parsing instances, all delegating to the XmlBeans context
   * type loader. The overloads without options pass null, so the loader's default options apply.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with none of the values set; fill it through the setters before
     * serialising or validating it.
     */
    public static NonCashComponentType newInstance() {
      return (NonCashComponentType) XmlBeans.getContextTypeLoader()
          .newInstance(NonCashComponentType.type, null);
    }

    /**
     * Same as the no-argument form, but hands the caller's options to the loader for the new
     * instance.
     */
    public static NonCashComponentType newInstance(final XmlOptions options) {
      return (NonCashComponentType) XmlBeans.getContextTypeLoader()
          .newInstance(NonCashComponentType.type, options);
    }

    /**
     * Parses XML text held in a string. Malformed input surfaces as XmlException, and the loader's
     * result is cast to this interface.
     */
    public static NonCashComponentType parse(final String xmlAsString) throws XmlException {
      return (NonCashComponentType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, NonCashComponentType.type, null);
    }

    public static NonCashComponentType parse(final String xmlAsString, final XmlOptions options)
        throws XmlException {
      return (NonCashComponentType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, NonCashComponentType.type, options);
    }

    /**
     * File, URL, stream and reader sources may fail with IOException while reading, besides
     * XmlException for the XML content itself.
     */
    public static NonCashComponentType parse(final File file) throws XmlException, IOException {
      return (NonCashComponentType) XmlBeans.getContextTypeLoader()
          .parse(file, NonCashComponentType.type, null);
    }

    public static NonCashComponentType parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
      return (NonCashComponentType) XmlBeans.getContextTypeLoader()
          .parse(file, NonCashComponentType.type, options);
    }

    public static NonCashComponentType parse(final URL u) throws XmlException, IOException {
      return (NonCashComponentType) XmlBeans.getContextTypeLoader()
          .parse(u, NonCashComponentType.type, null);
    }

    public static NonCashComponentType parse(final URL u, final XmlOptions options)
        throws XmlException, IOException {
      return (NonCashComponentType) XmlBeans.getContextTypeLoader()
          .parse(u, NonCashComponentType.type, options);
    }

    public static NonCashComponentType parse(final InputStream is) throws XmlException, IOException {
      return (NonCashComponentType) XmlBeans.getContextTypeLoader()
          .parse(is, NonCashComponentType.type, null);
    }

    public static NonCashComponentType parse(final InputStream is, final XmlOptions options)
        throws XmlException, IOException {
      return (NonCashComponentType) XmlBeans.getContextTypeLoader()
          .parse(is, NonCashComponentType.type, options);
    }

    public static NonCashComponentType parse(final Reader r) throws XmlException, IOException {
      return (NonCashComponentType) XmlBeans.getContextTypeLoader()
          .parse(r, NonCashComponentType.type, null);
    }

    public static NonCashComponentType parse(final Reader r, final XmlOptions options)
        throws XmlException, IOException {
      return (NonCashComponentType) XmlBeans.getContextTypeLoader()
          .parse(r, NonCashComponentType.type, options);
    }

    /**
     * StAX and DOM sources are already open or in memory, so these overloads declare only
     * XmlException.
     */
    public static NonCashComponentType parse(final XMLStreamReader sr) throws XmlException {
      return (NonCashComponentType) XmlBeans.getContextTypeLoader()
          .parse(sr, NonCashComponentType.type, null);
    }

    public static NonCashComponentType parse(final XMLStreamReader sr, final XmlOptions options)
        throws XmlException {
      return (NonCashComponentType) XmlBeans.getContextTypeLoader()
          .parse(sr, NonCashComponentType.type, options);
    }

    public static NonCashComponentType parse(final Node node) throws XmlException {
      return (NonCashComponentType) XmlBeans.getContextTypeLoader()
          .parse(node, NonCashComponentType.type, null);
    }

    public static NonCashComponentType parse(final Node node, final XmlOptions options)
        throws XmlException {
      return (NonCashComponentType) XmlBeans.getContextTypeLoader()
          .parse(node, NonCashComponentType.type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream form, which can also raise that API's own
     * XMLStreamException.
     */
    public static NonCashComponentType parse(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (NonCashComponentType) XmlBeans.getContextTypeLoader()
          .parse(xis, NonCashComponentType.type, null);
    }

    public static NonCashComponentType parse(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (NonCashComponentType) XmlBeans.getContextTypeLoader()
          .parse(xis, NonCashComponentType.type, options);
    }

    /**
     * Wraps an XMLInputStream so that the events passing through it are validated against this
     * type, instead of being parsed into an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          NonCashComponentType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          NonCashComponentType.type, options);
    }

    private Factory() {} // No instance
  }

  /**
   * String type used by xgetMessageID and xsetMessageID. Its own handle lets its Factory build
   * standalone values that can then be passed to the xset method.
   */
  public interface MessageID extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        MessageID.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("messageid8a1battrtype");

    public static final class Factory {
      /**
       * Converts a Java object into a value of this type through the type handle, without going
       * through the context type loader.
       */
      public static MessageID newValue(final Object obj) {
        return (MessageID) MessageID.type.newValue(obj);
      }

      public static MessageID newInstance() {
        return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
      }

      public static MessageID newInstance(final XmlOptions options) {
        return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
      }

      private Factory() {} // No instance
    }
  }

  /**
   * String type for the API user ID, built in the same way as MessageID.
   */
  public interface ApiUserId extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ApiUserId.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("apiuserid8cb9attrtype");

    public static final class Factory {
      public static ApiUserId newValue(final Object obj) {
        return (ApiUserId) ApiUserId.type.newValue(obj);
      }

      public static ApiUserId newInstance() {
        return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
      }

      public static ApiUserId newInstance(final XmlOptions options) {
        return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options);
      }

      private Factory() {} // No instance
    }
  }

  /**
   * Integer type behind the timeout; xgetTimeout returns it when the schema-typed value is wanted
   * instead of the int.
   */
  public interface Timeout extends XmlInt {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        Timeout.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("timeout0b9aattrtype");

    public static final class Factory {
      public static Timeout newValue(final Object obj) {
        return (Timeout) Timeout.type.newValue(obj);
      }

      public static Timeout newInstance() {
        return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
      }

      public static Timeout newInstance(final XmlOptions options) {
        return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
      }

      private Factory() {} // No instance
    }
  }

  /**
   * String type for the owner ID, paired with xgetApiOwnerId and xsetApiOwnerId.
   */
  public interface ApiOwnerId extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ApiOwnerId.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("apiownerid1b25attrtype");

    public static final class Factory {
      public static ApiOwnerId newValue(final Object obj) {
        return (ApiOwnerId) ApiOwnerId.type.newValue(obj);
      }

      public static ApiOwnerId newInstance() {
        return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
      }

      public static ApiOwnerId newInstance(final XmlOptions options) {
        return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options);
      }

      private Factory() {} // No instance
    }
  }

  /**
   * String type for the owner type, paired with xgetApiOwnerType and xsetApiOwnerType.
   */
  public interface ApiOwnerType extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ApiOwnerType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("apiownertype2284attrtype");

    public static final class Factory {
      public static ApiOwnerType newValue(final Object obj) {
        return (ApiOwnerType) ApiOwnerType.type.newValue(obj);
      }

      public static ApiOwnerType newInstance() {
        return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
      }

      public static ApiOwnerType newInstance(final XmlOptions options) {
        return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type,
            options);
      }

      private Factory() {} // No instance
    }
  }

  /**
   * String type for the type value. The nested interface Type and its field type differ only in
   * case, so Type.type names this handle, not the outer one.
   */
  public interface Type extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        Type.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("type10abattrtype");

    public static final class Factory {
      public static Type newValue(final Object obj) {
        return (Type) Type.type.newValue(obj);
      }

      public static Type newInstance() {
        return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
      }

      public static Type newInstance(final XmlOptions options) {
        return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
      }

      private Factory() {} // No instance
    }
  }

  /**
   * Decimal type behind getAmount. Its Factory.newValue can build one from a Java object, such as
   * a BigDecimal, before calling xsetAmount.
   */
  public interface Amount extends XmlDecimal {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        Amount.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("amount87c9attrtype");

    public static final class Factory {
      public static Amount newValue(final Object obj) {
        return (Amount) Amount.type.newValue(obj);
      }

      public static Amount newInstance() {
        return (Amount) XmlBeans.getContextTypeLoader().newInstance(Amount.type, null);
      }

      public static Amount newInstance(final XmlOptions options) {
        return (Amount) XmlBeans.getContextTypeLoader().newInstance(Amount.type, options);
      }

      private Factory() {} // No instance
    }
  }

  /**
   * String type for the received indicator; like the other nested types, it carries only a handle
   * and a factory.
   */
  public interface ReceivedIndicator extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ReceivedIndicator.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("receivedindicator35e7attrtype");

    public static final class Factory {
      public static ReceivedIndicator newValue(final Object obj) {
        return (ReceivedIndicator) ReceivedIndicator.type.newValue(obj);
      }

      public static ReceivedIndicator newInstance() {
        return (ReceivedIndicator) XmlBeans.getContextTypeLoader().newInstance(ReceivedIndicator.type,
            null);
      }

      public static ReceivedIndicator newInstance(final XmlOptions options) {
        return (ReceivedIndicator) XmlBeans.getContextTypeLoader().newInstance(ReceivedIndicator.type,
            options);
      }

      private Factory() {} // No instance
    }
  }
}
