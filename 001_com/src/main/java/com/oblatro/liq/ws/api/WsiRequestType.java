package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML wsiRequestType.
 *
 * This is a complex type.
 */
public interface WsiRequestType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded it. The type system name and the handle must both match the compiled schema resources
     * shipped with these classes. If the lookup throws, the error surfaces at first use of
     * WsiRequestType, not at a later call site. This interface gives no isSet or unset for
     * service, operation and version, so they cannot be marked absent through it. getTimeout
     * returns a plain int, which cannot express absence, so only isSetTimeout can tell a missing
     * timeout from a stored value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(WsiRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("wsirequesttype42actype");

    /**
     * Gets array of all "wsiParameter" elements
     */
    WsiParameterType[] getWsiParameterArray();

    /**
     * Gets ith "wsiParameter" element
     */
    WsiParameterType getWsiParameterArray(int i);

    /**
     * Returns number of "wsiParameter" element
     */
    int sizeOfWsiParameterArray();

    /**
     * Sets array of all "wsiParameter" element
     */
    void setWsiParameterArray(WsiParameterType[] wsiParameterArray);

    /**
     * Sets ith "wsiParameter" element
     */
    void setWsiParameterArray(int i, WsiParameterType wsiParameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "wsiParameter" element
     */
    WsiParameterType insertNewWsiParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "wsiParameter" element
     */
    WsiParameterType addNewWsiParameter();

    /**
     * Removes the ith "wsiParameter" element
     */
    void removeWsiParameter(int i);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.WsiRequestType.MessageID xgetMessageID();

    /**
     * Returns true if has "messageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.WsiRequestType.MessageID messageID);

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
    com.oblatro.liq.ws.api.WsiRequestType.ApiUserId xgetApiUserId();

    /**
     * Returns true if has "apiUserId" attribute
     */
    boolean isSetApiUserId();

    /**
     * Sets the "apiUserId" attribute
     */
    void setApiUserId(java.lang.String apiUserId);

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.WsiRequestType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.WsiRequestType.Timeout xgetTimeout();

    /**
     * Returns true if has "timeout" attribute
     */
    boolean isSetTimeout();

    /**
     * Sets the "timeout" attribute
     */
    void setTimeout(int timeout);

    /**
     * Sets (as xml) the "timeout" attribute
     */
    void xsetTimeout(com.oblatro.liq.ws.api.WsiRequestType.Timeout timeout);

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
    com.oblatro.liq.ws.api.WsiRequestType.ApiOwnerId xgetApiOwnerId();

    /**
     * Returns true if has "apiOwnerId" attribute
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "apiOwnerId" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.WsiRequestType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.WsiRequestType.ApiOwnerType xgetApiOwnerType();

    /**
     * Returns true if has "apiOwnerType" attribute
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "apiOwnerType" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.WsiRequestType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "service" attribute
     */
    java.lang.String getService();

    /**
     * Gets (as xml) the "service" attribute
     */
    com.oblatro.liq.ws.api.WsiRequestType.Service xgetService();

    /**
     * Sets the "service" attribute
     */
    void setService(java.lang.String service);

    /**
     * Sets (as xml) the "service" attribute
     */
    void xsetService(com.oblatro.liq.ws.api.WsiRequestType.Service service);

    /**
     * Gets the "operation" attribute
     */
    java.lang.String getOperation();

    /**
     * Gets (as xml) the "operation" attribute
     */
    com.oblatro.liq.ws.api.WsiRequestType.Operation xgetOperation();

    /**
     * Sets the "operation" attribute
     */
    void setOperation(java.lang.String operation);

    /**
     * Sets (as xml) the "operation" attribute
     */
    void xsetOperation(com.oblatro.liq.ws.api.WsiRequestType.Operation operation);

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
     * An XML messageID.
     */
    interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Same type system name as WsiRequestType.type, with this attribute's own handle. Each
         * nested type below follows this pattern, so renaming a handle without regenerating the
         * resources breaks only that attribute type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid6bf6attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Converts obj into this attribute's simple type through the schema type itself, not
             * through the context type loader.
             */
            public static com.oblatro.liq.ws.api.WsiRequestType.MessageID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.WsiRequestType.MessageID) type.newValue(obj);
            }

            /**
             * Creates a detached value holding no content yet. Set a value before use.
             */
            public static com.oblatro.liq.ws.api.WsiRequestType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.WsiRequestType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * A null options argument is the same as the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.WsiRequestType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.WsiRequestType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * Only the static methods are meant to be used.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId.
     */
    interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as WsiRequestType.type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuserid3d14attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Converts obj to this string-based attribute type.
             */
            public static com.oblatro.liq.ws.api.WsiRequestType.ApiUserId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.WsiRequestType.ApiUserId) type.newValue(obj);
            }

            /**
             * Creates a detached, empty value.
             */
            public static com.oblatro.liq.ws.api.WsiRequestType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.WsiRequestType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * A null options argument behaves as the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.WsiRequestType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.WsiRequestType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * Only the static methods are meant to be used.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout.
     */
    interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * Timeout is based on XmlInt, so values are limited to the Java int range.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeoutb8b5attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * obj must convert to an int-based value of this type.
             */
            public static com.oblatro.liq.ws.api.WsiRequestType.Timeout newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.WsiRequestType.Timeout) type.newValue(obj);
            }

            /**
             * Creates a detached, empty value.
             */
            public static com.oblatro.liq.ws.api.WsiRequestType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.WsiRequestType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * A null options argument behaves as the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.WsiRequestType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.WsiRequestType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * Only the static methods are meant to be used.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId.
     */
    interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as WsiRequestType.type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownerid0c80attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Converts obj to this string-based attribute type.
             */
            public static com.oblatro.liq.ws.api.WsiRequestType.ApiOwnerId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.WsiRequestType.ApiOwnerId) type.newValue(obj);
            }

            /**
             * Creates a detached, empty value.
             */
            public static com.oblatro.liq.ws.api.WsiRequestType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.WsiRequestType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * A null options argument behaves as the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.WsiRequestType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.WsiRequestType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * Only the static methods are meant to be used.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType.
     */
    interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as WsiRequestType.type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertypec71fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Converts obj to this string-based attribute type.
             */
            public static com.oblatro.liq.ws.api.WsiRequestType.ApiOwnerType newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.WsiRequestType.ApiOwnerType) type.newValue(obj);
            }

            /**
             * Creates a detached, empty value.
             */
            public static com.oblatro.liq.ws.api.WsiRequestType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.WsiRequestType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * A null options argument behaves as the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.WsiRequestType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.WsiRequestType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * Only the static methods are meant to be used.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML service.
     */
    interface Service extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as WsiRequestType.type. The service attribute has no
         * unset accessor above.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Service.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("serviceff09attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Converts obj to this string-based attribute type.
             */
            public static com.oblatro.liq.ws.api.WsiRequestType.Service newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.WsiRequestType.Service) type.newValue(obj);
            }

            /**
             * Creates a detached, empty value.
             */
            public static com.oblatro.liq.ws.api.WsiRequestType.Service newInstance() {
                return (com.oblatro.liq.ws.api.WsiRequestType.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * A null options argument behaves as the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.WsiRequestType.Service newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.WsiRequestType.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * Only the static methods are meant to be used.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML operation.
     */
    interface Operation extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as WsiRequestType.type. The operation attribute has
         * no unset accessor above.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Operation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("operation5d3battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Converts obj to this string-based attribute type.
             */
            public static com.oblatro.liq.ws.api.WsiRequestType.Operation newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.WsiRequestType.Operation) type.newValue(obj);
            }

            /**
             * Creates a detached, empty value.
             */
            public static com.oblatro.liq.ws.api.WsiRequestType.Operation newInstance() {
                return (com.oblatro.liq.ws.api.WsiRequestType.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * A null options argument behaves as the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.WsiRequestType.Operation newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.WsiRequestType.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * Only the static methods are meant to be used.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * New instances come from the context type loader, while type was resolved through this
         * interface's own class loader. Both must be able to see the same schema system for the
         * cast to hold.
         */
        public static com.oblatro.liq.ws.api.WsiRequestType newInstance() {
            // A null XmlOptions means library defaults.
            return (com.oblatro.liq.ws.api.WsiRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Options are passed straight to the loader. A null value means defaults.
         */
        public static com.oblatro.liq.ws.api.WsiRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.WsiRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.WsiRequestType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is the XML document itself, not a path. Malformed XML, or content that
            // does not fit type, raises XmlException rather than returning null.
            return (com.oblatro.liq.ws.api.WsiRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.WsiRequestType parse(java.lang.String xmlAsString,
                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // As the single-argument overload. The options can change how parsing is done.
            return (com.oblatro.liq.ws.api.WsiRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * An unreadable file raises IOException. XML that does not parse raises XmlException.
         */
        public static com.oblatro.liq.ws.api.WsiRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.WsiRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * As the single-argument File overload, with options passed through.
         */
        public static com.oblatro.liq.ws.api.WsiRequestType parse(java.io.File file,
                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.WsiRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read during the call, so network failures appear here as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.WsiRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.WsiRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * As the single-argument URL overload, with options passed through.
         */
        public static com.oblatro.liq.ws.api.WsiRequestType parse(java.net.URL u,
                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.WsiRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reading happens inside this call. The caller still owns the stream after it returns.
         */
        public static com.oblatro.liq.ws.api.WsiRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.WsiRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * As the single-argument stream overload, with options passed through.
         */
        public static com.oblatro.liq.ws.api.WsiRequestType parse(java.io.InputStream is,
                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.WsiRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Same rules as the InputStream overload. A Reader carries characters already decoded, so
         * any encoding declared in the XML does not change how the text is read.
         */
        public static com.oblatro.liq.ws.api.WsiRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.WsiRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * As the single-argument Reader overload, with options passed through.
         */
        public static com.oblatro.liq.ws.api.WsiRequestType parse(java.io.Reader r,
                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.WsiRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from the reader's current position. The caller keeps ownership of the reader.
         */
        public static com.oblatro.liq.ws.api.WsiRequestType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.WsiRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * As the single-argument overload, with options passed through.
         */
        public static com.oblatro.liq.ws.api.WsiRequestType parse(javax.xml.stream.XMLStreamReader sr,
                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.WsiRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node as this type. The node must hold content of this type, or
         * XmlException is raised.
         */
        public static com.oblatro.liq.ws.api.WsiRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.WsiRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * As the single-argument Node overload, with options passed through.
         */
        public static com.oblatro.liq.ws.api.WsiRequestType parse(org.w3c.dom.Node node,
                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.WsiRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Overload for the library's own XMLInputStream API. It raises XMLStreamException for
         * stream errors, separately from XmlException.
         */
        public static com.oblatro.liq.ws.api.WsiRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.WsiRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * As the single-argument overload, with options passed through.
         */
        public static com.oblatro.liq.ws.api.WsiRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.WsiRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that wraps xis and checks the events read from it against type. It does
         * not return a parsed WsiRequestType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * As above, with options passed through. A null value means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Only the static methods are meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
