package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML collateralHoldingAliasType(@).
 *
 * This is a complex type.
 */
public interface CollateralHoldingAliasType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system on the
     * interface's own class loader. The system name and handle must match the compiled schema type
     * system. If they don't, initialization fails and every later use of this interface fails with
     * it. Every Factory below passes this constant, so it fixes the schema type that new and
     * parsed objects get. Of the eight attributes, only "version" has no isSet or unset method, so
     * absence of "version" cannot be checked or forced through this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CollateralHoldingAliasType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralholdingaliastype5c0atype");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CollateralHoldingAliasType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CollateralHoldingAliasType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.CollateralHoldingAliasType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.CollateralHoldingAliasType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.CollateralHoldingAliasType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.CollateralHoldingAliasType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.CollateralHoldingAliasType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CollateralHoldingAliasType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.CollateralHoldingAliasType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CollateralHoldingAliasType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "collateralHoldingAliasType" attribute
     */
    java.lang.String getCollateralHoldingAliasType();
    
    /**
     * Gets (as xml) the "collateralHoldingAliasType" attribute
     */
    com.oblatro.liq.ws.api.CollateralHoldingAliasType.CollateralHoldingAliasType2 xgetCollateralHoldingAliasType();
    
    /**
     * True if has "collateralHoldingAliasType" attribute
     */
    boolean isSetCollateralHoldingAliasType();
    
    /**
     * Sets the "collateralHoldingAliasType" attribute
     */
    void setCollateralHoldingAliasType(java.lang.String collateralHoldingAliasType);
    
    /**
     * Sets (as xml) the "collateralHoldingAliasType" attribute
     */
    void xsetCollateralHoldingAliasType(com.oblatro.liq.ws.api.CollateralHoldingAliasType.CollateralHoldingAliasType2 collateralHoldingAliasType);
    
    /**
     * Unsets the "collateralHoldingAliasType" attribute
     */
    void unsetCollateralHoldingAliasType();
    
    /**
     * Gets the "collateralHoldingAliasValue" attribute
     */
    java.lang.String getCollateralHoldingAliasValue();
    
    /**
     * Gets (as xml) the "collateralHoldingAliasValue" attribute
     */
    com.oblatro.liq.ws.api.CollateralHoldingAliasType.CollateralHoldingAliasValue xgetCollateralHoldingAliasValue();
    
    /**
     * True if has "collateralHoldingAliasValue" attribute
     */
    boolean isSetCollateralHoldingAliasValue();
    
    /**
     * Sets the "collateralHoldingAliasValue" attribute
     */
    void setCollateralHoldingAliasValue(java.lang.String collateralHoldingAliasValue);
    
    /**
     * Sets (as xml) the "collateralHoldingAliasValue" attribute
     */
    void xsetCollateralHoldingAliasValue(com.oblatro.liq.ws.api.CollateralHoldingAliasType.CollateralHoldingAliasValue collateralHoldingAliasValue);
    
    /**
     * Unsets the "collateralHoldingAliasValue" attribute
     */
    void unsetCollateralHoldingAliasValue();
    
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralHoldingAliasType$MessageID.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved separately from the enclosing type but from the same type system name. The
         * handle differs, so each nested attribute type has its own SchemaType constant. Keep the
         * system name identical to the one used for the enclosing interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageide654attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into this restricted string type through the SchemaType itself. Whether
             * obj converts is decided by that XMLBeans call, not here. The cast cannot fail for a
             * value produced against this type.
             */
            public static com.oblatro.liq.ws.api.CollateralHoldingAliasType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralHoldingAliasType.MessageID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingAliasType.MessageID newInstance() {
              // Creates the instance through the context type loader, which XMLBeans takes from
              // the thread context class loader. That can differ from the loader used to resolve
              // "type" above, so both loaders must be able to see the same schema type system.
              return (com.oblatro.liq.ws.api.CollateralHoldingAliasType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but passes the caller's options through unchanged. The
             * no-argument form passes null.
             */
            public static com.oblatro.liq.ws.api.CollateralHoldingAliasType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralHoldingAliasType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor allows only the static methods to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralHoldingAliasType$ApiUserId.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same pattern as MessageID: a separate handle in the same type system, restricting
         * XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridfa72attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps obj as an ApiUserId value.
             */
            public static com.oblatro.liq.ws.api.CollateralHoldingAliasType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralHoldingAliasType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingAliasType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CollateralHoldingAliasType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingAliasType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralHoldingAliasType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralHoldingAliasType$Timeout.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout restricts XmlInt, so getTimeout returns a primitive int. An absent attribute
         * cannot be told apart from any int value through the getter, so callers that care must
         * check isSetTimeout first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout0c93attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a Timeout from obj by way of the XmlInt-based type. Any conversion failure
             * comes from the XMLBeans call.
             */
            public static com.oblatro.liq.ws.api.CollateralHoldingAliasType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralHoldingAliasType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingAliasType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CollateralHoldingAliasType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingAliasType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralHoldingAliasType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralHoldingAliasType$ApiOwnerId.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Separate handle for the apiOwnerId attribute type, in the same type system as the
         * enclosing interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid07deattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps obj as an ApiOwnerId value.
             */
            public static com.oblatro.liq.ws.api.CollateralHoldingAliasType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralHoldingAliasType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingAliasType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CollateralHoldingAliasType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingAliasType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralHoldingAliasType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralHoldingAliasType$ApiOwnerType.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Separate handle for the apiOwnerType attribute type, in the same type system as the
         * enclosing interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypecbfdattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps obj as an ApiOwnerType value.
             */
            public static com.oblatro.liq.ws.api.CollateralHoldingAliasType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralHoldingAliasType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingAliasType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CollateralHoldingAliasType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingAliasType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralHoldingAliasType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML collateralHoldingAliasType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralHoldingAliasType$CollateralHoldingAliasType2.
     */
    public interface CollateralHoldingAliasType2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * The "2" suffix is needed because Java forbids a member type with the same simple name as
         * its enclosing type. The attribute keeps its schema name, and only this Java type name
         * differs. Renaming it to drop the suffix would not compile.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollateralHoldingAliasType2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralholdingaliastypefe28attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps obj as the collateralHoldingAliasType attribute value.
             */
            public static com.oblatro.liq.ws.api.CollateralHoldingAliasType.CollateralHoldingAliasType2 newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralHoldingAliasType.CollateralHoldingAliasType2) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingAliasType.CollateralHoldingAliasType2 newInstance() {
              return (com.oblatro.liq.ws.api.CollateralHoldingAliasType.CollateralHoldingAliasType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingAliasType.CollateralHoldingAliasType2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralHoldingAliasType.CollateralHoldingAliasType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML collateralHoldingAliasValue(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralHoldingAliasType$CollateralHoldingAliasValue.
     */
    public interface CollateralHoldingAliasValue extends org.apache.xmlbeans.XmlString
    {
        /**
         * Separate handle for the collateralHoldingAliasValue attribute type, in the same type
         * system as the enclosing interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollateralHoldingAliasValue.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralholdingaliasvalue90dfattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps obj as a CollateralHoldingAliasValue value.
             */
            public static com.oblatro.liq.ws.api.CollateralHoldingAliasType.CollateralHoldingAliasValue newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralHoldingAliasType.CollateralHoldingAliasValue) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingAliasType.CollateralHoldingAliasValue newInstance() {
              return (com.oblatro.liq.ws.api.CollateralHoldingAliasType.CollateralHoldingAliasValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingAliasType.CollateralHoldingAliasValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralHoldingAliasType.CollateralHoldingAliasValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance of the complex type. No attribute is set until a setter is
         * called.
         */
        public static com.oblatro.liq.ws.api.CollateralHoldingAliasType newInstance() {
          return (com.oblatro.liq.ws.api.CollateralHoldingAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with caller options passed to the context type loader.
         */
        public static com.oblatro.liq.ws.api.CollateralHoldingAliasType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CollateralHoldingAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CollateralHoldingAliasType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document held in a string as this type. Malformed input is reported
          // as XmlException. This form passes null options.
          return (com.oblatro.liq.ws.api.CollateralHoldingAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CollateralHoldingAliasType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with options passed through.
          return (com.oblatro.liq.ws.api.CollateralHoldingAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralHoldingAliasType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Read failures surface as IOException, and content
          // failures as XmlException.
          return (com.oblatro.liq.ws.api.CollateralHoldingAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralHoldingAliasType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralHoldingAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralHoldingAliasType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Both network and read failures surface as IOException.
          return (com.oblatro.liq.ws.api.CollateralHoldingAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralHoldingAliasType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralHoldingAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralHoldingAliasType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the stream. Whether the stream is closed here is up to
          // XMLBeans.
          return (com.oblatro.liq.ws.api.CollateralHoldingAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralHoldingAliasType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralHoldingAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralHoldingAliasType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream, so the character encoding is already decoded by the
          // Reader.
          return (com.oblatro.liq.ws.api.CollateralHoldingAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralHoldingAliasType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralHoldingAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.oblatro.liq.ws.api.CollateralHoldingAliasType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader. There is no IOException here; failures come back
          // as XmlException.
          return (com.oblatro.liq.ws.api.CollateralHoldingAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.oblatro.liq.ws.api.CollateralHoldingAliasType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CollateralHoldingAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.oblatro.liq.ws.api.CollateralHoldingAliasType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text.
          return (com.oblatro.liq.ws.api.CollateralHoldingAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.oblatro.liq.ws.api.CollateralHoldingAliasType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CollateralHoldingAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static com.oblatro.liq.ws.api.CollateralHoldingAliasType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream event API, which can also throw its own
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.CollateralHoldingAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static com.oblatro.liq.ws.api.CollateralHoldingAliasType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CollateralHoldingAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse. It wraps xis so that events are checked against this type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor allows only the static methods to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
