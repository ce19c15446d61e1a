package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML wsiParameterType.
 *
 * This is a complex type.
 */
public interface WsiParameterType extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, from resources visible to the loader that
     * defined it. The factories below use the thread's context type loader instead, so both
     * loaders must reach the same schema resources. If the lookup throws, the interface fails to
     * initialize. Path, value and version have no isSet or unset methods, so they can be set or
     * replaced but never removed through this interface; the other five attributes can be absent.
     * getTimeout gives a primitive int, so isSetTimeout is the only way to tell an absent timeout
     * from one that is set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WsiParameterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("wsiparametertype1bd2type");

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.WsiParameterType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.WsiParameterType.MessageID messageID);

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
    com.oblatro.liq.ws.api.WsiParameterType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.WsiParameterType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.WsiParameterType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.WsiParameterType.Timeout timeout);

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
    com.oblatro.liq.ws.api.WsiParameterType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.WsiParameterType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.WsiParameterType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.WsiParameterType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "path" attribute
     */
    java.lang.String getPath();

    /**
     * Gets (as xml) the "path" attribute
     */
    com.oblatro.liq.ws.api.WsiParameterType.Path xgetPath();

    /**
     * Sets the "path" attribute
     */
    void setPath(java.lang.String path);

    /**
     * Sets (as xml) the "path" attribute
     */
    void xsetPath(com.oblatro.liq.ws.api.WsiParameterType.Path path);

    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "value" attribute
     */
    com.oblatro.liq.ws.api.WsiParameterType.Value xgetValue();

    /**
     * Sets the "value" attribute
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(com.oblatro.liq.ws.api.WsiParameterType.Value value);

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
         * This is a separate schema type from WsInvocationType.MessageID, with its own handle.
         * Values of the two are not interchangeable, even though both are strings.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid1a9cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The object is converted by this nested type's own schema type, so the result already
             * has this interface's type and the cast holds.
             */
            public static com.oblatro.liq.ws.api.WsiParameterType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.WsiParameterType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates a detached value with default options, since null options mean none were
             * given.
             */
            public static com.oblatro.liq.ws.api.WsiParameterType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.WsiParameterType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.WsiParameterType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.WsiParameterType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
        /**
         * The same rule holds for apiUserId: this nested type belongs to WsiParameterType only,
         * and xsetApiUserId here accepts nothing else.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid1c3aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.WsiParameterType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.WsiParameterType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.WsiParameterType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.WsiParameterType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.WsiParameterType.ApiUserId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.WsiParameterType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Int-typed attribute value. xgetTimeout returns this typed form, while getTimeout returns
         * only the int.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout339battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Conversion to int is left to the library; this method adds no range check of its
             * own.
             */
            public static com.oblatro.liq.ws.api.WsiParameterType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.WsiParameterType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.WsiParameterType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.WsiParameterType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.WsiParameterType.Timeout newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.WsiParameterType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridc0a6attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.WsiParameterType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.WsiParameterType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.WsiParameterType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.WsiParameterType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.WsiParameterType.ApiOwnerId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.WsiParameterType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
        /**
         * Its own handle keeps it apart from the ApiOwnerType of WsInvocationType. Owner id and
         * owner type are two separate attributes, each of which can be set and removed alone.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype4f85attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.WsiParameterType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.WsiParameterType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.WsiParameterType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.WsiParameterType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.WsiParameterType.ApiOwnerType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.WsiParameterType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML path(@).
     *
     * This is a string type.
     */
    public interface Path extends XmlString
    {
        /**
         * Path has no isSet or unset method in this interface, so a parameter can change its path
         * here but not drop it. This nested string type is what xgetPath and xsetPath carry.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Path.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("path9c17attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Path value from any object the library can convert to a string.
             */
            public static com.oblatro.liq.ws.api.WsiParameterType.Path newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.WsiParameterType.Path) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.WsiParameterType.Path newInstance() {
              return (com.oblatro.liq.ws.api.WsiParameterType.Path) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.WsiParameterType.Path newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.WsiParameterType.Path) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML value(@).
     *
     * This is a string type.
     */
    public interface Value extends XmlString
    {
        /**
         * Value works like path: it is a plain string attribute with no way to unset it here. Its
         * handle is distinct from every other nested type in this file.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("valuee0abattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.WsiParameterType.Value newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.WsiParameterType.Value) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.WsiParameterType.Value newInstance() {
              return (com.oblatro.liq.ws.api.WsiParameterType.Value) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.WsiParameterType.Value newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.WsiParameterType.Value) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts an empty parameter. Path, value and version stay absent until their setters are
         * called, because nothing here fills them in.
         */
        public static com.oblatro.liq.ws.api.WsiParameterType newInstance() {
          return (com.oblatro.liq.ws.api.WsiParameterType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * The options are handed to the library unchanged.
         */
        public static com.oblatro.liq.ws.api.WsiParameterType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.WsiParameterType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.WsiParameterType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string with this type as the expected type. Bad XML ends in XmlException,
          // and the result is cast to WsiParameterType.
          return (com.oblatro.liq.ws.api.WsiParameterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.WsiParameterType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.WsiParameterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.WsiParameterType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, kept apart from XmlException
          // for content that isn't valid XML.
          return (com.oblatro.liq.ws.api.WsiParameterType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.oblatro.liq.ws.api.WsiParameterType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.WsiParameterType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The URL is read before parsing, so network and access errors arrive as IOException.
         */
        public static com.oblatro.liq.ws.api.WsiParameterType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.WsiParameterType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.oblatro.liq.ws.api.WsiParameterType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.WsiParameterType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * With a byte stream, the parser works out the character encoding. With the Reader form
         * below, the caller has already decoded the text.
         */
        public static com.oblatro.liq.ws.api.WsiParameterType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.WsiParameterType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.oblatro.liq.ws.api.WsiParameterType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.WsiParameterType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.oblatro.liq.ws.api.WsiParameterType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.WsiParameterType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.oblatro.liq.ws.api.WsiParameterType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.WsiParameterType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Only XmlException is declared here, as this method opens no file, URL or byte stream.
         */
        public static com.oblatro.liq.ws.api.WsiParameterType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.WsiParameterType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.oblatro.liq.ws.api.WsiParameterType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.WsiParameterType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Starts from an existing DOM node, so there is no text to read and no IOException.
         */
        public static com.oblatro.liq.ws.api.WsiParameterType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.WsiParameterType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.oblatro.liq.ws.api.WsiParameterType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.WsiParameterType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses the library's own XMLInputStream, not the StAX reader above. Its failures arrive as
         * the library's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.WsiParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.WsiParameterType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.oblatro.liq.ws.api.WsiParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.WsiParameterType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream that checks events against this type as they pass, rather than
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Performs the same check, with the given options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
