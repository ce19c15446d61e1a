package com.oblatro.liq.ws.api;

/**
 * An XML deleteInternalRiskRatingsType.
 *
 * This is a complex type.
 */
public interface DeleteInternalRiskRatingsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through this interface's own class
     * loader. The type system name and the handle must both match the compiled schema resources
     * that class loader can see. If either is renamed, or the resources are left off that class
     * path, initialising the interface fails and so does every use of it. The nested attribute
     * types below look up the same type system the same way.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteInternalRiskRatingsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deleteinternalriskratingstypec881type");
    
    /**
     * Gets array of all "internal-risk-rating" elements
     */
    com.oblatro.liq.ws.api.InternalRiskRatingType[] getInternalRiskRatingArray();

    /**
     * Gets ith "internal-risk-rating" element
     */
    com.oblatro.liq.ws.api.InternalRiskRatingType getInternalRiskRatingArray(int i);

    /**
     * Returns number of "internal-risk-rating" element
     */
    int sizeOfInternalRiskRatingArray();

    /**
     * Sets array of all "internal-risk-rating" element
     */
    void setInternalRiskRatingArray(com.oblatro.liq.ws.api.InternalRiskRatingType[] internalRiskRatingArray);

    /**
     * Sets ith "internal-risk-rating" element
     */
    void setInternalRiskRatingArray(int i, com.oblatro.liq.ws.api.InternalRiskRatingType internalRiskRating);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "internal-risk-rating" element
     */
    com.oblatro.liq.ws.api.InternalRiskRatingType insertNewInternalRiskRating(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "internal-risk-rating" element
     */
    com.oblatro.liq.ws.api.InternalRiskRatingType addNewInternalRiskRating();

    /**
     * Removes the ith "internal-risk-rating" element
     */
    void removeInternalRiskRating(int i);

    /**
     * Gets the "message-id" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "message-id" attribute
     */
    com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.MessageID xgetMessageID();

    /**
     * True if has "message-id" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "message-id" attribute
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "message-id" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.MessageID messageID);

    /**
     * Unsets the "message-id" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "api-user-id" attribute
     */
    java.lang.String getApiUserId();

    /**
     * Gets (as xml) the "api-user-id" attribute
     */
    com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.ApiUserId xgetApiUserId();

    /**
     * True if has "api-user-id" attribute
     */
    boolean isSetApiUserId();

    /**
     * Sets the "api-user-id" attribute
     */
    void setApiUserId(java.lang.String apiUserId);

    /**
     * Sets (as xml) the "api-user-id" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.ApiUserId apiUserId);

    /**
     * Unsets the "api-user-id" attribute
     */
    void unsetApiUserId();

    /**
     * Gets the "timeout" attribute
     */
    int getTimeout();

    /**
     * Gets (as xml) the "timeout" attribute
     */
    com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.Timeout timeout);

    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();

    /**
     * Gets the "api-owner-id" attribute
     */
    java.lang.String getApiOwnerId();

    /**
     * Gets (as xml) the "api-owner-id" attribute
     */
    com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "api-owner-id" attribute
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "api-owner-id" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);

    /**
     * Sets (as xml) the "api-owner-id" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.ApiOwnerId apiOwnerId);

    /**
     * Unsets the "api-owner-id" attribute
     */
    void unsetApiOwnerId();

    /**
     * Gets the "api-owner-type" attribute
     */
    java.lang.String getApiOwnerType();

    /**
     * Gets (as xml) the "api-owner-type" attribute
     */
    com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "api-owner-type" attribute
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "api-owner-type" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);

    /**
     * Sets (as xml) the "api-owner-type" attribute
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "api-owner-type" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "owner-id" attribute
     */
    java.lang.String getOwnerId();

    /**
     * Gets (as xml) the "owner-id" attribute
     */
    com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.OwnerId xgetOwnerId();

    /**
     * Sets the "owner-id" attribute
     */
    void setOwnerId(java.lang.String ownerId);

    /**
     * Sets (as xml) the "owner-id" attribute
     */
    void xsetOwnerId(com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.OwnerId ownerId);

    /**
     * Gets the "owner-class" attribute
     */
    java.lang.String getOwnerClass();

    /**
     * Gets (as xml) the "owner-class" attribute
     */
    com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.OwnerClass xgetOwnerClass();

    /**
     * Sets the "owner-class" attribute
     */
    void setOwnerClass(java.lang.String ownerClass);

    /**
     * Sets (as xml) the "owner-class" attribute
     */
    void xsetOwnerClass(com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.OwnerClass ownerClass);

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
     * An XML message-id(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * The message-id attribute type, resolved from the same type system as the enclosing type.
         * It fails the same way if the handle no longer matches the compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageida1f7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone value of this attribute type from a plain object. The cast holds
             * because the value is created for this very type.
             */
            public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.MessageID newValue(Object obj) {
              return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.MessageID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.MessageID newInstance() {
              // Creates an empty instance of this attribute type through the context type loader,
              // with no options.
              return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              // As the no-argument form, with the options passed through to the loader.
              return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static factory methods are offered, so no instance is ever needed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML api-user-id(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The api-user-id attribute type, resolved from the same type system and handle scheme as
         * the enclosing type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridb119attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.ApiUserId newValue(Object obj) {
              // Builds a standalone value of this attribute type from a plain object. The cast
              // holds because the value is created for this type.
              return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.ApiUserId newInstance() {
              // Creates an empty instance of this attribute type, with no options.
              return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              // As the no-argument form, with the options passed through to the loader.
              return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The timeout attribute type is based on XmlInt, unlike the string-based attribute types
         * here. The plain getter and setter of the enclosing type use a Java int for it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout5f58attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.Timeout newValue(Object obj) {
              // The object given must be something this int-based type accepts. The cast holds
              // because the value is created for this type.
              return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.Timeout newInstance() {
              // Creates an empty instance of the int-based timeout type, with no options.
              return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              // As the no-argument form, with the options passed through to the loader.
              return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML api-owner-id(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The api-owner-id attribute type, resolved from the same type system as the enclosing
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid9c2dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.ApiOwnerId newValue(Object obj) {
              // Builds a standalone value of this attribute type from a plain object.
              return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.ApiOwnerId newInstance() {
              // Creates an empty instance of this attribute type, with no options.
              return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              // As the no-argument form, with the options passed through to the loader.
              return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML api-owner-type(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * The api-owner-type attribute type, resolved from the same type system as the enclosing
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype6faeattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.ApiOwnerType newValue(Object obj) {
              // Builds a standalone value of this attribute type from a plain object.
              return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.ApiOwnerType newInstance() {
              // Creates an empty instance of this attribute type, with no options.
              return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              // As the no-argument form, with the options passed through to the loader.
              return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML owner-id(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface OwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The owner-id attribute type. The enclosing type offers no isSet or unset for this
         * attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ownerid14abattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.OwnerId newValue(Object obj) {
              // Builds a standalone value of this attribute type from a plain object.
              return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.OwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.OwnerId newInstance() {
              // Creates an empty instance of this attribute type, with no options.
              return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.OwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.OwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              // As the no-argument form, with the options passed through to the loader.
              return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.OwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML owner-class(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface OwnerClass extends org.apache.xmlbeans.XmlString
    {
        /**
         * The owner-class attribute type. Like owner-id, the enclosing type offers no isSet or
         * unset for it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OwnerClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ownerclass86fcattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.OwnerClass newValue(Object obj) {
              // Builds a standalone value of this attribute type from a plain object.
              return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.OwnerClass) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.OwnerClass newInstance() {
              // Creates an empty instance of this attribute type, with no options.
              return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.OwnerClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.OwnerClass newInstance(org.apache.xmlbeans.XmlOptions options) {
              // As the no-argument form, with the options passed through to the loader.
              return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.OwnerClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * A new instance starts empty. The owner-id, owner-class and version attributes have
         * getters and setters but no isSet or unset methods here. Once set, they can only be
         * replaced, not cleared, through this interface.
         */
        public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType newInstance() {
          // The factories ask the context type loader, tied to the thread's context class loader,
          // for an instance of the type resolved above. Code running under a different context
          // loader still gets this exact schema type, because the type object is passed in rather
          // than looked up by name.
          return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.type, null ); }
        
        public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the options are handed to the loader instead of
          // null. The options govern how the new instance is created.
          return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a file name or URL; the file and URL
          // overloads below handle those. Malformed text is reported as XmlException.
          return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType parse(java.lang.String xmlAsString,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string form, but the options go through to the loader, for
          // example to change how the text is read.
          return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separate from the XmlException raised for
          // content the loader rejects.
          return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType parse(java.io.File file,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the single-argument file form, with the options passed through to the loader.
          return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network or file access failures surface as
          // IOException.
          return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType parse(java.net.URL u,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the single-argument URL form, with the options passed through to the loader.
          return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader. Closing it stays with the caller, which opened it.
          return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType parse(java.io.InputStream is,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the single-argument stream form, with the options passed through to the loader.
          return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes. The text's encoding is therefore already decided
          // by whoever built the reader.
          return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType parse(java.io.Reader r,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the single-argument reader form, with the options passed through to the loader.
          return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position. Only XmlException is declared, because
          // no I/O exception is raised through this signature.
          return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType parse(javax.xml.stream.XMLStreamReader sr,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the single-argument StAX form, with the options passed through to the loader.
          return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.type, options ); }
        
        /** @param node the DOM Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, so no text parsing or I/O exception is involved.
          // Only content the loader rejects raises XmlException.
          return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.type, null ); }
        
        /** @param node the DOM Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType parse(org.w3c.dom.Node node,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the single-argument DOM form, with the options passed through to the loader.
          return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream. Stream read errors surface as that library's
          // XMLStreamException, not the StAX one.
          return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the single-argument XMLInputStream form, with the options passed through to the
          // loader.
          return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not read the stream here. It returns a wrapper that checks events against this
          // type as the caller pulls them, so errors appear during reading, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the single-argument validating form, with the options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType.type, options ); }
        
        /**
         * Only static factory methods are offered, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
