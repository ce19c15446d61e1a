package com.oblatro.liq.ws.api;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML verifyCallsType.
 *
 * This is a complex type.
 */
public interface VerifyCallsType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. The
     * system name and handle must match the compiled schema resources visible to that loader, or
     * initialization fails and every factory below becomes unusable. All nested types share this
     * same type system name.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VerifyCallsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("verifycallstype6504type");

    /**
     * Gets the "messageId" attribute
     */
    public String getMessageID();

    /**
     * Gets (as xml) the "messageId" attribute
     */
    public MessageID xgetMessageID();

    /**
     * True if has "messageId" attribute
     */
    public boolean isSetMessageID();

    /**
     * Sets the "messageId" attribute
     */
    public void setMessageID(String messageID);

    /**
     * Sets (as xml) the "messageId" attribute
     */
    public void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "messageId" attribute
     */
    public void unsetMessageID();

    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId();

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public ApiUserId xgetApiUserId();

    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId();

    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId);

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(ApiUserId apiUserId);

    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId();

    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout();

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public Timeout xgetTimeout();

    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout();

    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout);

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(Timeout timeout);

    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout();

    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId();

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId();

    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(String apiOwnerId);

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId();

    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType();

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType();

    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(String apiOwnerType);

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType();

    /**
     * Gets the "version" value
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" value
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Sets the "version" value
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets (as xml) the "version" value
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * An XML messageId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Uses the same type system as the outer type; only the handle differs, so each attribute
         * type resolves to its own restricted schema type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("messageid64faattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds the value from the statically resolved type, not the context type loader, so
             * the calling thread's context class loader does not affect it.
             */
            public static MessageID newValue(Object obj) {
              return (MessageID) type.newValue( obj ); }

            /**
             * The schema type is passed in explicitly, so the context type loader does not have to
             * find it by name. Null options means library defaults.
             */
            public static MessageID newInstance() {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.VerifyCallsType.MessageID.type, null ); }

            public static MessageID newInstance(XmlOptions options) {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.VerifyCallsType.MessageID.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Resolved from the shared type system by its own handle. A handle that does not match the
         * resources breaks initialization of this nested type only.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("apiuseridb79cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static ApiUserId newValue(Object obj) {
              return (ApiUserId) type.newValue( obj ); }

            public static ApiUserId newInstance() {
              return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.VerifyCallsType.ApiUserId.type, null ); }

            public static ApiUserId newInstance(XmlOptions options) {
              return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.VerifyCallsType.ApiUserId.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Resolved like the other attribute types. The restriction is on XmlInt, so the attribute
         * is handled as an int value.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("timeoutb01battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Timeout restricts XmlInt, so obj must hold a value that converts to a 32-bit int.
             */
            public static Timeout newValue(Object obj) {
              return (Timeout) type.newValue( obj ); }

            public static Timeout newInstance() {
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.VerifyCallsType.Timeout.type, null ); }

            public static Timeout newInstance(XmlOptions options) {
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.VerifyCallsType.Timeout.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Resolved like the other attribute types. The restriction is on XmlString, so values are
         * handled as text.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("apiowneridd5b0attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static ApiOwnerId newValue(Object obj) {
              return (ApiOwnerId) type.newValue( obj ); }

            public static ApiOwnerId newInstance() {
              return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.VerifyCallsType.ApiOwnerId.type, null ); }

            public static ApiOwnerId newInstance(XmlOptions options) {
              return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.VerifyCallsType.ApiOwnerId.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * Resolved like the other attribute types. The restriction is on XmlString, so values are
         * handled as text.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("apiownertype6ef1attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static ApiOwnerType newValue(Object obj) {
              return (ApiOwnerType) type.newValue( obj ); }

            public static ApiOwnerType newInstance() {
              return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.VerifyCallsType.ApiOwnerType.type, null ); }

            public static ApiOwnerType newInstance(XmlOptions options) {
              return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.VerifyCallsType.ApiOwnerType.type, options ); }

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
         * Returns an empty verifyCallsType. No attribute and no version value is set until a
         * setter is called, so isSet checks return false until then.
         */
        public static com.oblatro.liq.ws.api.VerifyCallsType newInstance() {
          return (com.oblatro.liq.ws.api.VerifyCallsType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.VerifyCallsType.type, null ); }

        /**
         * Options such as error listeners or validation on parse apply only here. The overload
         * without options passes null, meaning defaults.
         */
        public static com.oblatro.liq.ws.api.VerifyCallsType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.VerifyCallsType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.VerifyCallsType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.VerifyCallsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing rejects malformed XML with XmlException and types the root as verifyCallsType.
          // It does not run full schema validation, so call validate() on the result when the
          // attribute restrictions must hold.
          return (com.oblatro.liq.ws.api.VerifyCallsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.VerifyCallsType.type, null ); }

        /**
         * Same as the string overload, with caller-supplied options in place of defaults.
         */
        public static com.oblatro.liq.ws.api.VerifyCallsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.VerifyCallsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.VerifyCallsType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.VerifyCallsType parse(java.io.File file) throws XmlException, IOException {
          // Problems reading the file are reported as IOException, kept apart from XmlException
          // for bad XML content.
          return (com.oblatro.liq.ws.api.VerifyCallsType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.VerifyCallsType.type, null ); }

        public static com.oblatro.liq.ws.api.VerifyCallsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.VerifyCallsType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.VerifyCallsType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.VerifyCallsType parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read here, so access or network failures come out as
          // IOException.
          return (com.oblatro.liq.ws.api.VerifyCallsType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.VerifyCallsType.type, null ); }

        public static com.oblatro.liq.ws.api.VerifyCallsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.VerifyCallsType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.VerifyCallsType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.VerifyCallsType parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input lets the parser take the encoding from the XML declaration. Use the Reader
          // overload when the characters are already decoded.
          return (com.oblatro.liq.ws.api.VerifyCallsType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.VerifyCallsType.type, null ); }

        public static com.oblatro.liq.ws.api.VerifyCallsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.VerifyCallsType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.VerifyCallsType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.VerifyCallsType parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so any encoding named in the XML declaration plays
          // no part in decoding them.
          return (com.oblatro.liq.ws.api.VerifyCallsType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.VerifyCallsType.type, null ); }

        public static com.oblatro.liq.ws.api.VerifyCallsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.VerifyCallsType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.VerifyCallsType.type, options ); }

        /**
         * Only XmlException is declared, so failures from the StAX reader have to reach the caller
         * inside it.
         */
        public static com.oblatro.liq.ws.api.VerifyCallsType parse(XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.VerifyCallsType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.VerifyCallsType.type, null ); }

        public static com.oblatro.liq.ws.api.VerifyCallsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.VerifyCallsType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.VerifyCallsType.type, options ); }

        public static com.oblatro.liq.ws.api.VerifyCallsType parse(Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.VerifyCallsType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.VerifyCallsType.type, null ); }

        public static com.oblatro.liq.ws.api.VerifyCallsType parse(Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.VerifyCallsType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.VerifyCallsType.type, options ); }

        /**
         * This overload takes the older XMLInputStream API. Its XMLStreamException is the one
         * imported from the xmlbeans stream package, not the javax.xml.stream one.
         */
        public static com.oblatro.liq.ws.api.VerifyCallsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.VerifyCallsType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.VerifyCallsType.type, null ); }

        public static com.oblatro.liq.ws.api.VerifyCallsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.VerifyCallsType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.VerifyCallsType.type, options ); }

        /**
         * Returns a stream rather than an object. Events are checked against verifyCallsType as
         * the caller reads them, so no object tree is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.VerifyCallsType.type, null ); }

        /**
         * Same as the single-argument form, with caller-supplied options in place of null
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.VerifyCallsType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
