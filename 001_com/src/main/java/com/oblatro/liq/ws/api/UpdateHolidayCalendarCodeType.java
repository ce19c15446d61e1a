/*
 * Defines, through Apache XMLBeans, the Java view of the XML complex type named
 * updateHolidayCalendarCodeType, whose content here is all attributes: messageID, apiUserId,
 * timeout, apiOwnerId, apiOwnerType, holidayCode, description, isSaturdayBusinessDay,
 * isSundayBusinessDay, isFridayBusinessDay, activeIndicator and version. Each attribute can be
 * read or written as a plain Java value (get/set) or as a typed XML object (xget/xset), and every
 * attribute except holidayCode and version also has isSet and unset. Each typed attribute object
 * has its own nested interface with a resolved SchemaType and a Factory, while the outer Factory
 * creates or parses whole instances. Every SchemaType here is found by handle in one named type
 * system, so the handles and that name must stay in step with the compiled schema.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML updateHolidayCalendarCodeType.
 *
 * This is a complex type.
 */
public interface UpdateHolidayCalendarCodeType extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, by loading the named type system
   * through this interface's own class loader and looking up the handle. Every outer Factory
   * method passes this object to the library so it knows which schema type to create, parse
   * against or validate against. The cast is needed because resolveHandle returns a general schema
   * component rather than a SchemaType.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(UpdateHolidayCalendarCodeType.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateholidaycalendarcodetype7aa6type");
  
  /**
   * Gets the "messageID" attribute
   */
  String getMessageID();
  
  /**
   * Gets (as xml) the "messageID" attribute
   */
  com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.MessageID xgetMessageID();
  
  /**
   * True if has "messageID" attribute
   */
  boolean isSetMessageID();
  
  /**
   * Sets the "messageID" attribute
   */
  void setMessageID(String messageID);
  
  /**
   * Sets (as xml) the "messageID" attribute
   */
  void xsetMessageID(com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.MessageID messageID);
  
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
  com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.ApiUserId xgetApiUserId();
  
  /**
   * True if has "apiUserId" attribute
   */
  boolean isSetApiUserId();
  
  /**
   * Sets the "apiUserId" attribute
   */
  void setApiUserId(String apiUserId);
  
  /**
   * Sets (as xml) the "apiUserId" attribute
   */
  void xsetApiUserId(com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.ApiUserId apiUserId);
  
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
  com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.Timeout xgetTimeout();
  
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
  void xsetTimeout(com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.Timeout timeout);
  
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
  com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.ApiOwnerId xgetApiOwnerId();
  
  /**
   * True if has "apiOwnerId" attribute
   */
  boolean isSetApiOwnerId();
  
  /**
   * Sets the "apiOwnerId" attribute
   */
  void setApiOwnerId(String apiOwnerId);
  
  /**
   * Sets (as xml) the "apiOwnerId" attribute
   */
  void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.ApiOwnerId apiOwnerId);
  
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
  com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.ApiOwnerType xgetApiOwnerType();
  
  /**
   * True if has "apiOwnerType" attribute
   */
  boolean isSetApiOwnerType();
  
  /**
   * Sets the "apiOwnerType" attribute
   */
  void setApiOwnerType(String apiOwnerType);
  
  /**
   * Sets (as xml) the "apiOwnerType" attribute
   */
  void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.ApiOwnerType apiOwnerType);
  
  /**
   * Unsets the "apiOwnerType" attribute
   */
  void unsetApiOwnerType();
  
  /**
   * Gets the "holidayCode" attribute
   */
  String getHolidayCode();
  
  /**
   * Gets (as xml) the "holidayCode" attribute
   */
  com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.HolidayCode xgetHolidayCode();
  
  /**
   * Sets the "holidayCode" attribute
   */
  void setHolidayCode(String holidayCode);
  
  /**
   * Sets (as xml) the "holidayCode" attribute
   */
  void xsetHolidayCode(com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.HolidayCode holidayCode);
  
  /**
   * Gets the "description" attribute
   */
  String getDescription();
  
  /**
   * Gets (as xml) the "description" attribute
   */
  com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.Description xgetDescription();
  
  /**
   * True if has "description" attribute
   */
  boolean isSetDescription();
  
  /**
   * Sets the "description" attribute
   */
  void setDescription(String description);
  
  /**
   * Sets (as xml) the "description" attribute
   */
  void xsetDescription(com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.Description description);
  
  /**
   * Unsets the "description" attribute
   */
  void unsetDescription();
  
  /**
   * Gets the "isSaturdayBusinessDay" attribute
   */
  String getIsSaturdayBusinessDay();
  
  /**
   * Gets (as xml) the "isSaturdayBusinessDay" attribute
   */
  com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.IsSaturdayBusinessDay xgetIsSaturdayBusinessDay();
  
  /**
   * True if has "isSaturdayBusinessDay" attribute
   */
  boolean isSetIsSaturdayBusinessDay();
  
  /**
   * Sets the "isSaturdayBusinessDay" attribute
   */
  void setIsSaturdayBusinessDay(String isSaturdayBusinessDay);
  
  /**
   * Sets (as xml) the "isSaturdayBusinessDay" attribute
   */
  void xsetIsSaturdayBusinessDay(com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.IsSaturdayBusinessDay isSaturdayBusinessDay);
  
  /**
   * Unsets the "isSaturdayBusinessDay" attribute
   */
  void unsetIsSaturdayBusinessDay();
  
  /**
   * Gets the "isSundayBusinessDay" attribute
   */
  String getIsSundayBusinessDay();
  
  /**
   * Gets (as xml) the "isSundayBusinessDay" attribute
   */
  com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.IsSundayBusinessDay xgetIsSundayBusinessDay();
  
  /**
   * True if has "isSundayBusinessDay" attribute
   */
  boolean isSetIsSundayBusinessDay();
  
  /**
   * Sets the "isSundayBusinessDay" attribute
   */
  void setIsSundayBusinessDay(String isSundayBusinessDay);
  
  /**
   * Sets (as xml) the "isSundayBusinessDay" attribute
   */
  void xsetIsSundayBusinessDay(com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.IsSundayBusinessDay isSundayBusinessDay);
  
  /**
   * Unsets the "isSundayBusinessDay" attribute
   */
  void unsetIsSundayBusinessDay();
  
  /**
   * Gets the "isFridayBusinessDay" attribute
   */
  String getIsFridayBusinessDay();
  
  /**
   * Gets (as xml) the "isFridayBusinessDay" attribute
   */
  com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.IsFridayBusinessDay xgetIsFridayBusinessDay();
  
  /**
   * True if has "isFridayBusinessDay" attribute
   */
  boolean isSetIsFridayBusinessDay();
  
  /**
   * Sets the "isFridayBusinessDay" attribute
   */
  void setIsFridayBusinessDay(String isFridayBusinessDay);
  
  /**
   * Sets (as xml) the "isFridayBusinessDay" attribute
   */
  void xsetIsFridayBusinessDay(com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.IsFridayBusinessDay isFridayBusinessDay);
  
  /**
   * Unsets the "isFridayBusinessDay" attribute
   */
  void unsetIsFridayBusinessDay();
  
  /**
   * Gets the "activeIndicator" attribute
   */
  String getActiveIndicator();
  
  /**
   * Gets (as xml) the "activeIndicator" attribute
   */
  com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.ActiveIndicator xgetActiveIndicator();
  
  /**
   * True if has "activeIndicator" attribute
   */
  boolean isSetActiveIndicator();
  
  /**
   * Sets the "activeIndicator" attribute
   */
  void setActiveIndicator(String activeIndicator);
  
  /**
   * Sets (as xml) the "activeIndicator" attribute
   */
  void xsetActiveIndicator(com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.ActiveIndicator activeIndicator);
  
  /**
   * Unsets the "activeIndicator" attribute
   */
  void unsetActiveIndicator();
  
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
  public interface MessageID extends XmlString
  {
    /**
     * Same lookup pattern as the outer type field, but for the simple type of the messageID
     * attribute alone. Because this interface extends XmlString, the attribute's value is text,
     * and xgetMessageID hands back an object of this type instead of a plain String.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid541cattrtype");
    
    /**
     * Static creators for free-standing messageID values, for example to build a typed value first
     * and then store it with xsetMessageID.
     */
    public static final class Factory
    {
      /**
       * Asks the resolved SchemaType to turn obj into a value of this simple type, then casts the
       * result to the nested interface. Which kinds of obj are accepted, and how a value that does
       * not fit is rejected, is decided by the library, not here.
       */
      public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.MessageID newValue(Object obj) {
        return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.MessageID) type.newValue( obj ); }
      
      /**
       * Builds an empty value through the thread's context type loader rather than through the
       * class loader used to resolve type; passing null options means the library's defaults
       * apply.
       */
      public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.MessageID newInstance() {
        return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Same as the no-argument form, but the caller's XmlOptions are handed through to the
       * library unchanged.
       */
      public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.MessageID newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /**
       * Because the class is final and has only this private constructor, its static methods are
       * the only way to use it.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML apiUserId(@).
   */
  public interface ApiUserId extends XmlString
  {
    /**
     * Schema type of the apiUserId attribute, looked up by handle in the same type system as the
     * outer type. It extends XmlString, so values are handled as text by getApiUserId and
     * setApiUserId.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid633eattrtype");
    
    /**
     * Creators for typed apiUserId values, matching the messageID Factory method for method.
     */
    public static final class Factory
    {
      /**
       * Converts obj through the apiUserId SchemaType; the cast is sound only because newValue is
       * called on this exact type.
       */
      public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.ApiUserId newValue(Object obj) {
        return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.ApiUserId) type.newValue( obj ); }
      
      /**
       * Empty apiUserId value from the context type loader with default options.
       */
      public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.ApiUserId newInstance() {
        return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Empty apiUserId value with caller-supplied options.
       */
      public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.ApiUserId newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML timeout(@).
   */
  public interface Timeout extends XmlInt
  {
    /**
     * Schema type of the timeout attribute; it extends XmlInt, so the value is an int. Because
     * getTimeout returns a primitive int, it cannot signal absence with null, so a caller that
     * must tell a missing timeout from a present one checks isSetTimeout first.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout117dattrtype");
    
    /**
     * Creators for typed timeout values, for use with xsetTimeout.
     */
    public static final class Factory
    {
      /**
       * Converts obj into an XmlInt-based timeout value through this type; an input that is not an
       * acceptable integer is handled by the library.
       */
      public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.Timeout newValue(Object obj) {
        return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.Timeout) type.newValue( obj ); }
      
      /**
       * Empty timeout value from the context type loader with default options.
       */
      public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.Timeout newInstance() {
        return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Empty timeout value with caller-supplied options.
       */
      public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.Timeout newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML apiOwnerId(@).
   */
  public interface ApiOwnerId extends XmlString
  {
    /**
     * Schema type of the apiOwnerId attribute, a text value like apiUserId, resolved from the same
     * type system.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid4e52attrtype");
    
    /**
     * Creators for typed apiOwnerId values.
     */
    public static final class Factory
    {
      /**
       * Builds an apiOwnerId value from obj by way of its SchemaType and casts it back to this
       * interface.
       */
      public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.ApiOwnerId newValue(Object obj) {
        return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.ApiOwnerId) type.newValue( obj ); }
      
      /**
       * Empty apiOwnerId value with default options.
       */
      public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.ApiOwnerId newInstance() {
        return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Empty apiOwnerId value with caller-supplied options.
       */
      public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.ApiOwnerId newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML apiOwnerType(@).
   */
  public interface ApiOwnerType extends XmlString
  {
    /**
     * Schema type of the apiOwnerType attribute. It extends XmlString, so whatever text is allowed
     * is decided by the schema type, not by any Java enum here, unlike version, which uses
     * VersionType.Enum.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype21d3attrtype");
    
    /**
     * Creators for typed apiOwnerType values.
     */
    public static final class Factory
    {
      /**
       * Builds an apiOwnerType value from obj by way of its SchemaType.
       */
      public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.ApiOwnerType newValue(Object obj) {
        return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.ApiOwnerType) type.newValue( obj ); }
      
      /**
       * Empty apiOwnerType value with default options.
       */
      public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.ApiOwnerType newInstance() {
        return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Empty apiOwnerType value with caller-supplied options.
       */
      public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.ApiOwnerType newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML holidayCode(@).
   */
  public interface HolidayCode extends XmlString
  {
    /**
     * Schema type of the holidayCode attribute. The outer interface gives holidayCode no isSet or
     * unset, so through this interface it can only be read and replaced, never tested for presence
     * or removed; the same holds for version.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(HolidayCode.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("holidaycodef0f9attrtype");
    
    /**
     * Creators for typed holidayCode values, for use with xsetHolidayCode.
     */
    public static final class Factory
    {
      /**
       * Builds a holidayCode value from obj by way of its SchemaType and casts it to this
       * interface.
       */
      public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.HolidayCode newValue(Object obj) {
        return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.HolidayCode) type.newValue( obj ); }
      
      /**
       * Empty holidayCode value with default options.
       */
      public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.HolidayCode newInstance() {
        return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.HolidayCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Empty holidayCode value with caller-supplied options.
       */
      public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.HolidayCode newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.HolidayCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML description(@).
   */
  public interface Description extends XmlString
  {
    /**
     * Schema type of the description attribute, a text value that can also be tested with
     * isSetDescription and removed with unsetDescription.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("descriptionc2c2attrtype");
    
    /**
     * Creators for typed description values.
     */
    public static final class Factory
    {
      /**
       * Builds a description value from obj by way of its SchemaType.
       */
      public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.Description newValue(Object obj) {
        return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.Description) type.newValue( obj ); }
      
      /**
       * Empty description value with default options.
       */
      public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.Description newInstance() {
        return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.Description) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Empty description value with caller-supplied options.
       */
      public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.Description newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.Description) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML isSaturdayBusinessDay(@).
   */
  public interface IsSaturdayBusinessDay extends XmlString
  {
    /**
     * Schema type of the isSaturdayBusinessDay attribute. Although the name reads like a flag, the
     * type extends XmlString and the getter returns String, so no boolean conversion happens
     * anywhere in this interface; callers compare the text themselves. The same holds for the
     * Sunday and Friday attributes below.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(IsSaturdayBusinessDay.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("issaturdaybusinessday5025attrtype");
    
    /**
     * Creators for typed isSaturdayBusinessDay values.
     */
    public static final class Factory
    {
      /**
       * Builds an isSaturdayBusinessDay value from obj by way of its SchemaType.
       */
      public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.IsSaturdayBusinessDay newValue(Object obj) {
        return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.IsSaturdayBusinessDay) type.newValue( obj ); }
      
      /**
       * Empty isSaturdayBusinessDay value with default options.
       */
      public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.IsSaturdayBusinessDay newInstance() {
        return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.IsSaturdayBusinessDay) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Empty isSaturdayBusinessDay value with caller-supplied options.
       */
      public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.IsSaturdayBusinessDay newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.IsSaturdayBusinessDay) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML isSundayBusinessDay(@).
   */
  public interface IsSundayBusinessDay extends XmlString
  {
    /**
     * Schema type of the isSundayBusinessDay attribute, text-typed like the Saturday one and
     * resolved from the same type system under its own handle.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(IsSundayBusinessDay.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("issundaybusinessday2cbcattrtype");
    
    /**
     * Creators for typed isSundayBusinessDay values.
     */
    public static final class Factory
    {
      /**
       * Builds an isSundayBusinessDay value from obj by way of its SchemaType.
       */
      public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.IsSundayBusinessDay newValue(Object obj) {
        return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.IsSundayBusinessDay) type.newValue( obj ); }
      
      /**
       * Empty isSundayBusinessDay value with default options.
       */
      public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.IsSundayBusinessDay newInstance() {
        return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.IsSundayBusinessDay) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Empty isSundayBusinessDay value with caller-supplied options.
       */
      public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.IsSundayBusinessDay newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.IsSundayBusinessDay) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML isFridayBusinessDay(@).
   */
  public interface IsFridayBusinessDay extends XmlString
  {
    /**
     * Schema type of the isFridayBusinessDay attribute, text-typed like the Saturday and Sunday
     * ones.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(IsFridayBusinessDay.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("isfridaybusinessdaya94battrtype");
    
    /**
     * Creators for typed isFridayBusinessDay values.
     */
    public static final class Factory
    {
      /**
       * Builds an isFridayBusinessDay value from obj by way of its SchemaType.
       */
      public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.IsFridayBusinessDay newValue(Object obj) {
        return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.IsFridayBusinessDay) type.newValue( obj ); }
      
      /**
       * Empty isFridayBusinessDay value with default options.
       */
      public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.IsFridayBusinessDay newInstance() {
        return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.IsFridayBusinessDay) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Empty isFridayBusinessDay value with caller-supplied options.
       */
      public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.IsFridayBusinessDay newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.IsFridayBusinessDay) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML activeIndicator(@).
   */
  public interface ActiveIndicator extends XmlString
  {
    /**
     * Schema type of the activeIndicator attribute, the last of the text-typed attributes. It is
     * read with getActiveIndicator as a String and can be removed with unsetActiveIndicator.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ActiveIndicator.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("activeindicator0235attrtype");
    
    /**
     * Creators for typed activeIndicator values.
     */
    public static final class Factory
    {
      /**
       * Builds an activeIndicator value from obj by way of its SchemaType.
       */
      public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.ActiveIndicator newValue(Object obj) {
        return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.ActiveIndicator) type.newValue( obj ); }
      
      /**
       * Empty activeIndicator value with default options.
       */
      public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.ActiveIndicator newInstance() {
        return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.ActiveIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Empty activeIndicator value with caller-supplied options.
       */
      public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.ActiveIndicator newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.ActiveIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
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
     * Creates an empty instance of the whole complex type through the thread's context type
     * loader, typed by the outer type field; attributes are then filled in through the setters
     * above.
     */
    public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType newInstance() {
      return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.type, null ); }
    
    /**
     * Same as the no-argument form, but with caller-supplied XmlOptions passed to the library.
     */
    public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType newInstance(XmlOptions options) {
      return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text as this complex type and casts the result to the interface; text that
      // cannot be parsed surfaces as XmlException. This and every parse overload below delegate to
      // the same context type loader and differ only in the input source.
      return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.type, null ); }
    
    public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // String parse with caller-supplied options instead of defaults.
      return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file; a read failure surfaces as IOException, while a problem with
      // the XML itself surfaces as XmlException.
      return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.type, null ); }
    
    public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with caller-supplied options.
      return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.type, options ); }
    
    public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL and parses it, with the same split between IOException
      // for fetching and XmlException for content.
      return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.type, null ); }
    
    public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with caller-supplied options.
      return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.type, options ); }
    
    public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes from the stream. Character decoding is left to the library, unlike the Reader
      // overload, where the reader has already decoded the text.
      return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.type, null ); }
    
    public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // InputStream parse with caller-supplied options.
      return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.type, options ); }
    
    public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters from an already-decoded Reader.
      return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.type, null ); }
    
    public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with caller-supplied options.
      return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.type, options ); }
    
    public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from a StAX reader; only XmlException is declared, since no I/O
      // exception appears in this signature.
      return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.type, null ); }
    
    public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX parse with caller-supplied options.
      return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.type, options ); }
    
    public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node instead of raw text.
      return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.type, null ); }
    
    public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with caller-supplied options.
      return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.type, options ); }
    
    public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the library's own XMLInputStream, which can also fail with that package's
      // XMLStreamException.
      return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.type, null ); }
    
    public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with caller-supplied options.
      return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not build an instance. It returns a stream over the same input that is validated
      // against this complex type as it is read, so schema problems appear while the stream is
      // consumed.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating stream with caller-supplied options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType.type, options ); }
    
    /**
     * With only a private constructor, this Factory, like the nested ones, is used solely through
     * its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
