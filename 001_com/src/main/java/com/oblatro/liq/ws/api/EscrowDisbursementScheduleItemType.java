package com.oblatro.liq.ws.api;

/**
 * An XML EscrowDisbursementScheduleItemType.
 *
 * This is a complex type.
 */
public interface EscrowDisbursementScheduleItemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. If the type system name or the handle does not resolve on that loader,
     * initialisation fails and every later use of the interface or its factories fails with it.
     * Both strings must stay in step with the compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EscrowDisbursementScheduleItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("escrowdisbursementscheduleitemtype6c3etype");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "apiUserID" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "apiUserID" attribute
     */
    com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "apiUserID" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "apiUserID" attribute
     */
    void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "apiUserID" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.ApiUserId apiUserId);
    
    /**
     * Unsets the "apiUserID" attribute
     */
    void unsetApiUserId();
    
    /**
     * Gets the "timeout" attribute
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.Timeout timeout);
    
    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "apiOwnerID" attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "apiOwnerID" attribute
     */
    com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "apiOwnerID" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "apiOwnerID" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "apiOwnerID" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "apiOwnerID" attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "amount" attribute
     */
    java.math.BigDecimal getAmount();
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.Amount xgetAmount();
    
    /**
     * Sets the "amount" attribute
     */
    void setAmount(java.math.BigDecimal amount);
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    void xsetAmount(com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.Amount amount);
    
    /**
     * Gets the "dueDate" attribute
     */
    java.lang.String getDueDate();
    
    /**
     * Gets (as xml) the "dueDate" attribute
     */
    com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.DueDate xgetDueDate();
    
    /**
     * Sets the "dueDate" attribute
     */
    void setDueDate(java.lang.String dueDate);
    
    /**
     * Sets (as xml) the "dueDate" attribute
     */
    void xsetDueDate(com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.DueDate dueDate);
    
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
         * Each attribute type resolves its own handle from the same type system as the outer type.
         * A handle that fails to resolve breaks only this nested type's initialisation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid0c88attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The value is converted to the restricted string type by the schema type. The result
             * stands alone and is not attached to any item until it is passed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.MessageID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.MessageID newInstance() {
              // The instance is made through the context type loader rather than the loader that
              // resolved the type field. Null options means defaults.
              return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Factory holds only static methods, so the constructor stays private.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * This resolves from the same type system as the outer type and must stay in step with it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid22a6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.ApiUserId newValue(java.lang.Object obj) {
              // The converted value is detached until it is passed to xsetApiUserId.
              return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Timeout restricts XmlInt, so its values must fit a Java int.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout83c7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.Timeout newValue(java.lang.Object obj) {
              // The value is converted to the restricted int type. The result is detached until it
              // is passed to xsetTimeout.
              return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * This resolves from the same type system as the outer type and must stay in step with it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid0412attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.ApiOwnerId newValue(java.lang.Object obj) {
              // The converted value is detached until it is passed to xsetApiOwnerId.
              return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * This resolves from the same type system as the outer type and must stay in step with it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype3931attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.ApiOwnerType newValue(java.lang.Object obj) {
              // The converted value is detached until it is passed to xsetApiOwnerType.
              return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML amount(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface Amount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Amount restricts XmlDecimal, and getAmount returns a BigDecimal, so no binary
         * floating-point rounding comes in between.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("amount81b6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.Amount newValue(java.lang.Object obj) {
              // The value is converted to the restricted decimal type. The result is detached
              // until it is passed to xsetAmount.
              return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.Amount) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.Amount newInstance() {
              return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.Amount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML dueDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DueDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * DueDate restricts XmlString, not a date type, so the library applies no date parsing or
         * checking here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DueDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("duedate69e8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.DueDate newValue(java.lang.Object obj) {
              // The converted value is kept as text. It is detached until it is passed to
              // xsetDueDate.
              return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.DueDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.DueDate newInstance() {
              return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.DueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.DueDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.DueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new item is empty, and nothing is filled in for it. The amount, dueDate and version
         * attributes have no isSet or unset accessors, which marks them as always expected, so set
         * all three before validating or sending.
         */
        public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType newInstance() {
          // The instance is made through the context type loader, which is not necessarily the
          // loader that resolved the type field. Passing null options means library defaults.
          return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.type, null ); }
        
        /**
         * The options are passed through unchanged and only affect how the instance is created.
         */
        public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XmlException is raised when the text is not well-formed XML or cannot be read as this
          // type. The cast depends on the loader binding the result to this interface.
          return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same as the string overload, with caller options applied to parsing.
          return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file. Malformed or unsuitable content raises
          // XmlException instead.
          return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply to parsing only. The file is read with the same exceptions as the
          // overload without options.
          return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from wherever the URL points, so IOException can come from
          // opening or reading the connection.
          return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as the URL overload, with caller options applied to parsing.
          return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read for the document, and whatever is read is consumed from it.
          return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as the stream overload, with caller options applied to parsing.
          return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // document does not change how they are read.
          return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as the Reader overload, with caller options applied to parsing.
          return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The document is read from the reader's current position. The call has no IOException,
          // so read failures surface as XmlException.
          return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same as the XMLStreamReader overload, with caller options applied to parsing.
          return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The document is built from the DOM node and its content, with no file or stream
          // involved.
          return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same as the Node overload, with caller options applied to parsing.
          return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the library's own XMLInputStream, not the javax.xml.stream reader, so its
          // failures arrive as the library's XMLStreamException.
          return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same as the XMLInputStream overload, with caller options applied to parsing.
          return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The stream is wrapped so that its content is checked against this type as it is read.
          // The wrapper is returned, not a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapping, with caller options applied to validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType.type, options ); }
        
        /**
         * Factory holds only static methods, so the constructor stays private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
