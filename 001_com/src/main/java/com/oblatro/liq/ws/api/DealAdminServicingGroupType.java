package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML dealAdminServicingGroupType.
 *
 * This is a complex type.
 */
public interface DealAdminServicingGroupType extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through the
     * class loader that loaded this interface. If that loader cannot find the named type system,
     * the failure shows up as an initialization error on first use of the interface, not at the
     * caller's line. The handle string is a lookup key into that type system and must match it
     * exactly. Every attribute here except version has isSet and unset methods, so version can
     * only be replaced through this interface, never removed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DealAdminServicingGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealadminservicinggrouptype8250type");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.DealAdminServicingGroupType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.DealAdminServicingGroupType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.DealAdminServicingGroupType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.DealAdminServicingGroupType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.DealAdminServicingGroupType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.DealAdminServicingGroupType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.DealAdminServicingGroupType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.DealAdminServicingGroupType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.DealAdminServicingGroupType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.DealAdminServicingGroupType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "profileType" attribute
     */
    java.lang.String getProfileType();
    
    /**
     * Gets (as xml) the "profileType" attribute
     */
    com.oblatro.liq.ws.api.DealAdminServicingGroupType.ProfileType xgetProfileType();
    
    /**
     * True if has "profileType" attribute
     */
    boolean isSetProfileType();
    
    /**
     * Sets the "profileType" attribute
     */
    void setProfileType(java.lang.String profileType);
    
    /**
     * Sets (as xml) the "profileType" attribute
     */
    void xsetProfileType(com.oblatro.liq.ws.api.DealAdminServicingGroupType.ProfileType profileType);
    
    /**
     * Unsets the "profileType" attribute
     */
    void unsetProfileType();
    
    /**
     * Gets the "locationCode" attribute
     */
    java.lang.String getLocationCode();
    
    /**
     * Gets (as xml) the "locationCode" attribute
     */
    com.oblatro.liq.ws.api.DealAdminServicingGroupType.LocationCode xgetLocationCode();
    
    /**
     * True if has "locationCode" attribute
     */
    boolean isSetLocationCode();
    
    /**
     * Sets the "locationCode" attribute
     */
    void setLocationCode(java.lang.String locationCode);
    
    /**
     * Sets (as xml) the "locationCode" attribute
     */
    void xsetLocationCode(com.oblatro.liq.ws.api.DealAdminServicingGroupType.LocationCode locationCode);
    
    /**
     * Unsets the "locationCode" attribute
     */
    void unsetLocationCode();
    
    /**
     * Gets the "alias" attribute
     */
    java.lang.String getAlias();
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    com.oblatro.liq.ws.api.DealAdminServicingGroupType.Alias xgetAlias();
    
    /**
     * True if has "alias" attribute
     */
    boolean isSetAlias();
    
    /**
     * Sets the "alias" attribute
     */
    void setAlias(java.lang.String alias);
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    void xsetAlias(com.oblatro.liq.ws.api.DealAdminServicingGroupType.Alias alias);
    
    /**
     * Unsets the "alias" attribute
     */
    void unsetAlias();
    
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealAdminServicingGroupType$MessageID.
     */
    public interface MessageID extends XmlString
    {
        /**
         * MessageID resolves its own handle in the same type system as the outer type. Both
         * therefore depend on the same set of schema classes being loadable.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid4146attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of the messageID attribute's simple type from a plain Java object,
             * such as a String. The cast holds because the value is created from this interface's
             * own schema type.
             */
            public static com.oblatro.liq.ws.api.DealAdminServicingGroupType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealAdminServicingGroupType.MessageID) type.newValue( obj ); }
            
            /**
             * The type was resolved through this interface's class loader, but the instance comes
             * from the thread's context type loader. If those two loaders see different schema
             * classes, the cast can fail. Passing null options uses the loader's defaults.
             */
            public static com.oblatro.liq.ws.api.DealAdminServicingGroupType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.DealAdminServicingGroupType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Behaves like newInstance(), with the given options applied when the value is
             * created.
             */
            public static com.oblatro.liq.ws.api.DealAdminServicingGroupType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealAdminServicingGroupType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealAdminServicingGroupType$ApiUserId.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Like MessageID, this handle must exist in the same type system as the outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridb0e8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealAdminServicingGroupType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealAdminServicingGroupType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealAdminServicingGroupType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.DealAdminServicingGroupType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealAdminServicingGroupType.ApiUserId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealAdminServicingGroupType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealAdminServicingGroupType$Timeout.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Timeout derives from xs:int, so it holds whole numbers from -2147483648 to 2147483647. A
         * value such as 3000000000 does not fit, which matches the Java int used by getTimeout and
         * setTimeout.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoute2e7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * An object whose numeric value lies outside the xs:int range cannot form a valid
             * Timeout.
             */
            public static com.oblatro.liq.ws.api.DealAdminServicingGroupType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealAdminServicingGroupType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealAdminServicingGroupType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.DealAdminServicingGroupType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealAdminServicingGroupType.Timeout newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealAdminServicingGroupType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealAdminServicingGroupType$ApiOwnerId.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Like the other string attributes, this handle resolves in the same type system as the
         * outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid50fcattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealAdminServicingGroupType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealAdminServicingGroupType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealAdminServicingGroupType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.DealAdminServicingGroupType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealAdminServicingGroupType.ApiOwnerId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealAdminServicingGroupType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealAdminServicingGroupType$ApiOwnerType.
     */
    public interface ApiOwnerType extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype10bdattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealAdminServicingGroupType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealAdminServicingGroupType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealAdminServicingGroupType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.DealAdminServicingGroupType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealAdminServicingGroupType.ApiOwnerType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealAdminServicingGroupType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML profileType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealAdminServicingGroupType$ProfileType.
     */
    public interface ProfileType extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProfileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("profiletyped485attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealAdminServicingGroupType.ProfileType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealAdminServicingGroupType.ProfileType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealAdminServicingGroupType.ProfileType newInstance() {
              return (com.oblatro.liq.ws.api.DealAdminServicingGroupType.ProfileType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealAdminServicingGroupType.ProfileType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealAdminServicingGroupType.ProfileType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML locationCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealAdminServicingGroupType$LocationCode.
     */
    public interface LocationCode extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LocationCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("locationcode9faeattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealAdminServicingGroupType.LocationCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealAdminServicingGroupType.LocationCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealAdminServicingGroupType.LocationCode newInstance() {
              return (com.oblatro.liq.ws.api.DealAdminServicingGroupType.LocationCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealAdminServicingGroupType.LocationCode newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealAdminServicingGroupType.LocationCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML alias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealAdminServicingGroupType$Alias.
     */
    public interface Alias extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Alias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("alias0f98attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealAdminServicingGroupType.Alias newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealAdminServicingGroupType.Alias) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealAdminServicingGroupType.Alias newInstance() {
              return (com.oblatro.liq.ws.api.DealAdminServicingGroupType.Alias) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealAdminServicingGroupType.Alias newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealAdminServicingGroupType.Alias) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The type comes from this interface's class loader, while the instance comes from the
         * thread's context type loader. The cast relies on both loaders mapping the type to this
         * interface.
         */
        public static com.oblatro.liq.ws.api.DealAdminServicingGroupType newInstance() {
          return (com.oblatro.liq.ws.api.DealAdminServicingGroupType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DealAdminServicingGroupType.type, null ); }
        
        public static com.oblatro.liq.ws.api.DealAdminServicingGroupType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.DealAdminServicingGroupType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DealAdminServicingGroupType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DealAdminServicingGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing alone does not guarantee the content is valid against the schema. Call
          // validate() on the result when that matters. Malformed XML is reported as XmlException.
          return (com.oblatro.liq.ws.api.DealAdminServicingGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.DealAdminServicingGroupType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DealAdminServicingGroupType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can change how the text is loaded. The one-argument form passes null, so null
          // here behaves exactly like it.
          return (com.oblatro.liq.ws.api.DealAdminServicingGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.DealAdminServicingGroupType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealAdminServicingGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file are thrown as IOException, separately from XmlException for
          // content that cannot be parsed.
          return (com.oblatro.liq.ws.api.DealAdminServicingGroupType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.DealAdminServicingGroupType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealAdminServicingGroupType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DealAdminServicingGroupType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.DealAdminServicingGroupType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealAdminServicingGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or access failures also arrive
          // as IOException.
          return (com.oblatro.liq.ws.api.DealAdminServicingGroupType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.DealAdminServicingGroupType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealAdminServicingGroupType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DealAdminServicingGroupType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.DealAdminServicingGroupType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealAdminServicingGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which takes the encoding from the XML itself. In the
          // Reader overload, the characters arrive already decoded.
          return (com.oblatro.liq.ws.api.DealAdminServicingGroupType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.DealAdminServicingGroupType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealAdminServicingGroupType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DealAdminServicingGroupType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.DealAdminServicingGroupType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealAdminServicingGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declared in
          // the XML is not used to decode them.
          return (com.oblatro.liq.ws.api.DealAdminServicingGroupType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.DealAdminServicingGroupType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealAdminServicingGroupType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DealAdminServicingGroupType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.DealAdminServicingGroupType.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.DealAdminServicingGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload declares only XmlException, so failures while pulling events from sr are
          // reported through it.
          return (com.oblatro.liq.ws.api.DealAdminServicingGroupType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.DealAdminServicingGroupType.type, null ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.DealAdminServicingGroupType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DealAdminServicingGroupType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.DealAdminServicingGroupType.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.DealAdminServicingGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is already in memory, so no I/O exception is declared. Only XmlException can
          // be thrown.
          return (com.oblatro.liq.ws.api.DealAdminServicingGroupType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.DealAdminServicingGroupType.type, null ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.DealAdminServicingGroupType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DealAdminServicingGroupType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.DealAdminServicingGroupType.type, options ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.DealAdminServicingGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes the XMLInputStream from org.apache.xmlbeans.xml.stream, not the
          // javax.xml.stream reader of the overloads above. It can also throw that package's
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.DealAdminServicingGroupType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.DealAdminServicingGroupType.type, null ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.DealAdminServicingGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.DealAdminServicingGroupType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.DealAdminServicingGroupType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream, not a parsed object, so no cast is needed. Validation against
          // this type applies to events as they are read through the returned stream, not at this
          // call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.DealAdminServicingGroupType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.DealAdminServicingGroupType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
