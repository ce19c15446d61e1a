package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type with attribute accessors and factories.
 * Java type: com.oblatro.liq.ws.api.ExampleXmlType
 */
public interface ExampleXmlType extends XmlObject {
  /**
   * This is resolved once, when the interface is first initialized, from the type system holder
   * found through this interface's own class loader. The holder name and handle must match schema
   * resources visible to that loader. Every factory and nested type below depends on this value.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ExampleXmlType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("examplexmltype6e81type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static com.oblatro.liq.ws.api.ExampleXmlType newInstance() {
      // Instances come from the context type loader, but the explicit type argument fixes the
      // schema type of the result, which is what the cast relies on. Null options means library
      // defaults.
      return (com.oblatro.liq.ws.api.ExampleXmlType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExampleXmlType.type, null);
    }

    public static com.oblatro.liq.ws.api.ExampleXmlType newInstance(final XmlOptions options) {
      // Options are passed through unchanged; null behaves like the no-argument overload.
      return (com.oblatro.liq.ws.api.ExampleXmlType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExampleXmlType.type, options);
    }

    public static com.oblatro.liq.ws.api.ExampleXmlType parse(final String xmlAsString) throws XmlException {
      // Malformed XML raises XmlException. Parsing alone does not check every schema constraint,
      // so call validate() on the result where full conformance matters.
      return (com.oblatro.liq.ws.api.ExampleXmlType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExampleXmlType.type, null);
    }

    public static com.oblatro.liq.ws.api.ExampleXmlType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (com.oblatro.liq.ws.api.ExampleXmlType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExampleXmlType.type, options);
    }

    public static com.oblatro.liq.ws.api.ExampleXmlType parse(final File file) throws XmlException, IOException {
      // IOException covers failures reading the file itself; XmlException covers content that
      // cannot be parsed.
      return (com.oblatro.liq.ws.api.ExampleXmlType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExampleXmlType.type, null);
    }

    public static com.oblatro.liq.ws.api.ExampleXmlType parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (com.oblatro.liq.ws.api.ExampleXmlType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExampleXmlType.type, options);
    }

    public static com.oblatro.liq.ws.api.ExampleXmlType parse(final java.net.URL u) throws XmlException, IOException {
      // IOException covers failures opening or reading the URL, including network errors;
      // XmlException covers unparsable content.
      return (com.oblatro.liq.ws.api.ExampleXmlType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExampleXmlType.type, null);
    }

    public static com.oblatro.liq.ws.api.ExampleXmlType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
      return (com.oblatro.liq.ws.api.ExampleXmlType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExampleXmlType.type, options);
    }

    public static com.oblatro.liq.ws.api.ExampleXmlType parse(final InputStream is) throws XmlException, IOException {
      // IOException comes from reading the stream; XmlException from its content.
      return (com.oblatro.liq.ws.api.ExampleXmlType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExampleXmlType.type, null);
    }

    public static com.oblatro.liq.ws.api.ExampleXmlType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (com.oblatro.liq.ws.api.ExampleXmlType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExampleXmlType.type, options);
    }

    public static com.oblatro.liq.ws.api.ExampleXmlType parse(final Reader r) throws XmlException, IOException {
      // Characters are taken from the reader as given, so any decoding has already happened before
      // parsing.
      return (com.oblatro.liq.ws.api.ExampleXmlType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExampleXmlType.type, null);
    }

    public static com.oblatro.liq.ws.api.ExampleXmlType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
      return (com.oblatro.liq.ws.api.ExampleXmlType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExampleXmlType.type, options);
    }

    public static com.oblatro.liq.ws.api.ExampleXmlType parse(final XMLStreamReader sr) throws XmlException {
      // Takes a javax.xml.stream reader; only XmlException is declared, since no separate I/O is
      // done here.
      return (com.oblatro.liq.ws.api.ExampleXmlType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExampleXmlType.type, null);
    }

    public static com.oblatro.liq.ws.api.ExampleXmlType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (com.oblatro.liq.ws.api.ExampleXmlType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExampleXmlType.type, options);
    }

    public static com.oblatro.liq.ws.api.ExampleXmlType parse(final Node node) throws XmlException {
      return (com.oblatro.liq.ws.api.ExampleXmlType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExampleXmlType.type, null);
    }

    public static com.oblatro.liq.ws.api.ExampleXmlType parse(final Node node, final XmlOptions options) throws XmlException {
      return (com.oblatro.liq.ws.api.ExampleXmlType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExampleXmlType.type, options);
    }

    public static com.oblatro.liq.ws.api.ExampleXmlType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      // XMLStreamException here is the one from org.apache.xmlbeans.xml.stream, not
      // javax.xml.stream, matching the XMLInputStream type from the same package.
      return (com.oblatro.liq.ws.api.ExampleXmlType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExampleXmlType.type, null);
    }

    public static com.oblatro.liq.ws.api.ExampleXmlType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (com.oblatro.liq.ws.api.ExampleXmlType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExampleXmlType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapper around the given stream that checks events against this type as they are
      // read. Problems surface while the returned stream is consumed, not only at this call.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExampleXmlType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExampleXmlType.type, options);
    }

    /**
     * Only static factories live here; the private constructor keeps this holder from being
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "messageID" attribute
   */
  java.lang.String getMessageID();

  /**
   * Gets (as xml) the "messageID" attribute
   */
  com.oblatro.liq.ws.api.ExampleXmlType.MessageID xgetMessageID();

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
  void xsetMessageID(com.oblatro.liq.ws.api.ExampleXmlType.MessageID messageID);

  /**
   * Unsets the "messageID" attribute
   */
  void unsetMessageID();

  /**
   * Gets the "apiUserId" attribute
   */
  java.lang.String getApiUserId();

  /**
   * Gets (as xml) the "apiUserId" attribute
   */
  com.oblatro.liq.ws.api.ExampleXmlType.ApiUserId xgetApiUserId();

  /**
   * True if has "apiUserId" attribute
   */
  boolean isSetApiUserId();

  /**
   * Sets the "apiUserId" attribute
   */
  void setApiUserId(java.lang.String apiUserId);

  /**
   * Sets (as xml) the "apiUserId" attribute
   */
  void xsetApiUserId(com.oblatro.liq.ws.api.ExampleXmlType.ApiUserId apiUserId);

  /**
   * Unsets the "apiUserId" attribute
   */
  void unsetApiUserId();

  /**
   * Gets the "timeout" attribute
   */
  int getTimeout();

  /**
   * Gets (as xml) the "timeout" attribute
   */
  com.oblatro.liq.ws.api.ExampleXmlType.Timeout xgetTimeout();

  /**
   * True if has "timeout" attribute
   */
  boolean isSetTimeout();

  /**
   * Sets the "timeout" attribute
   */
  void setTimeout(int timeout);

  /**
   * Sets (as xml) the "timeout" attribute
   */
  void xsetTimeout(com.oblatro.liq.ws.api.ExampleXmlType.Timeout timeout);

  /**
   * Unsets the "timeout" attribute
   */
  void unsetTimeout();

  /**
   * Gets the "apiOwnerId" attribute
   */
  java.lang.String getApiOwnerId();

  /**
   * Gets (as xml) the "apiOwnerId" attribute
   */
  com.oblatro.liq.ws.api.ExampleXmlType.ApiOwnerId xgetApiOwnerId();

  /**
   * True if has "apiOwnerId" attribute
   */
  boolean isSetApiOwnerId();

  /**
   * Sets the "apiOwnerId" attribute
   */
  void setApiOwnerId(java.lang.String apiOwnerId);

  /**
   * Sets (as xml) the "apiOwnerId" attribute
   */
  void xsetApiOwnerId(com.oblatro.liq.ws.api.ExampleXmlType.ApiOwnerId apiOwnerId);

  /**
   * Unsets the "apiOwnerId" attribute
   */
  void unsetApiOwnerId();

  /**
   * Gets the "apiOwnerType" attribute
   */
  java.lang.String getApiOwnerType();

  /**
   * Gets (as xml) the "apiOwnerType" attribute
   */
  com.oblatro.liq.ws.api.ExampleXmlType.ApiOwnerType xgetApiOwnerType();

  /**
   * True if has "apiOwnerType" attribute
   */
  boolean isSetApiOwnerType();

  /**
   * Sets the "apiOwnerType" attribute
   */
  void setApiOwnerType(java.lang.String apiOwnerType);

  /**
   * Sets (as xml) the "apiOwnerType" attribute
   */
  void xsetApiOwnerType(com.oblatro.liq.ws.api.ExampleXmlType.ApiOwnerType apiOwnerType);

  /**
   * Unsets the "apiOwnerType" attribute
   */
  void unsetApiOwnerType();

  /**
   * Gets the "apiName" attribute
   */
  java.lang.String getApiName();

  /**
   * Gets (as xml) the "apiName" attribute
   */
  com.oblatro.liq.ws.api.ExampleXmlType.ApiName xgetApiName();

  /**
   * Sets the "apiName" attribute
   */
  void setApiName(java.lang.String apiName);

  /**
   * Sets (as xml) the "apiName" attribute
   */
  void xsetApiName(com.oblatro.liq.ws.api.ExampleXmlType.ApiName apiName);

  /**
   * Gets the "version" attribute
   */
  com.oblatro.liq.ws.api.VersionType.Enum getVersion();

  /**
   * Gets (as xml) the "version" attribute
   */
  com.oblatro.liq.ws.api.VersionType xgetVersion();

  /**
   * Sets the "version" attribute
   */
  void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

  /**
   * Sets (as xml) the "version" attribute
   */
  void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

  /**
   * An XML messageID(@).
   */
  public interface MessageID extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved from the same type system holder as the outer type, so the element and all its
     * attribute types must come from one schema set on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid97cbattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Builds a standalone value of the attribute's simple type from a Java object. It uses the
       * nested type directly rather than going through the context type loader.
       */
      public static com.oblatro.liq.ws.api.ExampleXmlType.MessageID newValue(final java.lang.Object obj) {
        // Unqualified type here means MessageID.type, because this nested interface's own field
        // hides the outer ExampleXmlType.type. Qualifying it with the outer interface name would
        // build values of the element type instead of the attribute type.
        return (com.oblatro.liq.ws.api.ExampleXmlType.MessageID) type.newValue( obj ); }

      public static com.oblatro.liq.ws.api.ExampleXmlType.MessageID newInstance() {
        return (com.oblatro.liq.ws.api.ExampleXmlType.MessageID) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExampleXmlType.MessageID.type, null); }

      public static com.oblatro.liq.ws.api.ExampleXmlType.MessageID newInstance(final XmlOptions options) {
        return (com.oblatro.liq.ws.api.ExampleXmlType.MessageID) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExampleXmlType.MessageID.type, options); }

      /**
       * Static members only; no instances.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML apiUserId(@).
   */
  public interface ApiUserId extends org.apache.xmlbeans.XmlString {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid68e9attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oblatro.liq.ws.api.ExampleXmlType.ApiUserId newValue(final java.lang.Object obj) {
        // As in MessageID.Factory, type here is the nested ApiUserId.type, not the outer element
        // type.
        return (com.oblatro.liq.ws.api.ExampleXmlType.ApiUserId) type.newValue( obj ); }

      public static com.oblatro.liq.ws.api.ExampleXmlType.ApiUserId newInstance() {
        return (com.oblatro.liq.ws.api.ExampleXmlType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExampleXmlType.ApiUserId.type, null); }

      public static com.oblatro.liq.ws.api.ExampleXmlType.ApiUserId newInstance(final XmlOptions options) {
        return (com.oblatro.liq.ws.api.ExampleXmlType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExampleXmlType.ApiUserId.type, options); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML timeout(@).
   */
  public interface Timeout extends org.apache.xmlbeans.XmlInt {
    /**
     * Timeout is based on XmlInt, so its values are bounded to the 32-bit int range. That matches
     * the int taken and returned by the outer getTimeout and setTimeout.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoute48aattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oblatro.liq.ws.api.ExampleXmlType.Timeout newValue(final java.lang.Object obj) {
        // Here type means Timeout.type; the object must convert to an int value.
        return (com.oblatro.liq.ws.api.ExampleXmlType.Timeout) type.newValue( obj ); }

      public static com.oblatro.liq.ws.api.ExampleXmlType.Timeout newInstance() {
        return (com.oblatro.liq.ws.api.ExampleXmlType.Timeout) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExampleXmlType.Timeout.type, null); }

      public static com.oblatro.liq.ws.api.ExampleXmlType.Timeout newInstance(final XmlOptions options) {
        return (com.oblatro.liq.ws.api.ExampleXmlType.Timeout) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExampleXmlType.Timeout.type, options); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML apiOwnerId(@).
   */
  public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid3855attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oblatro.liq.ws.api.ExampleXmlType.ApiOwnerId newValue(final java.lang.Object obj) {
        // Here type means ApiOwnerId.type, hiding the outer field.
        return (com.oblatro.liq.ws.api.ExampleXmlType.ApiOwnerId) type.newValue( obj ); }

      public static com.oblatro.liq.ws.api.ExampleXmlType.ApiOwnerId newInstance() {
        return (com.oblatro.liq.ws.api.ExampleXmlType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExampleXmlType.ApiOwnerId.type, null); }

      public static com.oblatro.liq.ws.api.ExampleXmlType.ApiOwnerId newInstance(final XmlOptions options) {
        return (com.oblatro.liq.ws.api.ExampleXmlType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExampleXmlType.ApiOwnerId.type, options); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML apiOwnerType(@).
   */
  public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypef2f4attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oblatro.liq.ws.api.ExampleXmlType.ApiOwnerType newValue(final java.lang.Object obj) {
        // Here type means ApiOwnerType.type, hiding the outer field.
        return (com.oblatro.liq.ws.api.ExampleXmlType.ApiOwnerType) type.newValue( obj ); }

      public static com.oblatro.liq.ws.api.ExampleXmlType.ApiOwnerType newInstance() {
        return (com.oblatro.liq.ws.api.ExampleXmlType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExampleXmlType.ApiOwnerType.type, null); }

      public static com.oblatro.liq.ws.api.ExampleXmlType.ApiOwnerType newInstance(final XmlOptions options) {
        return (com.oblatro.liq.ws.api.ExampleXmlType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExampleXmlType.ApiOwnerType.type, options); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML apiName(@).
   */
  public interface ApiName extends org.apache.xmlbeans.XmlString {
    /**
     * ApiName and the version attribute have no isSet or unset accessors on the outer interface,
     * unlike the other attributes. This API offers no way to test for them or remove them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApiName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apinamed3eeattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oblatro.liq.ws.api.ExampleXmlType.ApiName newValue(final java.lang.Object obj) {
        // Here type means ApiName.type, hiding the outer field.
        return (com.oblatro.liq.ws.api.ExampleXmlType.ApiName) type.newValue( obj ); }

      public static com.oblatro.liq.ws.api.ExampleXmlType.ApiName newInstance() {
        return (com.oblatro.liq.ws.api.ExampleXmlType.ApiName) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExampleXmlType.ApiName.type, null); }

      public static com.oblatro.liq.ws.api.ExampleXmlType.ApiName newInstance(final XmlOptions options) {
        return (com.oblatro.liq.ws.api.ExampleXmlType.ApiName) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExampleXmlType.ApiName.type, options); }

      private Factory() { } // No instance of this class allowed
    }
  }
}
