/*
 * Defines a typed XML view of a user security profile, backed by XMLBeans and a compiled schema
 * type. MessageID, ApiUserId, Timeout, ApiOwnerId and ApiOwnerType can be read, written, tested
 * for presence and removed, while DatabaseConnectionId, UserProfileRid, LoginID and Version offer
 * only get and set, each in plain and XML form. Each attribute that has its own nested interface
 * also has a static type resolved from the same named type system, plus a factory that builds
 * standalone values of that type for the matching xset method. The outer Factory creates empty
 * profiles or parses them from strings, files, URLs, streams, readers and DOM nodes, always
 * against the outer type constant. Every path therefore depends on that constant resolving when
 * the interface is first initialized.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Callers get instances through Factory rather than a constructor, because this is an interface
 * whose implementation XMLBeans supplies for the resolved schema type.
 */
public interface UserSecurityProfileAsReturnValueType extends XmlObject {
  /**
   * Resolved once, during interface initialization: the named type system is loaded through this
   * interface's own class loader, and the handle selects this profile type from it. An exception
   * thrown here surfaces as an initialization error on first use, after which the Factory methods
   * below cannot run.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(UserSecurityProfileAsReturnValueType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("usersecurityprofileasreturnvaluetypeddddtype");

  /**
   * Returns only the attribute's text and does not report whether the attribute exists, so pair it
   * with isSetMessageID when absence matters.
   */
  public java.lang.String getMessageID();
  
  /**
   * Returns the attribute as a MessageID object, which exposes the XmlString API and schema type
   * information rather than just the text.
   */
  public com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType.MessageID xgetMessageID();
  
  /**
   * Tells whether MessageID is present in the document; check it before treating the result of
   * getMessageID as meaningful.
   */
  public boolean isSetMessageID();
  
  /**
   * Writes the attribute from plain text; xsetMessageID below does the same from a typed
   * MessageID, such as one built by MessageID.Factory.
   */
  public void setMessageID(java.lang.String messageID);
  
  public void xsetMessageID(com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType.MessageID messageID);
  
  /**
   * Removes MessageID from the document, so a later isSetMessageID call reports false until one of
   * the setters runs again.
   */
  public void unsetMessageID();
  
  /**
   * Same accessor pattern as MessageID: plain text here, the typed ApiUserId from xgetApiUserId,
   * and presence from isSetApiUserId.
   */
  public java.lang.String getApiUserId();
  
  public com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType.ApiUserId xgetApiUserId();
  
  public boolean isSetApiUserId();
  
  /**
   * Accepts any Java string; the typed variant xsetApiUserId takes an ApiUserId value made by
   * ApiUserId.Factory.
   */
  public void setApiUserId(java.lang.String apiUserId);
  
  public void xsetApiUserId(com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType.ApiUserId apiUserId);
  
  /**
   * Drops ApiUserId entirely, as opposed to setting it to an empty string, which would leave the
   * attribute present.
   */
  public void unsetApiUserId();
  
  /**
   * Returns a primitive int, which cannot be null, so an absent Timeout cannot be told apart from
   * a real value through this call; test isSetTimeout first.
   */
  public int getTimeout();
  
  /**
   * Exposes Timeout through its XmlInt-based nested type, from which both the schema type and the
   * int value can be read.
   */
  public com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType.Timeout xgetTimeout();
  
  public boolean isSetTimeout();
  
  /**
   * Stores any int, including zero and negative values; this interface places no range check on
   * it.
   */
  public void setTimeout(int timeout);
  
  /**
   * Sets Timeout from a typed object, for example one built by Timeout.Factory.newValue.
   */
  public void xsetTimeout(com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType.Timeout timeout);
  
  /**
   * Removes Timeout, after which isSetTimeout reports false and getTimeout no longer reflects a
   * stored value.
   */
  public void unsetTimeout();
  
  /**
   * Plain text of ApiOwnerId; use isSetApiOwnerId to know whether the attribute is there at all.
   */
  public java.lang.String getApiOwnerId();
  
  public com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType.ApiOwnerId xgetApiOwnerId();
  
  public boolean isSetApiOwnerId();
  
  /**
   * Writes ApiOwnerId from a string; xsetApiOwnerId is the typed alternative using
   * ApiOwnerId.Factory.
   */
  public void setApiOwnerId(java.lang.String apiOwnerId);
  
  public void xsetApiOwnerId(com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType.ApiOwnerId apiOwnerId);
  
  public void unsetApiOwnerId();
  
  /**
   * Plain text of ApiOwnerType, read alongside ApiOwnerId; the interface does not link the two, so
   * each must be set and unset separately.
   */
  public java.lang.String getApiOwnerType();
  
  public com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType.ApiOwnerType xgetApiOwnerType();
  
  public boolean isSetApiOwnerType();
  
  /**
   * Writes ApiOwnerType; it has its own isSet and unset methods, independent of ApiOwnerId.
   */
  public void setApiOwnerType(java.lang.String apiOwnerType);
  
  public void xsetApiOwnerType(com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType.ApiOwnerType apiOwnerType);
  
  public void unsetApiOwnerType();
  
  /**
   * From here on, DatabaseConnectionId, UserProfileRid, LoginID and Version have no isSet or unset
   * methods, so through this interface they can only be read and overwritten, never tested for
   * presence or removed.
   */
  public java.lang.String getDatabaseConnectionId();
  
  public com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType.DatabaseConnectionId xgetDatabaseConnectionId();
  
  /**
   * Overwrites DatabaseConnectionId from text; the typed route is xsetDatabaseConnectionId with a
   * value from DatabaseConnectionId.Factory.
   */
  public void setDatabaseConnectionId(java.lang.String databaseConnectionId);
  
  public void xsetDatabaseConnectionId(com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType.DatabaseConnectionId databaseConnectionId);
  
  /**
   * Gets the "UserProfileRid" attribute
   */
  public java.lang.String getUserProfileRid();
  
  /**
   * Gets (as xml) the "UserProfileRid" attribute
   */
  public com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType.UserProfileRid xgetUserProfileRid();
  
  /**
   * Sets the "UserProfileRid" attribute
   */
  public void setUserProfileRid(java.lang.String userProfileRid);
  
  /**
   * Sets (as xml) the "UserProfileRid" attribute
   */
  public void xsetUserProfileRid(com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType.UserProfileRid userProfileRid);
  
  /**
   * Gets the "LoginID" attribute
   */
  public java.lang.String getLoginID();
  
  /**
   * Gets (as xml) the "LoginID" attribute
   */
  public com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType.LoginID xgetLoginID();
  
  /**
   * Sets the "LoginID" attribute
   */
  public void setLoginID(java.lang.String loginID);
  
  /**
   * Sets (as xml) the "LoginID" attribute
   */
  public void xsetLoginID(com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType.LoginID loginID);
  
  /**
   * Gets the "Version" attribute
   */
  public com.oblatro.liq.ws.api.VersionType.Enum getVersion();
  
  /**
   * Gets (as xml) the "Version" attribute
   */
  public com.oblatro.liq.ws.api.VersionType xgetVersion();
  
  /**
   * Sets the "Version" attribute
   */
  public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
  
  /**
   * Sets (as xml) the "Version" attribute
   */
  public void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
  
  /**
   * An XML attribute that contains the
   * message identifier.
   */
  public interface MessageID extends org.apache.xmlbeans.XmlString
  {
    /**
     * Looked up in the same named type system as the outer constant, but through MessageID's class
     * loader, using a handle for the attribute's own simple type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid93a7attrtype");
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Builds a standalone MessageID by asking the schema type to convert the given object into a
       * value of that type; the result is meant for xsetMessageID.
       */
      public static com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType.MessageID newValue(java.lang.Object obj) {
        return (MessageID) type.newValue( obj ); }

      /**
       * Creates an empty MessageID through the context type loader with no options, while the type
       * itself was resolved through a class loader, so both must reach the same type system.
       */
      public static com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType.MessageID newInstance() {
        return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      /**
       * Same as the no-argument form, but passes the given XmlOptions on to the loader.
       */
      public static com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML attribute that contains the API
   * user ID.
   */
  public interface ApiUserId extends org.apache.xmlbeans.XmlString
  {
    /**
     * Type constant for ApiUserId, resolved like the other attribute types from the shared type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid9a45attrtype");
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Converts an arbitrary object into an ApiUserId value of this string-based type, ready to
       * pass to xsetApiUserId.
       */
      public static com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType.ApiUserId newValue(java.lang.Object obj) {
        return (ApiUserId) type.newValue( obj ); }

      /**
       * Empty ApiUserId created through the context type loader with default options.
       */
      public static com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType.ApiUserId newInstance() {
        return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      /**
       * Variant that forwards caller-supplied XmlOptions to the loader.
       */
      public static com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      /**
       * Prevents instantiation of this static-only factory.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML attribute that contains the web
   * service timeout.
   */
  public interface Timeout extends org.apache.xmlbeans.XmlInt
  {
    /**
     * Type constant for Timeout; unlike most of its siblings it derives from XmlInt, so its values
     * are integers.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout3726attrtype");
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Converts the object through the XmlInt-based schema type; for example, passing Integer 30
       * yields a Timeout whose value is 30, ready for xsetTimeout.
       */
      public static com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType.Timeout newValue(java.lang.Object obj) {
        return (Timeout) type.newValue( obj ); }

      /**
       * Empty Timeout created with default options through the context type loader.
       */
      public static com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType.Timeout newInstance() {
        return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      /**
       * Forwards the given XmlOptions when creating the empty Timeout.
       */
      public static com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      /**
       * No instances; all factory methods here are static.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML attribute that holds the API
   * owner ID.
   */
  public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
  {
    /**
     * Type constant for ApiOwnerId, string-based and resolved from the same type system as the
     * outer profile.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridd0b1attrtype");
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Wraps the given object as an ApiOwnerId value for use with xsetApiOwnerId.
       */
      public static com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType.ApiOwnerId newValue(java.lang.Object obj) {
        return (ApiOwnerId) type.newValue( obj ); }

      /**
       * Creates an empty ApiOwnerId with default options.
       */
      public static com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType.ApiOwnerId newInstance() {
        return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      /**
       * Creates an empty ApiOwnerId using the caller's XmlOptions.
       */
      public static com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      /**
       * Static-only factory; the constructor is private.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML attribute that contains the
   * API owner type.
   */
  public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
  {
    /**
     * Type constant for ApiOwnerType, another string-based attribute type from the shared type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype3a10attrtype");
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Produces an ApiOwnerType value from any object the schema type accepts, for
       * xsetApiOwnerType.
       */
      public static com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType.ApiOwnerType newValue(java.lang.Object obj) {
        return (ApiOwnerType) type.newValue( obj ); }

      /**
       * Empty ApiOwnerType built with default options.
       */
      public static com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType.ApiOwnerType newInstance() {
        return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      /**
       * Empty ApiOwnerType built with the supplied options.
       */
      public static com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      /**
       * Keeps this factory non-instantiable.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML attribute that holds the database
   * connection ID.
   */
  public interface DatabaseConnectionId extends org.apache.xmlbeans.XmlString
  {
    /**
     * Type constant for DatabaseConnectionId, resolved through this nested interface's class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatabaseConnectionId.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("databaseconnectionid63b1attrtype");
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Builds a DatabaseConnectionId value for xsetDatabaseConnectionId, which is the only typed
       * way to write this attribute here.
       */
      public static com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType.DatabaseConnectionId newValue(java.lang.Object obj) {
        return (DatabaseConnectionId) type.newValue( obj ); }

      /**
       * Empty DatabaseConnectionId with default options.
       */
      public static com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType.DatabaseConnectionId newInstance() {
        return (DatabaseConnectionId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      /**
       * Empty DatabaseConnectionId with caller options.
       */
      public static com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType.DatabaseConnectionId newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (DatabaseConnectionId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      /**
       * Factory only exposes static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML attribute that contains the ID
   * that identifies the user's profile.
   */
  public interface UserProfileRid extends org.apache.xmlbeans.XmlString
  {
    /**
     * Type constant for UserProfileRid, string-based like most of the attribute types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserProfileRid.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("userprofileridae4cattrtype");
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Converts an object into a UserProfileRid value for xsetUserProfileRid.
       */
      public static com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType.UserProfileRid newValue(java.lang.Object obj) {
        return (UserProfileRid) type.newValue( obj ); }

      /**
       * Empty UserProfileRid with default options.
       */
      public static com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType.UserProfileRid newInstance() {
        return (UserProfileRid) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      /**
       * Empty UserProfileRid with caller options.
       */
      public static com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType.UserProfileRid newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (UserProfileRid) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      /**
       * The private constructor blocks instantiation.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML attribute that holds the login
   * ID.
   */
  public interface LoginID extends org.apache.xmlbeans.XmlString
  {
    /**
     * Type constant for LoginID, the last nested attribute type resolved from the shared type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoginID.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("loginidea89attrtype");
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Converts an object into a LoginID value for xsetLoginID.
       */
      public static com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType.LoginID newValue(java.lang.Object obj) {
        return (LoginID) type.newValue( obj ); }

      /**
       * Empty LoginID with default options.
       */
      public static com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType.LoginID newInstance() {
        return (LoginID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      /**
       * Empty LoginID with caller options.
       */
      public static com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType.LoginID newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (LoginID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      /**
       * Static-only factory.
       */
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
     * Creates a new profile with no attributes stored, through the context type loader and the
     * outer type constant; fill it with the setters before reading.
     */
    public static com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType newInstance() {
      return (UserSecurityProfileAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance( UserSecurityProfileAsReturnValueType.type, null ); }
    
    /**
     * Same as above, but the given XmlOptions reach the loader.
     */
    public static com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (UserSecurityProfileAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance( UserSecurityProfileAsReturnValueType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text as this profile type with default options; text the loader cannot parse is
      // reported as XmlException.
      return (UserSecurityProfileAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserSecurityProfileAsReturnValueType.type, null ); }
    
    /**
     * Same parse with caller options, which can change how the loader reads the text.
     */
    public static com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (UserSecurityProfileAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserSecurityProfileAsReturnValueType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses a file; an unreadable file surfaces as IOException and bad content as
      // XmlException.
      return (UserSecurityProfileAsReturnValueType) XmlBeans.getContextTypeLoader().parse( file, UserSecurityProfileAsReturnValueType.type, null ); }
    
    /**
     * File parse with caller-supplied options.
     */
    public static com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UserSecurityProfileAsReturnValueType) XmlBeans.getContextTypeLoader().parse( file, UserSecurityProfileAsReturnValueType.type, options ); }
    
    /**
     * Fetches the document from the URL and parses it; transport failures surface as IOException.
     */
    public static com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UserSecurityProfileAsReturnValueType) XmlBeans.getContextTypeLoader().parse( u, UserSecurityProfileAsReturnValueType.type, null ); }
    
    /**
     * URL parse with caller-supplied options.
     */
    public static com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UserSecurityProfileAsReturnValueType) XmlBeans.getContextTypeLoader().parse( u, UserSecurityProfileAsReturnValueType.type, options ); }
    
    /**
     * Parses from a byte stream, leaving character decoding to the loader.
     */
    public static com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UserSecurityProfileAsReturnValueType) XmlBeans.getContextTypeLoader().parse( is, UserSecurityProfileAsReturnValueType.type, null ); }
    
    /**
     * Byte-stream parse with caller options.
     */
    public static com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UserSecurityProfileAsReturnValueType) XmlBeans.getContextTypeLoader().parse( is, UserSecurityProfileAsReturnValueType.type, options ); }
    
    /**
     * Parses from a Reader, which already supplies characters, so decoding is the reader's
     * responsibility.
     */
    public static com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UserSecurityProfileAsReturnValueType) XmlBeans.getContextTypeLoader().parse( r, UserSecurityProfileAsReturnValueType.type, null ); }
    
    /**
     * Reader parse with caller options.
     */
    public static com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UserSecurityProfileAsReturnValueType) XmlBeans.getContextTypeLoader().parse( r, UserSecurityProfileAsReturnValueType.type, options ); }
    
    /**
     * Parses from a StAX XMLStreamReader; only XmlException is declared, since no raw I/O is done
     * here.
     */
    public static com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (UserSecurityProfileAsReturnValueType) XmlBeans.getContextTypeLoader().parse( sr, UserSecurityProfileAsReturnValueType.type, null ); }
    
    /**
     * StAX parse with caller options.
     */
    public static com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (UserSecurityProfileAsReturnValueType) XmlBeans.getContextTypeLoader().parse( sr, UserSecurityProfileAsReturnValueType.type, options ); }
    
    /**
     * Builds a profile from an existing DOM node rather than from serialized text.
     */
    public static com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (UserSecurityProfileAsReturnValueType) XmlBeans.getContextTypeLoader().parse( node, UserSecurityProfileAsReturnValueType.type, null ); }
    
    /**
     * DOM parse with caller options.
     */
    public static com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (UserSecurityProfileAsReturnValueType) XmlBeans.getContextTypeLoader().parse( node, UserSecurityProfileAsReturnValueType.type, options ); }
    
    /**
     * Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException to the possible
     * failures.
     */
    public static com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (UserSecurityProfileAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xis, UserSecurityProfileAsReturnValueType.type, null ); }
    
    /**
     * XMLInputStream parse with caller options.
     */
    public static com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (UserSecurityProfileAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xis, UserSecurityProfileAsReturnValueType.type, options ); }
    
    /**
     * Does not produce a profile; it wraps the stream so that the events read through it are
     * checked against this profile type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserSecurityProfileAsReturnValueType.type, null ); }
    
    /**
     * Validating wrapper with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserSecurityProfileAsReturnValueType.type, options ); }
    
    /**
     * Keeps the outer factory static-only.
     */
    private Factory() { } // No instance of this class allowed
  }
  
}
