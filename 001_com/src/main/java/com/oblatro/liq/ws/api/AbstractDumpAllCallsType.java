package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML view of a request that carries only attributes. Each attribute has a plain Java getter and
 * setter, plus an x-prefixed pair that works on the nested attribute type instead of a bare Java
 * value. outputPath and version have no isSet or unset methods, so callers cannot remove them
 * through this interface. messageID, apiUserId, timeout, apiOwnerId and apiOwnerType can be tested
 * with isSet and removed with unset.
 */
public interface AbstractDumpAllCallsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. The system name and the handle string must both match
     * that type system. If this call throws, the error surfaces as ExceptionInInitializerError on
     * first use of any member or nested type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractDumpAllCallsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("abstractdumpallcallstype3fa4type");

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public MessageID xgetMessageID();

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID();

    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId();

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
    public void setApiUserId(java.lang.String apiUserId);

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
    public java.lang.String getApiOwnerId();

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
    public void setApiOwnerId(java.lang.String apiOwnerId);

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
    public java.lang.String getApiOwnerType();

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
    public void setApiOwnerType(java.lang.String apiOwnerType);

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType();

    /**
     * Gets the "outputPath" attribute
     */
    public java.lang.String getOutputPath();

    /**
     * Gets (as xml) the "outputPath" attribute
     */
    public OutputPath xgetOutputPath();

    /**
     * Sets the "outputPath" attribute
     */
    public void setOutputPath(java.lang.String outputPath);

    /**
     * Sets (as xml) the "outputPath" attribute
     */
    public void xsetOutputPath(OutputPath outputPath);

    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion();

    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version);

    /**
     * The type of the "messageID" attribute.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Each nested attribute type resolves its own handle in the same type system as the
         * enclosing interface. It uses the nested interface's class loader for the lookup.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidd46eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java value into this attribute type through the schema type itself,
             * without going through the context type loader that newInstance uses.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) type.newValue( obj ); }

            /**
             * Starts with no value. Passing null options, as here, means the loader's defaults
             * apply.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The type of the "apiUserId" attribute.
     */
    public interface ApiUserId extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid580cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId) type.newValue( obj ); }

            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The type of the "timeout" attribute.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Timeout is backed by XmlInt, so getTimeout and setTimeout work on a 32-bit Java int.
         * xsetTimeout takes the typed value instead.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout7e6dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static Timeout newValue(Object obj) {
                return (Timeout) type.newValue( obj ); }

            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static Timeout newInstance(XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The type of the "apiOwnerId" attribute.
     */
    public interface ApiOwnerId extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridd078attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) type.newValue( obj ); }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The type of the "apiOwnerType" attribute.
     */
    public interface ApiOwnerType extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype1057attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) type.newValue( obj ); }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The type of the "outputPath" attribute.
     */
    public interface OutputPath extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutputPath.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outputpath738aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static OutputPath newValue(Object obj) {
                return (OutputPath) type.newValue( obj ); }

            public static OutputPath newInstance() {
                return (OutputPath) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static OutputPath newInstance(XmlOptions options) {
                return (OutputPath) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Top-level instances come from the context type loader, which follows the current
         * thread's context class loader, not the loader that resolved type above. The cast assumes
         * that loader maps type back to this interface; any other result fails with
         * ClassCastException.
         */
        public static AbstractDumpAllCallsType newInstance() {
            return (AbstractDumpAllCallsType) XmlBeans.getContextTypeLoader().newInstance( AbstractDumpAllCallsType.type, null ); }

        public static AbstractDumpAllCallsType newInstance(XmlOptions options) {
            return (AbstractDumpAllCallsType) XmlBeans.getContextTypeLoader().newInstance( AbstractDumpAllCallsType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static AbstractDumpAllCallsType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as an instance of type. Malformed XML raises XmlException,
            // and null options mean defaults.
            return (AbstractDumpAllCallsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractDumpAllCallsType.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static AbstractDumpAllCallsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractDumpAllCallsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractDumpAllCallsType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static AbstractDumpAllCallsType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also throw IOException when reading
            // the source fails, in addition to XmlException for bad content.
            return (AbstractDumpAllCallsType) XmlBeans.getContextTypeLoader().parse( file, AbstractDumpAllCallsType.type, null ); }

        /** @param file the file from which to load an xml document */
        public static AbstractDumpAllCallsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AbstractDumpAllCallsType) XmlBeans.getContextTypeLoader().parse( file, AbstractDumpAllCallsType.type, options ); }

        public static AbstractDumpAllCallsType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AbstractDumpAllCallsType) XmlBeans.getContextTypeLoader().parse( u, AbstractDumpAllCallsType.type, null ); }

        public static AbstractDumpAllCallsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AbstractDumpAllCallsType) XmlBeans.getContextTypeLoader().parse( u, AbstractDumpAllCallsType.type, options ); }

        public static AbstractDumpAllCallsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AbstractDumpAllCallsType) XmlBeans.getContextTypeLoader().parse( is, AbstractDumpAllCallsType.type, null ); }

        public static AbstractDumpAllCallsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AbstractDumpAllCallsType) XmlBeans.getContextTypeLoader().parse( is, AbstractDumpAllCallsType.type, options ); }

        public static AbstractDumpAllCallsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AbstractDumpAllCallsType) XmlBeans.getContextTypeLoader().parse( r, AbstractDumpAllCallsType.type, null ); }

        public static AbstractDumpAllCallsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AbstractDumpAllCallsType) XmlBeans.getContextTypeLoader().parse( r, AbstractDumpAllCallsType.type, options ); }

        /**
         * The StAX overloads declare only XmlException, because reading is done through the
         * supplied XMLStreamReader.
         */
        public static AbstractDumpAllCallsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AbstractDumpAllCallsType) XmlBeans.getContextTypeLoader().parse( sr, AbstractDumpAllCallsType.type, null ); }

        public static AbstractDumpAllCallsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractDumpAllCallsType) XmlBeans.getContextTypeLoader().parse( sr, AbstractDumpAllCallsType.type, options ); }

        /**
         * Parses from an existing DOM node, so no IOException is declared. Only content problems
         * are reported, as XmlException.
         */
        public static AbstractDumpAllCallsType parse(org.w3c.dom.Node node) throws XmlException {
            return (AbstractDumpAllCallsType) XmlBeans.getContextTypeLoader().parse( node, AbstractDumpAllCallsType.type, null ); }

        public static AbstractDumpAllCallsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AbstractDumpAllCallsType) XmlBeans.getContextTypeLoader().parse( node, AbstractDumpAllCallsType.type, options ); }

        /**
         * The XMLInputStream overloads add XMLStreamException for errors raised by the stream
         * itself.
         */
        public static AbstractDumpAllCallsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractDumpAllCallsType) XmlBeans.getContextTypeLoader().parse( xis, AbstractDumpAllCallsType.type, null ); }

        public static AbstractDumpAllCallsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractDumpAllCallsType) XmlBeans.getContextTypeLoader().parse( xis, AbstractDumpAllCallsType.type, options ); }

        /**
         * Wraps the given stream so its events are checked against type as the caller reads them.
         * Nothing is validated until the wrapped stream is consumed. Errors are raised as
         * XmlException or XMLStreamException.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractDumpAllCallsType.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractDumpAllCallsType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
