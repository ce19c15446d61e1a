package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CollateralRegistrationReleaseType.
 *
 * This is a complex type.
 */
public interface CollateralRegistrationReleaseType extends XmlObject
{
    /**
     * Reading this field initializes the interface: it loads the named schema type system through
     * this interface's own class loader and resolves this complex type by its handle. The cast is
     * needed because the lookup returns a general schema component. Of the seven attributes,
     * registrationId and version have no isSet or unset accessors, so once given they can be
     * replaced but never removed here; the other five can be tested and cleared. getTimeout
     * returns a primitive int, which cannot express absence, so call isSetTimeout first rather
     * than reading a zero as a requested value. Version takes a VersionType.Enum constant, not
     * free text.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CollateralRegistrationReleaseType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralregistrationreleasetype5ba9type");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CollateralRegistrationReleaseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CollateralRegistrationReleaseType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.CollateralRegistrationReleaseType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.CollateralRegistrationReleaseType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.CollateralRegistrationReleaseType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.CollateralRegistrationReleaseType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.CollateralRegistrationReleaseType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CollateralRegistrationReleaseType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.CollateralRegistrationReleaseType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CollateralRegistrationReleaseType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "registrationId" attribute
     */
    java.lang.String getRegistrationId();
    
    /**
     * Gets (as xml) the "registrationId" attribute
     */
    com.oblatro.liq.ws.api.CollateralRegistrationReleaseType.RegistrationId xgetRegistrationId();
    
    /**
     * Sets the "registrationId" attribute
     */
    void setRegistrationId(java.lang.String registrationId);
    
    /**
     * Sets (as xml) the "registrationId" attribute
     */
    void xsetRegistrationId(com.oblatro.liq.ws.api.CollateralRegistrationReleaseType.RegistrationId registrationId);
    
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
     * This is an atomic type based on XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * A separate Java type from CollateralRegistrationReleaseResponseType.MessageID, with its
         * own handle, even though both describe a messageID attribute. When echoing the identifier
         * from a request into its response, copy it with getMessageID and setMessageID as a
         * String. The xget result of one does not compile as the xset argument of the other.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid8a1fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a messageID value from a plain Java value such as a String, for xsetMessageID
             * on this request type only.
             */
            public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseType.MessageID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseType.MessageID newInstance() {
              // An empty messageID value. Fill it with setStringValue before passing it to
              // xsetMessageID.
              return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type based on XmlString.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * The apiUserId attribute type. Values for xsetApiUserId are built through its Factory,
         * and unsetApiUserId removes the attribute entirely rather than leaving an empty string.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid3841attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseType.ApiUserId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is an atomic type based on XmlInt.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Timeout is based on XmlInt, so its value is a 32-bit signed integer from -2147483648 to
         * 2147483647. A lexical value beyond that range does not fit the int that getTimeout
         * returns. xsetTimeout takes this type, while setTimeout takes the int directly.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutaf00attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a timeout value from a Java object, for example an Integer such as 30, for
             * use with xsetTimeout. The cast holds because the value is created from this type.
             */
            public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseType.Timeout newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type based on XmlString.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * The apiOwnerId attribute type. It is a separate Java type from ApiOwnerType even though
         * both are string-based, so neither can be passed to the other's xset method.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid7955attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseType.ApiOwnerId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type based on XmlString.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * The apiOwnerType attribute type. It is set and cleared independently of apiOwnerId,
         * since nothing here ties the two together.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypea456attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseType.ApiOwnerType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML registrationId(@).
     *
     * This is an atomic type based on XmlString.
     */
    public interface RegistrationId extends XmlString
    {
        /**
         * The registrationId attribute type. Unlike the other string attributes on this request,
         * it has no isSet or unset accessor. After newInstance it stays absent until
         * setRegistrationId or xsetRegistrationId is called; afterwards it can be replaced but not
         * removed.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RegistrationId.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("registrationid8755attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseType.RegistrationId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseType.RegistrationId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseType.RegistrationId newInstance() {
              return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseType.RegistrationId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseType.RegistrationId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseType.RegistrationId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty request with default options through the context type loader. No
         * attribute is present afterwards, including registrationId and version, which have no
         * unset accessor. Set both explicitly, since nothing here supplies a value.
         */
        public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseType newInstance() {
          return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseType newInstance(XmlOptions options) {
          // Options are passed to the loader unchanged. The no-argument form passes null, which
          // leaves the loader's defaults in effect.
          return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check the schema. Call validate() on the result when a missing
          // registrationId or version, or a non-numeric timeout, must be caught. XmlException is
          // thrown when the input is not well-formed XML.
          return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException for a failure
          // to read the source, kept apart from XmlException for bad XML content.
          return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes events from a StAX reader. Only XmlException is declared, so checked failures
         * surface as that type.
         */
        public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads an existing DOM node rather than text, so no IOException is declared.
         */
        public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is the library's own stream API, separate from javax.xml.stream, so these
         * overloads also declare its XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object: it wraps the given stream so that its events are checked against this
         * request type as they are read. This is the way to catch schema errors while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
