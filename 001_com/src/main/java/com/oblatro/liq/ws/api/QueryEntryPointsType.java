package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML queryentrypointstype.
 *
 * This is a complex type.
 */
public interface QueryEntryPointsType extends XmlObject
{
  /**
   * Resolved at interface initialization through this interface's class loader; the type-system
   * name and handle must stay in step with the compiled schema metadata. Unlike the other
   * attributes, version has no isSet or unset accessor and is treated as always present. Its plain
   * getter returns VersionType.Enum, so only the listed enumeration values can be set through
   * setVersion; xsetVersion takes the full VersionType object.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(QueryEntryPointsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("queryentrypointstypec981type");
  
  /**
   * Gets the "messageID" attribute
   */
  java.lang.String getMessageID();
  
  /**
   * Gets (as xml) the "messageID" attribute
   */
  com.oblatro.liq.ws.api.QueryEntryPointsType.MessageID xgetMessageID();
  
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
  void xsetMessageID(com.oblatro.liq.ws.api.QueryEntryPointsType.MessageID messageID);
  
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
  com.oblatro.liq.ws.api.QueryEntryPointsType.ApiUserId xgetApiUserId();
  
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
  void xsetApiUserId(com.oblatro.liq.ws.api.QueryEntryPointsType.ApiUserId apiUserId);
  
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
  com.oblatro.liq.ws.api.QueryEntryPointsType.Timeout xgetTimeout();
  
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
  void xsetTimeout(com.oblatro.liq.ws.api.QueryEntryPointsType.Timeout timeout);
  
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
  com.oblatro.liq.ws.api.QueryEntryPointsType.ApiOwnerId xgetApiOwnerId();
  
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
  void xsetApiOwnerId(com.oblatro.liq.ws.api.QueryEntryPointsType.ApiOwnerId apiOwnerId);
  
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
  com.oblatro.liq.ws.api.QueryEntryPointsType.ApiOwnerType xgetApiOwnerType();
  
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
  void xsetApiOwnerType(com.oblatro.liq.ws.api.QueryEntryPointsType.ApiOwnerType apiOwnerType);
  
  /**
   * Unsets the "apiOwnerType" attribute
   */
  void unsetApiOwnerType();
  
  /**
   * Gets the "version" attribute
   */
  VersionType.Enum getVersion();
  
  /**
   * Gets (as xml) the "version" attribute
   */
  VersionType xgetVersion();
  
  /**
   * Sets the "version" attribute
   */
  void setVersion(VersionType.Enum version);
  
  /**
   * Sets (as xml) the "version" attribute
   */
  void xsetVersion(VersionType version);
  
  /**
   * An XML messageID.
   *
   * This is an atomic type based on XmlString.
   */
  public interface MessageID extends org.apache.xmlbeans.XmlString
  {
    /**
     * This handle is separate from QueryEntryPointsResponseType.MessageID. A request's messageID
     * value cannot be passed directly to the response's xsetMessageID; copy it as a string with
     * getMessageID and setMessageID instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid534battrtype");
    
    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
      /**
       * The conversion goes through the resolved schema type rather than the context type loader.
       * The cast narrows the generic simple-type result to this attribute type.
       */
      public static com.oblatro.liq.ws.api.QueryEntryPointsType.MessageID newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.QueryEntryPointsType.MessageID) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.QueryEntryPointsType.MessageID newInstance() {
        return (com.oblatro.liq.ws.api.QueryEntryPointsType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.QueryEntryPointsType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.QueryEntryPointsType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML apiUserId.
   *
   * This is an atomic type based on XmlString.
   */
  public interface ApiUserId extends org.apache.xmlbeans.XmlString
  {
    /**
     * apiUserId gets its own nested type and handle even though it only wraps a string. An
     * ApiOwnerId or MessageID value will not be accepted by xsetApiUserId.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid55e9attrtype");
    
    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.QueryEntryPointsType.ApiUserId newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.QueryEntryPointsType.ApiUserId) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.QueryEntryPointsType.ApiUserId newInstance() {
        return (com.oblatro.liq.ws.api.QueryEntryPointsType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.QueryEntryPointsType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.QueryEntryPointsType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML timeout.
   *
   * This is an atomic type based on XmlInt.
   */
  public interface Timeout extends org.apache.xmlbeans.XmlInt
  {
    /**
     * Based on XmlInt, so the value must fit a signed 32-bit int, from -2147483648 to 2147483647.
     * Because getTimeout returns a primitive int, it cannot report absence with null; check
     * isSetTimeout before treating the value as supplied.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutd4caattrtype");
    
    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
      /**
       * The object is converted to this int-based type. For example, passing the Integer 30 yields
       * a value whose intValue is 30. The cast narrows the generic simple-type result to Timeout.
       */
      public static com.oblatro.liq.ws.api.QueryEntryPointsType.Timeout newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.QueryEntryPointsType.Timeout) type.newValue( obj ); }
      
      /**
       * Builds an empty Timeout through the context type loader. Set a value before passing it to
       * xsetTimeout.
       */
      public static com.oblatro.liq.ws.api.QueryEntryPointsType.Timeout newInstance() {
        return (com.oblatro.liq.ws.api.QueryEntryPointsType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.QueryEntryPointsType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.QueryEntryPointsType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML apiOwnerId.
   *
   * This is an atomic type based on XmlString.
   */
  public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
  {
    /**
     * apiOwnerId has its own handle and nested type, separate from apiOwnerType, although both
     * wrap strings. Swapping the two in an xset call will not compile.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneride455attrtype");
    
    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.QueryEntryPointsType.ApiOwnerId newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.QueryEntryPointsType.ApiOwnerId) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.QueryEntryPointsType.ApiOwnerId newInstance() {
        return (com.oblatro.liq.ws.api.QueryEntryPointsType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.QueryEntryPointsType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.QueryEntryPointsType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML apiOwnerType.
   *
   * This is an atomic type based on XmlString.
   */
  public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
  {
    /**
     * apiOwnerType is a string-based type of its own. No enumeration is declared here, unlike
     * version, so any string is accepted through setApiOwnerType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypeebb4attrtype");
    
    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
      /**
       * Conversion uses the resolved schema type; the cast narrows the generic simple-type result
       * to ApiOwnerType.
       */
      public static com.oblatro.liq.ws.api.QueryEntryPointsType.ApiOwnerType newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.QueryEntryPointsType.ApiOwnerType) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.QueryEntryPointsType.ApiOwnerType newInstance() {
        return (com.oblatro.liq.ws.api.QueryEntryPointsType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.QueryEntryPointsType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.QueryEntryPointsType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with only static methods
   */
  public static final class Factory
  {
    /**
     * Returns an empty request with no attributes set. version has no unset state, so setVersion
     * must be called before the request carries a version; the other attributes can stay absent.
     */
    public static com.oblatro.liq.ws.api.QueryEntryPointsType newInstance() {
      return (com.oblatro.liq.ws.api.QueryEntryPointsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.QueryEntryPointsType.type, null ); }
    
    /**
     * Options reach the loader unchanged. Null behaves like the no-argument form.
     */
    public static com.oblatro.liq.ws.api.QueryEntryPointsType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.oblatro.liq.ws.api.QueryEntryPointsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.QueryEntryPointsType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.QueryEntryPointsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string is parsed as content of this complex type. Malformed XML raises XmlException
      // instead of returning null.
      return (com.oblatro.liq.ws.api.QueryEntryPointsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.QueryEntryPointsType.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.QueryEntryPointsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.QueryEntryPointsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.QueryEntryPointsType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.QueryEntryPointsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers failures reading the file; XmlException covers content that does not
      // parse.
      return (com.oblatro.liq.ws.api.QueryEntryPointsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.QueryEntryPointsType.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.QueryEntryPointsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.QueryEntryPointsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.QueryEntryPointsType.type, options ); }
    
    /** @param u the url for the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.QueryEntryPointsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetching the URL happens inside the loader, so connection failures surface as IOException
      // before any XML is checked.
      return (com.oblatro.liq.ws.api.QueryEntryPointsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.QueryEntryPointsType.type, null ); }
    
    /** @param u the url for the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.QueryEntryPointsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.QueryEntryPointsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.QueryEntryPointsType.type, options ); }
    
    /** @param is InputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.QueryEntryPointsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is consumed by the loader and cannot be parsed a second time from the same
      // position.
      return (com.oblatro.liq.ws.api.QueryEntryPointsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.QueryEntryPointsType.type, null ); }
    
    /** @param is InputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.QueryEntryPointsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.QueryEntryPointsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.QueryEntryPointsType.type, options ); }
    
    /** @param r Reader from which to load an xml document */
    public static com.oblatro.liq.ws.api.QueryEntryPointsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded, so any encoding declared in the XML prolog does not
      // affect how the text is read.
      return (com.oblatro.liq.ws.api.QueryEntryPointsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.QueryEntryPointsType.type, null ); }
    
    /** @param r Reader from which to load an xml document */
    public static com.oblatro.liq.ws.api.QueryEntryPointsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.QueryEntryPointsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.QueryEntryPointsType.type, options ); }
    
    /** @param sr XMLStreamReader from which to load an xml document */
    public static com.oblatro.liq.ws.api.QueryEntryPointsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from the reader's current position. Errors are reported only as XmlException, since
      // this form declares no IOException.
      return (com.oblatro.liq.ws.api.QueryEntryPointsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.QueryEntryPointsType.type, null ); }
    
    /** @param sr XMLStreamReader from which to load an xml document */
    public static com.oblatro.liq.ws.api.QueryEntryPointsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.QueryEntryPointsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.QueryEntryPointsType.type, options ); }
    
    /** @param node a dom2 node from which to load an xml document */
    public static com.oblatro.liq.ws.api.QueryEntryPointsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The node is read as the content to load; the result is a separate XMLBeans object typed as
      // this request.
      return (com.oblatro.liq.ws.api.QueryEntryPointsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.QueryEntryPointsType.type, null ); }
    
    /** @param node a dom2 node from which to load an xml document */
    public static com.oblatro.liq.ws.api.QueryEntryPointsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.QueryEntryPointsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.QueryEntryPointsType.type, options ); }
    
    /** @param xis XMLInputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.QueryEntryPointsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the library's own XMLInputStream type, not javax.xml.stream, so it throws the
      // library's XMLStreamException.
      return (com.oblatro.liq.ws.api.QueryEntryPointsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.QueryEntryPointsType.type, null ); }
    
    /** @param xis XMLInputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.QueryEntryPointsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.QueryEntryPointsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.QueryEntryPointsType.type, options ); }
    
    /** @param xis XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against this request type as they pass, for callers
      // that validate without building the object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.QueryEntryPointsType.type, null ); }
    
    /** @param xis XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as above, with options passed through to the validating stream. Null gives library
      // defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.QueryEntryPointsType.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
