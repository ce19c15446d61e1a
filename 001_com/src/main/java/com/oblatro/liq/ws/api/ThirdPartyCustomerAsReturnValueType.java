package com.oblatro.liq.ws.api;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ThirdPartyCustomerAsReturnValueType.
 *
 * This is a complex type.
 */
public interface ThirdPartyCustomerAsReturnValueType extends org.apache.xmlbeans.XmlObject {
  /**
   * The schema type is looked up once, when the interface is first initialized, through this
   * interface's own class loader, and every Factory method below passes this same handle. The type
   * system name and handle string must match the compiled schema resources shipped with this
   * package, and a mismatch shows up only at run time. CustomerName and Version declare no isSet
   * or unset methods, so callers can replace those attributes but cannot remove them through this
   * interface.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ThirdPartyCustomerAsReturnValueType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("thirdpartycustomerasreturnvaluetype274etype");

  /**
   * Gets the "MessageID" attribute
   */
  String getMessageID();

  /**
   * Gets (as xml) the "MessageID" attribute
   */
  MessageID xgetMessageID();

  /**
   * True if has "MessageID" attribute
   */
  boolean isSetMessageID();

  /**
   * Sets the "MessageID" attribute
   */
  void setMessageID(String messageID);

  /**
   * Sets (as xml) the "MessageID" attribute
   */
  void xsetMessageID(MessageID messageID);

  /**
   * Unsets the "MessageID" attribute
   */
  void unsetMessageID();

  /**
   * Gets the "ApiUserId" attribute
   */
  String getApiUserId();

  /**
   * Gets (as xml) the "ApiUserId" attribute
   */
  ApiUserId xgetApiUserId();

  /**
   * True if has "ApiUserId" attribute
   */
  boolean isSetApiUserId();

  /**
   * Sets the "ApiUserId" attribute
   */
  void setApiUserId(String apiUserId);

  /**
   * Sets (as xml) the "ApiUserId" attribute
   */
  void xsetApiUserId(ApiUserId apiUserId);

  /**
   * Unsets the "ApiUserId" attribute
   */
  void unsetApiUserId();

  /**
   * Gets the "Timeout" attribute
   */
  int getTimeout();

  /**
   * Gets (as xml) the "Timeout" attribute
   */
  Timeout xgetTimeout();

  /**
   * True if has "Timeout" attribute
   */
  boolean isSetTimeout();

  /**
   * Sets the "Timeout" attribute
   */
  void setTimeout(int timeout);

  /**
   * Sets (as xml) the "Timeout" attribute
   */
  void xsetTimeout(Timeout timeout);

  /**
   * Unsets the "Timeout" attribute
   */
  void unsetTimeout();

  /**
   * Gets the "ApiOwnerId" attribute
   */
  String getApiOwnerId();

  /**
   * Gets (as xml) the "ApiOwnerId" attribute
   */
  ApiOwnerId xgetApiOwnerId();

  /**
   * True if has "ApiOwnerId" attribute
   */
  boolean isSetApiOwnerId();

  /**
   * Sets the "ApiOwnerId" attribute
   */
  void setApiOwnerId(String apiOwnerId);

  /**
   * Sets (as xml) the "ApiOwnerId" attribute
   */
  void xsetApiOwnerId(ApiOwnerId apiOwnerId);

  /**
   * Unsets the "ApiOwnerId" attribute
   */
  void unsetApiOwnerId();

  /**
   * Gets the "ApiOwnerType" attribute
   */
  String getApiOwnerType();

  /**
   * Gets (as xml) the "ApiOwnerType" attribute
   */
  ApiOwnerType xgetApiOwnerType();

  /**
   * True if has "ApiOwnerType" attribute
   */
  boolean isSetApiOwnerType();

  /**
   * Sets the "ApiOwnerType" attribute
   */
  void setApiOwnerType(String apiOwnerType);

  /**
   * Sets (as xml) the "ApiOwnerType" attribute
   */
  void xsetApiOwnerType(ApiOwnerType apiOwnerType);

  /**
   * Unsets the "ApiOwnerType" attribute
   */
  void unsetApiOwnerType();

  /**
   * Gets the "ExternalId" attribute
   */
  String getExternalId();

  /**
   * Gets (as xml) the "ExternalId" attribute
   */
  ExternalId xgetExternalId();

  /**
   * True if has "ExternalId" attribute
   */
  boolean isSetExternalId();

  /**
   * Sets the "ExternalId" attribute
   */
  void setExternalId(String externalId);

  /**
   * Sets (as xml) the "ExternalId" attribute
   */
  void xsetExternalId(ExternalId externalId);

  /**
   * Unsets the "ExternalId" attribute
   */
  void unsetExternalId();

  /**
   * Gets the "CustomerName" attribute
   */
  String getCustomerName();

  /**
   * Gets (as xml) the "CustomerName" attribute
   */
  CustomerName xgetCustomerName();

  /**
   * Sets the "CustomerName" attribute
   */
  void setCustomerName(String customerName);

  /**
   * Sets (as xml) the "CustomerName" attribute
   */
  void xsetCustomerName(CustomerName customerName);

  /**
   * Gets the "CustomerAddress" attribute
   */
  String getCustomerAddress();

  /**
   * Gets (as xml) the "CustomerAddress" attribute
   */
  CustomerAddress xgetCustomerAddress();

  /**
   * True if has "CustomerAddress" attribute
   */
  boolean isSetCustomerAddress();

  /**
   * Sets the "CustomerAddress" attribute
   */
  void setCustomerAddress(String customerAddress);

  /**
   * Sets (as xml) the "CustomerAddress" attribute
   */
  void xsetCustomerAddress(CustomerAddress customerAddress);

  /**
   * Unsets the "CustomerAddress" attribute
   */
  void unsetCustomerAddress();

  /**
   * Gets the "Version" attribute
   */
  VersionType.Enum getVersion();

  /**
   * Gets (as xml) the "Version" attribute
   */
  VersionType xgetVersion();

  /**
   * Sets the "Version" attribute
   */
  void setVersion(VersionType.Enum version);

  /**
   * Sets (as xml) the "Version" attribute
   */
  void xsetVersion(VersionType version);

  /**
   * An XML MessageID attribute type.
   */
  public interface MessageID extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved from the same type system as the enclosing type, so values built by this Factory
     * fit xsetMessageID.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid9044attrtype");

    /**
     * Static helpers only. Each cast to MessageID holds only while the handle above names this
     * attribute type.
     */
    final class Factory {
      /**
       * Converts obj into a value of this attribute type, for example a String to hand to
       * xsetMessageID.
       */
      public static MessageID newValue(Object obj) {
        return (MessageID) type.newValue(obj);
      }

      /**
       * Creates an empty value that is not attached to any document. The instance comes from the
       * context type loader, which follows the thread's context class loader rather than the
       * loader used to resolve type above.
       */
      public static MessageID newInstance() {
        return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
      }

      /**
       * Same as the no-argument form, which passes null and so uses default options.
       */
      public static MessageID newInstance(XmlOptions options) {
        return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML ApiUserId attribute type.
   */
  public interface ApiUserId extends org.apache.xmlbeans.XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid3de6attrtype");

    final class Factory {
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
   * An XML Timeout attribute type.
   */
  public interface Timeout extends org.apache.xmlbeans.XmlInt {
    /**
     * getTimeout returns a primitive int, so the getter alone cannot tell an absent attribute from
     * a stored value. Check isSetTimeout first when absence matters.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout00e5attrtype");

    /**
     * Same factory pattern as MessageID. The values are XmlInt, so obj given to newValue must be
     * convertible to an int.
     */
    final class Factory {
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
   * An XML ApiOwnerId attribute type.
   */
  public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid89faattrtype");

    final class Factory {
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
   * An XML ApiOwnerType attribute type.
   */
  public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypef8bbattrtype");

    final class Factory {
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
   * An XML ExternalId attribute type.
   */
  public interface ExternalId extends org.apache.xmlbeans.XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExternalId.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("externalid9a28attrtype");

    final class Factory {
      public static ExternalId newValue(Object obj) {
        return (ExternalId) type.newValue(obj);
      }

      public static ExternalId newInstance() {
        return (ExternalId) XmlBeans.getContextTypeLoader().newInstance(ExternalId.type, null);
      }

      public static ExternalId newInstance(XmlOptions options) {
        return (ExternalId) XmlBeans.getContextTypeLoader().newInstance(ExternalId.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML CustomerName attribute type.
   */
  public interface CustomerName extends org.apache.xmlbeans.XmlString {
    /**
     * Unlike MessageID or CustomerAddress, this attribute has no isSet or unset accessors on the
     * enclosing type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomerName.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customername9505attrtype");

    final class Factory {
      public static CustomerName newValue(Object obj) {
        return (CustomerName) type.newValue(obj);
      }

      public static CustomerName newInstance() {
        return (CustomerName) XmlBeans.getContextTypeLoader().newInstance(CustomerName.type, null);
      }

      public static CustomerName newInstance(XmlOptions options) {
        return (CustomerName) XmlBeans.getContextTypeLoader().newInstance(CustomerName.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML CustomerAddress attribute type.
   */
  public interface CustomerAddress extends org.apache.xmlbeans.XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomerAddress.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customeraddressaff0attrtype");

    final class Factory {
      public static CustomerAddress newValue(Object obj) {
        return (CustomerAddress) type.newValue(obj);
      }

      public static CustomerAddress newInstance() {
        return (CustomerAddress) XmlBeans.getContextTypeLoader().newInstance(CustomerAddress.type, null);
      }

      public static CustomerAddress newInstance(XmlOptions options) {
        return (CustomerAddress) XmlBeans.getContextTypeLoader().newInstance(CustomerAddress.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates a new object of this type. This method sets no attributes, so each one starts out as
     * the schema leaves it until a setter is called.
     */
    public static ThirdPartyCustomerAsReturnValueType newInstance() {
      return (ThirdPartyCustomerAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance(ThirdPartyCustomerAsReturnValueType.type, null);
    }

    public static ThirdPartyCustomerAsReturnValueType newInstance(XmlOptions options) {
      return (ThirdPartyCustomerAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance(ThirdPartyCustomerAsReturnValueType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ThirdPartyCustomerAsReturnValueType parse(String xmlAsString) throws XmlException {
      // Parses the whole string and types the root as this schema type. Malformed XML, or content
      // that cannot be typed this way, raises XmlException.
      return (ThirdPartyCustomerAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ThirdPartyCustomerAsReturnValueType.type, null);
    }

    public static ThirdPartyCustomerAsReturnValueType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ThirdPartyCustomerAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ThirdPartyCustomerAsReturnValueType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static ThirdPartyCustomerAsReturnValueType parse(java.io.File file) throws XmlException, java.io.IOException {
      // File form. Read failures raise IOException, which is kept separate from XmlException for
      // bad content.
      return (ThirdPartyCustomerAsReturnValueType) XmlBeans.getContextTypeLoader().parse(file, ThirdPartyCustomerAsReturnValueType.type, null);
    }

    public static ThirdPartyCustomerAsReturnValueType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (ThirdPartyCustomerAsReturnValueType) XmlBeans.getContextTypeLoader().parse(file, ThirdPartyCustomerAsReturnValueType.type, options);
    }

    /**
     * Same as the file form, but it reads from the URL.
     */
    public static ThirdPartyCustomerAsReturnValueType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (ThirdPartyCustomerAsReturnValueType) XmlBeans.getContextTypeLoader().parse(u, ThirdPartyCustomerAsReturnValueType.type, null);
    }

    public static ThirdPartyCustomerAsReturnValueType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (ThirdPartyCustomerAsReturnValueType) XmlBeans.getContextTypeLoader().parse(u, ThirdPartyCustomerAsReturnValueType.type, options);
    }

    /**
     * Byte stream form. Read errors surface as IOException.
     */
    public static ThirdPartyCustomerAsReturnValueType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (ThirdPartyCustomerAsReturnValueType) XmlBeans.getContextTypeLoader().parse(is, ThirdPartyCustomerAsReturnValueType.type, null);
    }

    public static ThirdPartyCustomerAsReturnValueType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (ThirdPartyCustomerAsReturnValueType) XmlBeans.getContextTypeLoader().parse(is, ThirdPartyCustomerAsReturnValueType.type, options);
    }

    /**
     * Character stream form. Like the other one-argument overloads, it passes null options and so
     * uses defaults.
     */
    public static ThirdPartyCustomerAsReturnValueType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (ThirdPartyCustomerAsReturnValueType) XmlBeans.getContextTypeLoader().parse(r, ThirdPartyCustomerAsReturnValueType.type, null);
    }

    public static ThirdPartyCustomerAsReturnValueType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (ThirdPartyCustomerAsReturnValueType) XmlBeans.getContextTypeLoader().parse(r, ThirdPartyCustomerAsReturnValueType.type, options);
    }

    /**
     * StAX form. Unlike the file, URL and stream forms, it declares only XmlException.
     */
    public static ThirdPartyCustomerAsReturnValueType parse(XMLStreamReader sr) throws XmlException {
      return (ThirdPartyCustomerAsReturnValueType) XmlBeans.getContextTypeLoader().parse(sr, ThirdPartyCustomerAsReturnValueType.type, null);
    }

    public static ThirdPartyCustomerAsReturnValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ThirdPartyCustomerAsReturnValueType) XmlBeans.getContextTypeLoader().parse(sr, ThirdPartyCustomerAsReturnValueType.type, options);
    }

    /**
     * Builds the object from an existing DOM node instead of parsing text.
     */
    public static ThirdPartyCustomerAsReturnValueType parse(org.w3c.dom.Node node) throws XmlException {
      return (ThirdPartyCustomerAsReturnValueType) XmlBeans.getContextTypeLoader().parse(node, ThirdPartyCustomerAsReturnValueType.type, null);
    }

    public static ThirdPartyCustomerAsReturnValueType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ThirdPartyCustomerAsReturnValueType) XmlBeans.getContextTypeLoader().parse(node, ThirdPartyCustomerAsReturnValueType.type, options);
    }

    /**
     * Uses the XMLBeans XMLInputStream API, which declares its own XMLStreamException rather than
     * the javax.xml.stream one.
     */
    public static ThirdPartyCustomerAsReturnValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ThirdPartyCustomerAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xis, ThirdPartyCustomerAsReturnValueType.type, null);
    }

    public static ThirdPartyCustomerAsReturnValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ThirdPartyCustomerAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xis, ThirdPartyCustomerAsReturnValueType.type, options);
    }

    /**
     * Builds no object. It returns a stream that checks the events of xis against this type as
     * they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ThirdPartyCustomerAsReturnValueType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ThirdPartyCustomerAsReturnValueType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
