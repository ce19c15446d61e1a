package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML wsInvocationType.
 *
 * This is a complex type.
 */
public interface WsInvocationType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system that
     * the loader of this interface can see. The system name and the handle must match those
     * resources exactly. If the lookup throws, initialization fails and every later use of this
     * type fails with it. getTimeout returns a primitive int, so its value alone can't show that
     * timeout is absent; ask isSetTimeout first. Version has no isSet or unset pair, so it can be
     * replaced but not removed through this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WsInvocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("wsinvocationtype2e62type");

    /**
     * Gets the "wsiRequest" element
     */
    WsiRequestType getWsiRequest();

    /**
     * True if has "wsiRequest" element
     */
    boolean isSetWsiRequest();

    /**
     * Sets the "wsiRequest" element
     */
    void setWsiRequest(WsiRequestType wsiRequest);

    /**
     * Appends and returns a new empty "wsiRequest" element
     */
    WsiRequestType addNewWsiRequest();

    /**
     * Unsets the "wsiRequest" element
     */
    void unsetWsiRequest();

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.WsInvocationType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.WsInvocationType.MessageID messageID);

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
    com.oblatro.liq.ws.api.WsInvocationType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.WsInvocationType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.WsInvocationType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.WsInvocationType.Timeout timeout);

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
    com.oblatro.liq.ws.api.WsInvocationType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.WsInvocationType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.WsInvocationType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.WsInvocationType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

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
     * This is a string type.
     */
    public interface MessageID extends XmlString
    {
        /**
         * This handle differs from the one behind the messageID of WsiParameterType. The two
         * nested MessageID types are separate schema types, and a value of one can't be passed to
         * the xset method of the other.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid2d2cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The object is turned into a value of this simple string type by the schema type
             * itself. The cast holds because the result is built from this interface's own type.
             */
            public static com.oblatro.liq.ws.api.WsInvocationType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.WsInvocationType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates a free-standing value that is not attached to any WsInvocationType. A null
             * options argument means the library defaults apply.
             */
            public static com.oblatro.liq.ws.api.WsInvocationType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.WsInvocationType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.WsInvocationType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.WsInvocationType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is a string type.
     */
    public interface ApiUserId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid2ecaattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.WsInvocationType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.WsInvocationType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.WsInvocationType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.WsInvocationType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.WsInvocationType.ApiUserId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.WsInvocationType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an int type.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Timeout is an int-typed simple value. The plain getter hands back only the int, while
         * xgetTimeout keeps the typed value for callers that need it as XML.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout462battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Conversion of the object to an int is left to the library; this method adds no
             * checks of its own.
             */
            public static com.oblatro.liq.ws.api.WsInvocationType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.WsInvocationType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.WsInvocationType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.WsInvocationType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.WsInvocationType.Timeout newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.WsInvocationType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is a string type.
     */
    public interface ApiOwnerId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridd336attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.WsInvocationType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.WsInvocationType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.WsInvocationType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.WsInvocationType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.WsInvocationType.ApiOwnerId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.WsInvocationType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is a string type.
     */
    public interface ApiOwnerType extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype6215attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.WsInvocationType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.WsInvocationType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.WsInvocationType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.WsInvocationType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.WsInvocationType.ApiOwnerType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.WsInvocationType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts an empty WsInvocationType with no wsiRequest and no attributes set. Version,
         * which has no unset method, stays absent until setVersion is called.
         */
        public static com.oblatro.liq.ws.api.WsInvocationType newInstance() {
          return (com.oblatro.liq.ws.api.WsInvocationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, with the given options passed through to the library
         * unchanged.
         */
        public static com.oblatro.liq.ws.api.WsInvocationType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.WsInvocationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.WsInvocationType parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as XML, with this type as the expected type. Malformed
          // input ends in XmlException, and the returned object is cast to this interface.
          return (com.oblatro.liq.ws.api.WsInvocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.WsInvocationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.WsInvocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.WsInvocationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so a failure to open or read it surfaces as IOException,
          // apart from XmlException for bad content.
          return (com.oblatro.liq.ws.api.WsInvocationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.oblatro.liq.ws.api.WsInvocationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.WsInvocationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The document is fetched from the URL before parsing, so access and network errors show
         * up as IOException.
         */
        public static com.oblatro.liq.ws.api.WsInvocationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.WsInvocationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.oblatro.liq.ws.api.WsInvocationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.WsInvocationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * With a byte stream, the parser works out the character encoding itself. With the Reader
         * form below, the caller has already decoded the text.
         */
        public static com.oblatro.liq.ws.api.WsInvocationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.WsInvocationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.oblatro.liq.ws.api.WsInvocationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.WsInvocationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.oblatro.liq.ws.api.WsInvocationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.WsInvocationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.oblatro.liq.ws.api.WsInvocationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.WsInvocationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Declares only XmlException, since no file, URL or byte stream is opened by this method.
         */
        public static com.oblatro.liq.ws.api.WsInvocationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.WsInvocationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.oblatro.liq.ws.api.WsInvocationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.WsInvocationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Parses from an existing DOM node rather than from text, so no IOException can arise.
         */
        public static com.oblatro.liq.ws.api.WsInvocationType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.WsInvocationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.oblatro.liq.ws.api.WsInvocationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.WsInvocationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * XMLInputStream here is the library's own stream type, not javax.xml.stream. Errors from
         * it come as the library's own XMLStreamException, besides XmlException.
         */
        public static com.oblatro.liq.ws.api.WsInvocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.WsInvocationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.oblatro.liq.ws.api.WsInvocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.WsInvocationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * read, instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
