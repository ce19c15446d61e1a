/*
 * Describes, through Apache XMLBeans, a complex XML type with five attributes, each of which has
 * isSet and unset methods and can be read and written in two forms: as a plain Java value (String,
 * or int for Timeout) or as a typed XML value held in one of the nested restriction interfaces.
 * The outer interface and each nested one resolve a static SchemaType handle when first
 * initialized, by loading a named compiled type system through their own class loader. The nested
 * Factory classes create or parse objects through the thread's context type loader, passing that
 * handle as the expected type, and cast the result back. Because getTimeout returns a primitive
 * int, it cannot report a missing attribute, so isSetTimeout has to be checked first.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML RefreshCodeTablesType.
 *
 * This is a complex type.
 */
public interface RefreshCodeTablesType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's class loader, and the handle picks this type out of it. Any
     * exception thrown by either step surfaces as an initialization error for the interface. Every
     * outer Factory method passes this value to the loader, so it decides what type is created or
     * parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefreshCodeTablesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("refreshcodetablestype9153type");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.RefreshCodeTablesType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.RefreshCodeTablesType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.RefreshCodeTablesType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.RefreshCodeTablesType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.RefreshCodeTablesType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.RefreshCodeTablesType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.RefreshCodeTablesType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.RefreshCodeTablesType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.RefreshCodeTablesType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.RefreshCodeTablesType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * An XML MessageID(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * The MessageID attribute's own restricted type, resolved from the same type system as the
         * outer type but by a different handle. xgetMessageID and xsetMessageID exchange values of
         * this interface, so schema-level rules on the attribute travel with the value.
         * getMessageID and setMessageID deal only in the plain String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid40c9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a MessageID value from a Java object by asking the SchemaType itself rather
             * than a type loader, so this path does not go through the context class loader. The
             * cast then throws ClassCastException if the object built does not implement
             * MessageID.
             */
            public static com.oblatro.liq.ws.api.RefreshCodeTablesType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RefreshCodeTablesType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID through the thread's context type loader, not the class
             * loader that resolved type. Both loaders have to see the same compiled schema, or the
             * object returned may not pass the cast. Passing null options leaves the loader's
             * defaults in place.
             */
            public static com.oblatro.liq.ws.api.RefreshCodeTablesType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.RefreshCodeTablesType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, except that the caller's options go straight to the
             * loader.
             */
            public static com.oblatro.liq.ws.api.RefreshCodeTablesType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RefreshCodeTablesType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Follows the same pattern as MessageID: a string restriction with its own handle,
         * exchanged only through xgetApiUserId and xsetApiUserId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid91ebattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Like the MessageID factory, this builds the value through type, and a mismatched
             * result fails at the cast. The newInstance forms below likewise depend on the context
             * type loader.
             */
            public static com.oblatro.liq.ws.api.RefreshCodeTablesType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RefreshCodeTablesType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.RefreshCodeTablesType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.RefreshCodeTablesType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.RefreshCodeTablesType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RefreshCodeTablesType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Unlike the other four attribute types, this one restricts XmlInt, which matches the int
         * getter and setter. xgetTimeout returns this XML form, while getTimeout gives only the
         * int, which cannot show that the attribute is missing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutef2aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a Timeout from a Java object through type. Which objects are accepted is left
             * to XMLBeans; nothing here checks them.
             */
            public static com.oblatro.liq.ws.api.RefreshCodeTablesType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RefreshCodeTablesType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.RefreshCodeTablesType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.RefreshCodeTablesType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.RefreshCodeTablesType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RefreshCodeTablesType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Another string restriction resolved by its own handle, used by xgetApiOwnerId and
         * xsetApiOwnerId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridd0ffattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.RefreshCodeTablesType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RefreshCodeTablesType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.RefreshCodeTablesType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.RefreshCodeTablesType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.RefreshCodeTablesType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RefreshCodeTablesType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the last of the five attribute types and has the same shape as ApiOwnerId, used
         * by xgetApiOwnerType and xsetApiOwnerType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypeb580attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds the value through type like the other nested factories, so it does not depend
             * on the thread's context class loader.
             */
            public static com.oblatro.liq.ws.api.RefreshCodeTablesType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RefreshCodeTablesType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.RefreshCodeTablesType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.RefreshCodeTablesType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.RefreshCodeTablesType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RefreshCodeTablesType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty RefreshCodeTablesType through the context type loader and casts it to
         * this interface. Each attribute is then filled in with its setter or xsetter.
         */
        public static com.oblatro.liq.ws.api.RefreshCodeTablesType newInstance() {
          return (com.oblatro.liq.ws.api.RefreshCodeTablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.RefreshCodeTablesType.type, null ); }
        
        /**
         * Works like the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static com.oblatro.liq.ws.api.RefreshCodeTablesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.RefreshCodeTablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.RefreshCodeTablesType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.RefreshCodeTablesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type, and malformed input raises XmlException. Every parse
          // overload below takes the same path: the context type loader reads the source with type
          // as the expected type, and the cast narrows the XmlObject it returns.
          return (com.oblatro.liq.ws.api.RefreshCodeTablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.RefreshCodeTablesType.type, null ); }
        
        public static com.oblatro.liq.ws.api.RefreshCodeTablesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RefreshCodeTablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.RefreshCodeTablesType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.RefreshCodeTablesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so besides XmlException an IOException can come from
          // opening or reading it.
          return (com.oblatro.liq.ws.api.RefreshCodeTablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.RefreshCodeTablesType.type, null ); }
        
        public static com.oblatro.liq.ws.api.RefreshCodeTablesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RefreshCodeTablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.RefreshCodeTablesType.type, options ); }
        
        public static com.oblatro.liq.ws.api.RefreshCodeTablesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a URL, and failures fetching the resource come back as
          // IOException.
          return (com.oblatro.liq.ws.api.RefreshCodeTablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.RefreshCodeTablesType.type, null ); }
        
        public static com.oblatro.liq.ws.api.RefreshCodeTablesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RefreshCodeTablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.RefreshCodeTablesType.type, options ); }
        
        public static com.oblatro.liq.ws.api.RefreshCodeTablesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This byte-stream form leaves decoding of the bytes to the loader, unlike the Reader
          // form, which receives characters that are already decoded.
          return (com.oblatro.liq.ws.api.RefreshCodeTablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.RefreshCodeTablesType.type, null ); }
        
        public static com.oblatro.liq.ws.api.RefreshCodeTablesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RefreshCodeTablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.RefreshCodeTablesType.type, options ); }
        
        public static com.oblatro.liq.ws.api.RefreshCodeTablesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader the text is already decoded into characters, so an encoding declared
          // inside the XML does not change how it is read.
          return (com.oblatro.liq.ws.api.RefreshCodeTablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.RefreshCodeTablesType.type, null ); }
        
        public static com.oblatro.liq.ws.api.RefreshCodeTablesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RefreshCodeTablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.RefreshCodeTablesType.type, options ); }
        
        public static com.oblatro.liq.ws.api.RefreshCodeTablesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader supplied by the caller. Only XmlException is
          // declared for this form.
          return (com.oblatro.liq.ws.api.RefreshCodeTablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.RefreshCodeTablesType.type, null ); }
        
        public static com.oblatro.liq.ws.api.RefreshCodeTablesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RefreshCodeTablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.RefreshCodeTablesType.type, options ); }
        
        public static com.oblatro.liq.ws.api.RefreshCodeTablesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node instead of from serialized text.
          return (com.oblatro.liq.ws.api.RefreshCodeTablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.RefreshCodeTablesType.type, null ); }
        
        public static com.oblatro.liq.ws.api.RefreshCodeTablesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RefreshCodeTablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.RefreshCodeTablesType.type, options ); }
        
        public static com.oblatro.liq.ws.api.RefreshCodeTablesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, so stream errors can surface as
          // XMLStreamException alongside XmlException.
          return (com.oblatro.liq.ws.api.RefreshCodeTablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.RefreshCodeTablesType.type, null ); }
        
        public static com.oblatro.liq.ws.api.RefreshCodeTablesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.RefreshCodeTablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.RefreshCodeTablesType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are checked against type. It
          // returns a stream rather than a parsed object, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.RefreshCodeTablesType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.RefreshCodeTablesType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
