package com.oblatro.liq.ws.api;

/**
 * An XML UpdateHolidayCalendarDateType.
 *
 * This is a complex type.
 */
public interface UpdateHolidayCalendarDateType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type's schema description once, when the interface is first initialized. It
     * looks up the handle in the type system named here, using the loader that loaded this
     * interface. Both strings must match the compiled schema resources exactly. Every nested
     * attribute type below names the same type system, so all of them resolve against one set of
     * resources. Every Factory method passes or casts through this field, so the cast to this
     * interface only holds while the handle names this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateHolidayCalendarDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateholidaycalendardatetype3505type");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "cHolidayCode" attribute
     */
    java.lang.String getCHolidayCode();
    
    /**
     * Gets (as xml) the "cHolidayCode" attribute
     */
    com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.CHolidayCode xgetCHolidayCode();
    
    /**
     * Sets the "cHolidayCode" attribute
     */
    void setCHolidayCode(java.lang.String cHolidayCode);
    
    /**
     * Sets (as xml) the "cHolidayCode" attribute
     */
    void xsetCHolidayCode(com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.CHolidayCode cHolidayCode);
    
    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.Description xgetDescription();
    
    /**
     * True if has "description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.Description description);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();
    
    /**
     * Gets the "cHolidayDate" attribute
     */
    java.lang.String getCHolidayDate();
    
    /**
     * Gets (as xml) the "cHolidayDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.CHolidayDate xgetCHolidayDate();
    
    /**
     * Sets the "cHolidayDate" attribute
     */
    void setCHolidayDate(java.lang.String cHolidayDate);
    
    /**
     * Sets (as xml) the "cHolidayDate" attribute
     */
    void xsetCHolidayDate(com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.CHolidayDate cHolidayDate);
    
    /**
     * Gets the "activeIndicator" attribute
     */
    java.lang.String getActiveIndicator();
    
    /**
     * Gets (as xml) the "activeIndicator" attribute
     */
    com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.ActiveIndicator xgetActiveIndicator();
    
    /**
     * True if has "activeIndicator" attribute
     */
    boolean isSetActiveIndicator();
    
    /**
     * Sets the "activeIndicator" attribute
     */
    void setActiveIndicator(java.lang.String activeIndicator);
    
    /**
     * Sets (as xml) the "activeIndicator" attribute
     */
    void xsetActiveIndicator(com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.ActiveIndicator activeIndicator);
    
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
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each nested attribute type resolves its own handle against the same type system as the
         * outer type. A handle that no longer matches breaks only that attribute's typed xget and
         * xset values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid0e7battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into an atomic value of this attribute type through the schema type.
             * For example, newValue("abc") yields a MessageID holding the text abc. The resulting
             * value is meant to be passed to xsetMessageID. The cast is valid because type was
             * resolved to this interface's schema type.
             */
            public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.MessageID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.MessageID newInstance() {
              // Creates the instance through the context type loader, which follows the current
              // thread's context class loader. The type field is instead resolved through this
              // interface's own loader, so both loaders must be able to see the same schema
              // classes.
              return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passing null options behaves like the no-argument overload above.
             */
            public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Resolved the same way as the outer type. The outer getApiUserId returns plain text,
         * while xgetApiUserId returns a value of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid1d9dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The outer getTimeout returns a primitive int, which cannot express an absent attribute.
         * Callers that must tell "not sent" apart from a real value need to check isSetTimeout
         * first. This type extends XmlInt, so xsetTimeout values span the int range from
         * -2147483648 to 2147483647.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutcbdcattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * newValue turns obj into a Timeout value. For example, newValue(30) yields a Timeout
             * holding 30, ready for xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Resolved the same way as the outer type. Values built by this Factory are meant for
         * xsetApiOwnerId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid08b1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Resolved the same way as the outer type. Values built by this Factory are meant for
         * xsetApiOwnerType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypedc32attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML cHolidayCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CHolidayCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Like cHolidayDate and version, this attribute has no isSet or unset method on the outer
         * interface. Once written, it can be changed but not removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CHolidayCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cholidaycode5023attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.CHolidayCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.CHolidayCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.CHolidayCode newInstance() {
              return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.CHolidayCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.CHolidayCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.CHolidayCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML description(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Description extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved the same way as the outer type. Description is optional on the outer interface
         * and can be removed with unsetDescription.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("description7d21attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.Description newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.Description) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.Description newInstance() {
              return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML cHolidayDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CHolidayDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * This value extends XmlString, not a date type. setCHolidayDate therefore stores whatever
         * text it is given, and no date parsing or checking happens in this interface. For
         * example, "2020-13-45" is accepted as ordinary text. There is no unset for this
         * attribute, so a wrong value can only be overwritten.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CHolidayDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cholidaydated602attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * newValue accepts any object that converts to text for this XmlString type. The text
             * is kept as given and is not read as a date.
             */
            public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.CHolidayDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.CHolidayDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.CHolidayDate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.CHolidayDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.CHolidayDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.CHolidayDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML activeIndicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ActiveIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved the same way as the outer type. This attribute is typed as plain text, so any
         * string is stored, and no fixed set of indicator values is enforced in this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActiveIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("activeindicatorbc94attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * newValue builds an ActiveIndicator value from obj for use with xsetActiveIndicator.
             * Its text is not restricted in this interface.
             */
            public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.ActiveIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.ActiveIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.ActiveIndicator newInstance() {
              return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.ActiveIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.ActiveIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.ActiveIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Returns a fresh value of this complex type with no attributes set. Every isSet method
         * reports false until a setter runs. The attributes that lack unset methods also start out
         * absent here, until set is called on them.
         */
        public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.type, null ); }
        
        /**
         * Options apply only to creating this instance. A null argument gives the same result as
         * the overload above.
         */
        public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns its content typed as this complex type.
          // XmlException is thrown when the text cannot be parsed, so callers get either a typed
          // value or an exception.
          return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.type, null ); }
        
        /**
         * Same as the overload above, with options controlling parsing. A null argument means
         * default behaviour.
         */
        public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so both IOException for read failures and XmlException for
          // parse failures must be handled.
          return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL points to. Network or access failures surface as
          // IOException, before any parsing result exists.
          return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream holds raw bytes, so the character encoding is taken from the XML itself. A
          // Reader, as in the overload below, has already been decoded, and any declared encoding
          // is not applied to it.
          return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the reader are used as given. A mismatch between the reader's decoding
          // and the document's declared encoding is not corrected here.
          return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. The reader must be positioned where the
          // content of this type begins.
          return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as input, so no text or byte decoding happens. The node's
          // content is read as this type.
          return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans stream interface. Stream errors are reported separately as
          // XMLStreamException, while content errors are reported as XmlException.
          return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against this type while they are
          // read. Validation problems therefore appear during consumption of the returned stream,
          // not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.type, null ); }
        
        /**
         * Same wrapping as above, with options. A null argument gives the same behaviour as the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
