/*
 * Defines the typed XML binding for a value that holds a repeating list of customer DDA account
 * number children and a set of header values: a message ID, an API user ID, an API owner ID, an
 * API owner type, an integer timeout and a version. Each header value has plain Java get/set
 * methods and xget/xset methods for the schema-typed value. Every header value except the version
 * also has isSet/unset methods. The static type handle ties the interface to a compiled schema
 * type system. Callers get instances through Factory, by creating or parsing one, and then read
 * and edit the XML content through the accessors.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

public interface ExecutableCustomerDDANumberType extends XmlObject {
  /**
   * Resolved once, when the interface is initialized: the compiled schema type system is loaded
   * through this interface's own class loader, and this type's handle is looked up in it. Every
   * Factory method below passes this value, so the loader builds, parses or validates against
   * exactly this schema type. The nested types and ExecuteAbout and ExecuteAboutDocument name the
   * same type system, so all of them resolve from one compiled schema.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ExecutableCustomerDDANumberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("executablecustomerddanumbertype437etype");

  /**
   * Returns all account number children at once; use sizeOfCustomerDDAAccountNumberArray() when
   * only the count is needed.
   */
  CustomerDDAAccountNumberType[] getCustomerDDAAccountNumberArray();

  /**
   * Index i is zero-based and must be below sizeOfCustomerDDAAccountNumberArray(); with three
   * children, the valid indices are 0, 1 and 2.
   */
  CustomerDDAAccountNumberType getCustomerDDAAccountNumberArray(int i);

  /**
   * Zero when the list has no account number children.
   */
  int sizeOfCustomerDDAAccountNumberArray();

  /**
   * Replaces the whole list with the elements of the given array, so the child count becomes the
   * array's length.
   */
  void setCustomerDDAAccountNumberArray(CustomerDDAAccountNumberType[] customerDDAAccountNumberArray);

  /**
   * Replaces the single child at index i and leaves the child count unchanged.
   */
  void setCustomerDDAAccountNumberArray(int i, CustomerDDAAccountNumberType customerDDAAccountNumber);

  /**
   * Creates a new empty child at index i and shifts the later children up. With children at 0, 1
   * and 2, inserting at 1 puts the new child at 1 and moves the old 1 and 2 to 2 and 3. The
   * returned object is the inserted child, and it is filled in after insertion.
   */
  CustomerDDAAccountNumberType insertNewCustomerDDAAccountNumber(int i);

  /**
   * Appends a new empty child at the end, so its index equals the count before the call, and
   * returns it for filling.
   */
  CustomerDDAAccountNumberType addNewCustomerDDAAccountNumber();

  /**
   * Removes the child at index i, and the children after it move down by one index.
   */
  void removeCustomerDDAAccountNumber(int i);

  /**
   * Gives the message ID as a plain string; use isSetMessageID() to tell an absent value apart
   * from a present one.
   */
  java.lang.String getMessageID();

  /**
   * Returns the value as the schema-typed MessageID, which carries the schema's rules for the
   * value rather than just the text.
   */
  MessageID xgetMessageID();

  boolean isSetMessageID();

  void setMessageID(java.lang.String messageID);

  void xsetMessageID(MessageID messageID);

  /**
   * After this call isSetMessageID() reports false.
   */
  void unsetMessageID();

  java.lang.String getApiUserId();

  ApiUserId xgetApiUserId();

  boolean isSetApiUserId();

  void setApiUserId(java.lang.String apiUserId);

  void xsetApiUserId(ApiUserId apiUserId);

  void unsetApiUserId();

  /**
   * Returns a primitive int, which cannot be null, so isSetTimeout() is the only way this
   * interface offers to detect that no timeout is present.
   */
  int getTimeout();

  /**
   * Timeout is an XmlInt-based schema type, so the typed form keeps the schema's integer rules
   * alongside the number.
   */
  Timeout xgetTimeout();

  boolean isSetTimeout();

  void setTimeout(int timeout);

  void xsetTimeout(Timeout timeout);

  /**
   * After this call isSetTimeout() reports false, and getTimeout() alone cannot show that.
   */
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

  /**
   * Returns the version as a VersionType enumeration constant rather than a string. Unlike the
   * other header values, version has no isSet or unset method here, so this interface offers no
   * way to test for or remove it.
   */
  com.oblatro.liq.ws.api.VersionType.Enum getVersion();

  com.oblatro.liq.ws.api.VersionType xgetVersion();

  void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

  void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

  /**
   * Holds the only creation and parsing entry points for this type. Each method hands
   * ExecutableCustomerDDANumberType.type to the context type loader and casts the result to this
   * interface. Each overload without an options argument passes null in its place.
   */
  public static final class Factory {
    /**
     * Creates a new instance of this type with no content of its own; children and header values
     * are added afterwards through the accessors.
     */
    public static ExecutableCustomerDDANumberType newInstance() {
      return (ExecutableCustomerDDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          ExecutableCustomerDDANumberType.type, null);
    }

    public static ExecutableCustomerDDANumberType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ExecutableCustomerDDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          ExecutableCustomerDDANumberType.type, options);
    }

    /** @param xmlAsString
     * the string value to parse */
    public static ExecutableCustomerDDANumberType parse(java.lang.String xmlAsString) throws XmlException {
      return (ExecutableCustomerDDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ExecutableCustomerDDANumberType.type, null);
    }

    /**
     * Same as the one-argument string parse, but forwards the caller's options to the loader
     * instead of null.
     */
    public static ExecutableCustomerDDANumberType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      return (ExecutableCustomerDDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ExecutableCustomerDDANumberType.type, options);
    }

    /** @param file
     * the file from which to load an xml document */
    public static ExecutableCustomerDDANumberType parse(java.io.File file) throws XmlException, IOException {
      return (ExecutableCustomerDDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          ExecutableCustomerDDANumberType.type, null);
    }

    public static ExecutableCustomerDDANumberType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws XmlException, IOException {
      return (ExecutableCustomerDDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          ExecutableCustomerDDANumberType.type, options);
    }

    /**
     * The loader reads the document from the URL, so a failed read surfaces as IOException and
     * malformed content as XmlException.
     */
    public static ExecutableCustomerDDANumberType parse(java.net.URL u) throws XmlException, IOException {
      return (ExecutableCustomerDDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          ExecutableCustomerDDANumberType.type, null);
    }

    public static ExecutableCustomerDDANumberType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException,
        IOException {
      return (ExecutableCustomerDDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          ExecutableCustomerDDANumberType.type, options);
    }

    /**
     * Reads the document from a byte stream; I/O failures are reported as IOException, kept
     * separate from XmlException for content errors.
     */
    public static ExecutableCustomerDDANumberType parse(java.io.InputStream is) throws XmlException, IOException {
      return (ExecutableCustomerDDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          ExecutableCustomerDDANumberType.type, null);
    }

    public static ExecutableCustomerDDANumberType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException,
        IOException {
      return (ExecutableCustomerDDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          ExecutableCustomerDDANumberType.type, options);
    }

    public static ExecutableCustomerDDANumberType parse(java.io.Reader r) throws XmlException, IOException {
      return (ExecutableCustomerDDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          ExecutableCustomerDDANumberType.type, null);
    }

    public static ExecutableCustomerDDANumberType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException,
        IOException {
      return (ExecutableCustomerDDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          ExecutableCustomerDDANumberType.type, options);
    }

    /**
     * Reads from a StAX XMLStreamReader; unlike the file, URL, stream and reader overloads, it
     * declares no IOException.
     */
    public static ExecutableCustomerDDANumberType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ExecutableCustomerDDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          ExecutableCustomerDDANumberType.type, null);
    }

    public static ExecutableCustomerDDANumberType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      return (ExecutableCustomerDDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          ExecutableCustomerDDANumberType.type, options);
    }

    /**
     * Builds the typed object from an existing DOM node instead of from serialized text.
     */
    public static ExecutableCustomerDDANumberType parse(org.w3c.dom.Node node) throws XmlException {
      return (ExecutableCustomerDDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          ExecutableCustomerDDANumberType.type, null);
    }

    public static ExecutableCustomerDDANumberType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      return (ExecutableCustomerDDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          ExecutableCustomerDDANumberType.type, options);
    }

    /**
     * Accepts the XMLBeans XMLInputStream type, whose read failures surface as XMLStreamException.
     */
    public static ExecutableCustomerDDANumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExecutableCustomerDDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          ExecutableCustomerDDANumberType.type, null);
    }

    public static ExecutableCustomerDDANumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExecutableCustomerDDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          ExecutableCustomerDDANumberType.type, options);
    }

    /**
     * Does not parse; it returns a stream that validates the events of xis against this type as
     * they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ExecutableCustomerDDANumberType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ExecutableCustomerDDANumberType.type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated, so only its static methods
     * are used.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * String-based schema type for the message ID value, with its own type handle in the same type
   * system; xgetMessageID() returns it and xsetMessageID() takes it.
   */
  interface MessageID extends org.apache.xmlbeans.XmlString {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid9774attrtype");

    public static final class Factory {
      /**
       * Builds a MessageID from a plain Java object through SchemaType.newValue, so the result can
       * be passed to xsetMessageID().
       */
      public static com.oblatro.liq.ws.api.ExecutableCustomerDDANumberType.MessageID newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.ExecutableCustomerDDANumberType.MessageID) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.ExecutableCustomerDDANumberType.MessageID newInstance() {
        return (com.oblatro.liq.ws.api.ExecutableCustomerDDANumberType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(com.oblatro.liq.ws.api.ExecutableCustomerDDANumberType.MessageID.type, null);
      }

      public static com.oblatro.liq.ws.api.ExecutableCustomerDDANumberType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.ExecutableCustomerDDANumberType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(com.oblatro.liq.ws.api.ExecutableCustomerDDANumberType.MessageID.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * String-based schema type for the API user ID, used by xgetApiUserId() and xsetApiUserId().
   */
  interface ApiUserId extends org.apache.xmlbeans.XmlString {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid6616attrtype");

    public static final class Factory {
      public static com.oblatro.liq.ws.api.ExecutableCustomerDDANumberType.ApiUserId newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.ExecutableCustomerDDANumberType.ApiUserId) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.ExecutableCustomerDDANumberType.ApiUserId newInstance() {
        return (com.oblatro.liq.ws.api.ExecutableCustomerDDANumberType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(com.oblatro.liq.ws.api.ExecutableCustomerDDANumberType.ApiUserId.type, null);
      }

      public static com.oblatro.liq.ws.api.ExecutableCustomerDDANumberType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.ExecutableCustomerDDANumberType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(com.oblatro.liq.ws.api.ExecutableCustomerDDANumberType.ApiUserId.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * Integer schema type based on XmlInt for the timeout, used by xgetTimeout() and xsetTimeout().
   */
  interface Timeout extends org.apache.xmlbeans.XmlInt {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout8095attrtype");

    public static final class Factory {
      /**
       * Builds a Timeout from a plain Java object through SchemaType.newValue, ready to pass to
       * xsetTimeout().
       */
      public static com.oblatro.liq.ws.api.ExecutableCustomerDDANumberType.Timeout newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.ExecutableCustomerDDANumberType.Timeout) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.ExecutableCustomerDDANumberType.Timeout newInstance() {
        return (com.oblatro.liq.ws.api.ExecutableCustomerDDANumberType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(com.oblatro.liq.ws.api.ExecutableCustomerDDANumberType.Timeout.type, null);
      }

      public static com.oblatro.liq.ws.api.ExecutableCustomerDDANumberType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.ExecutableCustomerDDANumberType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(com.oblatro.liq.ws.api.ExecutableCustomerDDANumberType.Timeout.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * String-based schema type for the API owner ID, used by xgetApiOwnerId() and xsetApiOwnerId().
   */
  interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneriddc2aattrtype");

    public static final class Factory {
      public static com.oblatro.liq.ws.api.ExecutableCustomerDDANumberType.ApiOwnerId newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.ExecutableCustomerDDANumberType.ApiOwnerId) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.ExecutableCustomerDDANumberType.ApiOwnerId newInstance() {
        return (com.oblatro.liq.ws.api.ExecutableCustomerDDANumberType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(com.oblatro.liq.ws.api.ExecutableCustomerDDANumberType.ApiOwnerId.type, null);
      }

      public static com.oblatro.liq.ws.api.ExecutableCustomerDDANumberType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.ExecutableCustomerDDANumberType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(com.oblatro.liq.ws.api.ExecutableCustomerDDANumberType.ApiOwnerId.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * String-based schema type for the API owner type, used by xgetApiOwnerType() and
   * xsetApiOwnerType().
   */
  interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertyped36battrtype");

    public static final class Factory {
      public static com.oblatro.liq.ws.api.ExecutableCustomerDDANumberType.ApiOwnerType newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.ExecutableCustomerDDANumberType.ApiOwnerType) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.ExecutableCustomerDDANumberType.ApiOwnerType newInstance() {
        return (com.oblatro.liq.ws.api.ExecutableCustomerDDANumberType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(com.oblatro.liq.ws.api.ExecutableCustomerDDANumberType.ApiOwnerType.type, null);
      }

      public static com.oblatro.liq.ws.api.ExecutableCustomerDDANumberType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.ExecutableCustomerDDANumberType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(com.oblatro.liq.ws.api.ExecutableCustomerDDANumberType.ApiOwnerType.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
