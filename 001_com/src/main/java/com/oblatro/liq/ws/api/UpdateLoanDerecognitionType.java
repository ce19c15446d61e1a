/*
 * Binds one complex XML type to Java objects with Apache XMLBeans. The outer interface exposes
 * each XML attribute in two ways: as a plain Java value (String, int, BigDecimal or an enum) and,
 * through the x-prefixed methods, as a typed XmlObject that keeps its schema type. Most attributes
 * have their own simple type, declared as a nested interface. Each nested interface holds a
 * SchemaType handle and a Factory that builds standalone values to pass to the matching xset
 * method. Every handle names the same type system and is resolved through the class loader of its
 * declaring interface. The closing Factory builds empty instances of the outer type or parses
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams against it.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML updateLoanDerecognitionType.
 *
 * This is a complex type.
 */
public interface UpdateLoanDerecognitionType extends XmlObject
{
    /**
     * This handle is resolved once, while this interface is initialized. The named type system is
     * loaded through this interface's class loader, and resolveHandle then selects this complex
     * type by its handle string. Every method of the outer Factory passes this field, so every
     * instance it creates or parses is bound to this schema type. Any exception thrown here
     * surfaces as an initialization error of the interface, and each later use of the interface
     * then fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateLoanDerecognitionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateloanderecognitiontype30c3type");

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.MessageID messageID);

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
    com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.Timeout timeout);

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
    com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.Id xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.Id id);

    /**
     * Gets the "fairValueAmount" attribute
     */
    java.math.BigDecimal getFairValueAmount();

    /**
     * Gets (as xml) the "fairValueAmount" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.FairValueAmount xgetFairValueAmount();

    /**
     * True if has "fairValueAmount" attribute
     */
    boolean isSetFairValueAmount();

    /**
     * Sets the "fairValueAmount" attribute
     */
    void setFairValueAmount(java.math.BigDecimal fairValueAmount);

    /**
     * Sets (as xml) the "fairValueAmount" attribute
     */
    void xsetFairValueAmount(com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.FairValueAmount fairValueAmount);

    /**
     * Unsets the "fairValueAmount" attribute
     */
    void unsetFairValueAmount();

    /**
     * Gets the "pociStage" attribute
     */
    java.lang.String getPociStage();

    /**
     * Gets (as xml) the "pociStage" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.PociStage xgetPociStage();

    /**
     * True if has "pociStage" attribute
     */
    boolean isSetPociStage();

    /**
     * Sets the "pociStage" attribute
     */
    void setPociStage(java.lang.String pociStage);

    /**
     * Sets (as xml) the "pociStage" attribute
     */
    void xsetPociStage(com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.PociStage pociStage);

    /**
     * Unsets the "pociStage" attribute
     */
    void unsetPociStage();

    /**
     * Gets the "statusCode" attribute
     */
    java.lang.String getStatusCode();

    /**
     * Gets (as xml) the "statusCode" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.StatusCode xgetStatusCode();

    /**
     * True if has "statusCode" attribute
     */
    boolean isSetStatusCode();

    /**
     * Sets the "statusCode" attribute
     */
    void setStatusCode(java.lang.String statusCode);

    /**
     * Sets (as xml) the "statusCode" attribute
     */
    void xsetStatusCode(com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.StatusCode statusCode);

    /**
     * Unsets the "statusCode" attribute
     */
    void unsetStatusCode();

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
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the handle for the messageID attribute's own simple type. It is the SchemaType
         * behind values returned by xgetMessageID and accepted by xsetMessageID, and the only type
         * that the nested Factory builds. It names the same type system as the outer handle but
         * uses its own handle string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidefb9attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Delegates to the handle's newValue, so the object is read as this attribute's
             * string-based simple type. For example, passing the String "m-1" gives a standalone
             * MessageID holding "m-1", ready for xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.MessageID) type.newValue( obj ); }

            /**
             * Creates an empty MessageID through the type loader tied to the current thread's
             * context class loader. Because null is passed for the options, the loader's defaults
             * apply.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Works like the no-argument form, except that the caller's XmlOptions reach the
             * loader and can adjust how the instance is created.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the handle for the apiUserId attribute's simple type, which extends XmlString.
         * Values built by the Factory below carry this type, which is the type xsetApiUserId takes
         * and xgetApiUserId returns.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid5f5battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone ApiUserId from any Java object by handing it to the handle's
             * newValue. Whether a given object can be represented is decided by the attribute's
             * simple type, not by this method. This route is needed only when a typed value is
             * wanted, since setApiUserId takes a plain String.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.ApiUserId) type.newValue( obj ); }

            /**
             * Returns an empty ApiUserId, created by the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * The options-taking variant of the call above.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * This is the handle for the timeout attribute's simple type. Unlike the string
         * attributes, it extends XmlInt, so getTimeout hands back a primitive int while
         * xgetTimeout returns this typed wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout915aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns a Java object into a Timeout through the handle's newValue. For example,
             * Integer.valueOf(30) yields an XmlInt-based value holding 30. After xsetTimeout
             * stores it, getTimeout reads back 30.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.Timeout) type.newValue( obj ); }

            /**
             * Creates an empty Timeout with default loader options. Its number is unset until a
             * value is assigned.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same creation path, but with caller-supplied XmlOptions.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the handle for the apiOwnerId attribute's simple type, a restriction point over
         * XmlString that xsetApiOwnerId and xgetApiOwnerId share.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridff6fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps an object as an ApiOwnerId via the handle's newValue, giving a standalone
             * typed value for xsetApiOwnerId. setApiOwnerId with a String reaches the same
             * attribute without this step.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.ApiOwnerId) type.newValue( obj ); }

            /**
             * Returns an empty ApiOwnerId from the context type loader, with no options.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Options-aware form of the call above.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the handle for the apiOwnerType attribute's string-based simple type. It is
         * resolved from the same type system as every other handle here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypebf30attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts an object to an ApiOwnerType using the handle's newValue. The result is
             * typed by this attribute's simple type and can be passed to xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.ApiOwnerType) type.newValue( obj ); }

            /**
             * Returns an empty ApiOwnerType from the thread's context type loader, with default
             * settings.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Passes the caller's XmlOptions to the same loader call.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML id.
     */
    public interface Id extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the handle for the id attribute's simple type. The outer interface has no
         * isSetId or unsetId, so for this attribute callers have only get, set, xget and xset,
         * unlike most attributes here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("idd1a8attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone Id from an object through the handle's newValue, for use with
             * xsetId.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.Id newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.Id) type.newValue( obj ); }

            /**
             * Returns an empty Id, created with default loader options.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.Id newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Variant that forwards XmlOptions to the loader.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML fairValueAmount.
     */
    public interface FairValueAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * This is the handle for the fairValueAmount attribute's simple type, which extends
         * XmlDecimal. On the Java side, amounts therefore travel as BigDecimal and never pass
         * through binary floating point.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FairValueAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fairvalueamount08d6attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts an object into a FairValueAmount via the handle's newValue. For example,
             * new BigDecimal("1250.75") gives an XmlDecimal-based value holding 1250.75, which
             * xsetFairValueAmount can store and getFairValueAmount returns as a BigDecimal.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.FairValueAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.FairValueAmount) type.newValue( obj ); }

            /**
             * Creates an empty FairValueAmount through the context type loader, with no options.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.FairValueAmount newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.FairValueAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same call, with the caller's XmlOptions.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.FairValueAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.FairValueAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML pociStage.
     */
    public interface PociStage extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the handle for the pociStage attribute's simple type, derived from XmlString. It
         * backs the values returned by xgetPociStage and accepted by xsetPociStage.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PociStage.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pocistage5162attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Makes a standalone PociStage from an object through the handle's newValue. The
             * schema's simple type, not this method, decides what the value may hold.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.PociStage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.PociStage) type.newValue( obj ); }

            /**
             * Returns an empty PociStage, created with default loader options.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.PociStage newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.PociStage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Options-taking form of the call above.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.PociStage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.PociStage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML statusCode.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the handle for the statusCode attribute's string-based simple type. It is the
         * last of the per-attribute types. The version attribute has none here, because it uses
         * the separate VersionType instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscoded344attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts an object to a StatusCode through the handle's newValue, for later use with
             * xsetStatusCode.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.StatusCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.StatusCode) type.newValue( obj ); }

            /**
             * Creates an empty StatusCode through the context type loader, with no options.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.StatusCode newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Forwards XmlOptions to the same creation call.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates a fresh instance of the outer complex type with no attributes present, so the
         * isSet methods report false until the setters run. The cast to this interface holds only
         * if the loader maps the handle to an implementation of it.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanDerecognitionType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.type, null ); }

        /**
         * Same as above, but the XmlOptions reach the loader.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanDerecognitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateLoanDerecognitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole XML text and binds the result to the outer type, after which the
          // attributes can be read through the getters. Malformed input surfaces as XmlException.
          return (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateLoanDerecognitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, which the loader applies while reading and binding.
          return (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateLoanDerecognitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. Besides XmlException for bad content, any failure to read
          // the file surfaces as IOException.
          return (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateLoanDerecognitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with XmlOptions passed through to the loader.
          return (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.type, options ); }

        public static com.oblatro.liq.ws.api.UpdateLoanDerecognitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the given URL before binding, so access or transfer failures show up
          // as IOException and content errors as XmlException.
          return (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateLoanDerecognitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.type, options ); }

        public static com.oblatro.liq.ws.api.UpdateLoanDerecognitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, which means the loader has to work out the character
          // encoding from the XML itself.
          return (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateLoanDerecognitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with XmlOptions forwarded.
          return (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.type, options ); }

        public static com.oblatro.liq.ws.api.UpdateLoanDerecognitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader. Here the characters are already decoded, so the Reader's own
          // decoding governs how the text is read.
          return (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateLoanDerecognitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.type, options ); }

        public static com.oblatro.liq.ws.api.UpdateLoanDerecognitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX XMLStreamReader. Unlike the file, URL, stream and reader forms, this
          // signature declares only XmlException and no IOException.
          return (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateLoanDerecognitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with XmlOptions forwarded.
          return (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.type, options ); }

        public static com.oblatro.liq.ws.api.UpdateLoanDerecognitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of raw text, so the XML has already been
          // parsed into a tree by the caller.
          return (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateLoanDerecognitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.type, options ); }

        public static com.oblatro.liq.ws.api.UpdateLoanDerecognitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream. That stream type can raise its own
          // XMLStreamException in addition to XmlException.
          return (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateLoanDerecognitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with XmlOptions forwarded.
          return (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is bound here. The given stream is wrapped so that events read through the
          // wrapper are checked against the outer type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
