/*
 * Defines a typed XML binding for a record with six string attributes, one int attribute and a
 * version enumeration, all read and written through getter, setter and xget/xset pairs over a
 * backing XmlObject. The static type handle, resolved from a schema type system, ties the
 * interface, its nested attribute types and the factories together. Each factory passes that
 * handle to the thread context type loader to build or parse instances. Values travel either as
 * plain Java strings and ints or as the nested XmlString and XmlInt subtypes that the nested
 * factories create. GfdAdjustmentRID and version have no isSet or unset methods here, unlike the
 * other attributes, so callers cannot test for or remove them through this interface.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML GoodFaithDepositAdjustmentAsReturnValueType.
 *
 * This is a complex type.
 */
public interface GoodFaithDepositAdjustmentAsReturnValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the class loader of this interface
     * locates the named type system, and resolveHandle picks this complex type out of it by its
     * handle string. Every outer factory method passes this handle on. If the lookup throws,
     * initialization fails, and every later use of the interface or its factory fails with it. The
     * cast makes the resolved component usable as a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GoodFaithDepositAdjustmentAsReturnValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("goodfaithdepositadjustmentasreturnvaluetype85b7type");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "GfdAdjustmentRID" attribute
     */
    java.lang.String getGfdAdjustmentRID();
    
    /**
     * Gets (as xml) the "GfdAdjustmentRID" attribute
     */
    com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.GfdAdjustmentRID xgetGfdAdjustmentRID();
    
    /**
     * Sets the "GfdAdjustmentRID" attribute
     */
    void setGfdAdjustmentRID(java.lang.String gfdAdjustmentRID);
    
    /**
     * Sets (as xml) the "GfdAdjustmentRID" attribute
     */
    void xsetGfdAdjustmentRID(com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.GfdAdjustmentRID gfdAdjustmentRID);
    
    /**
     * Gets the "FinalStatus" attribute
     */
    java.lang.String getFinalStatus();
    
    /**
     * Gets (as xml) the "FinalStatus" attribute
     */
    com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.FinalStatus xgetFinalStatus();
    
    /**
     * True if has "FinalStatus" attribute
     */
    boolean isSetFinalStatus();
    
    /**
     * Sets the "FinalStatus" attribute
     */
    void setFinalStatus(java.lang.String finalStatus);
    
    /**
     * Sets (as xml) the "FinalStatus" attribute
     */
    void xsetFinalStatus(com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.FinalStatus finalStatus);
    
    /**
     * Unsets the "FinalStatus" attribute
     */
    void unsetFinalStatus();
    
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
     * An XML MessageID attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the simple string type of the MessageID attribute, resolved from the same
         * type system as the outer type. xgetMessageID and xsetMessageID exchange values of this
         * type rather than plain Java strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid98adattrtype");
        
        /**
         * Builds standalone MessageID values, for example to hand to xsetMessageID when the typed
         * form is wanted instead of setMessageID(String).
         */
        public static final class Factory
        {
            /**
             * Converts a Java object through the simple type's own newValue, so newValue("ABC")
             * yields a MessageID whose string value is ABC. The cast only fixes the static result
             * type.
             */
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID through the type loader of the current thread's context
             * class loader, with default options because null is passed.
             */
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * in place of null.
             */
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so the holder is never instantiated; every method it offers is static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the ApiUserId attribute's string type, taken from the same type system as the
         * outer type; it is the value type of xgetApiUserId and xsetApiUserId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid844fattrtype");
        
        /**
         * Creates ApiUserId values that are not yet attached to any document, which suits
         * xsetApiUserId when a typed value is preferred over setApiUserId(String).
         */
        public static final class Factory
        {
            /**
             * Wraps the given object as an ApiUserId by delegating to the attribute type's
             * newValue; a String argument becomes the text of the new value.
             */
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Returns a fresh, empty ApiUserId from the context type loader with no options.
             */
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's options to the context type loader while creating the ApiUserId.
             */
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks construction; the holder exists only for its static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Handle for the Timeout attribute's simple type, an XmlInt restriction, so typed Timeout
         * values carry a Java int. getTimeout and setTimeout work with plain ints, while
         * xgetTimeout and xsetTimeout use this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutd84eattrtype");
        
        /**
         * Creates standalone Timeout values for use with xsetTimeout.
         */
        public static final class Factory
        {
            /**
             * Turns a Java object into a Timeout through the int type's newValue; for example,
             * newValue(Integer.valueOf(30)) gives a value whose int reading is 30, the same number
             * that setTimeout(30) would store as plain text.
             */
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.Timeout) type.newValue( obj ); }
            
            /**
             * Empty Timeout from the context type loader with default options; it holds no number
             * until one is set.
             */
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Like the option-free form, but the caller's XmlOptions are forwarded when the
             * Timeout is created.
             */
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so this factory cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the ApiOwnerId attribute's string type; xgetApiOwnerId returns it and
         * xsetApiOwnerId accepts it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid7c63attrtype");
        
        /**
         * Creates ApiOwnerId values without a containing document.
         */
        public static final class Factory
        {
            /**
             * Builds an ApiOwnerId from the given object via the attribute type's newValue, then
             * narrows the result to this interface.
             */
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Asks the context type loader for an empty ApiOwnerId, passing null so default
             * options apply.
             */
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards caller-supplied options to the loader when creating an ApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps the holder uninstantiable; only its static methods are meant to be called.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the ApiOwnerType attribute's string type, which is used by xgetApiOwnerType
         * and xsetApiOwnerType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype9a24attrtype");
        
        /**
         * Creates standalone ApiOwnerType values for the typed setter.
         */
        public static final class Factory
        {
            /**
             * Delegates to the attribute type's newValue, so a String becomes an ApiOwnerType
             * holding that text.
             */
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Fresh ApiOwnerType from the thread's context type loader with null options.
             */
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation path as above, with the caller's XmlOptions in place of null.
             */
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * No instances; the class serves only as a namespace for static creators.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML GfdAdjustmentRID attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface GfdAdjustmentRID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the GfdAdjustmentRID attribute's string type. The outer interface offers get,
         * set, xget and xset for this attribute, but no isSet or unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GfdAdjustmentRID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("gfdadjustmentrid15bcattrtype");
        
        /**
         * Creates GfdAdjustmentRID values that can be passed to xsetGfdAdjustmentRID.
         */
        public static final class Factory
        {
            /**
             * Converts the object through the attribute type's newValue and casts the result to
             * GfdAdjustmentRID.
             */
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.GfdAdjustmentRID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.GfdAdjustmentRID) type.newValue( obj ); }
            
            /**
             * Empty GfdAdjustmentRID from the context type loader, with default options.
             */
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.GfdAdjustmentRID newInstance() {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.GfdAdjustmentRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the given options through to the loader while creating the value.
             */
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.GfdAdjustmentRID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.GfdAdjustmentRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so that no instance of this static holder is ever made.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FinalStatus attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FinalStatus extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the FinalStatus attribute's string type, which is exchanged by
         * xgetFinalStatus and xsetFinalStatus.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinalStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("finalstatus6447attrtype");
        
        /**
         * Creates standalone FinalStatus values for the typed setter.
         */
        public static final class Factory
        {
            /**
             * Builds a FinalStatus from the object via the simple type's newValue; a String
             * argument becomes its text.
             */
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.FinalStatus newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.FinalStatus) type.newValue( obj ); }
            
            /**
             * Returns an empty FinalStatus from the context type loader with null options.
             */
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.FinalStatus newInstance() {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.FinalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that hands the caller's XmlOptions to the loader.
             */
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.FinalStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.FinalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Prevents instantiation of the holder.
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
         * Creates an empty instance of the complex type. Because no attributes are present yet,
         * the isSet checks report false until the matching setters are called.
         */
        public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType newInstance() {
          // The context type loader follows the current thread's context class loader, so the
          // schema types must be visible from that loader when this call runs.
          return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument creator except that the supplied options replace null.
          return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this type's handle as the expected type and casts the result to
          // this interface. Malformed text raises XmlException, so no partial object is returned.
          return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, for example to control how the text is loaded.
          return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; a file that cannot be read raises IOException,
          // and content that does not parse raises XmlException.
          return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that forwards the caller's options to the loader.
          return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so the same IOException and XmlException
          // paths apply as for a file.
          return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options in place of null.
          return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the XML found in the byte stream; read failures surface as IOException.
          return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse that forwards the given options.
          return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, whose characters are already decoded, so byte-level
          // encoding detection does not apply.
          return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader, reading from wherever that reader
          // currently stands.
          return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded to the loader.
          return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text, still typed by
          // this type's handle.
          return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options in place of null.
          return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API; stream failures raise XMLStreamException
          // alongside XmlException.
          return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse that forwards the given options.
          return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that, as it is read, its content is validated against this
          // complex type, instead of being parsed into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.type, options ); }
        
        /**
         * Private so the factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
