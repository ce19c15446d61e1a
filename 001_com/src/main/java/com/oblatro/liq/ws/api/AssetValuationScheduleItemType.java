package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type for an asset valuation schedule item.
 * 
 * This type is a complex type.
 */
public interface AssetValuationScheduleItemType extends XmlObject {
  /**
   * Uses the same type-system name as AssetRevaluationType, so both interfaces resolve from one
   * compiled schema. Only the handle tells them apart, and it must stay in step with that schema.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      AssetValuationScheduleItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("assetvaluationscheduleitemtype26b3type");

  /**
   * Gets the "MessageID" attribute.
   */
  String getMessageID();

  /**
   * Gets (as xml) the "MessageID" attribute.
   */
  MessageID xgetMessageID();

  /**
   * True if has "MessageID" attribute.
   */
  boolean isSetMessageID();

  /**
   * Sets the "MessageID" attribute.
   */
  void setMessageID(String messageID);

  /**
   * Sets (as xml) the "MessageID" attribute.
   */
  void xsetMessageID(MessageID messageID);

  /**
   * Unsets the "MessageID" attribute.
   */
  void unsetMessageID();

  /**
   * Gets the "ApiUserId" attribute.
   */
  String getApiUserId();

  /**
   * Gets (as xml) the "ApiUserId" attribute.
   */
  ApiUserId xgetApiUserId();

  /**
   * True if has "ApiUserId" attribute.
   */
  boolean isSetApiUserId();

  /**
   * Sets the "ApiUserId" attribute.
   */
  void setApiUserId(String apiUserId);

  /**
   * Sets (as xml) the "ApiUserId" attribute.
   */
  void xsetApiUserId(ApiUserId apiUserId);

  /**
   * Unsets the "ApiUserId" attribute.
   */
  void unsetApiUserId();

  /**
   * Gets the "Timeout" attribute.
   */
  int getTimeout();

  /**
   * Gets (as xml) the "Timeout" attribute.
   */
  Timeout xgetTimeout();

  /**
   * True if has "Timeout" attribute.
   */
  boolean isSetTimeout();

  /**
   * Sets the "Timeout" attribute.
   */
  void setTimeout(int timeout);

  /**
   * Sets (as xml) the "Timeout" attribute.
   */
  void xsetTimeout(Timeout timeout);

  /**
   * Unsets the "Timeout" attribute.
   */
  void unsetTimeout();

  /**
   * Gets the "ApiOwnerId" attribute.
   */
  String getApiOwnerId();

  /**
   * Gets (as xml) the "ApiOwnerId" attribute.
   */
  ApiOwnerId xgetApiOwnerId();

  /**
   * True if has "ApiOwnerId" attribute.
   */
  boolean isSetApiOwnerId();

  /**
   * Sets the "ApiOwnerId" attribute.
   */
  void setApiOwnerId(String apiOwnerId);

  /**
   * Sets (as xml) the "ApiOwnerId" attribute.
   */
  void xsetApiOwnerId(ApiOwnerId apiOwnerId);

  /**
   * Unsets the "ApiOwnerId" attribute.
   */
  void unsetApiOwnerId();

  /**
   * Gets the "ApiOwnerType" attribute.
   */
  String getApiOwnerType();

  /**
   * Gets (as xml) the "ApiOwnerType" attribute.
   */
  ApiOwnerType xgetApiOwnerType();

  /**
   * True if has "ApiOwnerType" attribute.
   */
  boolean isSetApiOwnerType();

  /**
   * Sets the "ApiOwnerType" attribute.
   */
  void setApiOwnerType(String apiOwnerType);

  /**
   * Sets (as xml) the "ApiOwnerType" attribute.
   */
  void xsetApiOwnerType(ApiOwnerType apiOwnerType);

  /**
   * Unsets the "ApiOwnerType" attribute.
   */
  void unsetApiOwnerType();

  /**
   * Gets the "version" attribute.
   */
  public VersionType.Enum getVersion();

  /**
   * Gets (as xml) the "version" attribute.
   */
  public VersionType xgetVersion();

  /**
   * Sets the "version" attribute.
   */
  public void setVersion(VersionType.Enum version);

  /**
   * Sets (as xml) the "version" attribute.
   */
  public void xsetVersion(VersionType version);

  /**
   * An XML MessageID(@).
   * 
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface MessageID extends XmlString {
    /**
     * This handle differs from the one used by AssetRevaluationType.MessageID. The two nested
     * MessageID types are distinct, and a value made for one cannot be passed to the other's
     * xsetMessageID.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("messageid7bfdattrtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Unqualified type resolves to this nested MessageID.type, not the outer type. The returned
       * value stands alone until it is given to xsetMessageID.
       */
      public static MessageID newValue(Object obj) {
        return (MessageID) type.newValue(obj);
      }

      /**
       * Built through the thread's context type loader rather than the interface's class loader.
       * If that loader cannot see these generated classes, the cast can fail.
       */
      public static MessageID newInstance() {
        return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
      }

      /**
       * The no-argument overload passes null here, which means library defaults.
       */
      public static MessageID newInstance(XmlOptions options) {
        return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML ApiUserId(@).
   * 
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface ApiUserId extends XmlString {
    /**
     * Same pattern as MessageID, with its own handle. ApiUserId is kept apart from ApiOwnerId even
     * though both restrict XmlString.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("apiuserid511battrtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Unqualified type is ApiUserId.type here.
       */
      public static ApiUserId newValue(Object obj) {
        return (ApiUserId) type.newValue(obj);
      }

      public static ApiUserId newInstance() {
        return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
      }

      public static ApiUserId newInstance(XmlOptions options) {
        return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML Timeout(@).
   * 
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
   */
  public interface Timeout extends XmlInt {
    /**
     * Restricts XmlInt, so getTimeout returns a primitive int. isSetTimeout is the only way to
     * tell a missing attribute from any number.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("timeout6abcattrtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Unqualified type is Timeout.type, so the value is built as this int restriction.
       */
      public static Timeout newValue(Object obj) {
        return (Timeout) type.newValue(obj);
      }

      public static Timeout newInstance() {
        return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
      }

      public static Timeout newInstance(XmlOptions options) {
        return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML ApiOwnerId(@).
   * 
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface ApiOwnerId extends XmlString {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("apiowneridc887attrtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      public static ApiOwnerId newValue(Object obj) {
        // Unqualified type is ApiOwnerId.type here.
        return (ApiOwnerId) type.newValue(obj);
      }

      public static ApiOwnerId newInstance() {
        return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
      }

      public static ApiOwnerId newInstance(XmlOptions options) {
        return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML ApiOwnerType(@).
   * 
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface ApiOwnerType extends XmlString {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("apiownertype6526attrtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      public static ApiOwnerType newValue(Object obj) {
        // Unqualified type is ApiOwnerType.type here.
        return (ApiOwnerType) type.newValue(obj);
      }

      public static ApiOwnerType newInstance() {
        return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
      }

      public static ApiOwnerType newInstance(XmlOptions options) {
        return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates a new, unattached schedule item through the context type loader.
     */
    public static AssetValuationScheduleItemType newInstance() {
      return (AssetValuationScheduleItemType) XmlBeans.getContextTypeLoader().newInstance(AssetValuationScheduleItemType.type, null);
    }

    public static AssetValuationScheduleItemType newInstance(XmlOptions options) {
      return (AssetValuationScheduleItemType) XmlBeans.getContextTypeLoader().newInstance(AssetValuationScheduleItemType.type, options);
    }

    /** @param xmlAsString
                   the string value to parse */
    public static AssetValuationScheduleItemType parse(java.lang.String xmlAsString) throws XmlException {
      // The expected type is passed to the loader, so the text is read as an
      // AssetValuationScheduleItemType. Malformed XML raises XmlException.
      return (AssetValuationScheduleItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetValuationScheduleItemType.type,
          null);
    }

    public static AssetValuationScheduleItemType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (AssetValuationScheduleItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetValuationScheduleItemType.type,
          options);
    }

    /** @param file
                   the file from which to load an xml document */
    public static AssetValuationScheduleItemType parse(java.io.File file) throws XmlException, IOException {
      // The File, URL, InputStream and Reader overloads also declare IOException for read
      // failures, kept separate from XmlException for bad content.
      return (AssetValuationScheduleItemType) XmlBeans.getContextTypeLoader().parse(file, AssetValuationScheduleItemType.type, null);
    }

    public static AssetValuationScheduleItemType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (AssetValuationScheduleItemType) XmlBeans.getContextTypeLoader().parse(file, AssetValuationScheduleItemType.type, options);
    }

    public static AssetValuationScheduleItemType parse(java.net.URL u) throws XmlException, IOException {
      return (AssetValuationScheduleItemType) XmlBeans.getContextTypeLoader().parse(u, AssetValuationScheduleItemType.type, null);
    }

    public static AssetValuationScheduleItemType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (AssetValuationScheduleItemType) XmlBeans.getContextTypeLoader().parse(u, AssetValuationScheduleItemType.type, options);
    }

    public static AssetValuationScheduleItemType parse(java.io.InputStream is) throws XmlException, IOException {
      return (AssetValuationScheduleItemType) XmlBeans.getContextTypeLoader().parse(is, AssetValuationScheduleItemType.type, null);
    }

    public static AssetValuationScheduleItemType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AssetValuationScheduleItemType) XmlBeans.getContextTypeLoader().parse(is, AssetValuationScheduleItemType.type, options);
    }

    public static AssetValuationScheduleItemType parse(java.io.Reader r) throws XmlException, IOException {
      return (AssetValuationScheduleItemType) XmlBeans.getContextTypeLoader().parse(r, AssetValuationScheduleItemType.type, null);
    }

    public static AssetValuationScheduleItemType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (AssetValuationScheduleItemType) XmlBeans.getContextTypeLoader().parse(r, AssetValuationScheduleItemType.type, options);
    }

    /**
     * The StAX overload declares only XmlException, because no I/O is started here.
     */
    public static AssetValuationScheduleItemType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (AssetValuationScheduleItemType) XmlBeans.getContextTypeLoader().parse(sr, AssetValuationScheduleItemType.type, null);
    }

    public static AssetValuationScheduleItemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AssetValuationScheduleItemType) XmlBeans.getContextTypeLoader().parse(sr, AssetValuationScheduleItemType.type, options);
    }

    /**
     * Reads from an existing DOM node instead of serialized text.
     */
    public static AssetValuationScheduleItemType parse(org.w3c.dom.Node node) throws XmlException {
      return (AssetValuationScheduleItemType) XmlBeans.getContextTypeLoader().parse(node, AssetValuationScheduleItemType.type, null);
    }

    public static AssetValuationScheduleItemType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (AssetValuationScheduleItemType) XmlBeans.getContextTypeLoader().parse(node, AssetValuationScheduleItemType.type, options);
    }

    /**
     * Takes the XmlBeans XMLInputStream, not the javax.xml.stream reader used above, hence the
     * XmlBeans XMLStreamException.
     */
    public static AssetValuationScheduleItemType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AssetValuationScheduleItemType) XmlBeans.getContextTypeLoader().parse(xis, AssetValuationScheduleItemType.type, null);
    }

    public static AssetValuationScheduleItemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AssetValuationScheduleItemType) XmlBeans.getContextTypeLoader().parse(xis, AssetValuationScheduleItemType.type, options);
    }

    /**
     * Wraps the stream so that events are checked against this type as they are consumed, instead
     * of producing a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetValuationScheduleItemType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetValuationScheduleItemType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
