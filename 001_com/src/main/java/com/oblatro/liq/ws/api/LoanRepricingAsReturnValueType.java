/*
 * Gives typed access to a loan-repricing return value whose data is held only in XML attributes.
 * Callers get an instance from the outer Factory, either empty or parsed from a string, file, URL,
 * stream, reader, DOM node or StAX reader. They then read or write each attribute as a plain Java
 * value, or as the nested XmlString or XmlInt types through the xget/xset pairs. The outer
 * interface and every nested type resolve their SchemaType once, from one shared type system, and
 * their factories pass it to XMLBeans.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML loanRepricingAsReturnValueType.
 *
 * This is a complex type.
 */
public interface LoanRepricingAsReturnValueType extends XmlObject
{
    /**
     * The schema type for this complex type, looked up once when the interface is initialized. The
     * type system is loaded through this interface's own class loader, so it must be reachable
     * from that loader. The handle then picks this type out of it. Both factories below and every
     * parse overload pass this value to XMLBeans, so changing the handle changes what every
     * instance is created and validated as. Attributes without isSet/unset (statusCode,
     * transactionId, version) can only be read or replaced through this interface, not tested for
     * presence or removed. getTimeout returns a primitive int, so call isSetTimeout to tell an
     * absent timeout from a real value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LoanRepricingAsReturnValueType.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("loanrepricingasreturnvaluetype2e82type");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "statusCode" attribute
     */
    java.lang.String getStatusCode();
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.StatusCode xgetStatusCode();
    
    /**
     * Sets the "statusCode" attribute
     */
    void setStatusCode(java.lang.String statusCode);
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    void xsetStatusCode(com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.StatusCode statusCode);
    
    /**
     * Gets the "transactionId" attribute
     */
    java.lang.String getTransactionId();
    
    /**
     * Gets (as xml) the "transactionId" attribute
     */
    com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.TransactionId xgetTransactionId();
    
    /**
     * Sets the "transactionId" attribute
     */
    void setTransactionId(java.lang.String transactionId);
    
    /**
     * Sets (as xml) the "transactionId" attribute
     */
    void xsetTransactionId(com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.TransactionId transactionId);
    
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
    public interface MessageID extends XmlString
    {
        /**
         * Schema type for the messageID attribute value, resolved by handle from the same type
         * system as the outer type. xgetMessageID returns values of this type, and xsetMessageID
         * accepts them.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid83ccattrtype");
        
        /**
         * Static helpers that build messageID values against the type above. The cast in each
         * method holds because XMLBeans builds the object for that exact SchemaType.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a messageID value by asking the schema type
             * itself to wrap it. An object the type cannot accept makes the call fail instead of
             * returning a partial value.
             */
            public static com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty messageID value through the thread's context type loader. Passing
             * null means default XMLBeans options.
             */
            public static com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options steer how the instance is
             * created.
             */
            public static com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor, so the factory is only reachable through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Schema type for the apiUserId attribute, resolved from the same type system through this
         * nested interface's class loader. It is what xgetApiUserId returns and xsetApiUserId
         * takes.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid58eaattrtype");
        
        /**
         * Creation helpers for apiUserId values. Each one forwards to XMLBeans with the type above
         * and casts the result back to this interface.
         */
        public static final class Factory
        {
            /**
             * Wraps the given object as an apiUserId value using the schema type's own conversion.
             * The result is a detached value ready to pass to xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Makes a blank apiUserId value through the context type loader, with no options.
             */
            public static com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant of newInstance that forwards caller-supplied options to the type loader.
             */
            public static com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.ApiUserId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation; only the static methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Schema type for the timeout attribute. It restricts XmlInt, so the plain accessors
         * expose it as a Java int, while xgetTimeout and xsetTimeout work with this typed wrapper.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout728battrtype");
        
        /**
         * Factory for standalone timeout values built from the integer-based schema type above.
         */
        public static final class Factory
        {
            /**
             * Builds a timeout value from a Java object, for example a boxed Integer such as 30,
             * by letting the schema type convert it. Input the type cannot represent makes the
             * call fail.
             */
            public static com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.Timeout) type.newValue( obj ); }
            
            /**
             * Returns an empty timeout value created by the context type loader with default
             * options.
             */
            public static com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates an empty timeout value with the given options applied.
             */
            public static com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.Timeout newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps the factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Schema type for the apiOwnerId attribute, resolved by its own handle within the shared
         * type system. It backs xgetApiOwnerId and xsetApiOwnerId.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridd056attrtype");
        
        /**
         * Helpers that create apiOwnerId values for the type above.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into an apiOwnerId value via the schema type, then casts the
             * result to this interface.
             */
            public static com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Blank apiOwnerId value from the context type loader, created with null options.
             */
            public static com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Blank apiOwnerId value created with the supplied options.
             */
            public static com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.ApiOwnerId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * No instances; access is through the static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * Schema type for the apiOwnerType attribute, a string-based type resolved from the shared
         * type system. xgetApiOwnerType returns it and xsetApiOwnerType expects it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype6cf5attrtype");
        
        /**
         * Factory for apiOwnerType values tied to the type above.
         */
        public static final class Factory
        {
            /**
             * Asks the apiOwnerType schema type to turn the object into a typed value.
             */
            public static com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Empty apiOwnerType value with default creation options.
             */
            public static com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty apiOwnerType value honoring the caller's options.
             */
            public static com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.ApiOwnerType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor keeps this holder static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface StatusCode extends XmlString
    {
        /**
         * Schema type for the statusCode attribute. The outer interface declares no isSet or unset
         * accessor for it, so this type is only reached through get/set and xget/xset.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscodef061attrtype");
        
        /**
         * Creates statusCode values against the type above.
         */
        public static final class Factory
        {
            /**
             * Wraps an object as a statusCode value through the schema type's own conversion.
             */
            public static com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.StatusCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.StatusCode) type.newValue( obj ); }
            
            /**
             * Creates a blank statusCode value from the context type loader, passing null for
             * options.
             */
            public static com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.StatusCode newInstance() {
              return (com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.StatusCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates a blank statusCode value using the given options.
             */
            public static com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.StatusCode newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.StatusCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Prevents construction of this static helper.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML transactionId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TransactionId extends XmlString
    {
        /**
         * Schema type for the transactionId attribute. Like statusCode, the outer interface offers
         * no isSet or unset for it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransactionId.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionidd4c3attrtype");
        
        /**
         * Creation helpers for transactionId values using the type above.
         */
        public static final class Factory
        {
            /**
             * Turns the given object into a transactionId value by way of the schema type.
             */
            public static com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.TransactionId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.TransactionId) type.newValue( obj ); }
            
            /**
             * New empty transactionId value from the context type loader, with default options.
             */
            public static com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.TransactionId newInstance() {
              return (com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.TransactionId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * New empty transactionId value created with the caller's options.
             */
            public static com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.TransactionId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.TransactionId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The static-only holder cannot be instantiated.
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
         * Creates an empty document-less instance of the whole return value type. The context type
         * loader resolves it from the thread's context class loader, and no attributes are set
         * until the setters are called.
         */
        public static com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType newInstance() {
          return (com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.type, null ); }
        
        /**
         * Same as newInstance(), with caller options passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and binds it to this type. Malformed XML, or content the loader
          // cannot read as this type, raises XmlException instead of returning null.
          return (com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.type, null ); }
        
        /**
         * String parse with options; the options are forwarded unchanged alongside this type.
         */
        public static com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and binds its XML to this type. Read failures surface as IOException
          // and XML problems as XmlException.
          return (com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options applied to loading and binding.
          return (com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches XML from the URL and binds it to this type. A failed fetch raises IOException.
          return (com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded to the loader.
          return (com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from the byte stream, which the caller still owns and must close, and binds
          // it to this type.
          return (com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded to the loader.
          return (com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from the character reader, which remains the caller's to close, and binds it
          // to this type.
          return (com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed to the loader.
          return (com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader and binds the result to this type. Only
          // XmlException is declared, since no I/O is done here directly.
          return (com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type without reading any external input.
          return (com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded to the loader.
          return (com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds an instance from the XMLBeans input stream of XML events. Stream errors surface
          // as XMLStreamException.
          return (com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that the events it yields are validated against this type as
          // they are read. No object is produced here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also applies the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.type, options ); }
        
        /**
         * Private constructor: the factory exposes static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
