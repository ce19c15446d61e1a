package com.oblatro.liq.ws.api;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Binds the attributes of one request element to typed accessors. Attributes that have an isSet
 * and unset pair are optional. loadtype, drgn and version have neither, so the schema requires
 * them. Parsing does not enforce that rule: a document read without validation can still lack
 * them, and their getters then return null. Call validate() before relying on them.
 */
public interface CreateDataExtractorType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system that this
     * interface's own class loader can see. If that resource is missing from the classpath,
     * initialisation fails and every later use of the interface fails with it. The handle string
     * must match the one stored in the type system, or no type is found.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateDataExtractorType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createdataextractortype2f22type");
    
    /**
     * Gets the "messageid" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageid" attribute
     */
    com.oblatro.liq.ws.api.CreateDataExtractorType.MessageID xgetMessageID();
    
    /**
     * True if has "messageid" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "messageid" attribute
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "messageid" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.CreateDataExtractorType.MessageID messageID);
    
    /**
     * Unsets the "messageid" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "apiuserid" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "apiuserid" attribute
     */
    com.oblatro.liq.ws.api.CreateDataExtractorType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "apiuserid" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "apiuserid" attribute
     */
    void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "apiuserid" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.CreateDataExtractorType.ApiUserId apiUserId);
    
    /**
     * Unsets the "apiuserid" attribute
     */
    void unsetApiUserId();
    
    /**
     * Gets the "timeout" attribute
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    com.oblatro.liq.ws.api.CreateDataExtractorType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.CreateDataExtractorType.Timeout timeout);
    
    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "apiownerid" attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "apiownerid" attribute
     */
    com.oblatro.liq.ws.api.CreateDataExtractorType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "apiownerid" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "apiownerid" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "apiownerid" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateDataExtractorType.ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "apiownerid" attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the "apiownertype" attribute
     */
    java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "apiownertype" attribute
     */
    com.oblatro.liq.ws.api.CreateDataExtractorType.ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "apiownertype" attribute
     */
    boolean isSetApiOwnerType();
    
    /**
     * Sets the "apiownertype" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the "apiownertype" attribute
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateDataExtractorType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiownertype" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "loadtype" attribute
     */
    java.lang.String getLoadType();
    
    /**
     * Gets (as xml) the "loadtype" attribute
     */
    com.oblatro.liq.ws.api.CreateDataExtractorType.LoadType xgetLoadType();
    
    /**
     * Sets the "loadtype" attribute
     */
    void setLoadType(java.lang.String loadType);
    
    /**
     * Sets (as xml) the "loadtype" attribute
     */
    void xsetLoadType(com.oblatro.liq.ws.api.CreateDataExtractorType.LoadType loadType);
    
    /**
     * Gets the "startdate" attribute
     */
    java.lang.String getStartDate();
    
    /**
     * Gets (as xml) the "startdate" attribute
     */
    com.oblatro.liq.ws.api.CreateDataExtractorType.StartDate xgetStartDate();
    
    /**
     * True if has "startdate" attribute
     */
    boolean isSetStartDate();
    
    /**
     * Sets the "startdate" attribute
     */
    void setStartDate(java.lang.String startDate);
    
    /**
     * Sets (as xml) the "startdate" attribute
     */
    void xsetStartDate(com.oblatro.liq.ws.api.CreateDataExtractorType.StartDate startDate);
    
    /**
     * Unsets the "startdate" attribute
     */
    void unsetStartDate();
    
    /**
     * Gets the "enddate" attribute
     */
    java.lang.String getEndDate();
    
    /**
     * Gets (as xml) the "enddate" attribute
     */
    com.oblatro.liq.ws.api.CreateDataExtractorType.EndDate xgetEndDate();
    
    /**
     * True if has "enddate" attribute
     */
    boolean isSetEndDate();
    
    /**
     * Sets the "enddate" attribute
     */
    void setEndDate(java.lang.String endDate);
    
    /**
     * Sets (as xml) the "enddate" attribute
     */
    void xsetEndDate(com.oblatro.liq.ws.api.CreateDataExtractorType.EndDate endDate);
    
    /**
     * Unsets the "enddate" attribute
     */
    void unsetEndDate();
    
    /**
     * Gets the "drgn" attribute
     */
    java.lang.String getDrgn();
    
    /**
     * Gets (as xml) the "drgn" attribute
     */
    com.oblatro.liq.ws.api.CreateDataExtractorType.Drgn xgetDrgn();
    
    /**
     * Sets the "drgn" attribute
     */
    void setDrgn(java.lang.String drgn);
    
    /**
     * Sets (as xml) the "drgn" attribute
     */
    void xsetDrgn(com.oblatro.liq.ws.api.CreateDataExtractorType.Drgn drgn);
    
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
     * The XML type of the "messageid" attribute.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * messageid is optional here, and getMessageID returns null when it is absent. This type
         * is distinct from the messageid types of other messages, even though all of them are
         * strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidd918attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this attribute type from a Java object, for use with
             * xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CreateDataExtractorType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateDataExtractorType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates a new, empty value that is not part of any request until passed to
             * xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CreateDataExtractorType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateDataExtractorType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options behave like the no-argument form.
             */
            public static com.oblatro.liq.ws.api.CreateDataExtractorType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateDataExtractorType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor: this factory only holds static methods and is never
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The XML type of the "apiuserid" attribute.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * apiuserid is optional, and getApiUserId returns null when it is absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid69baattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateDataExtractorType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateDataExtractorType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateDataExtractorType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CreateDataExtractorType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateDataExtractorType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateDataExtractorType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The XML type of the "timeout" attribute.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * The timeout attribute is a 32-bit signed integer. getTimeout returns 0 when the
         * attribute is absent, so use isSetTimeout to tell a missing timeout from an explicit 0.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout7339attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a timeout value from a Java object. It must fit the int range of this type.
             */
            public static com.oblatro.liq.ws.api.CreateDataExtractorType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateDataExtractorType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates a new timeout value that is not part of any request until passed to
             * xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.CreateDataExtractorType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CreateDataExtractorType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateDataExtractorType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateDataExtractorType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The XML type of the "apiownerid" attribute.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * apiownerid is optional, and getApiOwnerId returns null when it is absent. Nothing here
         * ties it to apiownertype, so either may be set alone.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid33ceattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateDataExtractorType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateDataExtractorType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateDataExtractorType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CreateDataExtractorType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateDataExtractorType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateDataExtractorType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The XML type of the "apiownertype" attribute.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * apiownertype is optional free text, so this type enforces no set of allowed values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypefc0fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateDataExtractorType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateDataExtractorType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateDataExtractorType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CreateDataExtractorType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateDataExtractorType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateDataExtractorType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The XML type of the "loadtype" attribute.
     */
    public interface LoadType extends org.apache.xmlbeans.XmlString
    {
        /**
         * loadtype is required by the schema but typed as free text, so this type enforces no set
         * of allowed values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoadType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("loadtype11c2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a loadtype value from a Java object, for use with xsetLoadType.
             */
            public static com.oblatro.liq.ws.api.CreateDataExtractorType.LoadType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateDataExtractorType.LoadType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateDataExtractorType.LoadType newInstance() {
              return (com.oblatro.liq.ws.api.CreateDataExtractorType.LoadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateDataExtractorType.LoadType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateDataExtractorType.LoadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The XML type of the "startdate" attribute.
     */
    public interface StartDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Start and end dates are typed as plain strings, so this type checks no date format.
         * Nothing here requires the start to come before the end.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("startdate258aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateDataExtractorType.StartDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateDataExtractorType.StartDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateDataExtractorType.StartDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateDataExtractorType.StartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateDataExtractorType.StartDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateDataExtractorType.StartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The XML type of the "enddate" attribute.
     */
    public interface EndDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Typed as a string, like startdate. The two attributes are independent, and either may be
         * set without the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EndDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("enddate5871attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateDataExtractorType.EndDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateDataExtractorType.EndDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateDataExtractorType.EndDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateDataExtractorType.EndDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateDataExtractorType.EndDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateDataExtractorType.EndDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The XML type of the "drgn" attribute.
     */
    public interface Drgn extends org.apache.xmlbeans.XmlString
    {
        /**
         * drgn, like loadtype, is a required string attribute with no isSet or unset pair. A
         * document parsed without validation may still lack it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Drgn.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("drgn336dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a drgn value from a Java object, for use with xsetDrgn.
             */
            public static com.oblatro.liq.ws.api.CreateDataExtractorType.Drgn newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateDataExtractorType.Drgn) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateDataExtractorType.Drgn newInstance() {
              return (com.oblatro.liq.ws.api.CreateDataExtractorType.Drgn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateDataExtractorType.Drgn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateDataExtractorType.Drgn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Returns an empty request with no attributes set. The required loadtype, drgn and version
         * must be set before it validates.
         */
        public static com.oblatro.liq.ws.api.CreateDataExtractorType newInstance() {
          return (com.oblatro.liq.ws.api.CreateDataExtractorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateDataExtractorType.type, null ); }
        
        /**
         * The options go straight to the loader. Null behaves like the no-argument form, which
         * passes null itself.
         */
        public static com.oblatro.liq.ws.api.CreateDataExtractorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateDataExtractorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateDataExtractorType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateDataExtractorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing alone does not validate against the schema. Malformed XML throws XmlException,
          // but a well-formed result can still miss loadtype, drgn or version. This form passes
          // null options, so it behaves like the options form with defaults.
          return (com.oblatro.liq.ws.api.CreateDataExtractorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateDataExtractorType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateDataExtractorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateDataExtractorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateDataExtractorType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateDataExtractorType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file throws IOException, kept apart from the XmlException raised
          // for bad content.
          return (com.oblatro.liq.ws.api.CreateDataExtractorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateDataExtractorType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateDataExtractorType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateDataExtractorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateDataExtractorType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateDataExtractorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to fetch the URL throws IOException. Malformed content still throws
          // XmlException.
          return (com.oblatro.liq.ws.api.CreateDataExtractorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateDataExtractorType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateDataExtractorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateDataExtractorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateDataExtractorType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateDataExtractorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser from the XML declaration. The Reader form receives
          // characters that are already decoded.
          return (com.oblatro.liq.ws.api.CreateDataExtractorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateDataExtractorType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateDataExtractorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateDataExtractorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateDataExtractorType.type, options ); }
        
        /**
         * Characters are taken as already decoded, so any encoding named in the XML declaration
         * does not change how they are read.
         */
        public static com.oblatro.liq.ws.api.CreateDataExtractorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateDataExtractorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateDataExtractorType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateDataExtractorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateDataExtractorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateDataExtractorType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateDataExtractorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateDataExtractorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateDataExtractorType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateDataExtractorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateDataExtractorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateDataExtractorType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateDataExtractorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateDataExtractorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateDataExtractorType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateDataExtractorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateDataExtractorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateDataExtractorType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateDataExtractorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateDataExtractorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateDataExtractorType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateDataExtractorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateDataExtractorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateDataExtractorType.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read, without
         * building a tree. Validation errors therefore appear while the returned stream is
         * consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateDataExtractorType.type, null ); }
        
        /**
         * Same as the form above, with options. Null behaves like the no-options form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateDataExtractorType.type, options ); }
        
        /**
         * Private constructor: this factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
