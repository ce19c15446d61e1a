package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * This is a complex type.
 */
public interface PricingOptionRepricingFrequencyType extends XmlObject
{
    /**
     * This resolves its type the same way as the response type, through the same type system name
     * and this interface's class loader. All attributes except version come with isSet and unset
     * methods. Version has neither, so callers can replace its enum value but cannot remove it
     * through this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PricingOptionRepricingFrequencyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pricingoptionrepricingfrequencytypeccbctype");

    /**
     * Gets the "messageID" attribute
     */
    String getMessageID();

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
    void setMessageID(String messageID);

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
    String getApiUserId();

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
    void setApiUserId(String apiUserId);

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
    String getApiOwnerId();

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
    void setApiOwnerId(String apiOwnerId);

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
    String getApiOwnerType();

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
    void setApiOwnerType(String apiOwnerType);

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "frequencyCode" attribute
     */
    String getFrequencyCode();

    /**
     * Gets (as xml) the "frequencyCode" attribute
     */
    FrequencyCode xgetFrequencyCode();

    /**
     * True if has "frequencyCode" attribute
     */
    boolean isSetFrequencyCode();

    /**
     * Sets the "frequencyCode" attribute
     */
    void setFrequencyCode(String frequencyCode);

    /**
     * Sets (as xml) the "frequencyCode" attribute
     */
    void xsetFrequencyCode(FrequencyCode frequencyCode);

    /**
     * Unsets the "frequencyCode" attribute
     */
    void unsetFrequencyCode();

    /**
     * Gets the "option" attribute
     */
    String getOption();

    /**
     * Gets (as xml) the "option" attribute
     */
    Option xgetOption();

    /**
     * True if has "option" attribute
     */
    boolean isSetOption();

    /**
     * Sets the "option" attribute
     */
    void setOption(String option);

    /**
     * Sets (as xml) the "option" attribute
     */
    void xsetOption(Option option);

    /**
     * Unsets the "option" attribute
     */
    void unsetOption();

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
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * This handle differs from the one behind PrepaymentCalculatorResponseType.MessageID. The
         * two are distinct types, so keep their imports and casts apart.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid35b2attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a plain Java object into this file's MessageID type for use with
             * xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType.MessageID newValue(Object obj) {
              return (com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType.MessageID) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Resolves the apiUserId attribute type from the shared type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseride354attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType.ApiUserId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType.ApiUserId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType.ApiUserId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Timeout is the only numeric attribute here. getTimeout returns a primitive int, which
         * cannot show absence, so check isSetTimeout before treating the value as supplied.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeouta653attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a plain Java object into the Timeout attribute type for use with
             * xsetTimeout. The object must be convertible to this int-based type.
             */
            public static com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType.Timeout newValue(Object obj) {
              return (com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType.Timeout) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType.Timeout newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Resolves the apiOwnerId attribute type from the shared type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid2f68attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType.ApiOwnerId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType.ApiOwnerId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType.ApiOwnerId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * Resolves the apiOwnerType attribute type. Its getter still works on plain String values.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype9e29attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType.ApiOwnerType newValue(Object obj) {
              return (com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType.ApiOwnerType) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType.ApiOwnerType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML frequencyCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FrequencyCode extends XmlString
    {
        /**
         * Resolves the frequencyCode attribute type. Its getter and setter work on plain String
         * values.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FrequencyCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("frequencycode784battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType.FrequencyCode newValue(Object obj) {
              return (com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType.FrequencyCode) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType.FrequencyCode newInstance() {
              return (com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType.FrequencyCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType.FrequencyCode newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType.FrequencyCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML option(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Option extends XmlString
    {
        /**
         * Resolves the option attribute type from the shared type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("optionc507attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType.Option newValue(Object obj) {
              return (com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType.Option) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType.Option newInstance() {
              return (com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType.Option) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType.Option newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType.Option) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Builds a detached instance through the context type loader with default options. The
         * version attribute has no unset method, so plan to set it before sending.
         */
        public static com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType newInstance() {
          return (com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as XML and returns it as this interface. Malformed XML raises
          // XmlException.
          return (com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from the file. IOException covers read failures, and XmlException covers
          // malformed content.
          return (com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and parses the URL, so this call can block on the resource behind it.
          return (com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the byte stream, taking the encoding from the XML itself.
          return (com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, so no encoding is worked out from the bytes.
          return (com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the result from a DOM node instead of text.
          return (com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes the XmlBeans-specific XMLInputStream, not the javax.xml.stream reader, and it can
         * also raise that package's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that reading it checks the content against this type. Problems show
         * up during reading, not when the wrapper is made.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps this holder of static methods from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
