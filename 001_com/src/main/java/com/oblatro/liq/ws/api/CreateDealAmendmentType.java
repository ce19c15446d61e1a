package com.oblatro.liq.ws.api;

/**
 * An XML CreateDealAmendmentType.
 *
 * This is a complex type.
 */
public interface CreateDealAmendmentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The lookup goes through this
     * interface's own class loader, not the thread context loader. The type-system name and the
     * handle string must both match the compiled schema metadata on the classpath. Any exception
     * thrown here surfaces as ExceptionInInitializerError, and every later use of the interface
     * then fails with NoClassDefFoundError. Among the attributes declared below, effectiveDate,
     * comment, number and version have no isSet or unset methods. Callers can replace their values
     * but cannot remove them through this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateDealAmendmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createdealamendmenttype159btype");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateDealAmendmentType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateDealAmendmentType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.CreateDealAmendmentType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.CreateDealAmendmentType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.CreateDealAmendmentType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.CreateDealAmendmentType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.CreateDealAmendmentType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateDealAmendmentType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.CreateDealAmendmentType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateDealAmendmentType.ApiOwnerType apiOwnerType);
    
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
    com.oblatro.liq.ws.api.CreateDealAmendmentType.StatusCode xgetStatusCode();
    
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
    void xsetStatusCode(com.oblatro.liq.ws.api.CreateDealAmendmentType.StatusCode statusCode);
    
    /**
     * Unsets the "statusCode" attribute
     */
    void unsetStatusCode();
    
    /**
     * Gets the "effectiveDate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    com.oblatro.liq.ws.api.CreateDealAmendmentType.EffectiveDate xgetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateDealAmendmentType.EffectiveDate effectiveDate);
    
    /**
     * Gets the "comment" attribute
     */
    java.lang.String getComment();
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    com.oblatro.liq.ws.api.CreateDealAmendmentType.Comment xgetComment();
    
    /**
     * Sets the "comment" attribute
     */
    void setComment(java.lang.String comment);
    
    /**
     * Sets (as xml) the "comment" attribute
     */
    void xsetComment(com.oblatro.liq.ws.api.CreateDealAmendmentType.Comment comment);
    
    /**
     * Gets the "number" attribute
     */
    java.lang.String getNumber();
    
    /**
     * Gets (as xml) the "number" attribute
     */
    com.oblatro.liq.ws.api.CreateDealAmendmentType.Number xgetNumber();
    
    /**
     * Sets the "number" attribute
     */
    void setNumber(java.lang.String number);
    
    /**
     * Sets (as xml) the "number" attribute
     */
    void xsetNumber(com.oblatro.liq.ws.api.CreateDealAmendmentType.Number number);
    
    /**
     * Gets the "smeSystemSourceId" attribute
     */
    java.lang.String getSmeSystemSourceId();
    
    /**
     * Gets (as xml) the "smeSystemSourceId" attribute
     */
    com.oblatro.liq.ws.api.CreateDealAmendmentType.SmeSystemSourceId xgetSmeSystemSourceId();
    
    /**
     * True if has "smeSystemSourceId" attribute
     */
    boolean isSetSmeSystemSourceId();
    
    /**
     * Sets the "smeSystemSourceId" attribute
     */
    void setSmeSystemSourceId(java.lang.String smeSystemSourceId);
    
    /**
     * Sets (as xml) the "smeSystemSourceId" attribute
     */
    void xsetSmeSystemSourceId(com.oblatro.liq.ws.api.CreateDealAmendmentType.SmeSystemSourceId smeSystemSourceId);
    
    /**
     * Unsets the "smeSystemSourceId" attribute
     */
    void unsetSmeSystemSourceId();
    
    /**
     * Gets the "sourceRefNum" attribute
     */
    java.lang.String getSourceRefNum();
    
    /**
     * Gets (as xml) the "sourceRefNum" attribute
     */
    com.oblatro.liq.ws.api.CreateDealAmendmentType.SourceRefNum xgetSourceRefNum();
    
    /**
     * True if has "sourceRefNum" attribute
     */
    boolean isSetSourceRefNum();
    
    /**
     * Sets the "sourceRefNum" attribute
     */
    void setSourceRefNum(java.lang.String sourceRefNum);
    
    /**
     * Sets (as xml) the "sourceRefNum" attribute
     */
    void xsetSourceRefNum(com.oblatro.liq.ws.api.CreateDealAmendmentType.SourceRefNum sourceRefNum);
    
    /**
     * Unsets the "sourceRefNum" attribute
     */
    void unsetSourceRefNum();
    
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
         * Resolved through MessageID's own loader from the same type system as
         * CreateDealAmendmentType.type. Both must come from one compiled schema, or the attribute
         * types will not line up with the owning type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidbf91attrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj through the attribute's schema type. The cast relies on type being the
             * messageID attribute type resolved above.
             */
            public static com.oblatro.liq.ws.api.CreateDealAmendmentType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateDealAmendmentType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates a standalone value that is not attached to any CreateDealAmendmentType. Pass
             * it to xsetMessageID to store it on an instance.
             */
            public static com.oblatro.liq.ws.api.CreateDealAmendmentType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateDealAmendmentType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with options handed to the loader; the no-argument form passes null
             * for defaults.
             */
            public static com.oblatro.liq.ws.api.CreateDealAmendmentType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateDealAmendmentType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps this Factory static-only.
             */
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
         * Same type system as the owning type; the handle must match the apiUserId attribute type
         * in it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid5033attrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj through the apiUserId attribute type; the cast depends on the handle
             * above.
             */
            public static com.oblatro.liq.ws.api.CreateDealAmendmentType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateDealAmendmentType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Standalone value; store it with xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.CreateDealAmendmentType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CreateDealAmendmentType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateDealAmendmentType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateDealAmendmentType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * This attribute's value type extends XmlInt, so getTimeout returns a primitive int, which
         * cannot signal that the attribute is absent. Call isSetTimeout first when absence must be
         * told apart from a real value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout59b2attrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj through the timeout attribute type. The result is an XmlInt value, not
             * a Java int.
             */
            public static com.oblatro.liq.ws.api.CreateDealAmendmentType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateDealAmendmentType.Timeout) type.newValue( obj ); }
            
            /**
             * Standalone value; store it with xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.CreateDealAmendmentType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CreateDealAmendmentType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateDealAmendmentType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateDealAmendmentType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Same type system as the owning type; the handle must match the apiOwnerId attribute
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid1a47attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateDealAmendmentType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateDealAmendmentType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Standalone value; store it with xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.CreateDealAmendmentType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CreateDealAmendmentType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateDealAmendmentType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateDealAmendmentType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Same type system as the owning type; the handle must match the apiOwnerType attribute
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypee288attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateDealAmendmentType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateDealAmendmentType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Standalone value; store it with xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.CreateDealAmendmentType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CreateDealAmendmentType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateDealAmendmentType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateDealAmendmentType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system as the owning type; the handle must match the statusCode attribute
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscode209cattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateDealAmendmentType.StatusCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateDealAmendmentType.StatusCode) type.newValue( obj ); }
            
            /**
             * Standalone value; store it with xsetStatusCode.
             */
            public static com.oblatro.liq.ws.api.CreateDealAmendmentType.StatusCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateDealAmendmentType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateDealAmendmentType.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateDealAmendmentType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * effectiveDate is typed as a string restriction, so setEffectiveDate takes text as given
         * and no Java date conversion happens in these accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedatee99eattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateDealAmendmentType.EffectiveDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateDealAmendmentType.EffectiveDate) type.newValue( obj ); }
            
            /**
             * Standalone value; store it with xsetEffectiveDate. This attribute has no unset
             * method, so a stored value can only be replaced.
             */
            public static com.oblatro.liq.ws.api.CreateDealAmendmentType.EffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateDealAmendmentType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateDealAmendmentType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateDealAmendmentType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML comment(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Comment extends org.apache.xmlbeans.XmlString
    {
        /**
         * Inside CreateDealAmendmentType the simple name Comment means this nested attribute type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("commentf2f4attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateDealAmendmentType.Comment newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateDealAmendmentType.Comment) type.newValue( obj ); }
            
            /**
             * Standalone value; store it with xsetComment. This attribute cannot be unset through
             * the owning interface.
             */
            public static com.oblatro.liq.ws.api.CreateDealAmendmentType.Comment newInstance() {
              return (com.oblatro.liq.ws.api.CreateDealAmendmentType.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateDealAmendmentType.Comment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateDealAmendmentType.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML number(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Number extends org.apache.xmlbeans.XmlString
    {
        /**
         * Inside CreateDealAmendmentType the simple name Number means this nested type, not
         * java.lang.Number. Code in this scope that needs the numeric class must write
         * java.lang.Number in full.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Number.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("numberf512attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateDealAmendmentType.Number newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateDealAmendmentType.Number) type.newValue( obj ); }
            
            /**
             * Standalone value; store it with xsetNumber. This attribute cannot be unset through
             * the owning interface.
             */
            public static com.oblatro.liq.ws.api.CreateDealAmendmentType.Number newInstance() {
              return (com.oblatro.liq.ws.api.CreateDealAmendmentType.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateDealAmendmentType.Number newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateDealAmendmentType.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML smeSystemSourceId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SmeSystemSourceId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system as the owning type; the handle must match the smeSystemSourceId
         * attribute type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SmeSystemSourceId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("smesystemsourceide323attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateDealAmendmentType.SmeSystemSourceId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateDealAmendmentType.SmeSystemSourceId) type.newValue( obj ); }
            
            /**
             * Standalone value; store it with xsetSmeSystemSourceId.
             */
            public static com.oblatro.liq.ws.api.CreateDealAmendmentType.SmeSystemSourceId newInstance() {
              return (com.oblatro.liq.ws.api.CreateDealAmendmentType.SmeSystemSourceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateDealAmendmentType.SmeSystemSourceId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateDealAmendmentType.SmeSystemSourceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sourceRefNum(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SourceRefNum extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system as the owning type; the handle must match the sourceRefNum attribute
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceRefNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sourcerefnumfdcdattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateDealAmendmentType.SourceRefNum newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateDealAmendmentType.SourceRefNum) type.newValue( obj ); }
            
            /**
             * Standalone value; store it with xsetSourceRefNum.
             */
            public static com.oblatro.liq.ws.api.CreateDealAmendmentType.SourceRefNum newInstance() {
              return (com.oblatro.liq.ws.api.CreateDealAmendmentType.SourceRefNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateDealAmendmentType.SourceRefNum newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateDealAmendmentType.SourceRefNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new CreateDealAmendmentType through the thread's context type loader, passing
         * type explicitly so the result is of this schema type and the cast holds.
         */
        public static com.oblatro.liq.ws.api.CreateDealAmendmentType newInstance() {
          return (com.oblatro.liq.ws.api.CreateDealAmendmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with caller-supplied options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.CreateDealAmendmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateDealAmendmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateDealAmendmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this type. Malformed XML, or content the
          // loader cannot read as this type, raises XmlException. The overload without options
          // passes null, which leaves the loader's defaults in place.
          return (com.oblatro.liq.ws.api.CreateDealAmendmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as above, with caller-supplied options for parsing.
         */
        public static com.oblatro.liq.ws.api.CreateDealAmendmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateDealAmendmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateDealAmendmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. Read failures raise IOException and XML
          // problems raise XmlException.
          return (com.oblatro.liq.ws.api.CreateDealAmendmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateDealAmendmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateDealAmendmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL, so this call can block on network I/O, and fetch
         * failures raise IOException.
         */
        public static com.oblatro.liq.ws.api.CreateDealAmendmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateDealAmendmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateDealAmendmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateDealAmendmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the character encoding is worked out by the XML parser. The Reader
         * overload below receives characters that are already decoded.
         */
        public static com.oblatro.liq.ws.api.CreateDealAmendmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateDealAmendmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateDealAmendmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateDealAmendmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies decoded characters, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.oblatro.liq.ws.api.CreateDealAmendmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateDealAmendmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateDealAmendmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateDealAmendmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Uses the standard StAX reader; the overloads taking XMLInputStream use the XMLBeans
         * stream API instead. No IOException is declared here, so failures arrive as XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateDealAmendmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateDealAmendmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateDealAmendmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateDealAmendmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static com.oblatro.liq.ws.api.CreateDealAmendmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateDealAmendmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateDealAmendmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateDealAmendmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans stream API. Stream errors raise XMLStreamException and content
         * errors raise XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateDealAmendmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateDealAmendmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateDealAmendmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateDealAmendmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that events are checked against this type as they are read, without
         * building a CreateDealAmendmentType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as above, with caller-supplied options for validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory static-only; all creation goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
