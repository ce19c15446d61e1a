package com.oblatro.liq.ws.api;

/**
 * An XML BorrowerCreditLimitDealFacilityType.
 *
 * This is a complex type.
 */
public interface BorrowerCreditLimitDealFacilityType extends org.apache.xmlbeans.XmlObject {
  /**
   * The type field is set up once, when this interface is first initialized. The type system is
   * looked up through this interface's own class loader, and the handle is then resolved inside
   * it. Both the type system name and the handle must match the schema resources on the classpath.
   * If either lookup fails, initialization of this interface fails, and so does every factory call
   * below. Each attribute has a get/xget/set/xset group. The version attribute has no isSet or
   * unset method, so this interface offers no way to remove it.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BorrowerCreditLimitDealFacilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowercreditlimitdealfacilitytype28f1type");

  /**
   * Gets the value of the messageID attribute
   */
  java.lang.String getMessageID();

  /**
   * Gets (as xml) the value of the messageID attribute
   */
  MessageID xgetMessageID();

  /**
   * Returns true if this attribute is set
   */
  boolean isSetMessageID();

  /**
   * Sets the value of the messageID attribute
   */
  void setMessageID(String messageID);

  /**
   * Sets (as xml) the value of the messageID attribute
   */
  void xsetMessageID(MessageID messageID);

  /**
   * Unsets the messageID attribute
   */
  void unsetMessageID();

  /**
   * Gets the value of the apiUserId attribute
   */
  java.lang.String getApiUserId();

  /**
   * Gets (as xml) the value of the apiUserId attribute
   */
  ApiUserId xgetApiUserId();

  /**
   * Returns true if this attribute is set
   */
  boolean isSetApiUserId();

  /**
   * Sets the value of the apiUserId attribute
   */
  void setApiUserId(String apiUserId);

  /**
   * Sets (as xml) the value of the apiUserId attribute
   */
  void xsetApiUserId(ApiUserId apiUserId);

  /**
   * Unsets the apiUserId attribute
   */
  void unsetApiUserId();

  /**
   * Gets the value of the timeout attribute
   */
  int getTimeout();

  /**
   * Gets (as xml) the value of the timeout attribute
   */
  Timeout xgetTimeout();

  /**
   * Returns true if this attribute is set
   */
  boolean isSetTimeout();

  /**
   * Sets the value of the timeout attribute
   */
  void setTimeout(int timeout);

  /**
   * Sets (as xml) the value of the timeout attribute
   */
  void xsetTimeout(Timeout timeout);

  /**
   * Unsets the timeout attribute
   */
  void unsetTimeout();

  /**
   * Gets the value of the apiOwnerId attribute
   */
  java.lang.String getApiOwnerId();

  /**
   * Gets (as xml) the value of the apiOwnerId attribute
   */
  ApiOwnerId xgetApiOwnerId();

  /**
   * Returns true if this attribute is set
   */
  boolean isSetApiOwnerId();

  /**
   * Sets the value of the apiOwnerId attribute
   */
  void setApiOwnerId(String apiOwnerId);

  /**
   * Sets (as xml) the value of the apiOwnerId attribute
   */
  void xsetApiOwnerId(ApiOwnerId apiOwnerId);

  /**
   * Unsets the apiOwnerId attribute
   */
  void unsetApiOwnerId();

  /**
   * Gets the value of the apiOwnerType attribute
   */
  java.lang.String getApiOwnerType();

  /**
   * Gets (as xml) the value of the apiOwnerType attribute
   */
  ApiOwnerType xgetApiOwnerType();

  /**
   * Returns true if this attribute is set
   */
  boolean isSetApiOwnerType();

  /**
   * Sets the value of the apiOwnerType attribute
   */
  void setApiOwnerType(String apiOwnerType);

  /**
   * Sets (as xml) the value of the apiOwnerType attribute
   */
  void xsetApiOwnerType(ApiOwnerType apiOwnerType);

  /**
   * Unsets the apiOwnerType attribute
   */
  void unsetApiOwnerType();

  /**
   * Gets the value of the facilityId attribute
   */
  java.lang.String getFacilityId();

  /**
   * Gets (as xml) the value of the facilityId attribute
   */
  FacilityId xgetFacilityId();

  /**
   * Returns true if this attribute is set
   */
  boolean isSetFacilityId();

  /**
   * Sets the value of the facilityId attribute
   */
  void setFacilityId(String facilityId);

  /**
   * Sets (as xml) the value of the facilityId attribute
   */
  void xsetFacilityId(FacilityId facilityId);

  /**
   * Unsets the facilityId attribute
   */
  void unsetFacilityId();

  /**
   * Gets the value of the deleteIndicator attribute
   */
  java.lang.String getDeleteIndicator();

  /**
   * Gets (as xml) the value of the deleteIndicator attribute
   */
  DeleteIndicator xgetDeleteIndicator();

  /**
   * Returns true if this attribute is set
   */
  boolean isSetDeleteIndicator();

  /**
   * Sets the value of the deleteIndicator attribute
   */
  void setDeleteIndicator(String deleteIndicator);

  /**
   * Sets (as xml) the value of the deleteIndicator attribute
   */
  void xsetDeleteIndicator(DeleteIndicator deleteIndicator);

  /**
   * Unsets the deleteIndicator attribute
   */
  void unsetDeleteIndicator();

  /**
   * Gets the value of the dealName attribute
   */
  java.lang.String getDealName();

  /**
   * Gets (as xml) the value of the dealName attribute
   */
  DealName xgetDealName();

  /**
   * Returns true if this attribute is set
   */
  boolean isSetDealName();

  /**
   * Sets the value of the dealName attribute
   */
  void setDealName(String dealName);

  /**
   * Sets (as xml) the value of the dealName attribute
   */
  void xsetDealName(DealName dealName);

  /**
   * Unsets the dealName attribute
   */
  void unsetDealName();

  /**
   * Gets the value of the dealAlias attribute
   */
  java.lang.String getDealAlias();

  /**
   * Gets (as xml) the value of the dealAlias attribute
   */
  DealAlias xgetDealAlias();

  /**
   * Returns true if this attribute is set
   */
  boolean isSetDealAlias();

  /**
   * Sets the value of the dealAlias attribute
   */
  void setDealAlias(String dealAlias);

  /**
   * Sets (as xml) the value of the dealAlias attribute
   */
  void xsetDealAlias(DealAlias dealAlias);

  /**
   * Unsets the dealAlias attribute
   */
  void unsetDealAlias();

  /**
   * Gets the value of the facilityName attribute
   */
  java.lang.String getFacilityName();

  /**
   * Gets (as xml) the value of the facilityName attribute
   */
  FacilityName xgetFacilityName();

  /**
   * Returns true if this attribute is set
   */
  boolean isSetFacilityName();

  /**
   * Sets the value of the facilityName attribute
   */
  void setFacilityName(String facilityName);

  /**
   * Sets (as xml) the value of the facilityName attribute
   */
  void xsetFacilityName(FacilityName facilityName);

  /**
   * Unsets the facilityName attribute
   */
  void unsetFacilityName();

  /**
   * Gets the value of the version attribute
   */
  com.oblatro.liq.ws.api.VersionType.Enum getVersion();

  /**
   * Gets (as xml) the value of the version attribute
   */
  com.oblatro.liq.ws.api.VersionType xgetVersion();

  /**
   * Sets the value of the version attribute
   */
  void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

  /**
   * Sets (as xml) the value of the version attribute
   */
  void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

  /**
   * An XML messageID(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  public interface MessageID extends org.apache.xmlbeans.XmlString {
    /**
     * MessageID is a restriction of xs:string with its own handle in the same type system. The
     * xget and xset methods for messageID use this type, while the plain get and set use
     * java.lang.String.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid91e7attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * newValue builds a value of this attribute type from a plain Java object through the schema
       * type, then casts it. The object has to be convertible to the restricted xs:string.
       */
      public static com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.MessageID newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.MessageID) type.newValue( obj ); }

      /**
       * The new value is unattached. It belongs to no document until it is passed to the matching
       * xset method.
       */
      public static com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.MessageID newInstance() {
        return (com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      /**
       * Same as the no-argument form, but with caller-supplied options. Passing null is the same
       * as calling the no-argument form.
       */
      public static com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      /**
       * Factory has only static methods, and the private constructor stops it being instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML apiUserId(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  public interface ApiUserId extends org.apache.xmlbeans.XmlString {
    /**
     * ApiUserId resolves its handle in the same type system as the enclosing type. A mismatch
     * fails when this nested interface is initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid3f89attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts the object through the ApiUserId schema type and casts the result.
       */
      public static com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.ApiUserId newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.ApiUserId) type.newValue( obj ); }

      public static com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.ApiUserId newInstance() {
        return (com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML timeout(@).
   *
   * This is an atomic type that is a restriction of xs:int.
   */
  public interface Timeout extends org.apache.xmlbeans.XmlInt {
    /**
     * Timeout is the only attribute here that getTimeout returns as a primitive int, so the return
     * value cannot show that the attribute is absent. Call isSetTimeout before trusting the
     * result. The typed value from xgetTimeout can be validated against this restriction of
     * xs:int, which the plain int setter does not check.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout0288attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts the object through the Timeout schema type, so the value must be expressible as
       * xs:int.
       */
      public static com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.Timeout newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.Timeout) type.newValue( obj ); }

      /**
       * The value is unattached until it is passed to xsetTimeout.
       */
      public static com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.Timeout newInstance() {
        return (com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML apiOwnerId(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
    /**
     * ApiOwnerId resolves its handle in the same type system as the enclosing type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid8b9dattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts the object through the ApiOwnerId schema type and casts the result.
       */
      public static com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.ApiOwnerId newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.ApiOwnerId) type.newValue( obj ); }

      public static com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.ApiOwnerId newInstance() {
        return (com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML apiOwnerType(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
    /**
     * ApiOwnerType is a restriction of xs:string resolved in the same type system. It does not
     * reuse the enclosing type's handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypefa5eattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts the object through the ApiOwnerType schema type and casts the result.
       */
      public static com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.ApiOwnerType newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.ApiOwnerType) type.newValue( obj ); }

      public static com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.ApiOwnerType newInstance() {
        return (com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML facilityId(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  public interface FacilityId extends org.apache.xmlbeans.XmlString {
    /**
     * FacilityId resolves its handle in the same type system as the enclosing type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityid57f3attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts the object through the FacilityId schema type and casts the result.
       */
      public static com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.FacilityId newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.FacilityId) type.newValue( obj ); }

      /**
       * The value is unattached until it is passed to xsetFacilityId.
       */
      public static com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.FacilityId newInstance() {
        return (com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.FacilityId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.FacilityId newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.FacilityId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML deleteIndicator(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  public interface DeleteIndicator extends org.apache.xmlbeans.XmlString {
    /**
     * DeleteIndicator is a restriction of xs:string, not a boolean. The plain setter accepts any
     * String, and only schema validation checks it against the restriction.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deleteindicator1865attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts the object through the DeleteIndicator schema type and casts the result.
       */
      public static com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.DeleteIndicator newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.DeleteIndicator) type.newValue( obj ); }

      /**
       * The value is unattached until it is passed to xsetDeleteIndicator.
       */
      public static com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.DeleteIndicator newInstance() {
        return (com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.DeleteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.DeleteIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.DeleteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML dealName(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  public interface DealName extends org.apache.xmlbeans.XmlString {
    /**
     * DealName resolves its handle in the same type system as the enclosing type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DealName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealnamec05aattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts the object through the DealName schema type and casts the result.
       */
      public static com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.DealName newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.DealName) type.newValue( obj ); }

      public static com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.DealName newInstance() {
        return (com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.DealName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.DealName newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.DealName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML dealAlias(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  public interface DealAlias extends org.apache.xmlbeans.XmlString {
    /**
     * DealAlias resolves its handle in the same type system as the enclosing type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DealAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealalias54c5attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts the object through the DealAlias schema type and casts the result.
       */
      public static com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.DealAlias newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.DealAlias) type.newValue( obj ); }

      public static com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.DealAlias newInstance() {
        return (com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.DealAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.DealAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.DealAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML facilityName(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  public interface FacilityName extends org.apache.xmlbeans.XmlString {
    /**
     * FacilityName resolves its handle in the same type system as the enclosing type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityname1843attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts the object through the FacilityName schema type and casts the result.
       */
      public static com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.FacilityName newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.FacilityName) type.newValue( obj ); }

      public static com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.FacilityName newInstance() {
        return (com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.FacilityName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.FacilityName newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.FacilityName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * New instances go through the thread's context type loader, while the type field was resolved
     * through this interface's class loader. Where several class loaders are in play, both must
     * see the same schema classes. A null options argument means the default options.
     */
    public static com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType newInstance() {
      return (com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.type, null ); }

    /**
     * The options apply only to creating this instance.
     */
    public static com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string must hold the XML text itself, not a path or location. Malformed input, or
      // content the loader rejects for this type, surfaces as an XmlException.
      return (com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.type, null ); }

    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options control parsing of the string, and null means the defaults.
      return (com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.type, options ); }

    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading from the file can fail with an IOException, while content errors give an
      // XmlException.
      return (com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.type, null ); }

    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The options control parsing of the file, and null means the defaults.
      return (com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.type, options ); }

    /** @param u the URL from which to load an xml document */
    public static com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document is fetched from the URL, so network or I/O failures give an IOException
      // before any parsing starts.
      return (com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.type, null ); }

    /** @param u the URL from which to load an xml document */
    public static com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The options control parsing of the fetched document.
      return (com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.type, options ); }

    /** @param is the InputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read as XML bytes, and the encoding is taken from the document. A read
      // failure gives an IOException.
      return (com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.type, null ); }

    /** @param is the InputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The options control parsing of the stream.
      return (com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.type, options ); }

    /** @param r the Reader from which to load an xml document */
    public static com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so any encoding declared in the
      // document does not change how they are read.
      return (com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.type, null ); }

    /** @param r the Reader from which to load an xml document */
    public static com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The options control parsing of the reader.
      return (com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.type, options ); }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parsing starts from the reader's current position, so the caller must position it before
      // the call.
      return (com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.type, null ); }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options control parsing from the reader's current position.
      return (com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.type, options ); }

    /** @param node the Node from which to load an xml document */
    public static com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The document is built from the DOM node and its content and is checked against this type.
      return (com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.type, null ); }

    /** @param node the Node from which to load an xml document */
    public static com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options control parsing of the node.
      return (com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.type, options ); }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the older XMLBeans stream interface. Stream errors come out as XMLStreamException,
      // separate from XmlException.
      return (com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.type, null ); }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The options control parsing of the XMLBeans stream.
      return (com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.type, options ); }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This wraps the incoming stream so that it is checked against this type as it is read. It
      // returns a stream, not a parsed object, so the caller still has to consume it before any
      // validation errors show up.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.type, null ); }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The options are applied to the validating wrapper.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType.type, options ); }

    /**
     * Factory has only static methods, and the private constructor stops it being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
