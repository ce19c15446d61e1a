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
 * An XML type specifying a request to revalue assets.
 * 
 * This type is a complex type.
 */
public interface AssetRevaluationType extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, through this interface's own class
   * loader. The type-system name and handle must match the compiled schema shipped with these
   * classes, because every factory method below depends on this field.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      AssetRevaluationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("assetrevaluationtype5d90type");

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
  void xsetMessageID(MessageID messageId);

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
   * Gets the "SingleAssetId" attribute.
   */
  String getSingleAssetId();

  /**
   * Gets (as xml) the "SingleAssetId" attribute.
   */
  SingleAssetId xgetSingleAssetId();

  /**
   * True if has "SingleAssetId" attribute.
   */
  boolean isSetSingleAssetId();

  /**
   * Sets the "SingleAssetId" attribute.
   */
  void setSingleAssetId(String singleAssetId);

  /**
   * Sets (as xml) the "SingleAssetId" attribute.
   */
  void xsetSingleAssetId(SingleAssetId singleAssetId);

  /**
   * Unsets the "SingleAssetId" attribute.
   */
  void unsetSingleAssetId();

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
     * Each attribute type has its own handle in the same type system. This MessageID is a
     * different Java type from any nested type with the same name in another interface, so their
     * instances cannot be swapped at compile time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(MessageID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("messageide75aattrtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Unqualified type here means the nearest enclosing interface's field, MessageID.type, not
       * AssetRevaluationType.type. The result is a separate value to pass to xsetMessageID; it is
       * not part of any request.
       */
      public static MessageID newValue(Object obj) {
        return (MessageID) type.newValue(obj);
      }

      /**
       * Goes through the thread's context type loader, not the class loader used for type above.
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
     * Same pattern as MessageID, with its own handle. ApiUserId values are typed separately from
     * ApiOwnerId values, even though both restrict XmlString.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("apiuseride9f8attrtype");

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
     * Restricts XmlInt, so getTimeout returns a primitive int that cannot be null. Use
     * isSetTimeout to tell a missing attribute apart from any number.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(Timeout.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("timeout68d9attrtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Unqualified type resolves to Timeout.type, so the value is built as this int restriction
       * rather than as a string.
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
        .typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("apiownerid7864attrtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Unqualified type is ApiOwnerId.type here.
       */
      public static ApiOwnerId newValue(Object obj) {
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
        .typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("apiownertype7fc3attrtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Unqualified type is ApiOwnerType.type here.
       */
      public static ApiOwnerType newValue(Object obj) {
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
   * An XML SingleAssetId(@).
   * 
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface SingleAssetId extends XmlString {
    /**
     * The schedule item type declares no SingleAssetId attribute, so this nested type has no
     * counterpart there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(SingleAssetId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("singleassetid5e3battrtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Unqualified type is SingleAssetId.type here.
       */
      public static SingleAssetId newValue(Object obj) {
        return (SingleAssetId) type.newValue(obj);
      }

      public static SingleAssetId newInstance() {
        return (SingleAssetId) XmlBeans.getContextTypeLoader().newInstance(SingleAssetId.type, null);
      }

      public static SingleAssetId newInstance(XmlOptions options) {
        return (SingleAssetId) XmlBeans.getContextTypeLoader().newInstance(SingleAssetId.type, options);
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
     * Creates a new, unattached instance of this request type through the context type loader.
     */
    public static AssetRevaluationType newInstance() {
      return (AssetRevaluationType) XmlBeans.getContextTypeLoader().newInstance(AssetRevaluationType.type, null);
    }

    public static AssetRevaluationType newInstance(XmlOptions options) {
      return (AssetRevaluationType) XmlBeans.getContextTypeLoader().newInstance(AssetRevaluationType.type, options);
    }

    /** @param xmlAsString
                   the string value to parse */
    public static AssetRevaluationType parse(java.lang.String xmlAsString) throws XmlException {
      // The expected type is passed to the loader, so the document is read as an
      // AssetRevaluationType. Malformed XML raises XmlException.
      return (AssetRevaluationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetRevaluationType.type, null);
    }

    public static AssetRevaluationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (AssetRevaluationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetRevaluationType.type,
          options);
    }

    /** @param file
                   the file from which to load an xml document */
    public static AssetRevaluationType parse(java.io.File file) throws XmlException, IOException {
      // The File, URL, InputStream and Reader overloads also declare IOException for read
      // failures, kept separate from XmlException for bad content.
      return (AssetRevaluationType) XmlBeans.getContextTypeLoader().parse(file, AssetRevaluationType.type, null);
    }

    public static AssetRevaluationType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (AssetRevaluationType) XmlBeans.getContextTypeLoader().parse(file, AssetRevaluationType.type, options);
    }

    public static AssetRevaluationType parse(java.net.URL u) throws XmlException, IOException {
      return (AssetRevaluationType) XmlBeans.getContextTypeLoader().parse(u, AssetRevaluationType.type, null);
    }

    public static AssetRevaluationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (AssetRevaluationType) XmlBeans.getContextTypeLoader().parse(u, AssetRevaluationType.type, options);
    }

    public static AssetRevaluationType parse(java.io.InputStream is) throws XmlException, IOException {
      return (AssetRevaluationType) XmlBeans.getContextTypeLoader().parse(is, AssetRevaluationType.type, null);
    }

    public static AssetRevaluationType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
        IOException {
      return (AssetRevaluationType) XmlBeans.getContextTypeLoader().parse(is, AssetRevaluationType.type, options);
    }

    public static AssetRevaluationType parse(java.io.Reader r) throws XmlException, IOException {
      return (AssetRevaluationType) XmlBeans.getContextTypeLoader().parse(r, AssetRevaluationType.type, null);
    }

    public static AssetRevaluationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (AssetRevaluationType) XmlBeans.getContextTypeLoader().parse(r, AssetRevaluationType.type, options);
    }

    public static AssetRevaluationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (AssetRevaluationType) XmlBeans.getContextTypeLoader().parse(sr, AssetRevaluationType.type, null);
    }

    public static AssetRevaluationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AssetRevaluationType) XmlBeans.getContextTypeLoader().parse(sr, AssetRevaluationType.type, options);
    }

    /**
     * Reads from an existing DOM node instead of serialized text, so no IOException is declared.
     */
    public static AssetRevaluationType parse(org.w3c.dom.Node node) throws XmlException {
      return (AssetRevaluationType) XmlBeans.getContextTypeLoader().parse(node, AssetRevaluationType.type, null);
    }

    public static AssetRevaluationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (AssetRevaluationType) XmlBeans.getContextTypeLoader().parse(node, AssetRevaluationType.type, options);
    }

    /**
     * Takes the XmlBeans XMLInputStream, not a javax.xml.stream reader, which is why
     * XMLStreamException comes from org.apache.xmlbeans.xml.stream.
     */
    public static AssetRevaluationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AssetRevaluationType) XmlBeans.getContextTypeLoader().parse(xis, AssetRevaluationType.type, null);
    }

    public static AssetRevaluationType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (AssetRevaluationType) XmlBeans.getContextTypeLoader().parse(xis, AssetRevaluationType.type, options);
    }

    /**
     * Returns a wrapped stream that checks events against this type as they are read, instead of
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetRevaluationType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetRevaluationType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
