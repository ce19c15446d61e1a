/*
 * Defines the typed XML view of a request to cancel a manual GL entry, carried entirely in
 * attributes. messageID, apiUserId, timeout, apiOwnerId and apiOwnerType each have isSet and unset
 * accessors, while manualGLEntryId and version have neither. Each attribute is reachable as a
 * plain Java value through get/set (a String, an int or VersionType.Enum) and as a schema-typed
 * value through xget/xset, where the nested restricted types such as Timeout and ApiUserId supply
 * the typed forms. Instances come from the nested Factory classes, which pass the schema type
 * resolved in each static type field to the XmlBeans context type loader to create an empty object
 * or parse one. A request to send is built with newInstance followed by set calls. A received one
 * is read with a parse overload followed by get calls, checking isSet first for the attributes
 * that have it.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML cancelManualGLEntryType.
 *
 * This is a complex type.
 */
public interface CancelManualGLEntryType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader. The
     * same type system name appears in every nested type here and in
     * CancelManualGLEntryResponseType, so the request and response types are all looked up in one
     * type system, each under its own handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelManualGLEntryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cancelmanualglentrytype4b53type");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    MessageID xgetMessageID();
    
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
    void xsetMessageID(MessageID messageID);
    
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
    ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(ApiUserId apiUserId);
    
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
    Timeout xgetTimeout();
    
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
    void xsetTimeout(Timeout timeout);
    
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
    ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);
    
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
    ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "manualGLEntryId" attribute
     */
    java.lang.String getManualGLEntryId();
    
    /**
     * Gets (as xml) the "manualGLEntryId" attribute
     */
    ManualGLEntryId xgetManualGLEntryId();
    
    /**
     * Sets the "manualGLEntryId" attribute
     */
    void setManualGLEntryId(java.lang.String manualGLEntryId);
    
    /**
     * Sets (as xml) the "manualGLEntryId" attribute
     */
    void xsetManualGLEntryId(ManualGLEntryId manualGLEntryId);
    
    /**
     * Gets the "version" attribute
     */
    VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    VersionType xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(VersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(VersionType version);
    
    /**
     * An XML messageID(@).
     *
     * This is a restricted string type.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Request-side messageID type. Its handle differs from the handle used by the response's
         * MessageID, so the two are separate Java types and a typed value cannot cross between the
         * two interfaces' xsetMessageID methods. Passing the String through getMessageID and
         * setMessageID moves the value between them.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidf549attrtype");
        
        /**
         * Builds standalone MessageID values before they are handed to xsetMessageID. newValue
         * converts an object such as a String, and each newInstance overload returns an empty
         * value from the context type loader.
         */
        public static final class Factory
        {
            /**
             * Conversion goes through the schema type itself, so the restriction defined for this
             * attribute, not the plain XmlString type, determines what the resulting value is.
             */
            public static com.oblatro.liq.ws.api.CancelManualGLEntryType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CancelManualGLEntryType.MessageID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CancelManualGLEntryType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CancelManualGLEntryType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CancelManualGLEntryType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CancelManualGLEntryType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is a restricted string type.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Schema type of apiUserId. setApiUserId takes a plain String and xsetApiUserId takes this
         * type, while unsetApiUserId removes the attribute so that isSetApiUserId reports false
         * again.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid85ebattrtype");
        
        public static final class Factory
        {
            /**
             * Uses the same conversion path as MessageID.Factory.newValue, bound to the apiUserId
             * restriction instead.
             */
            public static com.oblatro.liq.ws.api.CancelManualGLEntryType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CancelManualGLEntryType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CancelManualGLEntryType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CancelManualGLEntryType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CancelManualGLEntryType.ApiUserId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CancelManualGLEntryType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is a restricted int type.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Schema type of the timeout attribute, a restriction of the XML int type, so its values
         * fit a Java int. getTimeout returns a primitive int, which cannot express absence. A
         * caller reading an optional timeout needs isSetTimeout to tell a missing attribute apart
         * from one that actually carries a number.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout8f6aattrtype");
        
        /**
         * Builds standalone Timeout values. The result can go to xsetTimeout when a typed value is
         * wanted, whereas setTimeout accepts a bare int.
         */
        public static final class Factory
        {
            /**
             * Conversion is done by Timeout.type, so the int restriction attached to this
             * attribute applies rather than the unrestricted XmlInt type.
             */
            public static com.oblatro.liq.ws.api.CancelManualGLEntryType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CancelManualGLEntryType.Timeout) type.newValue( obj ); }
            
            /**
             * Returns an empty Timeout value through the context type loader. The null options
             * give the loader's default settings.
             */
            public static com.oblatro.liq.ws.api.CancelManualGLEntryType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CancelManualGLEntryType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CancelManualGLEntryType.Timeout newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CancelManualGLEntryType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is a restricted string type.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Schema type of apiOwnerId. It follows the same pattern as apiUserId: the attribute is
         * optional, with isSetApiOwnerId and unsetApiOwnerId on the enclosing interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid4fffattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CancelManualGLEntryType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CancelManualGLEntryType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CancelManualGLEntryType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CancelManualGLEntryType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CancelManualGLEntryType.ApiOwnerId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CancelManualGLEntryType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is a restricted string type.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * apiOwnerType is declared as a restricted string, not as an enumeration like version.
         * getApiOwnerType therefore returns text rather than an Enum constant, and any limit on
         * the allowed values comes only from the schema restriction behind this handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype1840attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CancelManualGLEntryType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CancelManualGLEntryType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CancelManualGLEntryType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CancelManualGLEntryType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CancelManualGLEntryType.ApiOwnerType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CancelManualGLEntryType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML manualGLEntryId(@).
     *
     * This is a restricted string type.
     */
    public interface ManualGLEntryId extends XmlString
    {
        /**
         * Schema type of manualGLEntryId. Unlike the five attributes above, the enclosing
         * interface gives this attribute and version no isSet or unset method, so their accessors
         * offer no presence check, and a set call is the only way to give either of them a value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ManualGLEntryId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("manualglentryid8829attrtype");
        
        public static final class Factory
        {
            /**
             * Converts an object, such as the entry identifier as a String, into this type so it
             * can be used with xsetManualGLEntryId.
             */
            public static com.oblatro.liq.ws.api.CancelManualGLEntryType.ManualGLEntryId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CancelManualGLEntryType.ManualGLEntryId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CancelManualGLEntryType.ManualGLEntryId newInstance() {
              return (com.oblatro.liq.ws.api.CancelManualGLEntryType.ManualGLEntryId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CancelManualGLEntryType.ManualGLEntryId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CancelManualGLEntryType.ManualGLEntryId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts an empty request. Nothing is set, so the optional attributes report false from
         * their isSet methods, and manualGLEntryId and version still need set calls before the
         * request carries them.
         */
        public static com.oblatro.liq.ws.api.CancelManualGLEntryType newInstance() {
          return (com.oblatro.liq.ws.api.CancelManualGLEntryType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CancelManualGLEntryType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static com.oblatro.liq.ws.api.CancelManualGLEntryType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.CancelManualGLEntryType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CancelManualGLEntryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CancelManualGLEntryType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text, binds it to this request type and casts the loader's result to this
          // interface. Text that cannot be parsed throws XmlException.
          return (com.oblatro.liq.ws.api.CancelManualGLEntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CancelManualGLEntryType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelManualGLEntryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CancelManualGLEntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CancelManualGLEntryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CancelManualGLEntryType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File source. Problems accessing the file come back as IOException, and parse problems
          // as XmlException.
          return (com.oblatro.liq.ws.api.CancelManualGLEntryType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CancelManualGLEntryType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelManualGLEntryType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CancelManualGLEntryType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CancelManualGLEntryType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CancelManualGLEntryType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so the call blocks for the retrieval.
          return (com.oblatro.liq.ws.api.CancelManualGLEntryType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CancelManualGLEntryType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelManualGLEntryType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CancelManualGLEntryType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CancelManualGLEntryType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CancelManualGLEntryType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser, not the caller, decides the character encoding.
          return (com.oblatro.liq.ws.api.CancelManualGLEntryType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CancelManualGLEntryType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelManualGLEntryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CancelManualGLEntryType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CancelManualGLEntryType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CancelManualGLEntryType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded from the Reader.
          return (com.oblatro.liq.ws.api.CancelManualGLEntryType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CancelManualGLEntryType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelManualGLEntryType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CancelManualGLEntryType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CancelManualGLEntryType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CancelManualGLEntryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current position. Only XmlException is declared here,
          // unlike the file, URL, stream and Reader overloads, which also declare IOException.
          return (com.oblatro.liq.ws.api.CancelManualGLEntryType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CancelManualGLEntryType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelManualGLEntryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CancelManualGLEntryType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CancelManualGLEntryType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CancelManualGLEntryType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds the content of an existing DOM node rather than reparsing serialised text.
          return (com.oblatro.liq.ws.api.CancelManualGLEntryType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CancelManualGLEntryType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelManualGLEntryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CancelManualGLEntryType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CancelManualGLEntryType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.CancelManualGLEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the legacy XMLInputStream named in the @deprecated tag. The XMLStreamReader
          // overloads take the standard StAX reader for the same purpose.
          return (com.oblatro.liq.ws.api.CancelManualGLEntryType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CancelManualGLEntryType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.CancelManualGLEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CancelManualGLEntryType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CancelManualGLEntryType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream whose events are checked against this request
          // type, rather than a parsed object. The null options mean the loader's default
          // settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CancelManualGLEntryType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CancelManualGLEntryType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
