/*
 * Binds the collateralTaxType schema type to a Java interface through Apache XMLBeans, so that an
 * XML value with messageID, apiUserId, timeout, apiOwnerId, apiOwnerType, taxId, delete and
 * version attributes can be built, read and written. Each attribute has a plain getter and setter
 * and an xget/xset pair that works on the typed XML value. All attributes except taxId and version
 * also have an isSet/unset pair. Each string or int attribute has a nested atomic type with its
 * own Factory, used to build typed values for the xset methods. The outer Factory creates empty
 * instances or parses XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes.
 * Every type field here resolves its schema type from the same compiled type system, looked up
 * through the class loader when that interface is first initialized.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML collateralTaxType.
 *
 * This is a complex type.
 */
public interface CollateralTaxType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: typeSystemForClassLoader loads the named
     * type system through this interface's class loader, and resolveHandle picks this complex type
     * out of it by handle. Every method of the outer Factory passes this value to the type loader,
     * so if the type system cannot be loaded, the interface fails to initialize before any
     * instance exists.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CollateralTaxType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateraltaxtypea8actype");
    
    /**
     * Gets the "messageID" attribute
     * 
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     * 
     */
    com.oblatro.liq.ws.api.CollateralTaxType.MessageID xgetMessageID();
    
    /**
     * True if has "messageID" attribute
     * 
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "messageID" attribute
     * 
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "messageID" attribute
     * 
     */
    void xsetMessageID(com.oblatro.liq.ws.api.CollateralTaxType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     * 
     */
    void unsetMessageID();
    
    /**
     * Gets the "apiUserId" attribute
     * 
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     * 
     */
    com.oblatro.liq.ws.api.CollateralTaxType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "apiUserId" attribute
     * 
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "apiUserId" attribute
     * 
     */
    void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     * 
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.CollateralTaxType.ApiUserId apiUserId);
    
    /**
     * Unsets the "apiUserId" attribute
     * 
     */
    void unsetApiUserId();
    
    /**
     * Gets the "timeout" attribute
     * 
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the "timeout" attribute
     * 
     */
    com.oblatro.liq.ws.api.CollateralTaxType.Timeout xgetTimeout();
    
    /**
     * True if has "timeout" attribute
     * 
     */
    boolean isSetTimeout();
    
    /**
     * Sets the "timeout" attribute
     * 
     */
    void setTimeout(int timeout);
    
    /**
     * Sets (as xml) the "timeout" attribute
     * 
     */
    void xsetTimeout(com.oblatro.liq.ws.api.CollateralTaxType.Timeout timeout);
    
    /**
     * Unsets the "timeout" attribute
     * 
     */
    void unsetTimeout();
    
    /**
     * Gets the "apiOwnerId" attribute
     * 
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     * 
     */
    com.oblatro.liq.ws.api.CollateralTaxType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "apiOwnerId" attribute
     * 
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "apiOwnerId" attribute
     * 
     */
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     * 
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CollateralTaxType.ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "apiOwnerId" attribute
     * 
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the "apiOwnerType" attribute
     * 
     */
    java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     * 
     */
    com.oblatro.liq.ws.api.CollateralTaxType.ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "apiOwnerType" attribute
     * 
     */
    boolean isSetApiOwnerType();
    
    /**
     * Sets the "apiOwnerType" attribute
     * 
     */
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     * 
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CollateralTaxType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     * 
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "taxId" attribute
     * 
     */
    java.lang.String getTaxId();
    
    /**
     * Gets (as xml) the "taxId" attribute
     * 
     */
    com.oblatro.liq.ws.api.CollateralTaxType.TaxId xgetTaxId();
    
    /**
     * Sets the "taxId" attribute
     * 
     */
    void setTaxId(java.lang.String taxId);
    
    /**
     * Sets (as xml) the "taxId" attribute
     * 
     */
    void xsetTaxId(com.oblatro.liq.ws.api.CollateralTaxType.TaxId taxId);
    
    /**
     * Gets the "delete" attribute
     * 
     */
    java.lang.String getDelete();
    
    /**
     * Gets (as xml) the "delete" attribute
     * 
     */
    com.oblatro.liq.ws.api.CollateralTaxType.Delete xgetDelete();
    
    /**
     * True if has "delete" attribute
     * 
     */
    boolean isSetDelete();
    
    /**
     * Sets the "delete" attribute
     * 
     */
    void setDelete(java.lang.String delete);
    
    /**
     * Sets (as xml) the "delete" attribute
     * 
     */
    void xsetDelete(com.oblatro.liq.ws.api.CollateralTaxType.Delete delete);
    
    /**
     * Unsets the "delete" attribute
     * 
     */
    void unsetDelete();
    
    /**
     * Gets the "version" attribute
     * 
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     * 
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "version" attribute
     * 
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" attribute
     * 
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * The atomic string type behind the messageID attribute, resolved from the same type
         * system as the outer type. xgetMessageID returns values of this type and xsetMessageID
         * expects one, such as a value built by the Factory below.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid8322attrtype");
        
        /**
         * Holds only static creators and has a private constructor, so callers use it to build
         * standalone messageID values before passing them to xsetMessageID.
         */
        public static final class Factory
        {
            /**
             * Delegates to SchemaType.newValue on the resolved messageID type, which turns a plain
             * Java object into a typed value, then casts the result to this interface.
             */
            public static com.oblatro.liq.ws.api.CollateralTaxType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralTaxType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty messageID value through the context type loader, which resolves
             * types through the current thread's context class loader. The null options leave the
             * XMLBeans defaults in place.
             */
            public static com.oblatro.liq.ws.api.CollateralTaxType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CollateralTaxType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions take the place of
             * the defaults when the value is created.
             */
            public static com.oblatro.liq.ws.api.CollateralTaxType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralTaxType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so the Factory can never be instantiated and serves only as a holder for
             * its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The atomic string type for apiUserId, returned by xgetApiUserId and accepted by
         * xsetApiUserId. It is resolved from the shared type system when this nested interface is
         * first initialized.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridb544attrtype");
        
        /**
         * Static creators for apiUserId values, in the same three forms as the messageID Factory.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as an apiUserId value, using the resolved type's newValue and a
             * cast to this interface.
             */
            public static com.oblatro.liq.ws.api.CollateralTaxType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralTaxType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Creates an empty apiUserId value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.CollateralTaxType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CollateralTaxType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralTaxType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralTaxType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The atomic type for timeout, the one nested type here that restricts XmlInt instead of
         * XmlString. getTimeout and setTimeout work with a Java int, and an int cannot signal that
         * the attribute is absent, so callers should check isSetTimeout before they trust a value
         * read from getTimeout.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout8a03attrtype");
        
        public static final class Factory
        {
            /**
             * Builds a typed timeout value from a Java object through newValue. Because the type
             * restricts XmlInt, the value is held as an XML int, not as text.
             */
            public static com.oblatro.liq.ws.api.CollateralTaxType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralTaxType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates an empty timeout value, which a caller can fill and then hand to
             * xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.CollateralTaxType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CollateralTaxType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralTaxType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralTaxType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The atomic string type for apiOwnerId, returned by xgetApiOwnerId and accepted by
         * xsetApiOwnerId. Like the other optional attributes, it can be removed again with
         * unsetApiOwnerId.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid9e58attrtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object into an apiOwnerId value through the resolved type's
             * newValue.
             */
            public static com.oblatro.liq.ws.api.CollateralTaxType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralTaxType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralTaxType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CollateralTaxType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralTaxType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralTaxType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * The atomic string type for apiOwnerType. It is a separate attribute from apiOwnerId, and
         * each can be set or unset on its own.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypeeb59attrtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object into an apiOwnerType value through newValue on the resolved
             * type.
             */
            public static com.oblatro.liq.ws.api.CollateralTaxType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralTaxType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralTaxType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CollateralTaxType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralTaxType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralTaxType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML taxId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TaxId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The atomic string type for taxId. The outer interface has no isSetTaxId or unsetTaxId,
         * so through this interface taxId can be read and overwritten but never removed. The
         * version attribute is handled the same way.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TaxId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("taxidfadeattrtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a taxId value before it is passed to xsetTaxId.
             */
            public static com.oblatro.liq.ws.api.CollateralTaxType.TaxId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralTaxType.TaxId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralTaxType.TaxId newInstance() {
              return (com.oblatro.liq.ws.api.CollateralTaxType.TaxId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralTaxType.TaxId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralTaxType.TaxId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML delete(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Delete extends org.apache.xmlbeans.XmlString
    {
        /**
         * The atomic type for the delete attribute. It restricts XmlString rather than a boolean
         * type, so getDelete returns the attribute's text as stored, and callers must interpret
         * that text themselves.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Delete.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("delete5b41attrtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a delete value through newValue on the resolved type.
             */
            public static com.oblatro.liq.ws.api.CollateralTaxType.Delete newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralTaxType.Delete) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralTaxType.Delete newInstance() {
              return (com.oblatro.liq.ws.api.CollateralTaxType.Delete) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralTaxType.Delete newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralTaxType.Delete) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty collateralTaxType instance, using the context type loader and the type
         * field resolved at the top of the interface. The attributes are then filled in through
         * the setters.
         */
        public static com.oblatro.liq.ws.api.CollateralTaxType newInstance() {
          return (com.oblatro.liq.ws.api.CollateralTaxType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CollateralTaxType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions control how the instance
         * is created.
         */
        public static com.oblatro.liq.ws.api.CollateralTaxType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CollateralTaxType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CollateralTaxType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CollateralTaxType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text into this type through the context type loader. Text that cannot
          // be parsed causes an XmlException.
          return (com.oblatro.liq.ws.api.CollateralTaxType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CollateralTaxType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CollateralTaxType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied XmlOptions; with null options it behaves like the
          // single-argument form.
          return (com.oblatro.liq.ws.api.CollateralTaxType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CollateralTaxType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralTaxType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. IOException covers failures while reading the file, and
          // XmlException covers failures in the XML itself.
          return (com.oblatro.liq.ws.api.CollateralTaxType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CollateralTaxType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CollateralTaxType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralTaxType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CollateralTaxType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CollateralTaxType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from a URL, so an access or network failure surfaces as IOException
          // before any parsing takes place.
          return (com.oblatro.liq.ws.api.CollateralTaxType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CollateralTaxType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CollateralTaxType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralTaxType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CollateralTaxType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CollateralTaxType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, leaving the parser to work out the character
          // encoding.
          return (com.oblatro.liq.ws.api.CollateralTaxType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CollateralTaxType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CollateralTaxType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralTaxType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CollateralTaxType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CollateralTaxType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a Reader, which supplies characters that are already decoded, so no byte
          // encoding has to be detected here.
          return (com.oblatro.liq.ws.api.CollateralTaxType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CollateralTaxType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CollateralTaxType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralTaxType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CollateralTaxType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CollateralTaxType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX XMLStreamReader. Only XmlException is declared, because
          // reading goes through the StAX reader rather than through java.io.
          return (com.oblatro.liq.ws.api.CollateralTaxType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CollateralTaxType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CollateralTaxType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CollateralTaxType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CollateralTaxType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CollateralTaxType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, reading it as this type.
          return (com.oblatro.liq.ws.api.CollateralTaxType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CollateralTaxType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CollateralTaxType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CollateralTaxType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CollateralTaxType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.CollateralTaxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated tag points at the XMLBeans XMLInputStream API. The XMLStreamReader
          // forms above cover the same case without it.
          return (com.oblatro.liq.ws.api.CollateralTaxType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CollateralTaxType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.CollateralTaxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CollateralTaxType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CollateralTaxType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read, instead of producing a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CollateralTaxType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CollateralTaxType.type, options ); }
        
        /**
         * Private, so the outer Factory can never be instantiated and is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
