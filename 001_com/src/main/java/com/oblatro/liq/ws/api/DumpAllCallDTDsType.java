package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface DumpAllCallDTDsType extends XmlObject {
    /** A <code>SchemaType</code> representing the XML type <code>DumpAllCallDTDsType</code>. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DumpAllCallDTDsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dumpallcalldtdstype0856type");

    /**
     * Gets the "messageID" attribute.
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute.
     */
    com.oblatro.liq.ws.api.DumpAllCallDTDsType.MessageID xgetMessageID();

    /**
     * True if has "messageID" attribute.
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute.
     */
    void setMessageID(java.lang.String value);

    /**
     * Sets (as xml) the "messageID" attribute.
     */
    void xsetMessageID(com.oblatro.liq.ws.api.DumpAllCallDTDsType.MessageID value);

    /**
     * Unsets the "messageID" attribute.
     */
    void unsetMessageID();

    /**
     * Gets the "apiUserId" attribute.
     */
    java.lang.String getApiUserId();

    /**
     * Gets (as xml) the "apiUserId" attribute.
     */
    com.oblatro.liq.ws.api.DumpAllCallDTDsType.ApiUserId xgetApiUserId();

    /**
     * True if has "apiUserId" attribute.
     */
    boolean isSetApiUserId();

    /**
     * Sets the "apiUserId" attribute.
     */
    void setApiUserId(java.lang.String value);

    /**
     * Sets (as xml) the "apiUserId" attribute.
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.DumpAllCallDTDsType.ApiUserId value);

    /**
     * Unsets the "apiUserId" attribute.
     */
    void unsetApiUserId();

    /**
     * Gets the "timeout" attribute.
     */
    int getTimeout();

    /**
     * Gets (as xml) the "timeout" attribute.
     */
    com.oblatro.liq.ws.api.DumpAllCallDTDsType.Timeout xgetTimeout();

    /**
     * True if has "timeout" attribute.
     */
    boolean isSetTimeout();

    /**
     * Sets the "timeout" attribute.
     */
    void setTimeout(int value);

    /**
     * Sets (as xml) the "timeout" attribute.
     */
    void xsetTimeout(com.oblatro.liq.ws.api.DumpAllCallDTDsType.Timeout value);

    /**
     * Unsets the "timeout" attribute.
     */
    void unsetTimeout();

    /**
     * Gets the "apiOwnerId" attribute.
     */
    java.lang.String getApiOwnerId();

    /**
     * Gets (as xml) the "apiOwnerId" attribute.
     */
    com.oblatro.liq.ws.api.DumpAllCallDTDsType.ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "apiOwnerId" attribute.
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "apiOwnerId" attribute.
     */
    void setApiOwnerId(java.lang.String value);

    /**
     * Sets (as xml) the "apiOwnerId" attribute.
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.DumpAllCallDTDsType.ApiOwnerId value);

    /**
     * Unsets the "apiOwnerId" attribute.
     */
    void unsetApiOwnerId();

    /**
     * Gets the "apiOwnerType" attribute.
     */
    java.lang.String getApiOwnerType();

    /**
     * Gets (as xml) the "apiOwnerType" attribute.
     */
    com.oblatro.liq.ws.api.DumpAllCallDTDsType.ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "apiOwnerType" attribute.
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "apiOwnerType" attribute.
     */
    void setApiOwnerType(java.lang.String value);

    /**
     * Sets (as xml) the "apiOwnerType" attribute.
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.DumpAllCallDTDsType.ApiOwnerType value);

    /**
     * Unsets the "apiOwnerType" attribute.
     */
    void unsetApiOwnerType();

    /**
     * Gets the "outputPath" attribute.
     */
    java.lang.String getOutputPath();

    /**
     * Gets (as xml) the "outputPath" attribute.
     */
    com.oblatro.liq.ws.api.DumpAllCallDTDsType.OutputPath xgetOutputPath();

    /**
     * Sets the "outputPath" attribute.
     */
    void setOutputPath(java.lang.String value);

    /**
     * Sets (as xml) the "outputPath" attribute.
     */
    void xsetOutputPath(com.oblatro.liq.ws.api.DumpAllCallDTDsType.OutputPath value);

    /**
     * Gets the "version" attribute.
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute.
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Sets the "version" attribute.
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum value);

    /**
     * Sets (as xml) the "version" attribute.
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType value);

    /**
     * An XML messageID.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /** A <code>SchemaType</code> representing the XML type <code>messageID</code>. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid1d4cattrtype");

        /**
         * An immutable factory.
         */
        final class Factory {
            
            /**
             * Builds a detached messageID value from a Java object, typed by the MessageID.type
             * resolved when the interface loads. It belongs to no document, so it has no effect
             * until it is set into a parent, for example with xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.DumpAllCallDTDsType.MessageID newValue(Object obj) {
                return (com.oblatro.liq.ws.api.DumpAllCallDTDsType.MessageID) MessageID.type.newValue(obj);
            }

            /**
             * Creates an empty messageID value. It stays unattached until it is set into a
             * DumpAllCallDTDsType.
             */
            public static com.oblatro.liq.ws.api.DumpAllCallDTDsType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.DumpAllCallDTDsType.MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            /**
             * Same as the no-argument form, except that options apply to creating this one
             * instance.
             */
            public static com.oblatro.liq.ws.api.DumpAllCallDTDsType.MessageID newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.DumpAllCallDTDsType.MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }

            // Non-instantiable
            private Factory() {
            }
        }
    }

    /**
     * An XML apiUserId.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /** A <code>SchemaType</code> representing the XML type <code>apiUserId</code>. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid4eeeattrtype");

        /**
         * An immutable factory.
         */
        final class Factory {
            
            /**
             * Same pattern for apiUserId. The value is a detached instance of the restricted
             * string type and is tied to no element until it is set.
             */
            public static com.oblatro.liq.ws.api.DumpAllCallDTDsType.ApiUserId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.DumpAllCallDTDsType.ApiUserId) ApiUserId.type.newValue(obj);
            }

            /**
             * Creates an empty apiUserId instance. Null options selects the loader's defaults.
             */
            public static com.oblatro.liq.ws.api.DumpAllCallDTDsType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.DumpAllCallDTDsType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
            }

            /**
             * The options affect only the creation of this instance.
             */
            public static com.oblatro.liq.ws.api.DumpAllCallDTDsType.ApiUserId newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.DumpAllCallDTDsType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options);
            }

            // Non-instantiable
            private Factory() {
            }
        }
    }

    /**
     * An XML timeout.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /** A <code>SchemaType</code> representing the XML type <code>timeout</code>. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutefedattrtype");

        /**
         * An immutable factory.
         */
        final class Factory {
            
            /**
             * Timeout restricts XmlInt, so obj is read as a 32-bit integer value. The result is
             * detached from any document.
             */
            public static com.oblatro.liq.ws.api.DumpAllCallDTDsType.Timeout newValue(Object obj) {
                return (com.oblatro.liq.ws.api.DumpAllCallDTDsType.Timeout) Timeout.type.newValue(obj);
            }

            /**
             * Creates an empty Timeout value, ready to be filled and then set with xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.DumpAllCallDTDsType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.DumpAllCallDTDsType.Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
            }

            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.DumpAllCallDTDsType.Timeout newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.DumpAllCallDTDsType.Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
            }

            // Non-instantiable
            private Factory() {
            }
        }
    }

    /**
     * An XML apiOwnerId.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /** A <code>SchemaType</code> representing the XML type <code>apiOwnerId</code>. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid4302attrtype");

        /**
         * An immutable factory.
         */
        final class Factory {
            
            /**
             * Creates a detached apiOwnerId value from obj. It only affects a DumpAllCallDTDsType
             * once it is set with xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.DumpAllCallDTDsType.ApiOwnerId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.DumpAllCallDTDsType.ApiOwnerId) ApiOwnerId.type.newValue(obj);
            }

            /**
             * Creates an empty apiOwnerId instance using the loader's default options.
             */
            public static com.oblatro.liq.ws.api.DumpAllCallDTDsType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.DumpAllCallDTDsType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
            }

            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.DumpAllCallDTDsType.ApiOwnerId newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.DumpAllCallDTDsType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options);
            }

            // Non-instantiable
            private Factory() {
            }
        }
    }

    /**
     * An XML apiOwnerType.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /** A <code>SchemaType</code> representing the XML type <code>apiOwnerType</code>. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype53c3attrtype");

        /**
         * An immutable factory.
         */
        final class Factory {
            
            /**
             * Creates a detached apiOwnerType value from obj, typed by the ApiOwnerType.type
             * resolved at load time.
             */
            public static com.oblatro.liq.ws.api.DumpAllCallDTDsType.ApiOwnerType newValue(Object obj) {
                return (com.oblatro.liq.ws.api.DumpAllCallDTDsType.ApiOwnerType) ApiOwnerType.type.newValue(obj);
            }

            /**
             * Creates an empty apiOwnerType instance using the loader's default options.
             */
            public static com.oblatro.liq.ws.api.DumpAllCallDTDsType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.DumpAllCallDTDsType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
            }

            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.DumpAllCallDTDsType.ApiOwnerType newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.DumpAllCallDTDsType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options);
            }

            // Non-instantiable
            private Factory() {
            }
        }
    }

    /**
     * An XML outputPath.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface OutputPath extends org.apache.xmlbeans.XmlString {
        /** A <code>SchemaType</code> representing the XML type <code>outputPath</code>. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutputPath.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outputpath7cb0attrtype");

        /**
         * An immutable factory.
         */
        final class Factory {
            
            /**
             * Creates a detached outputPath value from obj. The outer interface declares no isSet
             * or unset methods for outputPath, only get and set.
             */
            public static com.oblatro.liq.ws.api.DumpAllCallDTDsType.OutputPath newValue(Object obj) {
                return (com.oblatro.liq.ws.api.DumpAllCallDTDsType.OutputPath) OutputPath.type.newValue(obj);
            }

            /**
             * Creates an empty outputPath instance using the loader's default options.
             */
            public static com.oblatro.liq.ws.api.DumpAllCallDTDsType.OutputPath newInstance() {
                return (com.oblatro.liq.ws.api.DumpAllCallDTDsType.OutputPath) XmlBeans.getContextTypeLoader().newInstance(OutputPath.type, null);
            }

            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.DumpAllCallDTDsType.OutputPath newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.DumpAllCallDTDsType.OutputPath) XmlBeans.getContextTypeLoader().newInstance(OutputPath.type, options);
            }

            // Non-instantiable
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        
        /**
         * The cast holds because the loader is handed this interface's own SchemaType, already
         * resolved through this class's loader. The instance therefore has exactly this type even
         * though creation goes through the thread's context type loader. Null options means the
         * loader's defaults apply.
         */
        public static com.oblatro.liq.ws.api.DumpAllCallDTDsType newInstance() {
            return (com.oblatro.liq.ws.api.DumpAllCallDTDsType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DumpAllCallDTDsType.type, null);
        }

        /**
         * Same as the no-argument form, except that options apply to this instance only and leave
         * no shared state.
         */
        public static com.oblatro.liq.ws.api.DumpAllCallDTDsType newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.DumpAllCallDTDsType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DumpAllCallDTDsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DumpAllCallDTDsType parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold a whole XML fragment or document, not a single attribute value.
            // Text that does not parse raises XmlException, and no partial object is returned.
            return (com.oblatro.liq.ws.api.DumpAllCallDTDsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.DumpAllCallDTDsType.type, null);
        }

        public static com.oblatro.liq.ws.api.DumpAllCallDTDsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options shape only this parse, so callers can adjust parsing per call.
            return (com.oblatro.liq.ws.api.DumpAllCallDTDsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.DumpAllCallDTDsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DumpAllCallDTDsType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Failure to read the file raises IOException. Content that is read but malformed
            // raises XmlException.
            return (com.oblatro.liq.ws.api.DumpAllCallDTDsType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.DumpAllCallDTDsType.type, null);
        }

        public static com.oblatro.liq.ws.api.DumpAllCallDTDsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the file form, with per-call options.
            return (com.oblatro.liq.ws.api.DumpAllCallDTDsType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.DumpAllCallDTDsType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.DumpAllCallDTDsType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and read during this call, so access failures come back as
            // IOException.
            return (com.oblatro.liq.ws.api.DumpAllCallDTDsType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.DumpAllCallDTDsType.type, null);
        }

        public static com.oblatro.liq.ws.api.DumpAllCallDTDsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the URL form, with per-call options.
            return (com.oblatro.liq.ws.api.DumpAllCallDTDsType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.DumpAllCallDTDsType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.DumpAllCallDTDsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads raw bytes. Read failures raise IOException, and malformed XML raises
            // XmlException.
            return (com.oblatro.liq.ws.api.DumpAllCallDTDsType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.DumpAllCallDTDsType.type, null);
        }

        public static com.oblatro.liq.ws.api.DumpAllCallDTDsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the byte stream form, with per-call options.
            return (com.oblatro.liq.ws.api.DumpAllCallDTDsType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.DumpAllCallDTDsType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.DumpAllCallDTDsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so its charset, not the
            // document, decides the text.
            return (com.oblatro.liq.ws.api.DumpAllCallDTDsType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.DumpAllCallDTDsType.type, null);
        }

        public static com.oblatro.liq.ws.api.DumpAllCallDTDsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the Reader form, with per-call options.
            return (com.oblatro.liq.ws.api.DumpAllCallDTDsType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.DumpAllCallDTDsType.type, options);
        }

        public static com.oblatro.liq.ws.api.DumpAllCallDTDsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds from a StAX reader. Unlike the stream, file and URL forms, this declares no
            // IOException.
            return (com.oblatro.liq.ws.api.DumpAllCallDTDsType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.DumpAllCallDTDsType.type, null);
        }

        public static com.oblatro.liq.ws.api.DumpAllCallDTDsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the StAX form, with per-call options.
            return (com.oblatro.liq.ws.api.DumpAllCallDTDsType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.DumpAllCallDTDsType.type, options);
        }

        public static com.oblatro.liq.ws.api.DumpAllCallDTDsType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds from an existing DOM node. Nothing is read from an outside source, so only
            // XmlException is declared.
            return (com.oblatro.liq.ws.api.DumpAllCallDTDsType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.DumpAllCallDTDsType.type, null);
        }

        public static com.oblatro.liq.ws.api.DumpAllCallDTDsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same as the DOM form, with per-call options.
            return (com.oblatro.liq.ws.api.DumpAllCallDTDsType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.DumpAllCallDTDsType.type, options);
        }

        public static com.oblatro.liq.ws.api.DumpAllCallDTDsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream. Errors from that stream surface as
            // XMLStreamException, alongside XmlException for content errors.
            return (com.oblatro.liq.ws.api.DumpAllCallDTDsType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.DumpAllCallDTDsType.type, null);
        }

        public static com.oblatro.liq.ws.api.DumpAllCallDTDsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream form, with per-call options.
            return (com.oblatro.liq.ws.api.DumpAllCallDTDsType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.DumpAllCallDTDsType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are checked against this type as they are read.
            // Validation problems therefore show up while the caller pulls events from the
            // returned stream, not when this method is called.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.DumpAllCallDTDsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating form above, with options passed through to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.DumpAllCallDTDsType.type, options);
        }

        // Non-instantiable
        private Factory() {
        }
    }
}
