/*
 * Defines a typed XML view of one element type whose data are all attributes, read and written
 * through Apache XMLBeans. Each attribute has a pair of access paths: a plain form that trades in
 * String, int or an enum value, and an x-prefixed form that trades in a schema-typed wrapper
 * object. Each wrapper has its own nested interface, its own schema type handle and a small
 * factory. The outer Factory creates empty records or parses existing XML into them. All schema
 * types here are resolved from one named type system through the class loader of the requesting
 * interface, so a caller first creates or parses an instance and only then uses its set, get,
 * isSet and unset methods.
 */
package com.oblatro.liq.ws.api;

/**
 * Within each attribute pair, the plain accessors hand back converted Java values, while the
 * x-prefixed accessors keep the schema type attached so the value can be validated or copied as
 * XML. Subordinate and Version have no isSet or unset method in this interface, so here they can
 * be read and replaced but not tested for presence or removed. Timeout is read as a primitive int,
 * which cannot express absence, so isSetTimeout is the way to tell a missing attribute from a
 * stored value.
 */
public interface SublimitAssociationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's class loader, and the handle selects this element type inside it.
     * resolveHandle returns a general schema component, hence the cast to SchemaType. Every
     * factory method below passes this value on, so created and parsed records are bound to this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SublimitAssociationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sublimitassociationtypeb21atype");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.SublimitAssociationType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.SublimitAssociationType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.SublimitAssociationType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.SublimitAssociationType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.SublimitAssociationType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.SublimitAssociationType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.SublimitAssociationType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.SublimitAssociationType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.SublimitAssociationType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.SublimitAssociationType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "FacilityId" attribute
     */
    java.lang.String getFacilityId();
    
    /**
     * Gets (as xml) the "FacilityId" attribute
     */
    com.oblatro.liq.ws.api.SublimitAssociationType.FacilityId xgetFacilityId();
    
    /**
     * True if has "FacilityId" attribute
     */
    boolean isSetFacilityId();
    
    /**
     * Sets the "FacilityId" attribute
     */
    void setFacilityId(java.lang.String facilityId);
    
    /**
     * Sets (as xml) the "FacilityId" attribute
     */
    void xsetFacilityId(com.oblatro.liq.ws.api.SublimitAssociationType.FacilityId facilityId);
    
    /**
     * Unsets the "FacilityId" attribute
     */
    void unsetFacilityId();
    
    /**
     * Gets the "ParentObject" attribute
     */
    java.lang.String getParentObject();
    
    /**
     * Gets (as xml) the "ParentObject" attribute
     */
    com.oblatro.liq.ws.api.SublimitAssociationType.ParentObject xgetParentObject();
    
    /**
     * True if has "ParentObject" attribute
     */
    boolean isSetParentObject();
    
    /**
     * Sets the "ParentObject" attribute
     */
    void setParentObject(java.lang.String parentObject);
    
    /**
     * Sets (as xml) the "ParentObject" attribute
     */
    void xsetParentObject(com.oblatro.liq.ws.api.SublimitAssociationType.ParentObject parentObject);
    
    /**
     * Unsets the "ParentObject" attribute
     */
    void unsetParentObject();
    
    /**
     * Gets the "Subordinate" attribute
     */
    java.lang.String getSubordinate();
    
    /**
     * Gets (as xml) the "Subordinate" attribute
     */
    com.oblatro.liq.ws.api.SublimitAssociationType.Subordinate xgetSubordinate();
    
    /**
     * Sets the "Subordinate" attribute
     */
    void setSubordinate(java.lang.String subordinate);
    
    /**
     * Sets (as xml) the "Subordinate" attribute
     */
    void xsetSubordinate(com.oblatro.liq.ws.api.SublimitAssociationType.Subordinate subordinate);
    
    /**
     * Gets the "Delete" attribute
     */
    java.lang.String getDelete();
    
    /**
     * Gets (as xml) the "Delete" attribute
     */
    com.oblatro.liq.ws.api.SublimitAssociationType.Delete xgetDelete();
    
    /**
     * True if has "Delete" attribute
     */
    boolean isSetDelete();
    
    /**
     * Sets the "Delete" attribute
     */
    void setDelete(java.lang.String delete);
    
    /**
     * Sets (as xml) the "Delete" attribute
     */
    void xsetDelete(com.oblatro.liq.ws.api.SublimitAssociationType.Delete delete);
    
    /**
     * Unsets the "Delete" attribute
     */
    void unsetDelete();
    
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
     * Schema-typed form of the MessageID attribute, built on the XML string type. xgetMessageID
     * returns it and xsetMessageID accepts it, which lets a value be prepared on its own and then
     * attached to a record.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup as the outer type field but with this attribute's handle. Values built from
         * it therefore carry the attribute's own schema type instead of the bare built-in string
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid5c10attrtype");
        
        /**
         * Static-only factory for standalone MessageID values, for use before a value is attached
         * to a record through xsetMessageID.
         */
        public static final class Factory
        {
            /**
             * Builds the value straight from the schema type by converting the given Java object
             * into this string-based type. This avoids the context type loader that the
             * newInstance methods go through.
             */
            public static com.oblatro.liq.ws.api.SublimitAssociationType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SublimitAssociationType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the current thread's context type loader; null
             * options means the loader's defaults apply.
             */
            public static com.oblatro.liq.ws.api.SublimitAssociationType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.SublimitAssociationType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form but passes the caller's load options through; null here
             * gives the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.SublimitAssociationType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SublimitAssociationType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Schema-typed form of the ApiUserId attribute, string-based. xgetApiUserId and xsetApiUserId
     * use it when the XML type must travel with the value rather than a plain String.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same named type system as the outer type, so the outer type and this
         * wrapper always come from one loader and one schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridecb2attrtype");
        
        /**
         * Creates standalone ApiUserId values; its only constructor is private, so it is used
         * purely through its static methods.
         */
        public static final class Factory
        {
            /**
             * Converts the given object into this attribute's string type through the schema type
             * itself, with no type loader involved.
             */
            public static com.oblatro.liq.ws.api.SublimitAssociationType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SublimitAssociationType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Empty value from the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.SublimitAssociationType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.SublimitAssociationType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of newInstance; the options affect only how the new value is
             * created.
             */
            public static com.oblatro.liq.ws.api.SublimitAssociationType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SublimitAssociationType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Wrapper for the Timeout attribute built on the XML int type rather than on string.
     * getTimeout and setTimeout therefore move a Java int, while this wrapper keeps the value in
     * its XML form with its schema type.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Handle lookup for the Timeout attribute type; the resolved type is int-based, so
         * wrappers created from it hold integer content.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutf631attrtype");
        
        /**
         * Factory for standalone Timeout values that can be passed to xsetTimeout.
         */
        public static final class Factory
        {
            /**
             * Converts the object into this int-based type; for example, an Integer of 30 gives a
             * Timeout holding 30, which xsetTimeout can then place on a record.
             */
            public static com.oblatro.liq.ws.api.SublimitAssociationType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SublimitAssociationType.Timeout) type.newValue( obj ); }
            
            /**
             * Empty Timeout from the context type loader, default options.
             */
            public static com.oblatro.liq.ws.api.SublimitAssociationType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.SublimitAssociationType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; the caller's options go straight to the loader.
             */
            public static com.oblatro.liq.ws.api.SublimitAssociationType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SublimitAssociationType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String-based wrapper for the ApiOwnerId attribute, exchanged through xgetApiOwnerId and
     * xsetApiOwnerId.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the ApiOwnerId attribute type from the shared type system by its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridb6c6attrtype");
        
        /**
         * Static factory for ApiOwnerId values; the private constructor blocks instances.
         */
        public static final class Factory
        {
            /**
             * Builds an ApiOwnerId directly from a Java object via the schema type.
             */
            public static com.oblatro.liq.ws.api.SublimitAssociationType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SublimitAssociationType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Creates an empty ApiOwnerId with default options from the context loader.
             */
            public static com.oblatro.liq.ws.api.SublimitAssociationType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.SublimitAssociationType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation path as above with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.SublimitAssociationType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SublimitAssociationType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String-based wrapper for the ApiOwnerType attribute. The field is named type like every
     * other handle, so inside this interface type refers to the schema type, not to the
     * attribute's value.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looks up the ApiOwnerType attribute's schema type by its handle in the shared type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype7f07attrtype");
        
        /**
         * Static factory for ApiOwnerType values.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into an ApiOwnerType value through the schema type.
             */
            public static com.oblatro.liq.ws.api.SublimitAssociationType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SublimitAssociationType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Empty ApiOwnerType through the context type loader with defaults.
             */
            public static com.oblatro.liq.ws.api.SublimitAssociationType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.SublimitAssociationType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the empty-value constructor.
             */
            public static com.oblatro.liq.ws.api.SublimitAssociationType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SublimitAssociationType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String-based wrapper for the FacilityId attribute, used by xgetFacilityId and
     * xsetFacilityId.
     */
    public interface FacilityId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the FacilityId attribute type by handle from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityidd41cattrtype");
        
        /**
         * Static factory for standalone FacilityId values.
         */
        public static final class Factory
        {
            /**
             * Creates a FacilityId value from a Java object by conversion through the schema type.
             */
            public static com.oblatro.liq.ws.api.SublimitAssociationType.FacilityId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SublimitAssociationType.FacilityId) type.newValue( obj ); }
            
            /**
             * Empty FacilityId from the context type loader, default options.
             */
            public static com.oblatro.liq.ws.api.SublimitAssociationType.FacilityId newInstance() {
              return (com.oblatro.liq.ws.api.SublimitAssociationType.FacilityId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same with caller options passed through.
             */
            public static com.oblatro.liq.ws.api.SublimitAssociationType.FacilityId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SublimitAssociationType.FacilityId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String-based wrapper for the ParentObject attribute, exchanged through xgetParentObject and
     * xsetParentObject.
     */
    public interface ParentObject extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the ParentObject attribute type from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParentObject.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("parentobjectf951attrtype");
        
        /**
         * Static factory for ParentObject values.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a ParentObject value via the schema type.
             */
            public static com.oblatro.liq.ws.api.SublimitAssociationType.ParentObject newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SublimitAssociationType.ParentObject) type.newValue( obj ); }
            
            /**
             * Empty ParentObject from the context type loader with defaults.
             */
            public static com.oblatro.liq.ws.api.SublimitAssociationType.ParentObject newInstance() {
              return (com.oblatro.liq.ws.api.SublimitAssociationType.ParentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of creating an empty ParentObject.
             */
            public static com.oblatro.liq.ws.api.SublimitAssociationType.ParentObject newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SublimitAssociationType.ParentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String-based wrapper for the Subordinate attribute. The outer interface has no
     * isSetSubordinate or unsetSubordinate, so this attribute is only read or overwritten, either
     * as a String or through this wrapper.
     */
    public interface Subordinate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the Subordinate attribute type by handle from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subordinate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("subordinateb5e6attrtype");
        
        /**
         * Static factory for Subordinate values passed to xsetSubordinate.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a Subordinate value through the schema type.
             */
            public static com.oblatro.liq.ws.api.SublimitAssociationType.Subordinate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SublimitAssociationType.Subordinate) type.newValue( obj ); }
            
            /**
             * Empty Subordinate from the context type loader, default options.
             */
            public static com.oblatro.liq.ws.api.SublimitAssociationType.Subordinate newInstance() {
              return (com.oblatro.liq.ws.api.SublimitAssociationType.Subordinate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant for an empty Subordinate.
             */
            public static com.oblatro.liq.ws.api.SublimitAssociationType.Subordinate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SublimitAssociationType.Subordinate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Wrapper for the Delete attribute, built on the string type rather than on a boolean.
     * getDelete returns the raw text, and how that text is read is left to the caller.
     */
    public interface Delete extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the Delete attribute type by handle from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Delete.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("delete60efattrtype");
        
        /**
         * Static factory for standalone Delete values.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a Delete value through the schema type.
             */
            public static com.oblatro.liq.ws.api.SublimitAssociationType.Delete newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SublimitAssociationType.Delete) type.newValue( obj ); }
            
            /**
             * Empty Delete from the context type loader with defaults.
             */
            public static com.oblatro.liq.ws.api.SublimitAssociationType.Delete newInstance() {
              return (com.oblatro.liq.ws.api.SublimitAssociationType.Delete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant for an empty Delete.
             */
            public static com.oblatro.liq.ws.api.SublimitAssociationType.Delete newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SublimitAssociationType.Delete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty record bound to this element type. It starts with no attribute values,
         * so setters must run before it holds any data.
         */
        public static com.oblatro.liq.ws.api.SublimitAssociationType newInstance() {
          // The loader returns a general XmlObject, so the cast narrows it to this interface for
          // the typed accessors.
          return (com.oblatro.liq.ws.api.SublimitAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SublimitAssociationType.type, null ); }
        
        /**
         * Same as the no-argument form with load options passed through; null options behaves like
         * the no-argument call.
         */
        public static com.oblatro.liq.ws.api.SublimitAssociationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.SublimitAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SublimitAssociationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.SublimitAssociationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this record. Malformed text
          // raises XmlException instead of returning a partial object.
          return (com.oblatro.liq.ws.api.SublimitAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.SublimitAssociationType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.SublimitAssociationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can change how the text is loaded, for example keeping line numbers so error
          // messages point into the source.
          return (com.oblatro.liq.ws.api.SublimitAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.SublimitAssociationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.SublimitAssociationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. Failing to read it surfaces as IOException, kept apart from
          // XmlException for content that is not valid XML.
          return (com.oblatro.liq.ws.api.SublimitAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.SublimitAssociationType.type, null ); }
        
        /**
         * File variant with caller options.
         */
        public static com.oblatro.liq.ws.api.SublimitAssociationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SublimitAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.SublimitAssociationType.type, options ); }
        
        /**
         * Fetches and parses the content behind the URL; failures to reach or read it arrive as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.SublimitAssociationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SublimitAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.SublimitAssociationType.type, null ); }
        
        /**
         * URL variant with caller options.
         */
        public static com.oblatro.liq.ws.api.SublimitAssociationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SublimitAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.SublimitAssociationType.type, options ); }
        
        /**
         * Parses raw bytes, leaving the character encoding to be worked out from the XML itself,
         * unlike the Reader form, which receives characters already decoded.
         */
        public static com.oblatro.liq.ws.api.SublimitAssociationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SublimitAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.SublimitAssociationType.type, null ); }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static com.oblatro.liq.ws.api.SublimitAssociationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SublimitAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.SublimitAssociationType.type, options ); }
        
        /**
         * Parses characters already decoded by the Reader, so the Reader's encoding, not any
         * declared in the XML, decides how the bytes were read.
         */
        public static com.oblatro.liq.ws.api.SublimitAssociationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SublimitAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.SublimitAssociationType.type, null ); }
        
        /**
         * Reader variant with caller options.
         */
        public static com.oblatro.liq.ws.api.SublimitAssociationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SublimitAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.SublimitAssociationType.type, options ); }
        
        /**
         * Builds the record from events supplied by a StAX reader the caller has already opened;
         * no IOException is declared because the reader does its own input handling.
         */
        public static com.oblatro.liq.ws.api.SublimitAssociationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.SublimitAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.SublimitAssociationType.type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static com.oblatro.liq.ws.api.SublimitAssociationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.SublimitAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.SublimitAssociationType.type, options ); }
        
        /**
         * Builds the record from an existing DOM node instead of from text, so no character
         * parsing or encoding step is involved.
         */
        public static com.oblatro.liq.ws.api.SublimitAssociationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.SublimitAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.SublimitAssociationType.type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static com.oblatro.liq.ws.api.SublimitAssociationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.SublimitAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.SublimitAssociationType.type, options ); }
        
        /**
         * Takes XMLBeans' own stream type; errors from that stream arrive as its
         * XMLStreamException, which belongs to the XMLBeans package, not to javax.xml.stream.
         */
        public static com.oblatro.liq.ws.api.SublimitAssociationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.SublimitAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.SublimitAssociationType.type, null ); }
        
        /**
         * Same stream source with caller options.
         */
        public static com.oblatro.liq.ws.api.SublimitAssociationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.SublimitAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.SublimitAssociationType.type, options ); }
        
        /**
         * Builds no record. It wraps the given stream so that events read through the wrapper are
         * checked against this record's schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.SublimitAssociationType.type, null ); }
        
        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.SublimitAssociationType.type, options ); }
        
        /**
         * As with the nested factories, every member is static, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
