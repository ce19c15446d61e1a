package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML deleteNonLoanType.
 *
 * This is a complex type.
 */
public interface DeleteNonLoanType extends XmlObject {
    /**
     * Resolved once, when the interface initializes, through this interface's own class loader,
     * from the same type system as DeleteNonLoanResponseType. If those schema resources are not
     * visible to that loader, initialization fails and the request type cannot be used at all.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteNonLoanType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deletenonloantype452etype");

    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    DeleteNonLoanType.MessageID xgetMessageID();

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
    void xsetMessageID(DeleteNonLoanType.MessageID messageID);

    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "apiUserId" attribute
     */
    java.lang.String getApiUserId();

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    DeleteNonLoanType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(DeleteNonLoanType.ApiUserId apiUserId);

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
    DeleteNonLoanType.Timeout xgetTimeout();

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
    void xsetTimeout(DeleteNonLoanType.Timeout timeout);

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
    DeleteNonLoanType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(DeleteNonLoanType.ApiOwnerId apiOwnerId);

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
    DeleteNonLoanType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(DeleteNonLoanType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "outstandingId" attribute
     */
    java.lang.String getOutstandingId();

    /**
     * Gets (as xml) the "outstandingId" attribute
     */
    DeleteNonLoanType.OutstandingId xgetOutstandingId();

    /**
     * True if has "outstandingId" attribute
     */
    boolean isSetOutstandingId();

    /**
     * Sets the "outstandingId" attribute
     */
    void setOutstandingId(java.lang.String outstandingId);

    /**
     * Sets (as xml) the "outstandingId" attribute
     */
    void xsetOutstandingId(DeleteNonLoanType.OutstandingId outstandingId);

    /**
     * Unsets the "outstandingId" attribute
     */
    void unsetOutstandingId();

    /**
     * Gets the "alias" attribute
     */
    java.lang.String getAlias();

    /**
     * Gets (as xml) the "alias" attribute
     */
    DeleteNonLoanType.Alias xgetAlias();

    /**
     * True if has "alias" attribute
     */
    boolean isSetAlias();

    /**
     * Sets the "alias" attribute
     */
    void setAlias(java.lang.String alias);

    /**
     * Sets (as xml) the "alias" attribute
     */
    void xsetAlias(DeleteNonLoanType.Alias alias);

    /**
     * Unsets the "alias" attribute
     */
    void unsetAlias();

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
     * An XML MessageID.
     *
     * This is an atomic type based on XmlString.
     */
    public static interface MessageID extends XmlString {
        /**
         * Its handle differs from the one DeleteNonLoanResponseType.MessageID resolves, so request
         * and response MessageID values are separate schema types. xsetMessageID here expects this
         * type, not the response's.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid1fa4attrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone MessageID value from obj, for use with xsetMessageID. It belongs
             * to no request until it is set there.
             */
            public static DeleteNonLoanType.MessageID newValue(Object obj) {
                return (DeleteNonLoanType.MessageID) type.newValue(obj);
            }

            /**
             * As with every factory here, the loader comes from the thread's context class loader,
             * not from the one that resolved type. The cast throws ClassCastException if the two
             * loaders see different copies of these interfaces.
             */
            public static DeleteNonLoanType.MessageID newInstance() {
                return (DeleteNonLoanType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static DeleteNonLoanType.MessageID newInstance(XmlOptions options) {
                return (DeleteNonLoanType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId.
     *
     * This is an atomic type based on XmlString.
     */
    public static interface ApiUserId extends XmlString {
        /**
         * apiUserId, apiOwnerId, apiOwnerType, outstandingId and alias each resolve a handle of
         * their own. All of them are string-based, but a value made for one attribute is a
         * different schema type from the others and belongs only in its own xset method.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid51c6attrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone apiUserId value from obj, meant only for xsetApiUserId.
             */
            public static DeleteNonLoanType.ApiUserId newValue(Object obj) {
                return (DeleteNonLoanType.ApiUserId) type.newValue(obj);
            }

            public static DeleteNonLoanType.ApiUserId newInstance() {
                return (DeleteNonLoanType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static DeleteNonLoanType.ApiUserId newInstance(XmlOptions options) {
                return (DeleteNonLoanType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout.
     *
     * This is an atomic type based on XmlInt.
     */
    public static interface Timeout extends XmlInt {
        /**
         * Timeout is based on XmlInt, so its value must fit a signed 32-bit int, from -2147483648
         * to 2147483647. The text "30" reads as 30. "2147483648" is one past the maximum, so it is
         * not a valid Timeout, and getTimeout returns a Java int that has no room for it either.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout2685attrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone Timeout value from obj, for use with xsetTimeout. It is valid
             * only if obj describes an integer within the int range above.
             */
            public static DeleteNonLoanType.Timeout newValue(Object obj) {
                return (DeleteNonLoanType.Timeout) type.newValue(obj);
            }

            public static DeleteNonLoanType.Timeout newInstance() {
                return (DeleteNonLoanType.Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Null options behaves like the no-argument overload, which passes null itself.
             */
            public static DeleteNonLoanType.Timeout newInstance(XmlOptions options) {
                return (DeleteNonLoanType.Timeout) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * No instances are allowed; Factory holds only static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId.
     *
     * This is an atomic type based on XmlString.
     */
    public static interface ApiOwnerId extends XmlString {
        /**
         * Has its own handle in the shared type system, distinct from the other string attributes.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid3adaattrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone apiOwnerId value from obj, meant only for xsetApiOwnerId.
             */
            public static DeleteNonLoanType.ApiOwnerId newValue(Object obj) {
                return (DeleteNonLoanType.ApiOwnerId) type.newValue(obj);
            }

            public static DeleteNonLoanType.ApiOwnerId newInstance() {
                return (DeleteNonLoanType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static DeleteNonLoanType.ApiOwnerId newInstance(XmlOptions options) {
                return (DeleteNonLoanType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType.
     *
     * This is an atomic type based on XmlString.
     */
    public static interface ApiOwnerType extends XmlString {
        /**
         * Has its own handle in the shared type system, distinct from the other string attributes.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype87dbattrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone apiOwnerType value from obj, meant only for xsetApiOwnerType.
             */
            public static DeleteNonLoanType.ApiOwnerType newValue(Object obj) {
                return (DeleteNonLoanType.ApiOwnerType) type.newValue(obj);
            }

            public static DeleteNonLoanType.ApiOwnerType newInstance() {
                return (DeleteNonLoanType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static DeleteNonLoanType.ApiOwnerType newInstance(XmlOptions options) {
                return (DeleteNonLoanType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML outstandingId.
     *
     * This is an atomic type based on XmlString.
     */
    public static interface OutstandingId extends XmlString {
        /**
         * Has its own handle in the shared type system, distinct from the other string attributes.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutstandingId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outstandingidbd11attrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone outstandingId value from obj, meant only for xsetOutstandingId.
             */
            public static DeleteNonLoanType.OutstandingId newValue(Object obj) {
                return (DeleteNonLoanType.OutstandingId) type.newValue(obj);
            }

            public static DeleteNonLoanType.OutstandingId newInstance() {
                return (DeleteNonLoanType.OutstandingId) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static DeleteNonLoanType.OutstandingId newInstance(XmlOptions options) {
                return (DeleteNonLoanType.OutstandingId) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML alias.
     *
     * This is an atomic type based on XmlString.
     */
    public static interface Alias extends XmlString {
        /**
         * Has its own handle in the shared type system, distinct from the other string attributes.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Alias.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("alias4c76attrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone alias value from obj, meant only for xsetAlias.
             */
            public static DeleteNonLoanType.Alias newValue(Object obj) {
                return (DeleteNonLoanType.Alias) type.newValue(obj);
            }

            public static DeleteNonLoanType.Alias newInstance() {
                return (DeleteNonLoanType.Alias) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static DeleteNonLoanType.Alias newInstance(XmlOptions options) {
                return (DeleteNonLoanType.Alias) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty request. Each attribute, including MessageID, apiUserId and timeout,
         * stays unset until the caller sets it.
         */
        public static DeleteNonLoanType newInstance() {
            return (DeleteNonLoanType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options behaves like the no-argument overload, which passes null itself.
         */
        public static DeleteNonLoanType newInstance(XmlOptions options) {
            return (DeleteNonLoanType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into an instance of this type using XmlBeans.
         *
         * @param xmlAsString String to parse.
         * @return  the parsed instance.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DeleteNonLoanType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // xmlAsString is the XML text itself, not a path or URL. Parsing alone does not check
            // the attributes against the schema, so call validate() on the result when that
            // matters.
            return (DeleteNonLoanType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text into an instance of this type using XmlBeans.
         *
         * @param xmlAsString String to parse.
         * @return  the parsed instance.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DeleteNonLoanType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument form, with caller options. Null options selects the
            // defaults.
            return (DeleteNonLoanType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML into an instance of this type using XmlBeans.
         *
         * @param file File to parse.
         * @return  the parsed instance.
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static DeleteNonLoanType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers a file that cannot be opened or read. XmlException covers content
            // that is not well-formed XML.
            return (DeleteNonLoanType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML into an instance of this type using XmlBeans.
         *
         * @param file File to parse.
         * @return  the parsed instance.
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static DeleteNonLoanType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteNonLoanType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML into an instance of this type using XmlBeans.
         *
         * @param u URL of XML to parse.
         * @return  the parsed instance.
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static DeleteNonLoanType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or missing-resource failures
            // come back as IOException.
            return (DeleteNonLoanType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML into an instance of this type using XmlBeans.
         *
         * @param u URL of XML to parse.
         * @return  the parsed instance.
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static DeleteNonLoanType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteNonLoanType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML into an instance of this type using XmlBeans.
         *
         * @param is InputStream to parse.
         * @return  the parsed instance.
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static DeleteNonLoanType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is byte input, so the encoding comes from the XML declaration or is detected by
            // the parser. The Reader overload differs because its characters are already decoded.
            return (DeleteNonLoanType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML into an instance of this type using XmlBeans.
         *
         * @param is InputStream to parse.
         * @return  the parsed instance.
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static DeleteNonLoanType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteNonLoanType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML into an instance of this type using XmlBeans.
         *
         * @param r Reader to parse.
         * @return  the parsed instance.
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static DeleteNonLoanType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change how they are read.
            return (DeleteNonLoanType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML into an instance of this type using XmlBeans.
         *
         * @param r Reader to parse.
         * @return  the parsed instance.
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static DeleteNonLoanType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteNonLoanType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML into an instance of this type using XmlBeans.
         *
         * @param sr  The XMLStreamReader you wish to parse.
         * @return  the parsed instance.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DeleteNonLoanType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DeleteNonLoanType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML into an instance of this type using XmlBeans.
         *
         * @param sr  The XMLStreamReader you wish to parse.
         * @return  the parsed instance.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DeleteNonLoanType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeleteNonLoanType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML into an instance of this type using XmlBeans.
         *
         * @param node  The DOM Node you wish to parse.
         * @return  the parsed instance.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DeleteNonLoanType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DeleteNonLoanType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML into an instance of this type using XmlBeans.
         *
         * @param node  The DOM Node you wish to parse.
         * @return  the parsed instance.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DeleteNonLoanType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeleteNonLoanType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML into an instance of this type using XmlBeans.
         *
         * @param xis the XMLInputStream you wish to parse.
         * @return  the parsed instance.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DeleteNonLoanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream and its XMLStreamException are XmlBeans stream types, not the
            // javax.xml.stream classes used by the XMLStreamReader overloads.
            return (DeleteNonLoanType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML into an instance of this type using XmlBeans.
         *
         * @param xis the XMLInputStream you wish to parse.
         * @return  the parsed instance.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DeleteNonLoanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteNonLoanType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validating XMLInputStream.
         * @param xis xmlinputstream to wrap with a validator.
         * @return  the validating XMLInputStream.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis with a validator for this type. Checking happens as events are read from
            // the returned stream, not in this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating XMLInputStream.
         * @param xis xmlinputstream to wrap with a validator.
         * @return  the validating XMLInputStream.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory to static use.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
