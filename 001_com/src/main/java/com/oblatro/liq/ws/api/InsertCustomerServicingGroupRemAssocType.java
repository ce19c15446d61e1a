/*
 * Gives typed access to one XML element type that carries nine attributes: messageID, apiUserId,
 * timeout, apiOwnerId, apiOwnerType, cStandardInd, cRemittanceInstructionId, cServicingGroupId and
 * version. Each attribute has a plain getter and setter working in Java values, and an x-prefixed
 * pair working in the matching XmlObject value type. Only the first five attributes also have
 * isSet/unset methods; the other four have neither, so callers cannot remove them through this
 * interface. Every schema type is found through the same named type system on the class loader,
 * and new instances and parsing go through the nested Factory classes rather than constructors.
 */
package com.oblatro.liq.ws.api;

/**
 * Extends XmlObject, so every instance also has the library's general operations, such as
 * validate(), xmlText() and newCursor(). The attribute accessors declared here are the typed layer
 * on top of those. Instances come from the outer Factory's newInstance or parse methods, because
 * an interface has no constructor of its own.
 */
public interface InsertCustomerServicingGroupRemAssocType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled schema type for this element by asking the class loader that defined
     * this interface for the named type system, then resolving one handle inside it. The lookup
     * runs when the interface is initialized, which happens the first time this non-constant field
     * is read. If the type system cannot be loaded from that class loader, the exception ends
     * interface initialization and surfaces as ExceptionInInitializerError at that first access.
     * Every Factory method in this file depends on this field being resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsertCustomerServicingGroupRemAssocType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("insertcustomerservicinggroupremassoctype0f8ftype");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "cStandardInd" attribute
     */
    java.lang.String getCStandardInd();
    
    /**
     * Gets (as xml) the "cStandardInd" attribute
     */
    com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.CStandardInd xgetCStandardInd();
    
    /**
     * Sets the "cStandardInd" attribute
     */
    void setCStandardInd(java.lang.String cStandardInd);
    
    /**
     * Sets (as xml) the "cStandardInd" attribute
     */
    void xsetCStandardInd(com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.CStandardInd cStandardInd);
    
    /**
     * Gets the "cRemittanceInstructionId" attribute
     */
    java.lang.String getCRemittanceInstructionId();
    
    /**
     * Gets (as xml) the "cRemittanceInstructionId" attribute
     */
    com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.CRemittanceInstructionId xgetCRemittanceInstructionId();
    
    /**
     * Sets the "cRemittanceInstructionId" attribute
     */
    void setCRemittanceInstructionId(java.lang.String cRemittanceInstructionId);
    
    /**
     * Sets (as xml) the "cRemittanceInstructionId" attribute
     */
    void xsetCRemittanceInstructionId(com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.CRemittanceInstructionId cRemittanceInstructionId);
    
    /**
     * Gets the "cServicingGroupId" attribute
     */
    java.lang.String getCServicingGroupId();
    
    /**
     * Gets (as xml) the "cServicingGroupId" attribute
     */
    com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.CServicingGroupId xgetCServicingGroupId();
    
    /**
     * Sets the "cServicingGroupId" attribute
     */
    void setCServicingGroupId(java.lang.String cServicingGroupId);
    
    /**
     * Sets (as xml) the "cServicingGroupId" attribute
     */
    void xsetCServicingGroupId(com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.CServicingGroupId cServicingGroupId);
    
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
     * The value type of the messageID attribute.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * The schema type for the messageID attribute value, resolved from the same type system as
         * the enclosing element but through its own handle. Inside the nested Factory below, an
         * unqualified reference to type resolves to this field and not to the outer interface's
         * type, because the innermost enclosing declaration shadows the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidd059attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Builds a messageID value from an arbitrary Java object by delegating to
             * SchemaType.newValue on this attribute's type. The result can be passed to
             * xsetMessageID on the element. Objects the string type cannot convert fail inside the
             * library, not here. The cast is needed because newValue returns a plain XmlObject.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.MessageID newValue(java.lang.Object obj) {
              // Uses the unqualified type, which is MessageID.type here. Copying this line into
              // another Factory without qualifying it would bind to that class's own type.
              return (com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty messageID value through the context type loader, which is tied to
             * the current thread's context class loader. A null options argument means the
             * library's defaults are used.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are passed through to
             * control how the instance is created.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The value type of the apiUserId attribute.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The schema type for apiUserId values, which is a string type like messageID. Because
         * each nested interface declares its own type field, an ApiUserId value and a MessageID
         * value are distinct schema types even though both extend XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid57f7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Converts a Java object to an apiUserId value for use with xsetApiUserId. Unlike
             * setApiUserId, which takes a String, this keeps the value as an XmlObject that can be
             * checked or copied before it is attached to an element.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Returns a new empty apiUserId value from the thread's context type loader. It is not
             * attached to any element until it is passed to xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The value type of the timeout attribute.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * The schema type for timeout values. This interface extends XmlInt, not XmlString, so
         * values are bounded by the 32-bit int range that getTimeout and setTimeout use. Because
         * an int cannot be null, callers should check isSetTimeout before trusting getTimeout.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout9c58attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a timeout value through the int schema type. The object must be convertible
             * to that type, and the library reports any conversion failure.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates an empty timeout value from the context type loader. It holds no number
             * until one is set, so read it only after assigning a value.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's options through to the loader when creating an empty timeout
             * value.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The value type of the apiOwnerId attribute.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The schema type for apiOwnerId values, resolved from the shared type system under its
         * own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid7863attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Converts a Java object to an apiOwnerId value suitable for xsetApiOwnerId. The
             * unqualified type here is ApiOwnerId.type.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Creates an empty apiOwnerId value with default options from the thread's context
             * type loader.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The value type of the apiOwnerType attribute.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * The schema type for apiOwnerType values. The name ends in Type, but this is an ordinary
         * string-valued attribute type, as its XmlString supertype shows.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype1a42attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Converts a Java object to an apiOwnerType value. The result is meant for
             * xsetApiOwnerType on the enclosing element.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Creates an empty apiOwnerType value with default options.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The value type of the cStandardInd attribute.
     */
    public interface CStandardInd extends org.apache.xmlbeans.XmlString
    {
        /**
         * The schema type for cStandardInd values. The enclosing interface has no isSet or unset
         * method for this attribute, so once it is written it can only be overwritten, never
         * removed through the typed API.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CStandardInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cstandardind0e2eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Converts a Java object to a cStandardInd value for xsetCStandardInd. The cast relies
             * on the resolved type producing an instance of this interface.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.CStandardInd newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.CStandardInd) type.newValue( obj ); }
            
            /**
             * Creates an empty cStandardInd value from the context type loader with default
             * options.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.CStandardInd newInstance() {
              return (com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.CStandardInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.CStandardInd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.CStandardInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The value type of the cRemittanceInstructionId attribute.
     */
    public interface CRemittanceInstructionId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The schema type for cRemittanceInstructionId values. Like the other c-prefixed
         * attributes, it has get/set and xget/xset on the element but no presence check.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CRemittanceInstructionId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cremittanceinstructionidbb17attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Converts a Java object to a cRemittanceInstructionId value by delegating to this
             * attribute's own type.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.CRemittanceInstructionId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.CRemittanceInstructionId) type.newValue( obj ); }
            
            /**
             * Creates an empty cRemittanceInstructionId value with default options.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.CRemittanceInstructionId newInstance() {
              return (com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.CRemittanceInstructionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.CRemittanceInstructionId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.CRemittanceInstructionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The value type of the cServicingGroupId attribute.
     */
    public interface CServicingGroupId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The schema type for cServicingGroupId values, which is the last of the eight attribute
         * value types declared here. The version attribute has no nested type in this file and
         * uses VersionType instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CServicingGroupId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cservicinggroupid33e2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Converts a Java object to a cServicingGroupId value for xsetCServicingGroupId.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.CServicingGroupId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.CServicingGroupId) type.newValue( obj ); }
            
            /**
             * Creates an empty cServicingGroupId value from the context type loader.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.CServicingGroupId newInstance() {
              return (com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.CServicingGroupId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates an empty cServicingGroupId value, with the caller's options forwarded to the
             * loader.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.CServicingGroupId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.CServicingGroupId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty element of this type with default options. No attributes are present
         * yet. The string and int getters therefore have nothing to read until setters are called,
         * and the isSet methods report absence for the five optional attributes. This Factory
         * qualifies every type reference explicitly, so it always uses the outer element type.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType newInstance() {
          return (com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.type, null ); }
        
        /**
         * Like the no-argument form, but the caller's XmlOptions, for example a document type or
         * character-encoding option, control how the new instance is created.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory XML string into this element type with default options. Malformed
          // text, or content the loader cannot map to this type, raises XmlException. To check
          // attribute values against the schema, call validate() on the returned object.
          return (com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.type, null ); }
        
        /**
         * String parse with caller options, which can change parser behaviour such as whitespace
         * handling or error collection before the result is cast to this type.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Problems reading the file raise IOException, and XML
          // problems raise XmlException, so callers must handle both.
          return (com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.type, null ); }
        
        /**
         * File parse that forwards the caller's options to the loader.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Connection or read failures raise IOException,
         * and malformed content raises XmlException.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.type, options ); }
        
        /**
         * Parses from a byte stream, so the character encoding is worked out by the XML parser
         * from the content. Closing the stream is left to the caller, because this method does not
         * show it being closed.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.type, null ); }
        
        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.type, options ); }
        
        /**
         * Parses from a character stream. The Reader has already decoded the characters, so any
         * encoding named in the XML declaration does not change how the bytes were read.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader. The library reads the events from the reader's
         * current position, and this method declares only XmlException, not IOException.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.type, null ); }
        
        /**
         * StAX parse with options forwarded.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of text, and raises XmlException if
         * the node cannot be mapped to this type.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream type. Stream read errors surface as its
         * XMLStreamException, alongside XmlException for mapping failures.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.type, null ); }
        
        /**
         * XMLInputStream parse with options forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.type, options ); }
        
        /**
         * Returns a wrapping stream that checks the events read from xis against this element's
         * schema type as they pass through, rather than building an object. Problems are reported
         * through the declared exceptions as the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.type, null ); }
        
        /**
         * Validating-stream variant in which the caller's options configure the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType.type, options ); }
        
        /**
         * Together with the class being final, this leaves the static methods above as the only
         * way to use the Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
