/*
 * Declares the XMLBeans binding for an XML complex type whose accessors cover only attributes.
 * These are string identifiers for the message, user, owner, owner type, event, status and
 * reference, an int timeout, and a version enum. The outer type constant and each nested attribute
 * type constant are resolved from one compiled schema type system. That system is found through
 * the interface's own class loader. The Factory classes hand those constants to the context type
 * loader to create or parse instances, after which callers read and write attributes through the
 * accessors. The x-prefixed accessors exchange the nested typed wrappers instead of plain Java
 * values. EventId, Status and version have no isSet or unset pair, unlike the other attributes.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface UpdateEVOType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader, and the handle selects this complex type from it. Every outer
     * Factory method passes this constant, so created and parsed instances are bound to it. If
     * that loader cannot supply the type system, the error surfaces on first use of the interface
     * rather than at compile time.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateEVOType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateevotype2eebtype");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateEVOType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateEVOType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.UpdateEVOType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.UpdateEVOType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.UpdateEVOType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.UpdateEVOType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.UpdateEVOType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateEVOType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.UpdateEVOType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateEVOType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "EventId" attribute
     */
    java.lang.String getEventId();
    
    /**
     * Gets (as xml) the "EventId" attribute
     */
    com.oblatro.liq.ws.api.UpdateEVOType.EventId xgetEventId();
    
    /**
     * Sets the "EventId" attribute
     */
    void setEventId(java.lang.String eventId);
    
    /**
     * Sets (as xml) the "EventId" attribute
     */
    void xsetEventId(com.oblatro.liq.ws.api.UpdateEVOType.EventId eventId);
    
    /**
     * Gets the "Status" attribute
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "Status" attribute
     */
    com.oblatro.liq.ws.api.UpdateEVOType.Status xgetStatus();
    
    /**
     * Sets the "Status" attribute
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "Status" attribute
     */
    void xsetStatus(com.oblatro.liq.ws.api.UpdateEVOType.Status status);
    
    /**
     * Gets the "Reference" attribute
     */
    java.lang.String getReference();
    
    /**
     * Gets (as xml) the "Reference" attribute
     */
    com.oblatro.liq.ws.api.UpdateEVOType.Reference xgetReference();
    
    /**
     * True if has "Reference" attribute
     */
    boolean isSetReference();
    
    /**
     * Sets the "Reference" attribute
     */
    void setReference(java.lang.String reference);
    
    /**
     * Sets (as xml) the "Reference" attribute
     */
    void xsetReference(com.oblatro.liq.ws.api.UpdateEVOType.Reference reference);
    
    /**
     * Unsets the "Reference" attribute
     */
    void unsetReference();
    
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
     * An XML attribute.
     *
     * This is a simple type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the MessageID attribute value, taken from the same type system as the
         * enclosing type. xgetMessageID returns instances of it and xsetMessageID accepts them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidb461attrtype");
        
        /**
         * Static-only helper for the attribute type; unlike the outer Factory it has no parse
         * overloads, only value conversion and empty-instance creation.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a MessageID value by delegating to the simple
             * type's own newValue. The cast holds because the type system binds this SchemaType to
             * this interface; the result can then be given to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.UpdateEVOType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEVOType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty, standalone MessageID through the context type loader; the null
             * argument means default XmlOptions.
             */
            public static com.oblatro.liq.ws.api.UpdateEVOType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEVOType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader
             * instead of null.
             */
            public static com.oblatro.liq.ws.api.UpdateEVOType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEVOType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            // No constructor
            private Factory() { }
        }
    }
    
    /**
     * An XML attribute.
     *
     * This is a simple type.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the ApiUserId attribute value, resolved by its own handle in the shared
         * type system; it is what xgetApiUserId and xsetApiUserId exchange.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid4783attrtype");
        
        /**
         * Holds only static creators for ApiUserId values; there is no parsing here, only
         * conversion and empty instances.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as an ApiUserId by asking the resolved simple type for a new
             * value, then casting to this interface.
             */
            public static com.oblatro.liq.ws.api.UpdateEVOType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEVOType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Empty ApiUserId from the context type loader with default (null) options.
             */
            public static com.oblatro.liq.ws.api.UpdateEVOType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEVOType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that passes caller-supplied XmlOptions through to instance creation.
             */
            public static com.oblatro.liq.ws.api.UpdateEVOType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEVOType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            // No constructor
            private Factory() { }
        }
    }
    
    /**
     * An XML attribute.
     *
     * This is a simple type.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for the Timeout attribute; it extends XmlInt, so the plain accessors
         * getTimeout and setTimeout work with Java int while this type carries the XML form.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout53c2attrtype");
        
        /**
         * Static creators for Timeout values, built the same way as the other attribute factories.
         */
        public static final class Factory
        {
            /**
             * Turns a Java object into a Timeout value through the XmlInt-based schema type; the
             * object must be something that type can take as an int value.
             */
            public static com.oblatro.liq.ws.api.UpdateEVOType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEVOType.Timeout) type.newValue( obj ); }
            
            /**
             * New empty Timeout instance from the context type loader, default options.
             */
            public static com.oblatro.liq.ws.api.UpdateEVOType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEVOType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, with the caller's XmlOptions applied.
             */
            public static com.oblatro.liq.ws.api.UpdateEVOType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEVOType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            // No constructor
            private Factory() { }
        }
    }
    
    /**
     * An XML attribute.
     *
     * This is a simple type.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the ApiOwnerId attribute value, looked up by handle in the same type
         * system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridda97attrtype");
        
        /**
         * Static-only creators for ApiOwnerId values, used when building values for
         * xsetApiOwnerId.
         */
        public static final class Factory
        {
            /**
             * Delegates to the schema type's newValue and casts the result, so the returned object
             * is typed as ApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.UpdateEVOType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEVOType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Empty ApiOwnerId created by the context type loader, with null meaning default
             * options.
             */
            public static com.oblatro.liq.ws.api.UpdateEVOType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEVOType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-aware form of the empty-instance creator.
             */
            public static com.oblatro.liq.ws.api.UpdateEVOType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEVOType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            // No constructor
            private Factory() { }
        }
    }
    
    /**
     * An XML attribute.
     *
     * This is a simple type.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the ApiOwnerType attribute value; it pairs with xgetApiOwnerType and
         * xsetApiOwnerType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertyped018attrtype");
        
        /**
         * Creates ApiOwnerType values; all members are static and the class cannot be
         * instantiated.
         */
        public static final class Factory
        {
            /**
             * Builds an ApiOwnerType value from a Java object via the resolved simple type.
             */
            public static com.oblatro.liq.ws.api.UpdateEVOType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEVOType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Fresh, empty ApiOwnerType using default options.
             */
            public static com.oblatro.liq.ws.api.UpdateEVOType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEVOType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Fresh, empty ApiOwnerType using the given XmlOptions.
             */
            public static com.oblatro.liq.ws.api.UpdateEVOType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEVOType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            // No constructor
            private Factory() { }
        }
    }
    
    /**
     * An XML attribute.
     *
     * This is a simple type.
     */
    public interface EventId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the EventId attribute value. The outer interface gives EventId no isSet
         * or unset, so callers only read and replace this value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("eventidc04eattrtype");
        
        /**
         * Static creators for EventId values, the wrapper taken by xsetEventId.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object to an EventId through the simple type and casts it to this
             * interface.
             */
            public static com.oblatro.liq.ws.api.UpdateEVOType.EventId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEVOType.EventId) type.newValue( obj ); }
            
            /**
             * Empty EventId from the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateEVOType.EventId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEVOType.EventId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty EventId with caller-provided XmlOptions.
             */
            public static com.oblatro.liq.ws.api.UpdateEVOType.EventId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEVOType.EventId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            // No constructor
            private Factory() { }
        }
    }
    
    /**
     * An XML attribute.
     *
     * This is a simple type.
     */
    public interface Status extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the Status attribute value; like EventId it has only get and set
         * accessors on the outer interface, with no isSet or unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statusb119attrtype");
        
        /**
         * Static creators for Status values.
         */
        public static final class Factory
        {
            /**
             * Produces a Status value from a Java object by delegating to the resolved schema
             * type.
             */
            public static com.oblatro.liq.ws.api.UpdateEVOType.Status newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEVOType.Status) type.newValue( obj ); }
            
            /**
             * New empty Status, default options.
             */
            public static com.oblatro.liq.ws.api.UpdateEVOType.Status newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEVOType.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * New empty Status, caller's XmlOptions.
             */
            public static com.oblatro.liq.ws.api.UpdateEVOType.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEVOType.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            // No constructor
            private Factory() { }
        }
    }
    
    /**
     * An XML attribute.
     *
     * This is a simple type.
     */
    public interface Reference extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the Reference attribute value, resolved by handle from the shared type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Reference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("reference5f18attrtype");
        
        /**
         * Static creators for Reference values, matching the other attribute factories.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as a Reference value suitable for xsetReference.
             */
            public static com.oblatro.liq.ws.api.UpdateEVOType.Reference newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEVOType.Reference) type.newValue( obj ); }
            
            /**
             * Empty Reference created through the context type loader with null options.
             */
            public static com.oblatro.liq.ws.api.UpdateEVOType.Reference newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEVOType.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty Reference created with the supplied XmlOptions.
             */
            public static com.oblatro.liq.ws.api.UpdateEVOType.Reference newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEVOType.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            // No constructor
            private Factory() { }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty UpdateEVOType from the context type loader using the outer type
         * constant; attributes stay absent until a setter runs.
         */
        public static com.oblatro.liq.ws.api.UpdateEVOType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateEVOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateEVOType.type, null ); }
        
        /**
         * Same creation path, with caller-supplied XmlOptions in place of the default null.
         */
        public static com.oblatro.liq.ws.api.UpdateEVOType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateEVOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateEVOType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateEVOType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string as this type. The loader reports text that is not well-formed, or
          // cannot be read as this type, as XmlException, and the cast relies on the loader
          // returning the requested type.
          return (com.oblatro.liq.ws.api.UpdateEVOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateEVOType.type, null ); }
        
        /**
         * String parse with XmlOptions forwarded to the loader, for callers that need non-default
         * parsing behaviour.
         */
        public static com.oblatro.liq.ws.api.UpdateEVOType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateEVOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateEVOType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateEVOType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file; IOException covers failures reading it, and
          // XmlException covers content that cannot be read as this type.
          return (com.oblatro.liq.ws.api.UpdateEVOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateEVOType.type, null ); }
        
        /**
         * File parse with the caller's XmlOptions.
         */
        public static com.oblatro.liq.ws.api.UpdateEVOType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateEVOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateEVOType.type, options ); }
        
        /**
         * Loads the document from the URL and parses it as this type; both read and parse failures
         * propagate to the caller.
         */
        public static com.oblatro.liq.ws.api.UpdateEVOType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateEVOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateEVOType.type, null ); }
        
        /**
         * URL parse with the caller's XmlOptions.
         */
        public static com.oblatro.liq.ws.api.UpdateEVOType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateEVOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateEVOType.type, options ); }
        
        /**
         * Parses XML read from a byte stream, with the loader handling character decoding, and
         * casts the result to this type.
         */
        public static com.oblatro.liq.ws.api.UpdateEVOType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateEVOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateEVOType.type, null ); }
        
        /**
         * Byte-stream parse with XmlOptions forwarded.
         */
        public static com.oblatro.liq.ws.api.UpdateEVOType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateEVOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateEVOType.type, options ); }
        
        /**
         * Parses from a character Reader, so no byte decoding is involved.
         */
        public static com.oblatro.liq.ws.api.UpdateEVOType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateEVOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateEVOType.type, null ); }
        
        /**
         * Reader parse with XmlOptions forwarded.
         */
        public static com.oblatro.liq.ws.api.UpdateEVOType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateEVOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateEVOType.type, options ); }
        
        /**
         * Builds the instance from events pulled off a StAX reader; this overload declares only
         * XmlException, not IOException.
         */
        public static com.oblatro.liq.ws.api.UpdateEVOType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateEVOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateEVOType.type, null ); }
        
        /**
         * StAX parse with XmlOptions forwarded.
         */
        public static com.oblatro.liq.ws.api.UpdateEVOType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateEVOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateEVOType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of re-reading serialized text.
         */
        public static com.oblatro.liq.ws.api.UpdateEVOType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateEVOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateEVOType.type, null ); }
        
        /**
         * DOM-node parse with XmlOptions forwarded.
         */
        public static com.oblatro.liq.ws.api.UpdateEVOType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateEVOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateEVOType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API; stream errors arrive as that API's
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.UpdateEVOType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateEVOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateEVOType.type, null ); }
        
        /**
         * XMLInputStream parse with XmlOptions forwarded.
         */
        public static com.oblatro.liq.ws.api.UpdateEVOType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateEVOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateEVOType.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this type as
         * they are read, instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateEVOType.type, null ); }
        
        /**
         * Validating wrapper with XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateEVOType.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
