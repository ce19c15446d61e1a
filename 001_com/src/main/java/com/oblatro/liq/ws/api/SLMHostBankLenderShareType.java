/*
 * Defines the XMLBeans binding for a complex XML type whose data is held entirely in attributes,
 * letting callers read and write each attribute either as a plain Java value or as a typed
 * XmlObject through paired get/xget and set/xset methods. Five attributes (MessageID, ApiUserId,
 * Timeout, ApiOwnerId, ApiOwnerType) also have isSet and unset methods, so they may be absent,
 * while ShareAmt, CustomerExternalId and version have neither. Each non-version attribute has a
 * nested value type whose own Factory builds standalone values for the matching xset method. The
 * outer Factory creates empty instances or parses XML from many sources, and every one of its
 * calls goes through the context type loader with the schema type held in the static type field.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML SLMHostBankLenderShareType.
 *
 * This is a complex type.
 */
public interface SLMHostBankLenderShareType extends XmlObject
{
    /**
     * The schema type is looked up in a compiled type system through this interface's own class
     * loader, so that type system's resources must be reachable from the same loader. Every
     * Factory method below passes this value to the loader, so the loader builds or parses this
     * exact type instead of inferring a type from the input.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SLMHostBankLenderShareType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("slmhostbanklendersharetype6f23type");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.SLMHostBankLenderShareType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.SLMHostBankLenderShareType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.SLMHostBankLenderShareType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.SLMHostBankLenderShareType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.SLMHostBankLenderShareType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.SLMHostBankLenderShareType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.SLMHostBankLenderShareType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.SLMHostBankLenderShareType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.SLMHostBankLenderShareType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.SLMHostBankLenderShareType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "ShareAmt" attribute
     */
    java.math.BigDecimal getShareAmt();
    
    /**
     * Gets (as xml) the "ShareAmt" attribute
     */
    com.oblatro.liq.ws.api.SLMHostBankLenderShareType.ShareAmt xgetShareAmt();
    
    /**
     * Sets the "ShareAmt" attribute
     */
    void setShareAmt(java.math.BigDecimal shareAmt);
    
    /**
     * Sets (as xml) the "ShareAmt" attribute
     */
    void xsetShareAmt(com.oblatro.liq.ws.api.SLMHostBankLenderShareType.ShareAmt shareAmt);
    
    /**
     * Gets the "CustomerExternalId" attribute
     */
    java.lang.String getCustomerExternalId();
    
    /**
     * Gets (as xml) the "CustomerExternalId" attribute
     */
    com.oblatro.liq.ws.api.SLMHostBankLenderShareType.CustomerExternalId xgetCustomerExternalId();
    
    /**
     * Sets the "CustomerExternalId" attribute
     */
    void setCustomerExternalId(java.lang.String customerExternalId);
    
    /**
     * Sets (as xml) the "CustomerExternalId" attribute
     */
    void xsetCustomerExternalId(com.oblatro.liq.ws.api.SLMHostBankLenderShareType.CustomerExternalId customerExternalId);
    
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
     * An XML MessageID(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Resolved from the same type system as the outer type but under this attribute's own
         * handle, so the result describes a string-restricted simple type and values built from it
         * behave as XmlString.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidf96dattrtype");
        
        /**
         * Holds only static helpers that produce standalone MessageID values, which can then be
         * passed to xsetMessageID on the outer type.
         */
        public static final class Factory
        {
            /**
             * Asks the resolved schema type to build a value from an arbitrary Java object. The
             * cast is needed because SchemaType.newValue returns a general XmlBeans value type
             * rather than MessageID.
             */
            public static com.oblatro.liq.ws.api.SLMHostBankLenderShareType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SLMHostBankLenderShareType.MessageID) type.newValue( obj ); }
            
            /**
             * Null options make the context type loader create an empty instance with default
             * settings. That loader comes from the current thread's context class loader, unlike
             * type above, which was resolved through this interface's own loader.
             */
            public static com.oblatro.liq.ws.api.SLMHostBankLenderShareType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.SLMHostBankLenderShareType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are handed to the loader
             * when the instance is created.
             */
            public static com.oblatro.liq.ws.api.SLMHostBankLenderShareType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.SLMHostBankLenderShareType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor prevents instantiation, since every member of this factory
             * is static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * ApiUserId gets its own string-restricted type handle, so a value created here carries
         * this attribute's type rather than the general XmlString type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid0d8battrtype");
        
        /**
         * Creates ApiUserId values for xsetApiUserId: newValue converts an existing object, while
         * the newInstance forms start from an empty value.
         */
        public static final class Factory
        {
            /**
             * Leaves the conversion to the resolved schema type and narrows the result to
             * ApiUserId. Which objects are accepted is decided by XmlBeans for string types.
             */
            public static com.oblatro.liq.ws.api.SLMHostBankLenderShareType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SLMHostBankLenderShareType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Returns an empty ApiUserId built with default options through the context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.SLMHostBankLenderShareType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.SLMHostBankLenderShareType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options go straight to the loader, so passing null here behaves exactly like the
             * no-argument overload above.
             */
            public static com.oblatro.liq.ws.api.SLMHostBankLenderShareType.ApiUserId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.SLMHostBankLenderShareType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Never constructed, because the class only groups static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout(@).
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Timeout is restricted from XmlInt, which matches the int returned by getTimeout. Its
         * values therefore follow the 32-bit xs:int rules rather than string rules.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout1facattrtype");
        
        /**
         * Builds Timeout values for xsetTimeout. A caller that already holds a plain int can call
         * setTimeout instead and does not need this factory.
         */
        public static final class Factory
        {
            /**
             * Converts the given object through the Timeout schema type. For example, a value made
             * here from a number can be passed to xsetTimeout, and getTimeout then reads it back
             * as an int.
             */
            public static com.oblatro.liq.ws.api.SLMHostBankLenderShareType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SLMHostBankLenderShareType.Timeout) type.newValue( obj ); }
            
            /**
             * Returns an empty Timeout built with default options, which holds no number until one
             * is set.
             */
            public static com.oblatro.liq.ws.api.SLMHostBankLenderShareType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.SLMHostBankLenderShareType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that forwards the caller's options to the context type loader.
             */
            public static com.oblatro.liq.ws.api.SLMHostBankLenderShareType.Timeout newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.SLMHostBankLenderShareType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so that this holder of static creators cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Handle for the ApiOwnerId attribute type, another XmlString restriction resolved from
         * the same shared type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid1af7attrtype");
        
        /**
         * Static creators for ApiOwnerId values that are used with xsetApiOwnerId.
         */
        public static final class Factory
        {
            /**
             * Narrows the schema type's general value to ApiOwnerId once the object has been
             * converted.
             */
            public static com.oblatro.liq.ws.api.SLMHostBankLenderShareType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SLMHostBankLenderShareType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Creates an empty ApiOwnerId with default options.
             */
            public static com.oblatro.liq.ws.api.SLMHostBankLenderShareType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.SLMHostBankLenderShareType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with the options passed to the context type loader.
             */
            public static com.oblatro.liq.ws.api.SLMHostBankLenderShareType.ApiOwnerId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.SLMHostBankLenderShareType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks construction, because the class exists only for its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * ApiOwnerType is modelled as a string attribute type, not as an enumeration. Its getter
         * returns a plain String, in contrast to version, which uses VersionType.Enum.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypedf16attrtype");
        
        /**
         * Produces ApiOwnerType values for xsetApiOwnerType. setApiOwnerType covers the plain
         * String case without any value object.
         */
        public static final class Factory
        {
            /**
             * Converts the object through the ApiOwnerType schema type and casts the result to
             * this nested interface.
             */
            public static com.oblatro.liq.ws.api.SLMHostBankLenderShareType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SLMHostBankLenderShareType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Empty ApiOwnerType created through the thread's context type loader with default
             * options.
             */
            public static com.oblatro.liq.ws.api.SLMHostBankLenderShareType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.SLMHostBankLenderShareType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Caller options are forwarded unchanged to the loader.
             */
            public static com.oblatro.liq.ws.api.SLMHostBankLenderShareType.ApiOwnerType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.SLMHostBankLenderShareType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static members, so instances are prevented.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ShareAmt(@).
     *
     * This is an atomic type that is a restriction of XmlDecimal.
     */
    public interface ShareAmt extends XmlDecimal
    {
        /**
         * ShareAmt restricts XmlDecimal, which is why the outer getter and setter work with
         * BigDecimal. This keeps exact decimal digits instead of binary floating point.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShareAmt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("shareamt9f6cattrtype");
        
        /**
         * Creates ShareAmt values for xsetShareAmt. The outer type has no unset method for
         * ShareAmt, so a value can only be replaced, not removed.
         */
        public static final class Factory
        {
            /**
             * Converts the object through the decimal schema type. A BigDecimal such as 1250.75
             * has the same Java type that getShareAmt returns.
             */
            public static com.oblatro.liq.ws.api.SLMHostBankLenderShareType.ShareAmt newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SLMHostBankLenderShareType.ShareAmt) type.newValue( obj ); }
            
            /**
             * Returns an empty decimal value with default options, ready to be filled before it is
             * passed to xsetShareAmt.
             */
            public static com.oblatro.liq.ws.api.SLMHostBankLenderShareType.ShareAmt newInstance() {
              return (com.oblatro.liq.ws.api.SLMHostBankLenderShareType.ShareAmt) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with explicit XmlOptions for the loader.
             */
            public static com.oblatro.liq.ws.api.SLMHostBankLenderShareType.ShareAmt newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.SLMHostBankLenderShareType.ShareAmt) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Not instantiable, because all members are static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CustomerExternalId(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface CustomerExternalId extends XmlString
    {
        /**
         * CustomerExternalId is a string-restricted attribute type. Like ShareAmt, it has no isSet
         * or unset method on the outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CustomerExternalId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customerexternalid8807attrtype");
        
        /**
         * Creates CustomerExternalId values for xsetCustomerExternalId.
         */
        public static final class Factory
        {
            /**
             * Builds the value through this attribute's schema type and narrows the library's
             * general return type to CustomerExternalId.
             */
            public static com.oblatro.liq.ws.api.SLMHostBankLenderShareType.CustomerExternalId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SLMHostBankLenderShareType.CustomerExternalId) type.newValue( obj ); }
            
            /**
             * Empty CustomerExternalId with default options from the context type loader.
             */
            public static com.oblatro.liq.ws.api.SLMHostBankLenderShareType.CustomerExternalId newInstance() {
              return (com.oblatro.liq.ws.api.SLMHostBankLenderShareType.CustomerExternalId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Overload that applies the caller's options when the value is created.
             */
            public static com.oblatro.liq.ws.api.SLMHostBankLenderShareType.CustomerExternalId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.SLMHostBankLenderShareType.CustomerExternalId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, because the factory holds only static methods.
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
         * Creates an empty instance of the outer type with default options. Its attributes are
         * then filled through the setters.
         */
        public static com.oblatro.liq.ws.api.SLMHostBankLenderShareType newInstance() {
          return (com.oblatro.liq.ws.api.SLMHostBankLenderShareType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SLMHostBankLenderShareType.type, null ); }
        
        /**
         * Same as above, but the caller's options are applied when the loader creates the
         * instance.
         */
        public static com.oblatro.liq.ws.api.SLMHostBankLenderShareType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.SLMHostBankLenderShareType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SLMHostBankLenderShareType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.SLMHostBankLenderShareType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this type with default options. Malformed input is
          // reported as the declared XmlException.
          return (com.oblatro.liq.ws.api.SLMHostBankLenderShareType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.SLMHostBankLenderShareType.type, null ); }
        
        public static com.oblatro.liq.ws.api.SLMHostBankLenderShareType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with the caller's options forwarded to the loader.
          return (com.oblatro.liq.ws.api.SLMHostBankLenderShareType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.SLMHostBankLenderShareType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.SLMHostBankLenderShareType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it as this type. Read failures surface as IOException, and
          // bad XML surfaces as XmlException.
          return (com.oblatro.liq.ws.api.SLMHostBankLenderShareType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.SLMHostBankLenderShareType.type, null ); }
        
        public static com.oblatro.liq.ws.api.SLMHostBankLenderShareType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options passed through to the loader.
          return (com.oblatro.liq.ws.api.SLMHostBankLenderShareType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.SLMHostBankLenderShareType.type, options ); }
        
        public static com.oblatro.liq.ws.api.SLMHostBankLenderShareType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL, with the same two failure kinds as the file form.
          return (com.oblatro.liq.ws.api.SLMHostBankLenderShareType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.SLMHostBankLenderShareType.type, null ); }
        
        public static com.oblatro.liq.ws.api.SLMHostBankLenderShareType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (com.oblatro.liq.ws.api.SLMHostBankLenderShareType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.SLMHostBankLenderShareType.type, options ); }
        
        public static com.oblatro.liq.ws.api.SLMHostBankLenderShareType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, so decoding the characters is left to the XML parser rather
          // than the caller.
          return (com.oblatro.liq.ws.api.SLMHostBankLenderShareType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.SLMHostBankLenderShareType.type, null ); }
        
        public static com.oblatro.liq.ws.api.SLMHostBankLenderShareType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded to the loader.
          return (com.oblatro.liq.ws.api.SLMHostBankLenderShareType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.SLMHostBankLenderShareType.type, options ); }
        
        public static com.oblatro.liq.ws.api.SLMHostBankLenderShareType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reader input is already characters, so the parser does not decode bytes itself.
          return (com.oblatro.liq.ws.api.SLMHostBankLenderShareType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.SLMHostBankLenderShareType.type, null ); }
        
        public static com.oblatro.liq.ws.api.SLMHostBankLenderShareType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.oblatro.liq.ws.api.SLMHostBankLenderShareType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.SLMHostBankLenderShareType.type, options ); }
        
        public static com.oblatro.liq.ws.api.SLMHostBankLenderShareType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX stream reader. Only XmlException is declared, so callers need no
          // IOException handling here.
          return (com.oblatro.liq.ws.api.SLMHostBankLenderShareType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.SLMHostBankLenderShareType.type, null ); }
        
        public static com.oblatro.liq.ws.api.SLMHostBankLenderShareType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (com.oblatro.liq.ws.api.SLMHostBankLenderShareType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.SLMHostBankLenderShareType.type, options ); }
        
        public static com.oblatro.liq.ws.api.SLMHostBankLenderShareType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of raw text. No I/O takes place,
          // so only XmlException is declared.
          return (com.oblatro.liq.ws.api.SLMHostBankLenderShareType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.SLMHostBankLenderShareType.type, null ); }
        
        public static com.oblatro.liq.ws.api.SLMHostBankLenderShareType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options forwarded to the loader.
          return (com.oblatro.liq.ws.api.SLMHostBankLenderShareType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.SLMHostBankLenderShareType.type, options ); }
        
        public static com.oblatro.liq.ws.api.SLMHostBankLenderShareType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which can also raise its own
          // XMLStreamException besides XmlException.
          return (com.oblatro.liq.ws.api.SLMHostBankLenderShareType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.SLMHostBankLenderShareType.type, null ); }
        
        public static com.oblatro.liq.ws.api.SLMHostBankLenderShareType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with caller options.
          return (com.oblatro.liq.ws.api.SLMHostBankLenderShareType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.SLMHostBankLenderShareType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events read through it are validated against this
          // type. It returns a stream rather than a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.SLMHostBankLenderShareType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.SLMHostBankLenderShareType.type, options ); }
        
        /**
         * The outer factory is never instantiated, since all of its creation and parse helpers are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
