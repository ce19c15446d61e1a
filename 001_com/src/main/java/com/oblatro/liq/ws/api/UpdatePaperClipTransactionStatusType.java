/*
 * Describes the XML-bound request that updates a paper clip transaction's status, carried entirely
 * in attributes on one element. The response type in the same package holds an instance of it as
 * its UpdatePaperClipTransactionStatus element. The identifier, owner and timeout attributes have
 * isSet and unset accessors, so they can be left absent, whereas TransactionId, StatusCode and
 * version offer only get, set and their xml forms. Each attribute except version has a nested
 * XmlString or XmlInt subtype whose handle is resolved from the same schema type system and whose
 * factory builds standalone values for the xset methods; version instead uses VersionType and its
 * Enum. The outer Factory creates or parses whole requests through the context type loader.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML UpdatePaperClipTransactionStatus.
 *
 * This is a complex type.
 */
public interface UpdatePaperClipTransactionStatusType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same schema type system as the
     * response types, through this interface's class loader. The outer Factory passes it to the
     * context type loader, and the response's getUpdatePaperClipTransactionStatus is declared to
     * return objects of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdatePaperClipTransactionStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatepapercliptransactionstatustype3f11type");
    
    /**
     * Gets the "MessageID" attribute
     */
    public java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    public com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.MessageID xgetMessageID();
    
    /**
     * True if has "MessageID" attribute
     */
    public boolean isSetMessageID();
    
    /**
     * Sets the "MessageID" attribute
     */
    public void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "MessageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    public void unsetMessageID();
    
    /**
     * Gets the "ApiUserId" attribute
     */
    public java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "ApiUserId" attribute
     */
    public com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "ApiUserId" attribute
     */
    public boolean isSetApiUserId();
    
    /**
     * Sets the "ApiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "ApiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.ApiUserId apiUserId);
    
    /**
     * Unsets the "ApiUserId" attribute
     */
    public void unsetApiUserId();
    
    /**
     * Gets the "Timeout" attribute
     */
    public int getTimeout();
    
    /**
     * Gets (as xml) the "Timeout" attribute
     */
    public com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.Timeout xgetTimeout();
    
    /**
     * True if has "Timeout" attribute
     */
    public boolean isSetTimeout();
    
    /**
     * Sets the "Timeout" attribute
     */
    public void setTimeout(int timeout);
    
    /**
     * Sets (as xml) the "Timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.Timeout timeout);
    
    /**
     * Unsets the "Timeout" attribute
     */
    public void unsetTimeout();
    
    /**
     * Gets the "ApiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "ApiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "ApiOwnerId" attribute
     */
    public boolean isSetApiOwnerId();
    
    /**
     * Sets the "ApiOwnerId" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "ApiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "ApiOwnerId" attribute
     */
    public void unsetApiOwnerId();
    
    /**
     * Gets the "ApiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "ApiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "ApiOwnerType" attribute
     */
    public boolean isSetApiOwnerType();
    
    /**
     * Sets the "ApiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    public void unsetApiOwnerType();
    
    /**
     * Gets the "TransactionId" attribute
     */
    public java.lang.String getTransactionId();
    
    /**
     * Gets (as xml) the "TransactionId" attribute
     */
    public com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.TransactionId xgetTransactionId();
    
    /**
     * Sets the "TransactionId" attribute
     */
    public void setTransactionId(java.lang.String transactionId);
    
    /**
     * Sets (as xml) the "TransactionId" attribute
     */
    public void xsetTransactionId(com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.TransactionId transactionId);
    
    /**
     * Gets the "StatusCode" attribute
     */
    public java.lang.String getStatusCode();
    
    /**
     * Gets (as xml) the "StatusCode" attribute
     */
    public com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.StatusCode xgetStatusCode();
    
    /**
     * Sets the "StatusCode" attribute
     */
    public void setStatusCode(java.lang.String statusCode);
    
    /**
     * Sets (as xml) the "StatusCode" attribute
     */
    public void xsetStatusCode(com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.StatusCode statusCode);
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML MessageID attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the request's MessageID attribute type. Its handle is separate from that of
         * the response's MessageID, so a value built by one factory is typed as a different schema
         * type from the other; copying the identifier between request and response is simplest
         * through getMessageID and setMessageID as a String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidf4dbattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a request MessageID through its schema type. Inside this
             * Factory the plain name type refers to MessageID.type, which hides the field
             * inherited from XmlString.
             */
            public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty, detached MessageID with default options, for later use with
             * xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that takes caller XmlOptions for the new value.
             */
            public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the ApiUserId attribute type, another string restriction resolved from the
         * shared type system. It backs the xgetApiUserId and xsetApiUserId accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridfb79attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value, typically a String, as an ApiUserId value that can be passed to
             * xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Creates a detached ApiUserId with default options.
             */
            public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation, with the caller's XmlOptions.
             */
            public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Handle for the Timeout attribute type. It is the only attribute type here that restricts
         * XmlInt rather than XmlString, which is why getTimeout and setTimeout use a Java int
         * while the xml forms use this wrapper. Because an int cannot express absence, calling
         * isSetTimeout first is how a caller tells a missing attribute from a present value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout985aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a Timeout through the XmlInt-based type, for example an
             * Integer such as 30; how any other input is treated depends on that type's
             * conversion.
             */
            public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates a detached Timeout with default options, for use with xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant for creating a Timeout.
             */
            public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the ApiOwnerId attribute's string type. Like ApiOwnerType below, it has isSet
         * and unset accessors, so each of the two can be absent on its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid31e5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as an ApiOwnerId for use with xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Creates an empty ApiOwnerId with default options.
             */
            public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates an empty ApiOwnerId with caller options.
             */
            public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the ApiOwnerType attribute's type. setApiOwnerType takes a plain String, so
         * the compiler does not check values against this schema restriction; this typed wrapper
         * and schema validation are where the restriction applies.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype9b44attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into an ApiOwnerType through its schema type, for
             * xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Creates an empty ApiOwnerType with default options.
             */
            public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates an empty ApiOwnerType with the given options.
             */
            public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TransactionId attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TransactionId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the TransactionId attribute type. Unlike the attributes above, TransactionId
         * has no isSet or unset accessor, so once set it can only be replaced, never removed
         * through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionid7092attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a TransactionId, for handing to xsetTransactionId.
             */
            public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.TransactionId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.TransactionId) type.newValue( obj ); }
            
            /**
             * Creates a detached TransactionId with default options.
             */
            public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.TransactionId newInstance() {
              return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.TransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates a detached TransactionId with caller options.
             */
            public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.TransactionId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.TransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML StatusCode attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the StatusCode attribute type, which, like TransactionId, offers only get,
         * set and their xml forms. The value travels as a String through setStatusCode, or as this
         * wrapper through xsetStatusCode.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscodeddb0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a StatusCode through its schema type.
             */
            public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.StatusCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.StatusCode) type.newValue( obj ); }
            
            /**
             * Creates an empty StatusCode with default options.
             */
            public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.StatusCode newInstance() {
              return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates an empty StatusCode with the caller's options.
             */
            public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty request bound to this type, with no attributes set. It can be filled
         * and then placed in a response through setUpdatePaperClipTransactionStatus; the
         * alternative is to build it in place with the response's
         * addNewUpdatePaperClipTransactionStatus.
         */
        public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType newInstance() {
          return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.type, null ); }
        
        /**
         * Options variant of the empty-request factory.
         */
        public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text into a request typed as this interface. Text that is
          // malformed, or that the loader cannot treat as this type, raises XmlException.
          return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.type, null ); }
        
        /**
         * Parses text with caller options applied to the parse.
         */
        public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the request from a file. Problems reading the file raise IOException, while bad
          // or mistyped content raises XmlException.
          return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.type, options ); }
        
        /**
         * Loads the request from a URL. The URL is read before binding, so connection or read
         * failures appear as IOException.
         */
        public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.type, options ); }
        
        /**
         * Binds from a byte stream, whose decoding is left to the XML parser.
         */
        public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.type, options ); }
        
        /**
         * Binds from a character Reader, so the text is already decoded before the parser sees it.
         */
        public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.type, options ); }
        
        /**
         * Binds from a StAX XMLStreamReader. Its signature declares only XmlException, so any read
         * problem arrives in that form.
         */
        public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.type, options ); }
        
        /**
         * Binds an existing DOM node as a request, without reading from any text source.
         */
        public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.type, null ); }
        
        /**
         * DOM binding with caller options.
         */
        public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.type, options ); }
        
        /**
         * Binds from the library's own XMLInputStream, whose errors come as that API's
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.type, options ); }
        
        /**
         * Returns a stream that checks events against this request type as they pass through,
         * rather than building a request object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.type, null ); }
        
        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
