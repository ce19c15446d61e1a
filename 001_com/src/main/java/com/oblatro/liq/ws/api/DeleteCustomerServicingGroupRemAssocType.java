/*
 * Models one complex XML type whose content is only attributes, seven in all: a message ID, an API
 * user ID, an integer timeout, an API owner ID and owner type, a remittance ID and a version drawn
 * from the VersionType enumeration. Callers get an instance from the outer Factory, either empty
 * or parsed from a source, then read and write each attribute through a plain Java accessor or an
 * x-prefixed accessor that works with a typed XML value. Each nested attribute type carries its
 * own schema handle and Factory, so a typed value can be built alone and handed to the matching
 * xset method. All handles come from one shared type system, named by the same string.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML DeleteCustomerServicingGroupRemAssocType.
 *
 * This is a complex type.
 */
public interface DeleteCustomerServicingGroupRemAssocType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is loaded through
     * this interface's own class loader, and the handle picks this complex type out of it. The
     * outer Factory passes this field to every newInstance, parse and validating-stream call,
     * which is what binds created and parsed objects to this type. An exception thrown during this
     * lookup makes initialization of the interface fail, so every later use of the interface fails
     * as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteCustomerServicingGroupRemAssocType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deletecustomerservicinggroupremassoctypeb65dtype");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "ApiUserId" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "ApiUserId" attribute
     */
    com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "CServicingGroupRemittanceId" attribute
     */
    java.lang.String getCServicingGroupRemittanceId();
    
    /**
     * Gets (as xml) the "CServicingGroupRemittanceId" attribute
     */
    com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.CServicingGroupRemittanceId xgetCServicingGroupRemittanceId();
    
    /**
     * Sets the "CServicingGroupRemittanceId" attribute
     */
    void setCServicingGroupRemittanceId(java.lang.String cServicingGroupRemittanceId);
    
    /**
     * Sets (as xml) the "CServicingGroupRemittanceId" attribute
     */
    void xsetCServicingGroupRemittanceId(com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.CServicingGroupRemittanceId cServicingGroupRemittanceId);
    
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType$MessageID.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the messageID attribute, a string restriction. Because this nested
         * interface declares its own field named type, it hides the outer field, so a bare type
         * inside this interface and its Factory means this attribute type. getMessageID hands back
         * the text as a String, xgetMessageID returns a value of this interface, and
         * isSetMessageID and unsetMessageID let callers test for or drop the attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid7727attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a messageID value by asking the attribute's
             * schema type, not the context loader, to build it; the result suits xsetMessageID.
             * The cast is checked at run time, so a value of any other class ends in a
             * ClassCastException here.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.MessageID) type.newValue( obj ); }
            
            /**
             * Builds an empty standalone messageID value through the loader tied to the current
             * thread's context class loader; null options means the loader's defaults apply.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the given XmlOptions steer how the value is
             * created.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType$ApiUserId.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the ApiUserId attribute, again a string restriction resolved from the
         * same type system as the outer type. getApiUserId returns plain text, xgetApiUserId this
         * typed form, and isSetApiUserId and unsetApiUserId test for and remove the attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridfec5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as an ApiUserId value using this attribute's schema type; the
             * bare name type here refers to ApiUserId.type, not to the outer complex type.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Empty ApiUserId value from the context type loader with default options, ready to
             * fill and pass to xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, with caller-supplied XmlOptions.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType$Timeout.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type of the Timeout attribute, an int restriction rather than a string.
         * getTimeout returns a primitive int, which cannot signal a missing attribute, so a caller
         * that must tell absence apart checks isSetTimeout first; setTimeout(30) followed by
         * getTimeout() yields 30, and unsetTimeout removes the attribute again.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout4326attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns a Java object into a Timeout value through the int-based attribute type; the
             * checked cast lets only an object of this interface through.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.Timeout) type.newValue( obj ); }
            
            /**
             * Empty Timeout value from the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty Timeout value shaped by the given XmlOptions.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType$ApiOwnerId.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the ApiOwnerId attribute, a string restriction. Like ApiOwnerType, it has
         * isSet and unset accessors in the outer interface, so each of the two can be present or
         * absent independently of the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid1f31attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an ApiOwnerId value from a Java object through the attribute's own schema
             * type, for use with xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Empty ApiOwnerId value, default options, from the thread's context type loader.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-driven form of the empty ApiOwnerId constructor above.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType$ApiOwnerType.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the ApiOwnerType attribute, a string restriction; getApiOwnerType returns
         * text, xgetApiOwnerType this wrapper, and xsetApiOwnerType accepts a value made by the
         * Factory below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypec110attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as an ApiOwnerType value; the bare type here is
             * ApiOwnerType.type, which hides the outer field.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Empty ApiOwnerType value with the loader's default options.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty ApiOwnerType value with the given options.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CServicingGroupRemittanceId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType$CServicingGroupRemittanceId.
     */
    public interface CServicingGroupRemittanceId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the CServicingGroupRemittanceId attribute, a string restriction. Unlike
         * the five attributes above it, the outer interface gives it, and the version attribute,
         * no isSet or unset method, so callers can only get and set it and can't test for or
         * remove it through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CServicingGroupRemittanceId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cservicinggroupremittanceid4beeattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a CServicingGroupRemittanceId value from a Java object via this attribute's
             * schema type, suitable for xsetCServicingGroupRemittanceId.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.CServicingGroupRemittanceId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.CServicingGroupRemittanceId) type.newValue( obj ); }
            
            /**
             * Empty remittance ID value with default options from the context type loader.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.CServicingGroupRemittanceId newInstance() {
              return (com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.CServicingGroupRemittanceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty remittance ID value with the given options.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.CServicingGroupRemittanceId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.CServicingGroupRemittanceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance of the complex type through the thread's context type loader;
         * the outer type field is named in full here, and null options means defaults. Attributes
         * are then filled through the set and xset accessors.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType newInstance() {
          return (com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.type, null ); }
        
        /**
         * Same empty instance, with XmlOptions passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text against this type; a syntax error or a mismatch the loader detects
          // is reported as XmlException, and the cast afterwards is checked at run time, so a
          // result of another class throws ClassCastException.
          return (com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.type, null ); }
        
        /**
         * Same parse of XML text, with XmlOptions passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; besides XmlException for bad XML, reading the file can fail
          // with IOException.
          return (com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.type, null ); }
        
        /**
         * File variant with options.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.type, options ); }
        
        /**
         * Fetches the document from a URL and parses it; IOException covers failures to open or
         * read the resource.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.type, null ); }
        
        /**
         * URL variant with options.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.type, options ); }
        
        /**
         * Parses from a byte stream, so the character encoding is taken from the document itself
         * under the XML rules.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.type, null ); }
        
        /**
         * Byte-stream variant with options.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.type, options ); }
        
        /**
         * Parses from a character stream whose characters are already decoded, so an encoding
         * declaration in the text does not change how they are read.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.type, null ); }
        
        /**
         * Character-stream variant with options.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.type, options ); }
        
        /**
         * Builds the instance from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event stream; errors in the stream surface as
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.type, null ); }
        
        /**
         * Event-stream variant with options.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.type, options ); }
        
        /**
         * Wraps the given XMLInputStream in one that validates the events it yields against this
         * complex type, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.type, null ); }
        
        /**
         * Validating wrapper with XmlOptions passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
