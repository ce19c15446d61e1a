package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML StopSnapshotType(@).
 *
 * This is a complex type.
 */
public interface StopSnapshotType extends XmlObject
{
  /**
   * The schema type is resolved once, when the interface is first initialized, through this
   * interface's own class loader. All outer Factory methods pass this handle. Unlike every other
   * attribute here, version has no isSet or unset accessor, so through this interface it can only
   * be read or replaced, never tested for presence or removed. getTimeout returns a primitive int,
   * so a missing timeout cannot be told from a set one by that call; check isSetTimeout first. The
   * xget and xset accessors of messageID, apiUserId, timeout, apiOwnerId and apiOwnerType use the
   * nested restricted types below rather than plain XmlString or XmlInt. Values passed to those
   * xset methods therefore carry the attribute's own restriction.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StopSnapshotType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("stopsnapshottype6248type");
  
  /**
   * Gets the "messageID" attribute
   */
  java.lang.String getMessageID();
  
  /**
   * Gets (as xml) the "messageID" attribute
   */
  com.oblatro.liq.ws.api.StopSnapshotType.MessageID xgetMessageID();
  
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
  void xsetMessageID(com.oblatro.liq.ws.api.StopSnapshotType.MessageID messageID);
  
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
  com.oblatro.liq.ws.api.StopSnapshotType.ApiUserId xgetApiUserId();
  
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
  void xsetApiUserId(com.oblatro.liq.ws.api.StopSnapshotType.ApiUserId apiUserId);
  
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
  com.oblatro.liq.ws.api.StopSnapshotType.Timeout xgetTimeout();
  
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
  void xsetTimeout(com.oblatro.liq.ws.api.StopSnapshotType.Timeout timeout);
  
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
  com.oblatro.liq.ws.api.StopSnapshotType.ApiOwnerId xgetApiOwnerId();
  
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
  void xsetApiOwnerId(com.oblatro.liq.ws.api.StopSnapshotType.ApiOwnerId apiOwnerId);
  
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
  com.oblatro.liq.ws.api.StopSnapshotType.ApiOwnerType xgetApiOwnerType();
  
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
  void xsetApiOwnerType(com.oblatro.liq.ws.api.StopSnapshotType.ApiOwnerType apiOwnerType);
  
  /**
   * Unsets the "apiOwnerType" attribute
   */
  void unsetApiOwnerType();
  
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
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface MessageID extends org.apache.xmlbeans.XmlString
  {
    /**
     * This handle comes from the same type system as the outer type, under its own handle name. It
     * describes only the value space of the messageID attribute, not the whole request.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid6112attrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Converts a plain Java object into a value of this restricted type through the type handle
       * directly, not through the context loader, so the calling thread's class loader plays no
       * part here.
       */
      public static com.oblatro.liq.ws.api.StopSnapshotType.MessageID newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.StopSnapshotType.MessageID) type.newValue( obj ); }
      
      /**
       * Creates an empty value of this type. Null options select the defaults, and the options
       * overload passes them through unchanged.
       */
      public static com.oblatro.liq.ws.api.StopSnapshotType.MessageID newInstance() {
        return (com.oblatro.liq.ws.api.StopSnapshotType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.StopSnapshotType.MessageID.type, null ); }
      
      public static com.oblatro.liq.ws.api.StopSnapshotType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.StopSnapshotType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.StopSnapshotType.MessageID.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML apiUserId(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface ApiUserId extends org.apache.xmlbeans.XmlString
  {
    /**
     * This handle resolves the restricted string type of the apiUserId attribute from the same
     * type system as the outer type. Its Factory follows the same pattern as MessageID's.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid62b0attrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.StopSnapshotType.ApiUserId newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.StopSnapshotType.ApiUserId) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.StopSnapshotType.ApiUserId newInstance() {
        return (com.oblatro.liq.ws.api.StopSnapshotType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.StopSnapshotType.ApiUserId.type, null ); }
      
      public static com.oblatro.liq.ws.api.StopSnapshotType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.StopSnapshotType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.StopSnapshotType.ApiUserId.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML timeout(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
   */
  public interface Timeout extends org.apache.xmlbeans.XmlInt
  {
    /**
     * Timeout restricts XmlInt, so every valid value fits in a Java int, which matches the int
     * taken by setTimeout and returned by getTimeout.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout7a11attrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Builds a timeout value from a plain Java object through the type handle. The result is
       * always this restricted int type, never a bare XmlInt.
       */
      public static com.oblatro.liq.ws.api.StopSnapshotType.Timeout newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.StopSnapshotType.Timeout) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.StopSnapshotType.Timeout newInstance() {
        return (com.oblatro.liq.ws.api.StopSnapshotType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.StopSnapshotType.Timeout.type, null ); }
      
      public static com.oblatro.liq.ws.api.StopSnapshotType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.StopSnapshotType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.StopSnapshotType.Timeout.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML apiOwnerId(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
  {
    /**
     * This handle resolves the restricted string type of the apiOwnerId attribute from the same
     * type system. Its Factory follows the same pattern as MessageID's.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid071cattrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.StopSnapshotType.ApiOwnerId newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.StopSnapshotType.ApiOwnerId) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.StopSnapshotType.ApiOwnerId newInstance() {
        return (com.oblatro.liq.ws.api.StopSnapshotType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.StopSnapshotType.ApiOwnerId.type, null ); }
      
      public static com.oblatro.liq.ws.api.StopSnapshotType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.StopSnapshotType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.StopSnapshotType.ApiOwnerId.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML apiOwnerType(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
  {
    /**
     * This handle resolves the restricted string type of the apiOwnerType attribute from the same
     * type system. Its Factory follows the same pattern as MessageID's.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype95fbattrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.StopSnapshotType.ApiOwnerType newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.StopSnapshotType.ApiOwnerType) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.StopSnapshotType.ApiOwnerType newInstance() {
        return (com.oblatro.liq.ws.api.StopSnapshotType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.StopSnapshotType.ApiOwnerType.type, null ); }
      
      public static com.oblatro.liq.ws.api.StopSnapshotType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.StopSnapshotType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.StopSnapshotType.ApiOwnerType.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Null options select the defaults. The loader comes from the calling thread's context class
     * loader, while the type handle was resolved through this interface's loader.
     */
    public static com.oblatro.liq.ws.api.StopSnapshotType newInstance() {
      return (com.oblatro.liq.ws.api.StopSnapshotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.StopSnapshotType.type, null ); }
    
    public static com.oblatro.liq.ws.api.StopSnapshotType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.oblatro.liq.ws.api.StopSnapshotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.StopSnapshotType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.StopSnapshotType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Input that is not well-formed XML is reported as XmlException. The overloads without
      // options pass null, and the ones with options pass them through with the same type handle.
      return (com.oblatro.liq.ws.api.StopSnapshotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.StopSnapshotType.type, null ); }
    
    public static com.oblatro.liq.ws.api.StopSnapshotType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.StopSnapshotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.StopSnapshotType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.StopSnapshotType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File and URL sources can also fail with IOException while reading, separately from
      // XmlException for bad XML.
      return (com.oblatro.liq.ws.api.StopSnapshotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.StopSnapshotType.type, null ); }
    
    public static com.oblatro.liq.ws.api.StopSnapshotType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.StopSnapshotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.StopSnapshotType.type, options ); }
    
    public static com.oblatro.liq.ws.api.StopSnapshotType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.StopSnapshotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.StopSnapshotType.type, null ); }
    
    public static com.oblatro.liq.ws.api.StopSnapshotType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.StopSnapshotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.StopSnapshotType.type, options ); }
    
    public static com.oblatro.liq.ws.api.StopSnapshotType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.StopSnapshotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.StopSnapshotType.type, null ); }
    
    public static com.oblatro.liq.ws.api.StopSnapshotType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.StopSnapshotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.StopSnapshotType.type, options ); }
    
    public static com.oblatro.liq.ws.api.StopSnapshotType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.StopSnapshotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.StopSnapshotType.type, null ); }
    
    public static com.oblatro.liq.ws.api.StopSnapshotType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.StopSnapshotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.StopSnapshotType.type, options ); }
    
    public static com.oblatro.liq.ws.api.StopSnapshotType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // XMLStreamReader and DOM node sources declare only XmlException, so no checked IOException
      // reaches the caller from them.
      return (com.oblatro.liq.ws.api.StopSnapshotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.StopSnapshotType.type, null ); }
    
    public static com.oblatro.liq.ws.api.StopSnapshotType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.StopSnapshotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.StopSnapshotType.type, options ); }
    
    public static com.oblatro.liq.ws.api.StopSnapshotType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.StopSnapshotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.StopSnapshotType.type, null ); }
    
    public static com.oblatro.liq.ws.api.StopSnapshotType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.StopSnapshotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.StopSnapshotType.type, options ); }
    
    public static com.oblatro.liq.ws.api.StopSnapshotType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // These overloads read the library's own XMLInputStream and can also raise its
      // XMLStreamException.
      return (com.oblatro.liq.ws.api.StopSnapshotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.StopSnapshotType.type, null ); }
    
    public static com.oblatro.liq.ws.api.StopSnapshotType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.StopSnapshotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.StopSnapshotType.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks the input against this type as it is read, instead of
      // building an object from it.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.StopSnapshotType.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.StopSnapshotType.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
