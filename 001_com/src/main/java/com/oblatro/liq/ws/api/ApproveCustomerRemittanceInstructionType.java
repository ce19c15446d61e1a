package com.oblatro.liq.ws.api;

/**
 * Bean view of an XML type that carries only attributes. MessageID, ApiUserId, Timeout, ApiOwnerId
 * and ApiOwnerType have isSet and unset methods. ApprovalIndicator, Id, CustInternalId and Version
 * do not, so this interface can read and replace those four but cannot test for them or remove
 * them.
 */
public interface ApproveCustomerRemittanceInstructionType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, by loading the compiled type system
   * through this interface's own class loader and then looking up the named handle. Every nested
   * attribute type below uses the same type-system name, so all of them resolve from, and depend
   * on, the same generated resources. Both strings must match those resources exactly.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApproveCustomerRemittanceInstructionType.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("approvecustomerremittanceinstructiontype2889type");
  
  /**
   * Gets the "MessageID" attribute
   */
  java.lang.String getMessageID();
  
  /**
   * Gets (as xml) the "MessageID" attribute
   */
  com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.MessageID xgetMessageID();
  
  /**
   * True if has "MessageID" attribute
   */
  boolean isSetMessageID();
  
  /**
   * Sets the "MessageID" attribute
   */
  void setMessageID(java.lang.String messageID);
  
  /**
   * Sets (as xml) the "MessageID" attribute
   */
  void xsetMessageID(com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.MessageID messageID);
  
  /**
   * Unsets the "MessageID" attribute
   */
  void unsetMessageID();
  
  /**
   * Gets the "ApiUserId" attribute
   */
  java.lang.String getApiUserId();
  
  /**
   * Gets (as xml) the "ApiUserId" attribute
   */
  com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.ApiUserId xgetApiUserId();
  
  /**
   * True if has "ApiUserId" attribute
   */
  boolean isSetApiUserId();
  
  /**
   * Sets the "ApiUserId" attribute
   */
  void setApiUserId(java.lang.String apiUserId);
  
  /**
   * Sets (as xml) the "ApiUserId" attribute
   */
  void xsetApiUserId(com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.ApiUserId apiUserId);
  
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
  com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.Timeout xgetTimeout();
  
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
  void xsetTimeout(com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.Timeout timeout);
  
  /**
   * Unsets the "Timeout" attribute
   */
  void unsetTimeout();
  
  /**
   * Gets the "ApiOwnerId" attribute
   */
  java.lang.String getApiOwnerId();
  
  /**
   * Gets (as xml) the "ApiOwnerId" attribute
   */
  com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.ApiOwnerId xgetApiOwnerId();
  
  /**
   * True if has "ApiOwnerId" attribute
   */
  boolean isSetApiOwnerId();
  
  /**
   * Sets the "ApiOwnerId" attribute
   */
  void setApiOwnerId(java.lang.String apiOwnerId);
  
  /**
   * Sets (as xml) the "ApiOwnerId" attribute
   */
  void xsetApiOwnerId(com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.ApiOwnerId apiOwnerId);
  
  /**
   * Unsets the "ApiOwnerId" attribute
   */
  void unsetApiOwnerId();
  
  /**
   * Gets the "ApiOwnerType" attribute
   */
  java.lang.String getApiOwnerType();
  
  /**
   * Gets (as xml) the "ApiOwnerType" attribute
   */
  com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.ApiOwnerType xgetApiOwnerType();
  
  /**
   * True if has "ApiOwnerType" attribute
   */
  boolean isSetApiOwnerType();
  
  /**
   * Sets the "ApiOwnerType" attribute
   */
  void setApiOwnerType(java.lang.String apiOwnerType);
  
  /**
   * Sets (as xml) the "ApiOwnerType" attribute
   */
  void xsetApiOwnerType(com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.ApiOwnerType apiOwnerType);
  
  /**
   * Unsets the "ApiOwnerType" attribute
   */
  void unsetApiOwnerType();
  
  /**
   * Gets the "ApprovalIndicator" attribute
   */
  java.lang.String getApprovalIndicator();
  
  /**
   * Gets (as xml) the "ApprovalIndicator" attribute
   */
  com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.ApprovalIndicator xgetApprovalIndicator();
  
  /**
   * Sets the "ApprovalIndicator" attribute
   */
  void setApprovalIndicator(java.lang.String approvalIndicator);
  
  /**
   * Sets (as xml) the "ApprovalIndicator" attribute
   */
  void xsetApprovalIndicator(com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.ApprovalIndicator approvalIndicator);
  
  /**
   * Gets the "Id" attribute
   */
  java.lang.String getId();
  
  /**
   * Gets (as xml) the "Id" attribute
   */
  com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.Id xgetId();
  
  /**
   * Sets the "Id" attribute
   */
  void setId(java.lang.String id);
  
  /**
   * Sets (as xml) the "Id" attribute
   */
  void xsetId(com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.Id id);
  
  /**
   * Gets the "CustInternalId" attribute
   */
  java.lang.String getCustInternalId();
  
  /**
   * Gets (as xml) the "CustInternalId" attribute
   */
  com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.CustInternalId xgetCustInternalId();
  
  /**
   * Sets the "CustInternalId" attribute
   */
  void setCustInternalId(java.lang.String custInternalId);
  
  /**
   * Sets (as xml) the "CustInternalId" attribute
   */
  void xsetCustInternalId(com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.CustInternalId custInternalId);
  
  /**
   * Gets the "Version" attribute
   */
  com.oblatro.liq.ws.api.VersionType.Enum getVersion();
  
  /**
   * Gets (as xml) the "Version" attribute
   */
  com.oblatro.liq.ws.api.VersionType xgetVersion();
  
  /**
   * Sets the "Version" attribute
   */
  void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
  
  /**
   * Sets (as xml) the "Version" attribute
   */
  void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
  
  /**
   * An XML MessageID(@).
   */
  public interface MessageID extends org.apache.xmlbeans.XmlString
  {
    /**
     * Each attribute has its own nested simple type, resolved from the shared type system under a
     * handle unique to that attribute. The typed xget and xset methods above take and return these
     * nested types, not the base string or int types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageide953attrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Builds a standalone value of this attribute's simple type from obj, suitable for
       * xsetMessageID. The cast relies on type.newValue returning an instance of type.
       */
      public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.MessageID newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.MessageID) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.MessageID newInstance() {
        // Like the outer factory, this creates the value through the context type loader rather
        // than through the loader that resolved type.
        return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Same as the overload above, with options passed to the loader. The no-argument form
        // passes null for options.
        return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /**
       * The same rule holds for each nested factory: a final class with a private constructor and
       * static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML ApiUserId(@).
   */
  public interface ApiUserId extends org.apache.xmlbeans.XmlString
  {
    /**
     * Resolved the same way as MessageID. Only the handle name differs, so a new attribute block
     * needs its own handle rather than a copy of another's.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid70f1attrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.ApiUserId newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.ApiUserId) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.ApiUserId newInstance() {
        return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML Timeout(@).
   */
  public interface Timeout extends org.apache.xmlbeans.XmlInt
  {
    /**
     * Timeout is the only attribute typed as XmlInt. Its plain getter returns a primitive int, so
     * the returned number alone cannot show whether the attribute is present; call isSetTimeout
     * for that. xgetTimeout and xsetTimeout work with this nested type instead of the int.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutb552attrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.Timeout newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.Timeout) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.Timeout newInstance() {
        return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML ApiOwnerId(@).
   */
  public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
  {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid915dattrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.ApiOwnerId newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.ApiOwnerId) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.ApiOwnerId newInstance() {
        return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML ApiOwnerType(@).
   */
  public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
  {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype333cattrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.ApiOwnerType newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.ApiOwnerType) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.ApiOwnerType newInstance() {
        return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML ApprovalIndicator(@).
   */
  public interface ApprovalIndicator extends org.apache.xmlbeans.XmlString
  {
    /**
     * ApprovalIndicator has no isSet or unset method on the outer interface. Its typed value can
     * therefore be replaced through xsetApprovalIndicator but not removed through that interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApprovalIndicator.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("approvalindicator5afdattrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.ApprovalIndicator newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.ApprovalIndicator) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.ApprovalIndicator newInstance() {
        return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.ApprovalIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.ApprovalIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.ApprovalIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML Id(@).
   */
  public interface Id extends org.apache.xmlbeans.XmlString
  {
    /**
     * The same holds for Id: the outer interface has no isSet or unset method for it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ide3c4attrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.Id newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.Id) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.Id newInstance() {
        return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML CustInternalId(@).
   */
  public interface CustInternalId extends org.apache.xmlbeans.XmlString
  {
    /**
     * The same holds for CustInternalId: the outer interface has no isSet or unset method for it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustInternalId.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("custinternalid6814attrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.CustInternalId newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.CustInternalId) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.CustInternalId newInstance() {
        return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.CustInternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.CustInternalId newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.CustInternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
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
     * A fresh instance holds no attribute values until the setters run. That includes the four
     * attributes that have no isSet or unset methods, so callers have to set them explicitly.
     */
    public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType newInstance() {
      // Instances come from the type loader tied to the current thread's context class loader, but
      // type was resolved through this interface's class loader. When the two loaders differ,
      // creation depends on the context loader also seeing the same generated type system.
      return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.type, null ); }
    
    public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the overload above, with options passed to the loader. The no-argument form passes
      // null, which leaves the loader's defaults in place.
      return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as this type and casts the result. Malformed input raises
      // XmlException, and the cast relies on the loader returning an instance of type.
      return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader overloads also declare IOException for read
      // failures. The XMLStreamReader and Node overloads declare only XmlException, because they
      // start from input that has already been read or built.
      return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader the caller supplies and has already positioned. Only XmlException
      // is declared here, not IOException.
      return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.type, null ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Parses from an existing DOM node rather than from text, so only XmlException can arise
      // here.
      return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.type, options ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream here is the library's own org.apache.xmlbeans.xml.stream type, not
      // javax.xml.stream. Accordingly, this overload also declares that package's
      // XMLStreamException.
      return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.type, null ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.type, options ); }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream rather than a bean. Events read through the wrapper are checked
      // against this type, so validation problems show up while the stream is consumed, not from a
      // later parse call.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.type, null ); }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapper, with options passed through to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType.type, options ); }
    
    /**
     * Factory is final and has only this private constructor, so it cannot be instantiated or
     * extended. Its static methods are the sole entry points for creating and parsing this type.
     */
    private Factory() { } // No instance of this class allowed
  }
}
