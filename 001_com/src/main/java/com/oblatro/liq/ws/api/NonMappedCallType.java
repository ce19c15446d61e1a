package com.oblatro.liq.ws.api;

/**
 * An XML nonMappedCallType.
 *
 * This is a complex type.
 */
public interface NonMappedCallType extends org.apache.xmlbeans.XmlObject {

    /** Gets the value of the messageID attribute */
    java.lang.String getMessageID();

    /** Gets (as xml) the value of the messageID attribute */
    com.oblatro.liq.ws.api.NonMappedCallType.MessageID xgetMessageID();

    /** True if has "messageID" attribute */
    boolean isSetMessageID();

    /** Sets the value of the messageID attribute */
    void setMessageID(final java.lang.String messageID);

    /** Sets (as xml) the value of the messageID attribute */
    void xsetMessageID(com.oblatro.liq.ws.api.NonMappedCallType.MessageID messageID);

    /** Unsets the "messageID" attribute */
    void unsetMessageID();

    /** Gets the value of the apiUserId attribute */
    java.lang.String getApiUserId();

    /** Gets (as xml) the value of the apiUserId attribute */
    com.oblatro.liq.ws.api.NonMappedCallType.ApiUserId xgetApiUserId();

    /** True if has "apiUserId" attribute */
    boolean isSetApiUserId();

    /** Sets the value of the apiUserId attribute */
    void setApiUserId(final java.lang.String apiUserId);

    /** Sets (as xml) the value of the apiUserId attribute */
    void xsetApiUserId(com.oblatro.liq.ws.api.NonMappedCallType.ApiUserId apiUserId);

    /** Unsets the "apiUserId" attribute */
    void unsetApiUserId();

    /** Gets the value of the timeout attribute */
    int getTimeout();

    /** Gets (as xml) the value of the timeout attribute */
    com.oblatro.liq.ws.api.NonMappedCallType.Timeout xgetTimeout();

    /** True if has "timeout" attribute */
    boolean isSetTimeout();

    /** Sets the value of the timeout attribute */
    void setTimeout(final int timeout);

    /** Sets (as xml) the value of the timeout attribute */
    void xsetTimeout(com.oblatro.liq.ws.api.NonMappedCallType.Timeout timeout);

    /** Unsets the "timeout" attribute */
    void unsetTimeout();

    /** Gets the value of the apiOwnerId attribute */
    java.lang.String getApiOwnerId();

    /** Gets (as xml) the value of the apiOwnerId attribute */
    com.oblatro.liq.ws.api.NonMappedCallType.ApiOwnerId xgetApiOwnerId();

    /** True if has "apiOwnerId" attribute */
    boolean isSetApiOwnerId();

    /** Sets the value of the apiOwnerId attribute */
    void setApiOwnerId(final java.lang.String apiOwnerId);

    /** Sets (as xml) the value of the apiOwnerId attribute */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.NonMappedCallType.ApiOwnerId apiOwnerId);

    /** Unsets the "apiOwnerId" attribute */
    void unsetApiOwnerId();

    /** Gets the value of the apiOwnerType attribute */
    java.lang.String getApiOwnerType();

    /** Gets (as xml) the value of the apiOwnerType attribute */
    com.oblatro.liq.ws.api.NonMappedCallType.ApiOwnerType xgetApiOwnerType();

    /** True if has "apiOwnerType" attribute */
    boolean isSetApiOwnerType();

    /** Sets the value of the apiOwnerType attribute */
    void setApiOwnerType(final java.lang.String apiOwnerType);

    /** Sets (as xml) the value of the apiOwnerType attribute */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.NonMappedCallType.ApiOwnerType apiOwnerType);

    /** Unsets the "apiOwnerType" attribute */
    void unsetApiOwnerType();

    /**
     * Gets the value of the required version attribute.
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Gets (as xml) the value of the required version attribute.
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Sets the value of the required version attribute.
     */
    void setVersion(final com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets (as xml) the value of the required version attribute.
     */
    void xsetVersion(final com.oblatro.liq.ws.api.VersionType version);

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {

        /** A factory class with static methods for creating instances of this type. */
        static final class Factory {

            /**
             * Converts obj into a value of the messageID attribute type. The cast assumes
             * type.newValue returns an instance of this interface.
             */
            public static com.oblatro.liq.ws.api.NonMappedCallType.MessageID newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.NonMappedCallType.MessageID) type.newValue(obj);
            }

            /**
             * Creates an empty messageID value. Null stands for no options.
             */
            public static com.oblatro.liq.ws.api.NonMappedCallType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.NonMappedCallType.MessageID)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance(), but with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.NonMappedCallType.MessageID newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.NonMappedCallType.MessageID)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Blocks instantiation, since Factory only holds static methods. A member class of an
             * interface is implicitly public and static, so leaving out public does not hide it.
             */
            private Factory() { }
        }

        /**
         * Same kind of lookup as the outer type, but for the messageID attribute's own string
         * restriction. It names the same schema system resource as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid0078attrtype");
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {

        /** A factory class with static methods for creating instances of this type. */
        static final class Factory {

            /**
             * Converts obj into a value of the apiUserId attribute type, then casts it to this
             * interface.
             */
            public static com.oblatro.liq.ws.api.NonMappedCallType.ApiUserId newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.NonMappedCallType.ApiUserId) type.newValue(obj);
            }

            /**
             * Creates an empty apiUserId value with no options.
             */
            public static com.oblatro.liq.ws.api.NonMappedCallType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.NonMappedCallType.ApiUserId)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance(), with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.NonMappedCallType.ApiUserId newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.NonMappedCallType.ApiUserId)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Blocks instantiation of this holder of static methods.
             */
            private Factory() { }
        }

        /**
         * Resolves the apiUserId attribute's string restriction from the same schema system as the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid329aattrtype");
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {

        /** A factory class with static methods for creating instances of this type. */
        static final class Factory {

            /**
             * Converts obj into a value of the int-based timeout attribute type, then casts it to
             * this interface.
             */
            public static com.oblatro.liq.ws.api.NonMappedCallType.Timeout newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.NonMappedCallType.Timeout) type.newValue(obj);
            }

            /**
             * Creates an empty timeout value with no options.
             */
            public static com.oblatro.liq.ws.api.NonMappedCallType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.NonMappedCallType.Timeout)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance(), with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.NonMappedCallType.Timeout newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.NonMappedCallType.Timeout)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Blocks instantiation of this holder of static methods.
             */
            private Factory() { }
        }

        /**
         * Resolves the timeout attribute's int restriction. getTimeout and setTimeout use plain
         * int, while xgetTimeout and xsetTimeout go through this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout0759attrtype");
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {

        /** A factory class with static methods for creating instances of this type. */
        static final class Factory {

            /**
             * Converts obj into a value of the apiOwnerId attribute type, then casts it to this
             * interface.
             */
            public static com.oblatro.liq.ws.api.NonMappedCallType.ApiOwnerId newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.NonMappedCallType.ApiOwnerId) type.newValue(obj);
            }

            /**
             * Creates an empty apiOwnerId value with no options.
             */
            public static com.oblatro.liq.ws.api.NonMappedCallType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.NonMappedCallType.ApiOwnerId)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance(), with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.NonMappedCallType.ApiOwnerId newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.NonMappedCallType.ApiOwnerId)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Blocks instantiation of this holder of static methods.
             */
            private Factory() { }
        }

        /**
         * Resolves the apiOwnerId attribute's string restriction from the same schema system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid1baeattrtype");
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {

        /** A factory class with static methods for creating instances of this type. */
        static final class Factory {

            /**
             * Converts obj into a value of the apiOwnerType attribute type, then casts it to this
             * interface.
             */
            public static com.oblatro.liq.ws.api.NonMappedCallType.ApiOwnerType newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.NonMappedCallType.ApiOwnerType) type.newValue(obj);
            }

            /**
             * Creates an empty apiOwnerType value with no options.
             */
            public static com.oblatro.liq.ws.api.NonMappedCallType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.NonMappedCallType.ApiOwnerType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance(), with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.NonMappedCallType.ApiOwnerType newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.NonMappedCallType.ApiOwnerType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Blocks instantiation of this holder of static methods.
             */
            private Factory() { }
        }

        /**
         * Resolves the apiOwnerType attribute's string restriction from the same schema system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype68afattrtype");
    }

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {

        /**
         * Creates an empty NonMappedCallType. Version is the one attribute without isSet or unset
         * methods, and it stays absent until setVersion or xsetVersion is called.
         */
        public static com.oblatro.liq.ws.api.NonMappedCallType newInstance() {
            return (com.oblatro.liq.ws.api.NonMappedCallType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), with caller-supplied options instead of null.
         */
        public static com.oblatro.liq.ws.api.NonMappedCallType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.NonMappedCallType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.NonMappedCallType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The loader comes from the thread's context class loader, while type was resolved
            // through this interface's loader. The cast relies on the loader returning an object
            // of this schema type. Null options means library defaults, and malformed input is
            // reported as XmlException.
            return (com.oblatro.liq.ws.api.NonMappedCallType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.NonMappedCallType parse(final java.lang.String xmlAsString,
                                                                   final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument string parse, with the caller's options.
            return (com.oblatro.liq.ws.api.NonMappedCallType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.NonMappedCallType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read here, so IOException can arise alongside XmlException.
            return (com.oblatro.liq.ws.api.NonMappedCallType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.NonMappedCallType parse(final java.io.File file,
                                                                   final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument file parse, with the caller's options.
            return (com.oblatro.liq.ws.api.NonMappedCallType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.NonMappedCallType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is fetched here, so IOException can arise alongside XmlException.
            return (com.oblatro.liq.ws.api.NonMappedCallType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.NonMappedCallType parse(final java.net.URL u,
                                                                   final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument URL parse, with the caller's options.
            return (com.oblatro.liq.ws.api.NonMappedCallType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.NonMappedCallType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the stream as given, so IOException can arise alongside XmlException.
            return (com.oblatro.liq.ws.api.NonMappedCallType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.NonMappedCallType parse(final java.io.InputStream is,
                                                                   final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument stream parse, with the caller's options.
            return (com.oblatro.liq.ws.api.NonMappedCallType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.NonMappedCallType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from r, so IOException can arise alongside XmlException.
            return (com.oblatro.liq.ws.api.NonMappedCallType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.NonMappedCallType parse(final java.io.Reader r,
                                                                   final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument reader parse, with the caller's options.
            return (com.oblatro.liq.ws.api.NonMappedCallType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.NonMappedCallType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, because input comes from an already open StAX reader.
            return (com.oblatro.liq.ws.api.NonMappedCallType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.NonMappedCallType parse(final javax.xml.stream.XMLStreamReader sr,
                                                                   final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument StAX parse, with the caller's options.
            return (com.oblatro.liq.ws.api.NonMappedCallType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.NonMappedCallType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node, so only XmlException is declared.
            return (com.oblatro.liq.ws.api.NonMappedCallType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.NonMappedCallType parse(final org.w3c.dom.Node node,
                                                                   final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument node parse, with the caller's options.
            return (com.oblatro.liq.ws.api.NonMappedCallType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.NonMappedCallType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream, whose stream errors surface as
            // XMLStreamException.
            return (com.oblatro.liq.ws.api.NonMappedCallType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.NonMappedCallType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                   final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument XMLInputStream parse, with the caller's options.
            return (com.oblatro.liq.ws.api.NonMappedCallType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that reading it checks the events against this type. No
            // NonMappedCallType object is built here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, but the caller's options drive the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks instantiation, since this Factory only holds static creation and parse methods.
         */
        private Factory() { }
    }

    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. Every Factory method below passes this value, so the handle must name a type in that
     * schema system. A failure here happens during class initialization and shows up at the first
     * use of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonMappedCallType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonmappedcalltype2602type");
}
