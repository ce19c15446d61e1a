/*
 * A typed XMLBeans binding for an XML element that carries nine attributes and no element content
 * declared here. Each attribute can be read and written either as a plain Java value or as its own
 * XML-typed object. Instances come from the outer Factory, either empty through newInstance or
 * filled through one of its parse overloads. The accessors then read and change the attributes on
 * the XML store behind that instance. The eight nested attribute interfaces each carry their own
 * Factory, which builds standalone typed values for the xset methods. All of these types resolve
 * their SchemaType from one compiled type system loaded through this interface's class loader.
 */
package com.oblatro.liq.ws.api;

/**
 * Because this extends XmlObject, an instance is a live view onto an XML store rather than a
 * detached bean. Setters change the underlying tree, and getters read it at call time. Only
 * messageID, apiUserId, timeout, apiOwnerId and apiOwnerType get isSet and unset methods. The
 * remaining four attributes can only be read and overwritten through this interface.
 */
public interface AddCollateralGroupMemberType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the handle in the named type
     * system through this interface's class loader. Every Factory method below passes this value
     * to the type loader, so a failure to resolve it breaks creation and parsing for this type.
     * The cast narrows the looked-up handle to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddCollateralGroupMemberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addcollateralgroupmembertype9dedtype");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.AddCollateralGroupMemberType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.AddCollateralGroupMemberType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.AddCollateralGroupMemberType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.AddCollateralGroupMemberType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.AddCollateralGroupMemberType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.AddCollateralGroupMemberType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.AddCollateralGroupMemberType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.AddCollateralGroupMemberType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.AddCollateralGroupMemberType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.AddCollateralGroupMemberType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "businessObjectClass" attribute
     */
    java.lang.String getBusinessObjectClass();
    
    /**
     * Gets (as xml) the "businessObjectClass" attribute
     */
    com.oblatro.liq.ws.api.AddCollateralGroupMemberType.BusinessObjectClass xgetBusinessObjectClass();
    
    /**
     * Sets the "businessObjectClass" attribute
     */
    void setBusinessObjectClass(java.lang.String businessObjectClass);
    
    /**
     * Sets (as xml) the "businessObjectClass" attribute
     */
    void xsetBusinessObjectClass(com.oblatro.liq.ws.api.AddCollateralGroupMemberType.BusinessObjectClass businessObjectClass);
    
    /**
     * Gets the "identifierType" attribute
     */
    java.lang.String getIdentifierType();
    
    /**
     * Gets (as xml) the "identifierType" attribute
     */
    com.oblatro.liq.ws.api.AddCollateralGroupMemberType.IdentifierType xgetIdentifierType();
    
    /**
     * Sets the "identifierType" attribute
     */
    void setIdentifierType(java.lang.String identifierType);
    
    /**
     * Sets (as xml) the "identifierType" attribute
     */
    void xsetIdentifierType(com.oblatro.liq.ws.api.AddCollateralGroupMemberType.IdentifierType identifierType);
    
    /**
     * Gets the "identifier" attribute
     */
    java.lang.String getIdentifier();
    
    /**
     * Gets (as xml) the "identifier" attribute
     */
    com.oblatro.liq.ws.api.AddCollateralGroupMemberType.Identifier xgetIdentifier();
    
    /**
     * Sets the "identifier" attribute
     */
    void setIdentifier(java.lang.String identifier);
    
    /**
     * Sets (as xml) the "identifier" attribute
     */
    void xsetIdentifier(com.oblatro.liq.ws.api.AddCollateralGroupMemberType.Identifier identifier);
    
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
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the messageID attribute value, resolved from the same type system as the
         * outer type but under its own handle. Because the interface extends XmlString, its values
         * expose the usual string accessors such as getStringValue and setStringValue.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidbdb7attrtype");
        
        /**
         * Builds standalone messageID values. Pass one to xsetMessageID when the caller needs the
         * XML-typed form instead of the plain String taken by setMessageID.
         */
        public static final class Factory
        {
            /**
             * Asks the schema type to build a value from an arbitrary Java object, typically a
             * String here, and casts the result to MessageID. Any conversion failure comes from
             * the library, not from this method.
             */
            public static com.oblatro.liq.ws.api.AddCollateralGroupMemberType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCollateralGroupMemberType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached MessageID through the thread's context type loader,
             * with null options. It has no value until one is set on it.
             */
            public static com.oblatro.liq.ws.api.AddCollateralGroupMemberType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.AddCollateralGroupMemberType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the type
             * loader so creation can be tuned.
             */
            public static com.oblatro.liq.ws.api.AddCollateralGroupMemberType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCollateralGroupMemberType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the apiUserId attribute, resolved by handle from the shared type system.
         * Like MessageID it is string-based, so its instances behave as XmlString values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid4255attrtype");
        
        /**
         * Creates XML-typed apiUserId values for xsetApiUserId, mirroring the MessageID factory.
         */
        public static final class Factory
        {
            /**
             * Delegates to the resolved schema type's newValue and casts the result. For a String
             * such as a user key, the result holds that text as an XmlString of this type.
             */
            public static com.oblatro.liq.ws.api.AddCollateralGroupMemberType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCollateralGroupMemberType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Returns a fresh, empty ApiUserId from the context type loader, with no options.
             */
            public static com.oblatro.liq.ws.api.AddCollateralGroupMemberType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.AddCollateralGroupMemberType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Option-taking variant of newInstance. The options go unchanged to the context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.AddCollateralGroupMemberType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCollateralGroupMemberType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type of the timeout attribute. Unlike the other nested types it extends XmlInt,
         * so values are 32-bit integers. This matches the int used by getTimeout and setTimeout on
         * the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout5036attrtype");
        
        /**
         * Builds XmlInt-based timeout values for xsetTimeout. Example:
         * newValue(Integer.valueOf(30)) gives a Timeout whose getIntValue returns 30; storing it
         * with xsetTimeout makes getTimeout return 30 and isSetTimeout true.
         */
        public static final class Factory
        {
            /**
             * Converts the given object through the schema type's newValue and casts the result to
             * Timeout. Pass a number or a numeric string. An object that cannot be turned into an
             * int fails inside the library.
             */
            public static com.oblatro.liq.ws.api.AddCollateralGroupMemberType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCollateralGroupMemberType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates an empty Timeout through the context type loader, with null options. Set its
             * integer value before passing it to xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.AddCollateralGroupMemberType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.AddCollateralGroupMemberType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that forwards caller-supplied XmlOptions to the context type loader when
             * creating an empty Timeout.
             */
            public static com.oblatro.liq.ws.api.AddCollateralGroupMemberType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCollateralGroupMemberType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the apiOwnerId attribute, resolved by its own handle from the shared type
         * system and exposed as an XmlString subtype.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerida4c1attrtype");
        
        /**
         * Static creators for ApiOwnerId values. It follows the same three-method pattern as the
         * other nested factories.
         */
        public static final class Factory
        {
            /**
             * Wraps the supplied object as an ApiOwnerId via the schema type's newValue. The cast
             * is what gives callers the specific nested type instead of a generic
             * XmlAnySimpleType.
             */
            public static com.oblatro.liq.ws.api.AddCollateralGroupMemberType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCollateralGroupMemberType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Empty ApiOwnerId from the context type loader, created with null options.
             */
            public static com.oblatro.liq.ws.api.AddCollateralGroupMemberType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.AddCollateralGroupMemberType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation as above, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.AddCollateralGroupMemberType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCollateralGroupMemberType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the apiOwnerType attribute. It is string-based and resolved from the same
         * type system as every other type here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypedd20attrtype");
        
        /**
         * Builds ApiOwnerType values for xsetApiOwnerType. setApiOwnerType takes a plain String
         * instead and needs no factory.
         */
        public static final class Factory
        {
            /**
             * Turns an object, usually a String, into an ApiOwnerType through the schema type's
             * newValue, then casts the result.
             */
            public static com.oblatro.liq.ws.api.AddCollateralGroupMemberType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCollateralGroupMemberType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Creates an empty ApiOwnerType with the context type loader and no options.
             */
            public static com.oblatro.liq.ws.api.AddCollateralGroupMemberType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.AddCollateralGroupMemberType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Option-taking form of newInstance for ApiOwnerType. The options reach the type
             * loader as given.
             */
            public static com.oblatro.liq.ws.api.AddCollateralGroupMemberType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCollateralGroupMemberType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML businessObjectClass(@).
     */
    public interface BusinessObjectClass extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the businessObjectClass attribute, an XmlString subtype resolved by
         * handle. The outer interface offers no isSet or unset method for this attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessObjectClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("businessobjectclass7e6eattrtype");
        
        /**
         * Creates BusinessObjectClass values for xsetBusinessObjectClass.
         */
        public static final class Factory
        {
            /**
             * Delegates conversion of the argument to the resolved schema type and casts the
             * result to BusinessObjectClass.
             */
            public static com.oblatro.liq.ws.api.AddCollateralGroupMemberType.BusinessObjectClass newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCollateralGroupMemberType.BusinessObjectClass) type.newValue( obj ); }
            
            /**
             * Fresh, empty BusinessObjectClass created by the context type loader, with null
             * options.
             */
            public static com.oblatro.liq.ws.api.AddCollateralGroupMemberType.BusinessObjectClass newInstance() {
              return (com.oblatro.liq.ws.api.AddCollateralGroupMemberType.BusinessObjectClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, but forwards the supplied XmlOptions.
             */
            public static com.oblatro.liq.ws.api.AddCollateralGroupMemberType.BusinessObjectClass newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCollateralGroupMemberType.BusinessObjectClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML identifierType(@).
     */
    public interface IdentifierType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the identifierType attribute, string-based and resolved from the shared
         * type system. Like identifier and businessObjectClass, it has only get, set and their XML
         * forms on the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("identifiertypeaa10attrtype");
        
        /**
         * Static creators for IdentifierType values used with xsetIdentifierType.
         */
        public static final class Factory
        {
            /**
             * Builds an IdentifierType from the given object through the schema type's newValue,
             * then casts the result.
             */
            public static com.oblatro.liq.ws.api.AddCollateralGroupMemberType.IdentifierType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCollateralGroupMemberType.IdentifierType) type.newValue( obj ); }
            
            /**
             * Empty IdentifierType from the context type loader, with no options.
             */
            public static com.oblatro.liq.ws.api.AddCollateralGroupMemberType.IdentifierType newInstance() {
              return (com.oblatro.liq.ws.api.AddCollateralGroupMemberType.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Option-forwarding variant for creating an empty IdentifierType.
             */
            public static com.oblatro.liq.ws.api.AddCollateralGroupMemberType.IdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCollateralGroupMemberType.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML identifier(@).
     */
    public interface Identifier extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the identifier attribute, resolved by its own handle and based on
         * XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Identifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("identifier6436attrtype");
        
        /**
         * Creates Identifier values that can be passed to xsetIdentifier.
         */
        public static final class Factory
        {
            /**
             * Converts the argument through the resolved schema type's newValue and casts the
             * result to Identifier.
             */
            public static com.oblatro.liq.ws.api.AddCollateralGroupMemberType.Identifier newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCollateralGroupMemberType.Identifier) type.newValue( obj ); }
            
            /**
             * Creates an empty Identifier through the context type loader, with null options.
             */
            public static com.oblatro.liq.ws.api.AddCollateralGroupMemberType.Identifier newInstance() {
              return (com.oblatro.liq.ws.api.AddCollateralGroupMemberType.Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with the caller's XmlOptions handed to the type loader.
             */
            public static com.oblatro.liq.ws.api.AddCollateralGroupMemberType.Identifier newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCollateralGroupMemberType.Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new, empty instance of the outer type from the context type loader. No
         * attributes are present until setters are called, so isSetMessageID and the other isSet
         * methods start out false.
         */
        public static com.oblatro.liq.ws.api.AddCollateralGroupMemberType newInstance() {
          return (com.oblatro.liq.ws.api.AddCollateralGroupMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but passes the given XmlOptions to the type loader.
         */
        public static com.oblatro.liq.ws.api.AddCollateralGroupMemberType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.AddCollateralGroupMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AddCollateralGroupMemberType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the resolved type and casts the result. Malformed input
          // surfaces as an XmlException declared by this method.
          return (com.oblatro.liq.ws.api.AddCollateralGroupMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AddCollateralGroupMemberType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that forwards the caller's XmlOptions, so parsing behaviour can be
          // adjusted per call.
          return (com.oblatro.liq.ws.api.AddCollateralGroupMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AddCollateralGroupMemberType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file as this type. I/O problems raise IOException, and XML
          // problems raise XmlException.
          return (com.oblatro.liq.ws.api.AddCollateralGroupMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oblatro.liq.ws.api.AddCollateralGroupMemberType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options passed straight to the type loader.
          return (com.oblatro.liq.ws.api.AddCollateralGroupMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.AddCollateralGroupMemberType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL and parses it as this type. Both I/O and parse errors
          // are declared.
          return (com.oblatro.liq.ws.api.AddCollateralGroupMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.AddCollateralGroupMemberType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the supplied XmlOptions.
          return (com.oblatro.liq.ws.api.AddCollateralGroupMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.AddCollateralGroupMemberType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from the input stream as this type, with null options.
          return (com.oblatro.liq.ws.api.AddCollateralGroupMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.AddCollateralGroupMemberType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that passes the given options through to the loader.
          return (com.oblatro.liq.ws.api.AddCollateralGroupMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.AddCollateralGroupMemberType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the Reader as this type. Unlike the InputStream form,
          // character decoding is already done by the Reader.
          return (com.oblatro.liq.ws.api.AddCollateralGroupMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.AddCollateralGroupMemberType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller-provided XmlOptions.
          return (com.oblatro.liq.ws.api.AddCollateralGroupMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.AddCollateralGroupMemberType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from a StAX XMLStreamReader. Only XmlException is declared, not
          // IOException.
          return (com.oblatro.liq.ws.api.AddCollateralGroupMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.AddCollateralGroupMemberType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the given options to the type loader.
          return (com.oblatro.liq.ws.api.AddCollateralGroupMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.AddCollateralGroupMemberType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of raw text, using the resolved
          // type and null options.
          return (com.oblatro.liq.ws.api.AddCollateralGroupMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.AddCollateralGroupMemberType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that takes XmlOptions and passes them to the loader unchanged.
          return (com.oblatro.liq.ws.api.AddCollateralGroupMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.oblatro.liq.ws.api.AddCollateralGroupMemberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream. Stream errors raise XMLStreamException, and
          // schema or parse errors raise XmlException.
          return (com.oblatro.liq.ws.api.AddCollateralGroupMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.AddCollateralGroupMemberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards the given options.
          return (com.oblatro.liq.ws.api.AddCollateralGroupMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream in one that validates the events read from it against
          // this type. It returns the wrapped stream instead of a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's XmlOptions handed to the type loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
