package com.oblatro.liq.ws.api;

/**
 * An XML deletecustomercountryType.
 *
 * This is a complex type.
 */
public interface DeleteCustomerCountryType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved at interface initialisation through this interface's own class loader. It uses the
   * same type system name as the response type, so the request and response interfaces must come
   * from one compiled schema.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteCustomerCountryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deletecustomercountrytype6813type");

  /**
   * Gets the "messageID" attribute
   */
  String getMessageID();

  /**
   * Gets (as xml) the "messageID" attribute
   */
  MessageID xgetMessageID();

  /**
   * Tests whether the "messageID" attribute is set
   */
  boolean isSetMessageID();

  /**
   * Sets the "messageID" attribute
   */
  void setMessageID(String messageID);

  /**
   * Sets (as xml) the "messageID" attribute
   */
  void xsetMessageID(MessageID messageID);

  /**
   * Unsets the "messageID" attribute
   */
  void unsetMessageID();

  /**
   * Gets the "apiUserId" attribute
   */
  String getApiUserId();

  /**
   * Gets (as xml) the "apiUserId" attribute
   */
  ApiUserId xgetApiUserId();

  /**
   * Tests whether the "apiUserId" attribute is set
   */
  boolean isSetApiUserId();

  /**
   * Sets the "apiUserId" attribute
   */
  void setApiUserId(String apiUserId);

  /**
   * Sets (as xml) the "apiUserId" attribute
   */
  void xsetApiUserId(ApiUserId apiUserId);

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
  Timeout xgetTimeout();

  /**
   * Tests whether the "timeout" attribute is set
   */
  boolean isSetTimeout();

  /**
   * Sets the "timeout" attribute
   */
  void setTimeout(int timeout);

  /**
   * Sets (as xml) the "timeout" attribute
   */
  void xsetTimeout(Timeout timeout);

  /**
   * Unsets the "timeout" attribute
   */
  void unsetTimeout();

  /**
   * Gets the "apiOwnerId" attribute
   */
  String getApiOwnerId();

  /**
   * Gets (as xml) the "apiOwnerId" attribute
   */
  ApiOwnerId xgetApiOwnerId();

  /**
   * Tests whether the "apiOwnerId" attribute is set
   */
  boolean isSetApiOwnerId();

  /**
   * Sets the "apiOwnerId" attribute
   */
  void setApiOwnerId(String apiOwnerId);

  /**
   * Sets (as xml) the "apiOwnerId" attribute
   */
  void xsetApiOwnerId(ApiOwnerId apiOwnerId);

  /**
   * Unsets the "apiOwnerId" attribute
   */
  void unsetApiOwnerId();

  /**
   * Gets the "apiOwnerType" attribute
   */
  String getApiOwnerType();

  /**
   * Gets (as xml) the "apiOwnerType" attribute
   */
  ApiOwnerType xgetApiOwnerType();

  /**
   * Tests whether the "apiOwnerType" attribute is set
   */
  boolean isSetApiOwnerType();

  /**
   * Sets the "apiOwnerType" attribute
   */
  void setApiOwnerType(String apiOwnerType);

  /**
   * Sets (as xml) the "apiOwnerType" attribute
   */
  void xsetApiOwnerType(ApiOwnerType apiOwnerType);

  /**
   * Unsets the "apiOwnerType" attribute
   */
  void unsetApiOwnerType();

  /**
   * Gets the "custInternalId" attribute
   */
  String getCustInternalId();

  /**
   * Gets (as xml) the "custInternalId" attribute
   */
  CustInternalId xgetCustInternalId();

  /**
   * Sets the "custInternalId" attribute
   */
  void setCustInternalId(String custInternalId);

  /**
   * Sets (as xml) the "custInternalId" attribute
   */
  void xsetCustInternalId(CustInternalId custInternalId);

  /**
   * Gets the "countryCtry" attribute
   */
  String getCountryCtry();

  /**
   * Gets (as xml) the "countryCtry" attribute
   */
  CountryCtry xgetCountryCtry();

  /**
   * Sets the "countryCtry" attribute
   */
  void setCountryCtry(String countryCtry);

  /**
   * Sets (as xml) the "countryCtry" attribute
   */
  void xsetCountryCtry(CountryCtry countryCtry);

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
   * An XML messageID.
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface MessageID extends org.apache.xmlbeans.XmlString {
    /**
     * String type restricted by the schema for the messageID attribute. It is resolved from the
     * same type system as the outer type and must sit on the same loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid6c89attrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts obj into a value of this restricted type, in the form xsetMessageID takes.
       */
      public static com.oblatro.liq.ws.api.DeleteCustomerCountryType.MessageID newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.DeleteCustomerCountryType.MessageID) type.newValue( obj ); }
      
      /**
       * Creates an empty value. Set its string content before passing it to xsetMessageID.
       */
      public static com.oblatro.liq.ws.api.DeleteCustomerCountryType.MessageID newInstance() {
        return (com.oblatro.liq.ws.api.DeleteCustomerCountryType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.DeleteCustomerCountryType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.DeleteCustomerCountryType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML apiUserId.
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface ApiUserId extends org.apache.xmlbeans.XmlString {
    /**
     * String type restricted by the schema for the apiUserId attribute, which setApiUserId and
     * xsetApiUserId write.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid5cabattrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts obj into a value of this restricted type, ready for xsetApiUserId.
       */
      public static com.oblatro.liq.ws.api.DeleteCustomerCountryType.ApiUserId newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.DeleteCustomerCountryType.ApiUserId) type.newValue( obj ); }
      
      /**
       * Creates an empty value through the context type loader; null options means defaults.
       */
      public static com.oblatro.liq.ws.api.DeleteCustomerCountryType.ApiUserId newInstance() {
        return (com.oblatro.liq.ws.api.DeleteCustomerCountryType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.DeleteCustomerCountryType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.DeleteCustomerCountryType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML timeout.
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
   */
  public interface Timeout extends org.apache.xmlbeans.XmlInt {
    /**
     * Restricts XmlInt, so any value already lies within a 32-bit signed int, -2147483648 to
     * 2147483647, before any narrower facet in the schema applies. This is why getTimeout and
     * setTimeout use a plain int.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout026aattrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts obj into a value of this restricted integer type, ready for xsetTimeout.
       */
      public static com.oblatro.liq.ws.api.DeleteCustomerCountryType.Timeout newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.DeleteCustomerCountryType.Timeout) type.newValue( obj ); }
      
      /**
       * Creates an empty value; give it an integer before passing it to xsetTimeout.
       */
      public static com.oblatro.liq.ws.api.DeleteCustomerCountryType.Timeout newInstance() {
        return (com.oblatro.liq.ws.api.DeleteCustomerCountryType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.DeleteCustomerCountryType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.DeleteCustomerCountryType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML apiOwnerId.
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
    /**
     * String type restricted by the schema for the apiOwnerId attribute.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridf1bfattrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts obj into a value of this restricted type, ready for xsetApiOwnerId.
       */
      public static com.oblatro.liq.ws.api.DeleteCustomerCountryType.ApiOwnerId newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.DeleteCustomerCountryType.ApiOwnerId) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.DeleteCustomerCountryType.ApiOwnerId newInstance() {
        return (com.oblatro.liq.ws.api.DeleteCustomerCountryType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.DeleteCustomerCountryType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.DeleteCustomerCountryType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML apiOwnerType.
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
    /**
     * String type restricted by the schema for the apiOwnerType attribute.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypeadc0attrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts obj into a value of this restricted type, ready for xsetApiOwnerType.
       */
      public static com.oblatro.liq.ws.api.DeleteCustomerCountryType.ApiOwnerType newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.DeleteCustomerCountryType.ApiOwnerType) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.DeleteCustomerCountryType.ApiOwnerType newInstance() {
        return (com.oblatro.liq.ws.api.DeleteCustomerCountryType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.DeleteCustomerCountryType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.DeleteCustomerCountryType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML custInternalId.
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface CustInternalId extends org.apache.xmlbeans.XmlString {
    /**
     * String type restricted by the schema for custInternalId. The outer type has no unset for
     * that attribute, so a value written through xsetCustInternalId can later be replaced but not
     * removed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustInternalId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("custinternalid63e8attrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts obj into a value of this restricted type, ready for xsetCustInternalId.
       */
      public static com.oblatro.liq.ws.api.DeleteCustomerCountryType.CustInternalId newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.DeleteCustomerCountryType.CustInternalId) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.DeleteCustomerCountryType.CustInternalId newInstance() {
        return (com.oblatro.liq.ws.api.DeleteCustomerCountryType.CustInternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.DeleteCustomerCountryType.CustInternalId newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.DeleteCustomerCountryType.CustInternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML countryCtry.
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface CountryCtry extends org.apache.xmlbeans.XmlString {
    /**
     * String type restricted by the schema for countryCtry. As with custInternalId, the outer type
     * offers no isSet or unset for it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountryCtry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("countryctry333dattrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts obj into a value of this restricted type, ready for xsetCountryCtry.
       */
      public static com.oblatro.liq.ws.api.DeleteCustomerCountryType.CountryCtry newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.DeleteCustomerCountryType.CountryCtry) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.DeleteCustomerCountryType.CountryCtry newInstance() {
        return (com.oblatro.liq.ws.api.DeleteCustomerCountryType.CountryCtry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.DeleteCustomerCountryType.CountryCtry newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.DeleteCustomerCountryType.CountryCtry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty request through the thread's context type loader. custInternalId,
     * countryCtry and version have no isSet to check afterwards, so callers have to track whether
     * they have set them.
     */
    public static com.oblatro.liq.ws.api.DeleteCustomerCountryType newInstance() {
      return (com.oblatro.liq.ws.api.DeleteCustomerCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DeleteCustomerCountryType.type, null ); }
    
    /**
     * Same as the no-argument form, with caller-supplied options; null means defaults.
     */
    public static com.oblatro.liq.ws.api.DeleteCustomerCountryType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.oblatro.liq.ws.api.DeleteCustomerCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DeleteCustomerCountryType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.DeleteCustomerCountryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a request document. Malformed XML raises XmlException. The cast
      // succeeds only if the context loader returns this interface as loaded here.
      return (com.oblatro.liq.ws.api.DeleteCustomerCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.DeleteCustomerCountryType.type, null ); }
    
    public static com.oblatro.liq.ws.api.DeleteCustomerCountryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.DeleteCustomerCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.DeleteCustomerCountryType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.DeleteCustomerCountryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Read failures surface as IOException and parse failures as XmlException.
      return (com.oblatro.liq.ws.api.DeleteCustomerCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.DeleteCustomerCountryType.type, null ); }
    
    public static com.oblatro.liq.ws.api.DeleteCustomerCountryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.DeleteCustomerCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.DeleteCustomerCountryType.type, options ); }
    
    public static com.oblatro.liq.ws.api.DeleteCustomerCountryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL's content and parses it; network errors surface as IOException.
      return (com.oblatro.liq.ws.api.DeleteCustomerCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.DeleteCustomerCountryType.type, null ); }
    
    public static com.oblatro.liq.ws.api.DeleteCustomerCountryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.DeleteCustomerCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.DeleteCustomerCountryType.type, options ); }
    
    public static com.oblatro.liq.ws.api.DeleteCustomerCountryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes carry no charset, so the encoding comes from the XML declaration or a byte order
      // mark.
      return (com.oblatro.liq.ws.api.DeleteCustomerCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.DeleteCustomerCountryType.type, null ); }
    
    public static com.oblatro.liq.ws.api.DeleteCustomerCountryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.DeleteCustomerCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.DeleteCustomerCountryType.type, options ); }
    
    public static com.oblatro.liq.ws.api.DeleteCustomerCountryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded, so an encoding named in the XML declaration does not
      // change how they are read.
      return (com.oblatro.liq.ws.api.DeleteCustomerCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.DeleteCustomerCountryType.type, null ); }
    
    public static com.oblatro.liq.ws.api.DeleteCustomerCountryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.DeleteCustomerCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.DeleteCustomerCountryType.type, options ); }
    
    public static com.oblatro.liq.ws.api.DeleteCustomerCountryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX reader; no IOException is declared on this path.
      return (com.oblatro.liq.ws.api.DeleteCustomerCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.DeleteCustomerCountryType.type, null ); }
    
    public static com.oblatro.liq.ws.api.DeleteCustomerCountryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.DeleteCustomerCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.DeleteCustomerCountryType.type, options ); }
    
    public static com.oblatro.liq.ws.api.DeleteCustomerCountryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.DeleteCustomerCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.DeleteCustomerCountryType.type, null ); }
    
    public static com.oblatro.liq.ws.api.DeleteCustomerCountryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.DeleteCustomerCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.DeleteCustomerCountryType.type, options ); }
    
    public static com.oblatro.liq.ws.api.DeleteCustomerCountryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Errors raised by the XmlBeans input stream itself propagate as XMLStreamException.
      return (com.oblatro.liq.ws.api.DeleteCustomerCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.DeleteCustomerCountryType.type, null ); }
    
    public static com.oblatro.liq.ws.api.DeleteCustomerCountryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.DeleteCustomerCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.DeleteCustomerCountryType.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so the events read from it are checked against the request type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.DeleteCustomerCountryType.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.DeleteCustomerCountryType.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
