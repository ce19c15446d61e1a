package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A request element whose data is carried entirely in attributes. messageID, apiUserId, timeout,
 * apiOwnerId and apiOwnerType each have an isSet and unset pair, so they can be tested for and
 * removed. custInternalId, contactId, location, profileType and version have no such pair, so
 * through this interface they can only be read and overwritten, never removed. getTimeout returns
 * a primitive int and cannot signal absence, so call isSetTimeout first to tell a missing
 * attribute from one holding zero. Each attribute has a plain accessor and an x-prefixed one; the
 * x-prefixed one reads or writes the typed XML value from the nested interfaces below.
 */
public interface DeleteCustomerContactLocationType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system named by this
     * string through this interface's own class loader. Every nested type below uses the same name
     * so that all handles resolve in the same system. If the system cannot be loaded from that
     * class loader, initialising the interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteCustomerContactLocationType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deletecustomercontactlocationtypecd94type");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "custInternalId" attribute
     */
    java.lang.String getCustInternalId();
    
    /**
     * Gets (as xml) the "custInternalId" attribute
     */
    com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.CustInternalId xgetCustInternalId();
    
    /**
     * Sets the "custInternalId" attribute
     */
    void setCustInternalId(java.lang.String custInternalId);
    
    /**
     * Sets (as xml) the "custInternalId" attribute
     */
    void xsetCustInternalId(com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.CustInternalId custInternalId);
    
    /**
     * Gets the "contactId" attribute
     */
    java.lang.String getContactId();
    
    /**
     * Gets (as xml) the "contactId" attribute
     */
    com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ContactId xgetContactId();
    
    /**
     * Sets the "contactId" attribute
     */
    void setContactId(java.lang.String contactId);
    
    /**
     * Sets (as xml) the "contactId" attribute
     */
    void xsetContactId(com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ContactId contactId);
    
    /**
     * Gets the "location" attribute
     */
    java.lang.String getLocation();
    
    /**
     * Gets (as xml) the "location" attribute
     */
    com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.Location xgetLocation();
    
    /**
     * Sets the "location" attribute
     */
    void setLocation(java.lang.String location);
    
    /**
     * Sets (as xml) the "location" attribute
     */
    void xsetLocation(com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.Location location);
    
    /**
     * Gets the "profileType" attribute
     */
    java.lang.String getProfileType();
    
    /**
     * Gets (as xml) the "profileType" attribute
     */
    com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ProfileType xgetProfileType();
    
    /**
     * Sets the "profileType" attribute
     */
    void setProfileType(java.lang.String profileType);
    
    /**
     * Sets (as xml) the "profileType" attribute
     */
    void xsetProfileType(com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ProfileType profileType);
    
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
     * An XML messageID attribute type.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Same type-system name as the outer type; the handle selects the messageID attribute's
         * simple type within it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidfc0aattrtype");
        
        /**
         * The only way to create messageID values directly. There is no parse here, so values come
         * from newValue or from setting text on a newInstance.
         */
        public static final class Factory
        {
            /**
             * Builds a value of this type from obj through the schema type itself. The result is
             * an immutable value, meant to be passed to xsetMessageID rather than edited in place.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.MessageID) type.newValue( obj ); }
            
            /**
             * Goes through the current thread's context type loader rather than the class loader
             * that resolved type above.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options behaves like the no-argument form.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId attribute type.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Same type-system name as the outer type; the handle selects the apiUserId attribute's
         * simple type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridaa2cattrtype");
        
        public static final class Factory
        {
            /**
             * Immutable value of this type built from obj, meant for xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ApiUserId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout attribute type.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * The only numeric attribute. The type extends XmlInt, so its typed value maps to a Java
         * int, matching getTimeout and setTimeout on the outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout20ebattrtype");
        
        public static final class Factory
        {
            /**
             * Immutable value of this type built from obj, meant for xsetTimeout. Unlike the
             * string attributes, obj has to describe an integer value.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.Timeout newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId attribute type.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Same type-system name as the outer type; the handle selects the apiOwnerId attribute's
         * simple type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerideb40attrtype");
        
        public static final class Factory
        {
            /**
             * Immutable value of this type built from obj, meant for xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ApiOwnerId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType attribute type.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * Same type-system name as the outer type; the handle selects the apiOwnerType attribute's
         * simple type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype1641attrtype");
        
        public static final class Factory
        {
            /**
             * Immutable value of this type built from obj, meant for xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ApiOwnerType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML custInternalId attribute type.
     */
    public interface CustInternalId extends XmlString
    {
        /**
         * Same type-system name as the outer type; the handle selects the custInternalId
         * attribute's simple type. Because the outer interface has no unset for this attribute, a
         * value set here can only be replaced.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CustInternalId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("custinternalid2469attrtype");
        
        public static final class Factory
        {
            /**
             * Immutable value of this type built from obj, meant for xsetCustInternalId.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.CustInternalId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.CustInternalId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.CustInternalId newInstance() {
              return (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.CustInternalId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.CustInternalId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.CustInternalId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML contactId attribute type.
     */
    public interface ContactId extends XmlString
    {
        /**
         * Same type-system name as the outer type; the handle selects the contactId attribute's
         * simple type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ContactId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("contactid0131attrtype");
        
        public static final class Factory
        {
            /**
             * Immutable value of this type built from obj, meant for xsetContactId.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ContactId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ContactId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ContactId newInstance() {
              return (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ContactId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ContactId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ContactId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML location attribute type.
     */
    public interface Location extends XmlString
    {
        /**
         * Same type-system name as the outer type; the handle selects the location attribute's
         * simple type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("locationa45fattrtype");
        
        public static final class Factory
        {
            /**
             * Immutable value of this type built from obj, meant for xsetLocation.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.Location newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.Location) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.Location newInstance() {
              return (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.Location) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.Location newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.Location) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML profileType attribute type.
     */
    public interface ProfileType extends XmlString
    {
        /**
         * Same type-system name as the outer type; the handle selects the profileType attribute's
         * simple type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProfileType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("profiletypee409attrtype");
        
        public static final class Factory
        {
            /**
             * Immutable value of this type built from obj, meant for xsetProfileType.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ProfileType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ProfileType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ProfileType newInstance() {
              return (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ProfileType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ProfileType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ProfileType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Returns an empty element with none of its attributes set. Every isSet method on it
         * reports false until a setter is called.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerContactLocationType newInstance() {
          return (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options behaves like the no-argument form.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerContactLocationType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DeleteCustomerContactLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads the text as this type through the context type loader. Throws XmlException when
          // the text is not well-formed XML or cannot be loaded as this type. Null options means
          // default settings.
          return (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DeleteCustomerContactLocationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, with caller-supplied options; passing null matches it.
          return (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteCustomerContactLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException for failures
          // reading the source, kept apart from XmlException for problems with the content.
          return (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteCustomerContactLocationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteCustomerContactLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so the call can block and can fail with
          // IOException before any XML is seen.
          return (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteCustomerContactLocationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteCustomerContactLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteCustomerContactLocationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteCustomerContactLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteCustomerContactLocationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteCustomerContactLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node forms declare only XmlException; any failure while
          // loading surfaces through it.
          return (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteCustomerContactLocationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteCustomerContactLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Only the content of the given node is loaded as this type.
          return (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteCustomerContactLocationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteCustomerContactLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms also declare XMLStreamException for errors raised by the
          // stream itself.
          return (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteCustomerContactLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not load anything into an object. It wraps xis so that validation against this
          // type happens as the returned stream is consumed, so errors can appear while reading
          // the result rather than at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options behaves like the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
