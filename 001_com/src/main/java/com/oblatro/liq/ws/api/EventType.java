package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML eventType.
 *
 * This is a complex type.
 */
public interface EventType extends XmlObject {
  /**
   * Resolves this interface's schema type once, when the interface is first initialized. The
   * type-system name and handle must match compiled schema resources reachable from this class's
   * own loader. If they don't, the lookup fails during class initialization and every later use of
   * EventType fails with it. The cast is needed because resolveHandle returns a general
   * SchemaComponent.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(EventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("eventtype99c6type");

  /**
   * Gets the "MessageID" attribute
   */
  String getMessageID();

  /**
   * Gets (as xml) the "MessageID" attribute
   */
  com.oblatro.liq.ws.api.EventType.MessageID xgetMessageID();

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
  void xsetMessageID(com.oblatro.liq.ws.api.EventType.MessageID messageID);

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
  com.oblatro.liq.ws.api.EventType.ApiUserId xgetApiUserId();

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
  void xsetApiUserId(com.oblatro.liq.ws.api.EventType.ApiUserId apiUserId);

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
  com.oblatro.liq.ws.api.EventType.Timeout xgetTimeout();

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
  void xsetTimeout(com.oblatro.liq.ws.api.EventType.Timeout timeout);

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
  com.oblatro.liq.ws.api.EventType.ApiOwnerId xgetApiOwnerId();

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
  void xsetApiOwnerId(com.oblatro.liq.ws.api.EventType.ApiOwnerId apiOwnerId);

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
  com.oblatro.liq.ws.api.EventType.ApiOwnerType xgetApiOwnerType();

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
  void xsetApiOwnerType(com.oblatro.liq.ws.api.EventType.ApiOwnerType apiOwnerType);

  /**
   * Unsets the "ApiOwnerType" attribute
   */
  void unsetApiOwnerType();

  /**
   * Gets the "Id" attribute
   */
  String getId();

  /**
   * Gets (as xml) the "Id" attribute
   */
  com.oblatro.liq.ws.api.EventType.Id xgetId();

  /**
   * True if has "Id" attribute
   */
  boolean isSetId();

  /**
   * Sets the "Id" attribute
   */
  void setId(String id);

  /**
   * Sets (as xml) the "Id" attribute
   */
  void xsetId(com.oblatro.liq.ws.api.EventType.Id id);

  /**
   * Unsets the "Id" attribute
   */
  void unsetId();

  /**
   * Gets the version
   */
  com.oblatro.liq.ws.api.VersionType.Enum getVersion();

  /**
   * Gets (as xml) the version
   */
  com.oblatro.liq.ws.api.VersionType xgetVersion();

  /**
   * Sets the version
   */
  void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

  /**
   * Sets (as xml) the version
   */
  void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

  /**
   * An XML MessageID attribute type.
   *
   * This is an atomic string type.
   */
  public interface MessageID extends XmlString {
    /**
     * Uses the same type-system name as EventType, so this attribute type and its owner must come
     * from one schema build. The lookup goes through MessageID's own class loader, not the thread
     * context loader.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid4a3cattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Builds a standalone MessageID value from a plain Java object, for use with xsetMessageID.
       * No checking happens here; conversion follows SchemaType.newValue for this type.
       */
      public static com.oblatro.liq.ws.api.EventType.MessageID newValue(Object obj) {
        return (com.oblatro.liq.ws.api.EventType.MessageID) type.newValue( obj ); }

      /**
       * Unlike the static type lookup, creation goes through the thread's context type loader, so
       * the caller's context class loader must also see this schema. Null options means library
       * defaults.
       */
      public static com.oblatro.liq.ws.api.EventType.MessageID newInstance() {
        return (com.oblatro.liq.ws.api.EventType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      /**
       * Same as the no-argument form, with caller-supplied options.
       */
      public static com.oblatro.liq.ws.api.EventType.MessageID newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.EventType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      /**
       * Private constructor: the factory holds only static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML ApiUserId attribute type.
   *
   * This is an atomic string type.
   */
  public interface ApiUserId extends XmlString {
    /**
     * Shares the EventType type system, resolved through ApiUserId's own class loader.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridbe5eattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Builds a standalone ApiUserId value, for use with xsetApiUserId.
       */
      public static com.oblatro.liq.ws.api.EventType.ApiUserId newValue(Object obj) {
        return (com.oblatro.liq.ws.api.EventType.ApiUserId) type.newValue( obj ); }

      /**
       * Creates through the context type loader, which must see this schema too.
       */
      public static com.oblatro.liq.ws.api.EventType.ApiUserId newInstance() {
        return (com.oblatro.liq.ws.api.EventType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static com.oblatro.liq.ws.api.EventType.ApiUserId newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.EventType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML Timeout attribute type.
   *
   * This is an atomic int type.
   */
  public interface Timeout extends XmlInt {
    /**
     * Shares the EventType type system. Timeout is an int type, so only values in the 32-bit int
     * range can be held, and the primitive getter cannot return null.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutc21dattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Builds a standalone Timeout value, for use with xsetTimeout, from an object convertible to
       * this int type.
       */
      public static com.oblatro.liq.ws.api.EventType.Timeout newValue(Object obj) {
        return (com.oblatro.liq.ws.api.EventType.Timeout) type.newValue( obj ); }

      /**
       * Creates through the context type loader, which must see this schema too.
       */
      public static com.oblatro.liq.ws.api.EventType.Timeout newInstance() {
        return (com.oblatro.liq.ws.api.EventType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static com.oblatro.liq.ws.api.EventType.Timeout newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.EventType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML ApiOwnerId attribute type.
   *
   * This is an atomic string type.
   */
  public interface ApiOwnerId extends XmlString {
    /**
     * Shares the EventType type system, resolved through ApiOwnerId's own class loader.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridfb72attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Builds a standalone ApiOwnerId value, for use with xsetApiOwnerId.
       */
      public static com.oblatro.liq.ws.api.EventType.ApiOwnerId newValue(Object obj) {
        return (com.oblatro.liq.ws.api.EventType.ApiOwnerId) type.newValue( obj ); }

      public static com.oblatro.liq.ws.api.EventType.ApiOwnerId newInstance() {
        return (com.oblatro.liq.ws.api.EventType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static com.oblatro.liq.ws.api.EventType.ApiOwnerId newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.EventType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML ApiOwnerType attribute type.
   *
   * This is an atomic string type.
   */
  public interface ApiOwnerType extends XmlString {
    /**
     * Shares the EventType type system, resolved through ApiOwnerType's own class loader.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertyped973attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Builds a standalone ApiOwnerType value, for use with xsetApiOwnerType.
       */
      public static com.oblatro.liq.ws.api.EventType.ApiOwnerType newValue(Object obj) {
        return (com.oblatro.liq.ws.api.EventType.ApiOwnerType) type.newValue( obj ); }

      public static com.oblatro.liq.ws.api.EventType.ApiOwnerType newInstance() {
        return (com.oblatro.liq.ws.api.EventType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static com.oblatro.liq.ws.api.EventType.ApiOwnerType newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.EventType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML Id attribute type.
   *
   * This is an atomic string type.
   */
  public interface Id extends XmlString {
    /**
     * Shares the EventType type system, resolved through Id's own class loader.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("id19ebattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Builds a standalone Id value, for use with xsetId.
       */
      public static com.oblatro.liq.ws.api.EventType.Id newValue(Object obj) {
        return (com.oblatro.liq.ws.api.EventType.Id) type.newValue( obj ); }

      public static com.oblatro.liq.ws.api.EventType.Id newInstance() {
        return (com.oblatro.liq.ws.api.EventType.Id) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static com.oblatro.liq.ws.api.EventType.Id newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.EventType.Id) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty EventType through the thread's context type loader, with default options.
     */
    public static com.oblatro.liq.ws.api.EventType newInstance() {
      return (com.oblatro.liq.ws.api.EventType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    public static com.oblatro.liq.ws.api.EventType newInstance(XmlOptions options) {
      return (com.oblatro.liq.ws.api.EventType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.EventType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as an EventType. Malformed XML or content that cannot be read as
      // this type raises XmlException. The cast relies on the loader returning an instance of this
      // type.
      return (com.oblatro.liq.ws.api.EventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    public static com.oblatro.liq.ws.api.EventType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.oblatro.liq.ws.api.EventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.EventType parse(java.io.File file) throws XmlException, java.io.IOException {
      // File form of parse: read failures surface as IOException and parse failures as
      // XmlException.
      return (com.oblatro.liq.ws.api.EventType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    public static com.oblatro.liq.ws.api.EventType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.EventType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    /**
     * URL form of parse: fetch failures surface as IOException.
     */
    public static com.oblatro.liq.ws.api.EventType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.EventType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static com.oblatro.liq.ws.api.EventType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.EventType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    /**
     * Stream form of parse: the stream is read as bytes, so the XML declaration or default
     * determines the encoding.
     */
    public static com.oblatro.liq.ws.api.EventType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.EventType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static com.oblatro.liq.ws.api.EventType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.EventType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    /**
     * Reader form of parse: characters are already decoded, so any encoding in the XML declaration
     * does not change how the text is read.
     */
    public static com.oblatro.liq.ws.api.EventType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.EventType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static com.oblatro.liq.ws.api.EventType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.EventType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    /**
     * StAX form of parse. It reads from the reader's current position.
     */
    public static com.oblatro.liq.ws.api.EventType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.oblatro.liq.ws.api.EventType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static com.oblatro.liq.ws.api.EventType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.oblatro.liq.ws.api.EventType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    /**
     * DOM form of parse. It builds a new EventType tree from the given node.
     */
    public static com.oblatro.liq.ws.api.EventType parse(org.w3c.dom.Node node) throws XmlException {
      return (com.oblatro.liq.ws.api.EventType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static com.oblatro.liq.ws.api.EventType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.oblatro.liq.ws.api.EventType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /**
     * Uses the library's own XMLInputStream rather than StAX. Stream failures arrive as
     * XMLStreamException.
     */
    public static com.oblatro.liq.ws.api.EventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.EventType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    public static com.oblatro.liq.ws.api.EventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.EventType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /**
     * Does not build an object. It wraps the stream so content is checked against EventType as the
     * caller reads it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * Private constructor: the factory holds only static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
