/*
 * Gives a typed XMLBeans view of a return value that holds a message ID, API user and owner
 * identifiers, an owner type, a timeout, a transaction ID, a status and a version. Every one of
 * these eight properties has a plain getter and setter that trade Java values (String, int or an
 * enum) and an x-prefixed pair that trades schema-typed wrappers: seven wrappers nested below,
 * plus VersionType. All properties except TransactionId and Version also have isSet and unset
 * calls. Each wrapper resolves its own SchemaType and has a small Factory, and the outer Factory
 * at the end builds or parses whole instances against the outer type.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject makes an instance a view over an XMLBeans store, so the setters below change
 * that store, and the usual XmlObject calls such as validate or save apply to the whole value.
 */
public interface SBLCIncreaseDecreaseAsReturnValueType extends XmlObject
{
    /**
     * Resolved when the interface is first initialised: the named type system is looked up through
     * this interface's own class loader, and the handle then selects this type from it. The outer
     * Factory passes this field to the loader on every call, which is what ties new and parsed
     * instances to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SBLCIncreaseDecreaseAsReturnValueType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sblcincreasedecreaseasreturnvaluetype7797type");
    
    /**
     * Returns the message ID as a plain String; check isSetMessageID when presence matters, since
     * this result alone is not meant to report whether the value exists.
     */
    java.lang.String getMessageID();
    
    /**
     * Returns the same value as the MessageID wrapper instead of a String, which gives access to
     * the XmlString operations, such as validate, that the plain getter does not offer.
     */
    com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.MessageID xgetMessageID();
    
    /**
     * Reports whether a message ID is present; together with unsetMessageID this pair is what
     * TransactionId and Version lack.
     */
    boolean isSetMessageID();
    
    /**
     * Stores the String as the message ID, replacing any earlier value; isSetMessageID then
     * reports true.
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Stores the value held by a MessageID wrapper, such as one built by MessageID.Factory or
     * returned by xgetMessageID on another instance.
     */
    void xsetMessageID(com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.MessageID messageID);
    
    /**
     * Removes the message ID so isSetMessageID reports false afterwards; the same get, xget,
     * isSet, set, xset and unset pattern repeats for ApiUserId, ApiOwnerId, ApiOwnerType, Status
     * and Timeout.
     */
    void unsetMessageID();
    
    java.lang.String getApiUserId();
    
    com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.ApiUserId xgetApiUserId();
    
    boolean isSetApiUserId();
    
    void setApiUserId(java.lang.String apiUserId);
    
    void xsetApiUserId(com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.ApiUserId apiUserId);
    
    void unsetApiUserId();
    
    /**
     * Timeout is the only int property: a primitive cannot be null, so this result cannot show
     * whether a timeout was ever set, and isSetTimeout is the way to tell.
     */
    int getTimeout();
    
    /**
     * The wrapper is based on XmlInt, so the value it can hold spans the signed 32-bit range, from
     * -2147483648 to 2147483647.
     */
    com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.Timeout xgetTimeout();
    
    boolean isSetTimeout();
    
    /**
     * Stores the int as the timeout value and makes isSetTimeout report true, until unsetTimeout
     * removes it again.
     */
    void setTimeout(int timeout);
    
    void xsetTimeout(com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.Timeout timeout);
    
    void unsetTimeout();
    
    java.lang.String getApiOwnerId();
    
    com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.ApiOwnerId xgetApiOwnerId();
    
    boolean isSetApiOwnerId();
    
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    void xsetApiOwnerId(com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.ApiOwnerId apiOwnerId);
    
    void unsetApiOwnerId();
    
    java.lang.String getApiOwnerType();
    
    com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.ApiOwnerType xgetApiOwnerType();
    
    boolean isSetApiOwnerType();
    
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    void xsetApiOwnerType(com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.ApiOwnerType apiOwnerType);
    
    void unsetApiOwnerType();
    
    /**
     * TransactionId has no isSet or unset methods, so through this interface it can only be read
     * and overwritten, never tested for presence or removed.
     */
    java.lang.String getTransactionId();
    
    com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.TransactionId xgetTransactionId();
    
    /**
     * Replaces the transaction ID with the given String; this overwrite, or xsetTransactionId
     * below, is the only way to change it.
     */
    void setTransactionId(java.lang.String transactionId);
    
    void xsetTransactionId(com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.TransactionId transactionId);
    
    java.lang.String getStatus();
    
    com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.Status xgetStatus();
    
    /**
     * Status follows the optional pattern: isSetStatus separates a missing status from a present
     * one before getStatus is trusted.
     */
    boolean isSetStatus();
    
    void setStatus(java.lang.String status);
    
    void xsetStatus(com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.Status status);
    
    void unsetStatus();
    
    /**
     * Version is typed by VersionType.Enum, so the getter returns an enum constant instead of free
     * text, and, like TransactionId, it has no isSet or unset pair.
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Returns the VersionType wrapper itself; unlike the other wrappers it is a separate type of
     * this package, not one nested in this interface.
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Accepts only VersionType.Enum values, so a caller holding a version as text must first map
     * it to one of that type's constants before storing it.
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML MessageID(@).
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved the same way as the outer type field, through the same type system name, but
         * with this wrapper's own handle; each nested wrapper below repeats this step for itself.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid7b0dattrtype");
        
        /**
         * Builds standalone MessageID values of the kind xsetMessageID accepts.
         */
        public static final class Factory
        {
            /**
             * Asks the SchemaType itself to build a value from obj and casts the result to
             * MessageID, so obj should be something the string type can hold, such as a String.
             */
            public static com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID through the loader for the current thread's context class
             * loader, with no options, while type itself was resolved through this interface's
             * class loader.
             */
            public static com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation as above, with the caller's XmlOptions forwarded to the loader instead
             * of null.
             */
            public static com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId(@).
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * ApiUserId resolves its own handle from the same type system, and its Factory works
         * exactly like the MessageID one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid482fattrtype");
        
        public static final class Factory
        {
            /**
             * Builds an ApiUserId from obj via the wrapper's schema type; the result is meant for
             * xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout(@).
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout is based on XmlInt rather than XmlString, so values built by its Factory hold
         * numbers, not text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout476eattrtype");
        
        public static final class Factory
        {
            /**
             * Builds a Timeout from obj via the XmlInt-based schema type, so obj would typically
             * be a number, for example Integer.valueOf(30).
             */
            public static com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId(@).
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * ApiOwnerId is another XmlString wrapper with its own handle; values built here go to
         * xsetApiOwnerId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneriddf43attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType(@).
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * ApiOwnerType values are plain XmlString text here; the interface defines no enum
         * constants for them as VersionType does for versions.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypea1c4attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TransactionId(@).
     */
    public interface TransactionId extends org.apache.xmlbeans.XmlString
    {
        /**
         * TransactionId values built by this Factory are stored with xsetTransactionId; since the
         * property has no unset, replacing it this way or with setTransactionId is the only way to
         * change it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionid7636attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.TransactionId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.TransactionId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.TransactionId newInstance() {
              return (com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.TransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.TransactionId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.TransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Status(@).
     */
    public interface Status extends org.apache.xmlbeans.XmlString
    {
        /**
         * Status is a plain XmlString wrapper with no enum constants, so its Factory accepts any
         * text that the string type can hold.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscfc5attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.Status newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.Status) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.Status newInstance() {
              return (com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry point for whole instances: every method passes the outer type field to the context
     * type loader, then casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh instance with no options; its values are then filled in through the
         * setters.
         */
        public static com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType newInstance() {
          return (com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.type, null ); }
        
        /**
         * Same as the method above, with XmlOptions forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and types the result as this schema type; malformed text raises
          // XmlException.
          return (com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType parse(java.lang.String xmlAsString,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with XmlOptions passed through to the loader; the one-argument form passes
          // null here.
          return (com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file, so besides XmlException it can throw IOException from
          // reading that file.
          return (com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType parse(java.io.File file,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL, so failures to reach or read that resource surface as
          // IOException.
          return (com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType parse(java.net.URL u,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream overloads take bytes, while the Reader overloads further down take
          // characters that the caller has already decoded.
          return (com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType parse(java.io.InputStream is,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader; apart from the source, it behaves like the
          // InputStream form.
          return (com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType parse(java.io.Reader r,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared here, with no
          // IOException.
          return (com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, typed against this schema type like
          // every other parse.
          return (com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType parse(org.w3c.dom.Node node,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
          // declared failures.
          return (com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse anything itself: it wraps xis so that reading through the returned
          // stream checks the events against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
