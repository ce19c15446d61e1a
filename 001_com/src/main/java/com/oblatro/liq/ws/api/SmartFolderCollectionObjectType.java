package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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

/**
 * Each attribute has two pairs of accessors: a plain pair using Java values and an x-pair using
 * the typed XML value. ObjectType, ObjectRID and Version have no isSet or unset methods, so
 * through this interface they can be read and replaced but never removed. The other six can be
 * tested and removed. Timeout is read as a primitive int, so isSetTimeout is the only way to tell
 * an absent Timeout from a present one.
 */
public interface SmartFolderCollectionObjectType extends XmlObject {
  /**
   * Resolved once, when this interface is first initialized, through the class loader that loaded
   * this interface. If the named type system is not visible to that loader, initialization fails,
   * and every later use of this interface fails with it. The handle string must match this type's
   * entry in that type system exactly.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      SmartFolderCollectionObjectType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("smartfoldercollectionobjecttypef1actype");

  /**
   * Gets the value of the 'MessageID' attribute.
   */
  String getMessageID();

  /**
   * Gets (as xml) the value of the 'MessageID' attribute.
   */
  MessageID xgetMessageID();

  /**
   * Returns true if the MessageID attribute is set.
   */
  boolean isSetMessageID();

  /**
   * Sets the value of the 'MessageID' attribute.
   */
  void setMessageID(String messageID);

  /**
   * Sets (as xml) the value of the 'MessageID' attribute.
   */
  void xsetMessageID(MessageID messageID);

  /**
   * Unsets the MessageID attribute.
   */
  void unsetMessageID();

  /**
   * Gets the value of the 'ApiUserId' attribute.
   */
  String getApiUserId();

  /**
   * Gets (as xml) the value of the 'ApiUserId' attribute.
   */
  ApiUserId xgetApiUserId();

  /**
   * Returns true if the ApiUserId attribute is set.
   */
  boolean isSetApiUserId();

  /**
   * Sets the value of the 'ApiUserId' attribute.
   */
  void setApiUserId(String apiUserId);

  /**
   * Sets (as xml) the value of the 'ApiUserId' attribute.
   */
  void xsetApiUserId(ApiUserId apiUserId);

  /**
   * Unsets the ApiUserId attribute.
   */
  void unsetApiUserId();

  /**
   * Gets the value of the 'Timeout' attribute.
   */
  int getTimeout();

  /**
   * Gets (as xml) the value of the 'Timeout' attribute.
   */
  Timeout xgetTimeout();

  /**
   * Returns true if the Timeout attribute is set.
   */
  boolean isSetTimeout();

  /**
   * Sets the value of the 'Timeout' attribute.
   */
  void setTimeout(int timeout);

  /**
   * Sets (as xml) the value of the 'Timeout' attribute.
   */
  void xsetTimeout(Timeout timeout);

  /**
   * Unsets the Timeout attribute.
   */
  void unsetTimeout();

  /**
   * Gets the value of the 'ApiOwnerId' attribute.
   */
  String getApiOwnerId();

  /**
   * Gets (as xml) the value of the 'ApiOwnerId' attribute.
   */
  ApiOwnerId xgetApiOwnerId();

  /**
   * Returns true if the ApiOwnerId attribute is set.
   */
  boolean isSetApiOwnerId();

  /**
   * Sets the value of the 'ApiOwnerId' attribute.
   */
  void setApiOwnerId(String apiOwnerId);

  /**
   * Sets (as xml) the value of the 'ApiOwnerId' attribute.
   */
  void xsetApiOwnerId(ApiOwnerId apiOwnerId);

  /**
   * Unsets the ApiOwnerId attribute.
   */
  void unsetApiOwnerId();

  /**
   * Gets the value of the 'ApiOwnerType' attribute.
   */
  String getApiOwnerType();

  /**
   * Gets (as xml) the value of the 'ApiOwnerType' attribute.
   */
  ApiOwnerType xgetApiOwnerType();

  /**
   * Returns true if the ApiOwnerType attribute is set.
   */
  boolean isSetApiOwnerType();

  /**
   * Sets the value of the 'ApiOwnerType' attribute.
   */
  void setApiOwnerType(String apiOwnerType);

  /**
   * Sets (as xml) the value of the 'ApiOwnerType' attribute.
   */
  void xsetApiOwnerType(ApiOwnerType apiOwnerType);

  /**
   * Unsets the ApiOwnerType attribute.
   */
  void unsetApiOwnerType();

  /**
   * Gets the value of the 'ObjectType' attribute.
   */
  String getObjectType();

  /**
   * Gets (as xml) the value of the 'ObjectType' attribute.
   */
  ObjectType xgetObjectType();

  /**
   * Sets the value of the 'ObjectType' attribute.
   */
  void setObjectType(String objectType);

  /**
   * Sets (as xml) the value of the 'ObjectType' attribute.
   */
  void xsetObjectType(ObjectType objectType);

  /**
   * Gets the value of the 'ObjectRID' attribute.
   */
  String getObjectRID();

  /**
   * Gets (as xml) the value of the 'ObjectRID' attribute.
   */
  ObjectRID xgetObjectRID();

  /**
   * Sets the value of the 'ObjectRID' attribute.
   */
  void setObjectRID(String objectRID);

  /**
   * Sets (as xml) the value of the 'ObjectRID' attribute.
   */
  void xsetObjectRID(ObjectRID objectRID);

  /**
   * Gets the value of the 'Delete' attribute.
   */
  String getDelete();

  /**
   * Gets (as xml) the value of the 'Delete' attribute.
   */
  Delete xgetDelete();

  /**
   * Returns true if the Delete attribute is set.
   */
  boolean isSetDelete();

  /**
   * Sets the value of the 'Delete' attribute.
   */
  void setDelete(String delete);

  /**
   * Sets (as xml) the value of the 'Delete' attribute.
   */
  void xsetDelete(Delete delete);

  /**
   * Unsets the Delete attribute.
   */
  void unsetDelete();

  /**
   * Gets the value of the 'Version' attribute.
   */
  VersionType.Enum getVersion();

  /**
   * Gets (as xml) the value of the 'Version' attribute.
   */
  VersionType xgetVersion();

  /**
   * Sets the value of the 'Version' attribute.
   */
  void setVersion(VersionType.Enum version);

  /**
   * Sets (as xml) the value of the 'Version' attribute.
   */
  void xsetVersion(VersionType version);

  /**
   * An XML attribute(@MessageID).
   */
  interface MessageID extends XmlString {
    /**
     * Each nested attribute type resolves its own handle from the same type system as the outer
     * type. All of them therefore depend on that one type system being loadable by this
     * interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        MessageID.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("messageid45a2attrtype");

    /**
     * Holds only static creators for this attribute type. The private constructor below stops it
     * from being instantiated.
     */
    final class Factory {
      public static MessageID newValue(Object obj) {
        // Builds a standalone typed value from a plain Java value, for use with xsetMessageID.
        return (MessageID) type.newValue(obj);
      }

      public static MessageID newInstance() {
        // Null options means the loader's defaults apply. The one-argument overload below passes
        // caller options through instead.
        return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type,
            null);
      }

      public static MessageID newInstance(XmlOptions options) {
        return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type,
            options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML attribute(@ApiUserId).
   */
  interface ApiUserId extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ApiUserId.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("apiuserid1444attrtype");

    final class Factory {
      public static ApiUserId newValue(Object obj) {
        return (ApiUserId) type.newValue(obj);
      }

      public static ApiUserId newInstance() {
        return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type,
            null);
      }

      public static ApiUserId newInstance(XmlOptions options) {
        return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type,
            options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML attribute(@Timeout).
   */
  interface Timeout extends XmlInt {
    /**
     * Unlike the other attribute types, which extend XmlString, Timeout is integer-valued. This is
     * why getTimeout and setTimeout use int rather than String.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        Timeout.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("timeout2ec3attrtype");

    final class Factory {
      public static Timeout newValue(Object obj) {
        return (Timeout) type.newValue(obj);
      }

      public static Timeout newInstance() {
        return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type,
            null);
      }

      public static Timeout newInstance(XmlOptions options) {
        return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type,
            options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML attribute(@ApiOwnerId).
   */
  interface ApiOwnerId extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ApiOwnerId.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("apiownerid8a58attrtype");

    final class Factory {
      public static ApiOwnerId newValue(Object obj) {
        return (ApiOwnerId) type.newValue(obj);
      }

      public static ApiOwnerId newInstance() {
        return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type,
            null);
      }

      public static ApiOwnerId newInstance(XmlOptions options) {
        return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type,
            options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML attribute(@ApiOwnerType).
   */
  interface ApiOwnerType extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ApiOwnerType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("apiownertype8199attrtype");

    final class Factory {
      public static ApiOwnerType newValue(Object obj) {
        return (ApiOwnerType) type.newValue(obj);
      }

      public static ApiOwnerType newInstance() {
        return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type,
            null);
      }

      public static ApiOwnerType newInstance(XmlOptions options) {
        return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type,
            options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML attribute(@ObjectType).
   */
  interface ObjectType extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ObjectType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("objecttypeca53attrtype");

    final class Factory {
      public static ObjectType newValue(Object obj) {
        return (ObjectType) type.newValue(obj);
      }

      public static ObjectType newInstance() {
        return (ObjectType) XmlBeans.getContextTypeLoader().newInstance(type,
            null);
      }

      public static ObjectType newInstance(XmlOptions options) {
        return (ObjectType) XmlBeans.getContextTypeLoader().newInstance(type,
            options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML attribute(@ObjectRID).
   */
  interface ObjectRID extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ObjectRID.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("objectrid7e36attrtype");

    final class Factory {
      public static ObjectRID newValue(Object obj) {
        return (ObjectRID) type.newValue(obj);
      }

      public static ObjectRID newInstance() {
        return (ObjectRID) XmlBeans.getContextTypeLoader().newInstance(type,
            null);
      }

      public static ObjectRID newInstance(XmlOptions options) {
        return (ObjectRID) XmlBeans.getContextTypeLoader().newInstance(type,
            options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML attribute(@Delete).
   */
  interface Delete extends XmlString {
    /**
     * Delete is held as a string, not a boolean, so callers compare its text rather than test a
     * flag.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        Delete.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("deletefb81attrtype");

    final class Factory {
      public static Delete newValue(Object obj) {
        return (Delete) type.newValue(obj);
      }

      public static Delete newInstance() {
        return (Delete) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Delete newInstance(XmlOptions options) {
        return (Delete) XmlBeans.getContextTypeLoader().newInstance(type,
            options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * Every method here goes through the context type loader, which is tied to the current thread's
   * class loader. The type constant above was instead resolved from this interface's own loader.
   */
  final class Factory {
    /**
     * Creates an empty instance of this type with no attributes set. Required attributes such as
     * ObjectType and ObjectRID must be set before the instance holds them.
     */
    public static SmartFolderCollectionObjectType newInstance() {
      return (SmartFolderCollectionObjectType) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    public static SmartFolderCollectionObjectType newInstance(
        XmlOptions options) {
      return (SmartFolderCollectionObjectType) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static SmartFolderCollectionObjectType parse(java.lang.String xmlAsString)
        throws XmlException {
      // Each parse overload reads a whole document and returns it cast to this interface. Passing
      // null options means defaults. Malformed input is reported as XmlException.
      return (SmartFolderCollectionObjectType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static SmartFolderCollectionObjectType parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (SmartFolderCollectionObjectType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static SmartFolderCollectionObjectType parse(File file)
        throws XmlException, IOException {
      // File, URL, InputStream and Reader sources can also throw IOException when the source
      // cannot be read. String, stream-reader and DOM sources declare only XmlException.
      return (SmartFolderCollectionObjectType) XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static SmartFolderCollectionObjectType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (SmartFolderCollectionObjectType) XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    public static SmartFolderCollectionObjectType parse(URL u)
        throws XmlException, IOException {
      return (SmartFolderCollectionObjectType) XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static SmartFolderCollectionObjectType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (SmartFolderCollectionObjectType) XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    public static SmartFolderCollectionObjectType parse(InputStream is)
        throws XmlException, IOException {
      return (SmartFolderCollectionObjectType) XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static SmartFolderCollectionObjectType parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (SmartFolderCollectionObjectType) XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    public static SmartFolderCollectionObjectType parse(Reader r)
        throws XmlException, IOException {
      return (SmartFolderCollectionObjectType) XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static SmartFolderCollectionObjectType parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (SmartFolderCollectionObjectType) XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses from a StAX reader that the caller supplies and positions.
     */
    public static SmartFolderCollectionObjectType parse(XMLStreamReader sr)
        throws XmlException {
      return (SmartFolderCollectionObjectType) XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static SmartFolderCollectionObjectType parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (SmartFolderCollectionObjectType) XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses from an existing DOM node rather than from raw text.
     */
    public static SmartFolderCollectionObjectType parse(Node node) throws XmlException {
      return (SmartFolderCollectionObjectType) XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static SmartFolderCollectionObjectType parse(Node node,
        XmlOptions options) throws XmlException {
      return (SmartFolderCollectionObjectType) XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * These two overloads take the library's own XMLInputStream, so they can also throw its
     * XMLStreamException.
     */
    public static SmartFolderCollectionObjectType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (SmartFolderCollectionObjectType) XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static SmartFolderCollectionObjectType parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (SmartFolderCollectionObjectType) XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against this type as they pass
     * through. No object is built. Any options passed to the second overload are handed on
     * unchanged.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * This constructor keeps the Factory a holder of static methods only, so all creation goes
     * through the methods above.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
