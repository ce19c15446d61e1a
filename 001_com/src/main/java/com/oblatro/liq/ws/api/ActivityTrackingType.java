/*
 * Binds one XML element type to Java, with nine attributes: MessageID, ApiUserId, Timeout,
 * ApiOwnerId, ApiOwnerType, Activity, CompletionDate, Text and Version. The plain accessors trade
 * Java strings, an int or a VersionType enum. The x-prefixed accessors trade the nested
 * schema-typed wrappers. The outer interface and each nested attribute interface resolve their
 * SchemaType from the same named type system, and every Factory hands that SchemaType to the
 * XMLBeans context type loader to create or parse instances. Activity and Version have no isSet or
 * unset methods; the other seven attributes have both.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML schema type.
 */
public interface ActivityTrackingType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and resolving the handle for the whole element type. Every
     * method of the outer Factory passes this object to the type loader, so new and parsed
     * instances are typed by it. The nested attribute interfaces look up the same type system
     * name, so all of these types must come from one type system on one class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivityTrackingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("activitytrackingtype87c8type");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.ActivityTrackingType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.ActivityTrackingType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.ActivityTrackingType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.ActivityTrackingType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.ActivityTrackingType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.ActivityTrackingType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.ActivityTrackingType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.ActivityTrackingType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.ActivityTrackingType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.ActivityTrackingType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "Activity" attribute
     */
    java.lang.String getActivity();
    
    /**
     * Gets (as xml) the "Activity" attribute
     */
    com.oblatro.liq.ws.api.ActivityTrackingType.Activity xgetActivity();
    
    /**
     * Sets the "Activity" attribute
     */
    void setActivity(java.lang.String activity);
    
    /**
     * Sets (as xml) the "Activity" attribute
     */
    void xsetActivity(com.oblatro.liq.ws.api.ActivityTrackingType.Activity activity);
    
    /**
     * Gets the "CompletionDate" attribute
     */
    java.lang.String getCompletionDate();
    
    /**
     * Gets (as xml) the "CompletionDate" attribute
     */
    com.oblatro.liq.ws.api.ActivityTrackingType.CompletionDate xgetCompletionDate();
    
    /**
     * True if has "CompletionDate" attribute
     */
    boolean isSetCompletionDate();
    
    /**
     * Sets the "CompletionDate" attribute
     */
    void setCompletionDate(java.lang.String completionDate);
    
    /**
     * Sets (as xml) the "CompletionDate" attribute
     */
    void xsetCompletionDate(com.oblatro.liq.ws.api.ActivityTrackingType.CompletionDate completionDate);
    
    /**
     * Unsets the "CompletionDate" attribute
     */
    void unsetCompletionDate();
    
    /**
     * Gets the "Text" attribute
     */
    java.lang.String getText();
    
    /**
     * Gets (as xml) the "Text" attribute
     */
    com.oblatro.liq.ws.api.ActivityTrackingType.Text xgetText();
    
    /**
     * True if has "Text" attribute
     */
    boolean isSetText();
    
    /**
     * Sets the "Text" attribute
     */
    void setText(java.lang.String text);
    
    /**
     * Sets (as xml) the "Text" attribute
     */
    void xsetText(com.oblatro.liq.ws.api.ActivityTrackingType.Text text);
    
    /**
     * Unsets the "Text" attribute
     */
    void unsetText();
    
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
     * An XML attribute type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the MessageID attribute, resolved from the same type system as the outer
         * type. xgetMessageID returns values of this type and xsetMessageID takes them. Because it
         * extends XmlString, its value is plain text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid1192attrtype");
        
        /**
         * Holds only static creators for standalone MessageID values; the private constructor
         * below keeps it from being instantiated.
         */
        public static final class Factory
        {
            /**
             * Asks the attribute's schema type to build a value from the given Java object, then
             * casts the result to MessageID. This gives a typed value that can be handed to
             * xsetMessageID without first creating a full element.
             */
            public static com.oblatro.liq.ws.api.ActivityTrackingType.MessageID newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ActivityTrackingType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty, detached MessageID through the current thread's context type
             * loader. Passing null for the options means the loader's defaults apply.
             */
            public static com.oblatro.liq.ws.api.ActivityTrackingType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.ActivityTrackingType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the given options are passed to the loader
             * when it creates the value.
             */
            public static com.oblatro.liq.ws.api.ActivityTrackingType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ActivityTrackingType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the ApiUserId attribute, resolved from the shared type system. Its
         * values are text, since it extends XmlString. On the outer type, isSetApiUserId reports
         * whether the attribute is present and unsetApiUserId removes it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid1430attrtype");
        
        /**
         * Static creators for detached ApiUserId values; the private constructor prevents
         * instances of the factory itself.
         */
        public static final class Factory
        {
            /**
             * Builds an ApiUserId from a Java object through the attribute's schema type, then
             * narrows the result with a cast. The result is ready to pass to xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.ActivityTrackingType.ApiUserId newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ActivityTrackingType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Creates an empty ApiUserId via the context type loader with default options (null).
             */
            public static com.oblatro.liq.ws.api.ActivityTrackingType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.ActivityTrackingType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that forwards caller-supplied options to the loader.
             */
            public static com.oblatro.liq.ws.api.ActivityTrackingType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ActivityTrackingType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for the Timeout attribute; it extends XmlInt, so its value is numeric, not
         * text. getTimeout returns a primitive int, which cannot show absence, so callers use
         * isSetTimeout to tell whether the attribute is present at all.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout9311attrtype");
        
        /**
         * Static creators for detached Timeout values; the private constructor blocks
         * instantiation.
         */
        public static final class Factory
        {
            /**
             * Builds a Timeout from a Java object through the attribute's schema type and casts
             * the result. The object has to be something that type accepts as an int value.
             */
            public static com.oblatro.liq.ws.api.ActivityTrackingType.Timeout newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ActivityTrackingType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates an empty Timeout through the context type loader, passing null so that
             * default options apply.
             */
            public static com.oblatro.liq.ws.api.ActivityTrackingType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.ActivityTrackingType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation, but with the caller's options passed to the loader.
             */
            public static com.oblatro.liq.ws.api.ActivityTrackingType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ActivityTrackingType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the ApiOwnerId attribute, a text value resolved from the shared type
         * system. The outer type can test it with isSetApiOwnerId and remove it with
         * unsetApiOwnerId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerida29cattrtype");
        
        /**
         * Static creators for detached ApiOwnerId values; the private constructor keeps the
         * factory itself uninstantiable.
         */
        public static final class Factory
        {
            /**
             * Builds an ApiOwnerId from a Java object by asking its schema type, then casts the
             * result to the wrapper interface.
             */
            public static com.oblatro.liq.ws.api.ActivityTrackingType.ApiOwnerId newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ActivityTrackingType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Creates an empty ApiOwnerId through the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.ActivityTrackingType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.ActivityTrackingType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's options through to the loader when creating the value.
             */
            public static com.oblatro.liq.ws.api.ActivityTrackingType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ActivityTrackingType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the ApiOwnerType attribute, a text value resolved from the shared type
         * system. It is optional on the outer type, which provides isSetApiOwnerType and
         * unsetApiOwnerType for it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypea9fbattrtype");
        
        /**
         * Static creators for detached ApiOwnerType values; the private constructor prevents
         * instances.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into an ApiOwnerType through the attribute's schema type and
             * narrows the result with a cast.
             */
            public static com.oblatro.liq.ws.api.ActivityTrackingType.ApiOwnerType newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ActivityTrackingType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Creates an empty ApiOwnerType through the context type loader, with null selecting
             * default options.
             */
            public static com.oblatro.liq.ws.api.ActivityTrackingType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.ActivityTrackingType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that hands the given options to the loader.
             */
            public static com.oblatro.liq.ws.api.ActivityTrackingType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ActivityTrackingType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface Activity extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the Activity attribute, a text value. The outer type has no
         * isSetActivity or unsetActivity, so callers can only read or replace this attribute,
         * never test for it or remove it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Activity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("activitybd77attrtype");
        
        /**
         * Static creators for detached Activity values; the private constructor blocks
         * instantiation.
         */
        public static final class Factory
        {
            /**
             * Builds an Activity from a Java object through its schema type and casts the result,
             * ready to pass to xsetActivity.
             */
            public static com.oblatro.liq.ws.api.ActivityTrackingType.Activity newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ActivityTrackingType.Activity) type.newValue( obj ); }
            
            /**
             * Creates an empty Activity through the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.ActivityTrackingType.Activity newInstance() {
              return (com.oblatro.liq.ws.api.ActivityTrackingType.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but with the caller's options passed to the loader.
             */
            public static com.oblatro.liq.ws.api.ActivityTrackingType.Activity newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ActivityTrackingType.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface CompletionDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the CompletionDate attribute. It extends XmlString, so getCompletionDate
         * and setCompletionDate trade date text as a String, not as a date object. It is optional
         * on the outer type, which can test and remove it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompletionDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("completiondate3792attrtype");
        
        /**
         * Static creators for detached CompletionDate values; the private constructor prevents
         * instances.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a CompletionDate through the attribute's schema type and
             * narrows the result with a cast.
             */
            public static com.oblatro.liq.ws.api.ActivityTrackingType.CompletionDate newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ActivityTrackingType.CompletionDate) type.newValue( obj ); }
            
            /**
             * Creates an empty CompletionDate through the context type loader, with null meaning
             * default options.
             */
            public static com.oblatro.liq.ws.api.ActivityTrackingType.CompletionDate newInstance() {
              return (com.oblatro.liq.ws.api.ActivityTrackingType.CompletionDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards caller-supplied options to the loader when creating the value.
             */
            public static com.oblatro.liq.ws.api.ActivityTrackingType.CompletionDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ActivityTrackingType.CompletionDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface Text extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the Text attribute, a string value resolved from the shared type system.
         * The outer type can test it with isSetText and remove it with unsetText.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("text4a95attrtype");
        
        /**
         * Static creators for detached Text values; the private constructor keeps the factory
         * uninstantiable.
         */
        public static final class Factory
        {
            /**
             * Builds a Text value from a Java object through its schema type and casts the result
             * to the wrapper interface.
             */
            public static com.oblatro.liq.ws.api.ActivityTrackingType.Text newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ActivityTrackingType.Text) type.newValue( obj ); }
            
            /**
             * Creates an empty Text through the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.ActivityTrackingType.Text newInstance() {
              return (com.oblatro.liq.ws.api.ActivityTrackingType.Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that passes the given options to the loader.
             */
            public static com.oblatro.liq.ws.api.ActivityTrackingType.Text newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ActivityTrackingType.Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new, empty instance of the whole element type through the current thread's
         * context type loader with default options. The optional attributes start unset until
         * their setters are called.
         */
        public static com.oblatro.liq.ws.api.ActivityTrackingType newInstance() {
          return (com.oblatro.liq.ws.api.ActivityTrackingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options control how the loader
         * creates the instance.
         */
        public static com.oblatro.liq.ws.api.ActivityTrackingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ActivityTrackingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
      /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ActivityTrackingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an instance typed by the outer schema type, with null options
          // meaning loader defaults. Text that cannot be parsed is reported as XmlException.
          return (com.oblatro.liq.ws.api.ActivityTrackingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.ActivityTrackingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ActivityTrackingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
      /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ActivityTrackingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Read failures surface as IOException and parse
          // failures as XmlException.
          return (com.oblatro.liq.ws.api.ActivityTrackingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.ActivityTrackingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ActivityTrackingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
      /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ActivityTrackingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing it, so a failed fetch shows up as
          // IOException, separate from XmlException for bad content.
          return (com.oblatro.liq.ws.api.ActivityTrackingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.ActivityTrackingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ActivityTrackingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
      /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ActivityTrackingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream; turning those bytes into characters is left to the
          // loader.
          return (com.oblatro.liq.ws.api.ActivityTrackingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream parse with caller options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.ActivityTrackingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ActivityTrackingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
      /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ActivityTrackingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader that have already been decoded, so no byte decoding
          // takes place here.
          return (com.oblatro.liq.ws.api.ActivityTrackingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.ActivityTrackingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ActivityTrackingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
      /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ActivityTrackingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader; only XmlException is declared, with no
          // IOException.
          return (com.oblatro.liq.ws.api.ActivityTrackingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.ActivityTrackingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ActivityTrackingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
      /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ActivityTrackingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of reading text.
          return (com.oblatro.liq.ws.api.ActivityTrackingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.ActivityTrackingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ActivityTrackingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which can also raise that package's
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ActivityTrackingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ActivityTrackingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.ActivityTrackingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ActivityTrackingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build an object. It returns a wrapper around the given stream that checks the
         * events read through it against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper built with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
