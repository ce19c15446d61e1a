/*
 * Maps one XML complex type to Java through Apache XMLBeans. The type holds a repeating list of
 * UpdateSecondaryProcessingArea child elements and a set of request attributes. The static type
 * handle is resolved once from a compiled schema type system. Every Factory method passes that
 * handle to the thread's context type loader, which builds an empty instance or parses XML from
 * one of many sources into a typed instance. The list is read and changed by zero-based index, and
 * insertNew and addNew return the new child so the caller can fill it in place. Five attributes
 * can be tested and removed with isSet and unset, but version offers only get and set. Each
 * attribute has a nested XmlString or XmlInt subtype with its own handle and factory, used by the
 * xget and xset accessors.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML UpdateUserSecondaryProcessingAreasType(@). This is a complex type.
 */
public interface UpdateUserSecondaryProcessingAreasType extends
        org.apache.xmlbeans.XmlObject {
    /**
     * Schema type handle that every Factory method below reads. It is resolved once, when this
     * interface is initialized, by loading the compiled type system through this interface's own
     * class loader and looking up the named handle. If that type system cannot be found, the
     * lookup fails during initialization, and nothing of this type can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    UpdateUserSecondaryProcessingAreasType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("updateusersecondaryprocessingareastype721btype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    static final class Factory {
        /**
         * Creates an empty instance with no child elements and no attributes set, using default
         * options. The instance comes from the thread's context type loader, so that loader must
         * see the same compiled schema that supplied the type handle.
         */
        public static UpdateUserSecondaryProcessingAreasType newInstance() {
            // The loader returns a plain XmlObject. The cast gives callers the typed element and
            // attribute accessors declared further down in this interface.
            return (UpdateUserSecondaryProcessingAreasType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            UpdateUserSecondaryProcessingAreasType.type, null);
        }

        /**
         * Works like the overload above, but it forwards the caller's XmlOptions. Passing null
         * gives the same result as the no-argument form, which itself passes null.
         */
        public static UpdateUserSecondaryProcessingAreasType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (UpdateUserSecondaryProcessingAreasType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            UpdateUserSecondaryProcessingAreasType.type,
                            options);
        }

        /**
         * Parses XML text held in memory as this type. Parsing alone does not run schema
         * validation, so a result can still break the schema until validate() is called on it.
         * Text that is not well formed, or that XMLBeans cannot read as this type, raises
         * XmlException.
         */
        public static UpdateUserSecondaryProcessingAreasType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Null options means the type loader's defaults govern how the text is loaded.
            return (UpdateUserSecondaryProcessingAreasType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            UpdateUserSecondaryProcessingAreasType.type, null);
        }

        /**
         * Same string parse with caller-supplied options. Only how the text is loaded changes; the
         * target type and the failure behaviour stay the same.
         */
        public static UpdateUserSecondaryProcessingAreasType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UpdateUserSecondaryProcessingAreasType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            UpdateUserSecondaryProcessingAreasType.type,
                            options);
        }

        /**
         * Reads the document from a file. XmlException still covers bad content, and a file that
         * cannot be opened or read surfaces as IOException.
         */
        public static UpdateUserSecondaryProcessingAreasType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (UpdateUserSecondaryProcessingAreasType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            UpdateUserSecondaryProcessingAreasType.type, null);
        }

        /**
         * File parse with options. The file handling and the exceptions match the overload above.
         */
        public static UpdateUserSecondaryProcessingAreasType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (UpdateUserSecondaryProcessingAreasType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            UpdateUserSecondaryProcessingAreasType.type,
                            options);
        }

        /**
         * Loads the document from a URL, so the content is fetched through that URL's protocol
         * handler. Access or network failures come back as IOException, and malformed or
         * unreadable content comes back as XmlException.
         */
        public static UpdateUserSecondaryProcessingAreasType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (UpdateUserSecondaryProcessingAreasType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            UpdateUserSecondaryProcessingAreasType.type, null);
        }

        /**
         * URL parse with options forwarded unchanged to the type loader.
         */
        public static UpdateUserSecondaryProcessingAreasType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (UpdateUserSecondaryProcessingAreasType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            UpdateUserSecondaryProcessingAreasType.type,
                            options);
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself (a byte order
         * mark or encoding declaration), not from the platform default.
         */
        public static UpdateUserSecondaryProcessingAreasType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (UpdateUserSecondaryProcessingAreasType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            UpdateUserSecondaryProcessingAreasType.type, null);
        }

        /**
         * Byte-stream parse with options. Encoding detection and the two checked exceptions are as
         * in the form above.
         */
        public static UpdateUserSecondaryProcessingAreasType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (UpdateUserSecondaryProcessingAreasType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            UpdateUserSecondaryProcessingAreasType.type,
                            options);
        }

        /**
         * Reads characters that are already decoded. The Reader's own decoding decides the text,
         * and an encoding declaration inside the document cannot change it.
         */
        public static UpdateUserSecondaryProcessingAreasType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (UpdateUserSecondaryProcessingAreasType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            UpdateUserSecondaryProcessingAreasType.type, null);
        }

        /**
         * Reader parse with options forwarded to the type loader.
         */
        public static UpdateUserSecondaryProcessingAreasType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (UpdateUserSecondaryProcessingAreasType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            UpdateUserSecondaryProcessingAreasType.type,
                            options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader, taking events from the reader's current
         * position. No IOException is declared for this source, only XmlException.
         */
        public static UpdateUserSecondaryProcessingAreasType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (UpdateUserSecondaryProcessingAreasType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            UpdateUserSecondaryProcessingAreasType.type, null);
        }

        /**
         * StAX parse with options. Reader position and the exception behaviour match the overload
         * above.
         */
        public static UpdateUserSecondaryProcessingAreasType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UpdateUserSecondaryProcessingAreasType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            UpdateUserSecondaryProcessingAreasType.type,
                            options);
        }

        /**
         * Builds the instance from a DOM node, such as a Document or an Element, instead of from
         * serialized text.
         */
        public static UpdateUserSecondaryProcessingAreasType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (UpdateUserSecondaryProcessingAreasType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            UpdateUserSecondaryProcessingAreasType.type, null);
        }

        /**
         * DOM parse with options forwarded to the type loader.
         */
        public static UpdateUserSecondaryProcessingAreasType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UpdateUserSecondaryProcessingAreasType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            UpdateUserSecondaryProcessingAreasType.type,
                            options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream. Besides XmlException, it declares that
         * library's XMLStreamException for failures in the stream itself.
         */
        public static UpdateUserSecondaryProcessingAreasType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UpdateUserSecondaryProcessingAreasType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            UpdateUserSecondaryProcessingAreasType.type, null);
        }

        /**
         * XMLInputStream parse with options. The exception set matches the overload above.
         */
        public static UpdateUserSecondaryProcessingAreasType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UpdateUserSecondaryProcessingAreasType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            UpdateUserSecondaryProcessingAreasType.type,
                            options);
        }

        /**
         * Builds no instance. It wraps the given stream so that events read through the returned
         * stream are checked against this type, which lets a caller validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            UpdateUserSecondaryProcessingAreasType.type,
                            null);
        }

        /**
         * Validating wrapper with options forwarded to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            UpdateUserSecondaryProcessingAreasType.type,
                            options);
        }

        /**
         * Private constructor, because Factory only groups static methods and is never meant to be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets array of all "UpdateSecondaryProcessingArea" elements
     */
    com.oblatro.liq.ws.api.UpdateSecondaryProcessingAreaType[] getUpdateSecondaryProcessingAreaArray();

    /**
     * Gets ith "UpdateSecondaryProcessingArea" element
     */
    com.oblatro.liq.ws.api.UpdateSecondaryProcessingAreaType getUpdateSecondaryProcessingAreaArray(
            int i);

    /**
     * Returns number of "UpdateSecondaryProcessingArea" element
     */
    int sizeOfUpdateSecondaryProcessingAreaArray();

    /**
     * Sets array of all "UpdateSecondaryProcessingArea" element
     */
    void setUpdateSecondaryProcessingAreaArray(
            com.oblatro.liq.ws.api.UpdateSecondaryProcessingAreaType[] updateSecondaryProcessingAreaArray);

    /**
     * Sets ith "UpdateSecondaryProcessingArea" element
     */
    void setUpdateSecondaryProcessingAreaArray(
            int i,
            com.oblatro.liq.ws.api.UpdateSecondaryProcessingAreaType updateSecondaryProcessingArea);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "UpdateSecondaryProcessingArea" element
     */
    com.oblatro.liq.ws.api.UpdateSecondaryProcessingAreaType insertNewUpdateSecondaryProcessingArea(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "UpdateSecondaryProcessingArea" element
     */
    com.oblatro.liq.ws.api.UpdateSecondaryProcessingAreaType addNewUpdateSecondaryProcessingArea();

    /**
     * Removes the ith "UpdateSecondaryProcessingArea" element
     */
    void removeUpdateSecondaryProcessingArea(int i);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.MessageID xgetMessageID();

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
    void xsetMessageID(
            com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.MessageID messageID);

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
    com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(
            com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.Timeout xgetTimeout();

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
    void xsetTimeout(
            com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.Timeout timeout);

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
    com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(
            com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(
            com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.ApiOwnerType apiOwnerType);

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
     * An XML messageID attribute. The value of this XML attribute is a
     * String.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Handle for the simple type of the messageID attribute. It comes from the same type
         * system as the outer type but through its own handle. xgetMessageID returns this
         * XmlString subtype, and xsetMessageID accepts it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageiddd65attrtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            /**
             * Turns a Java object, typically a String, into a messageID value. It goes through the
             * SchemaType itself rather than through the context type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.MessageID newValue(
                    java.lang.Object obj) {
                // The SchemaType returns a generic XmlAnySimpleType, and the cast narrows it to
                // this attribute's interface.
                return (com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.MessageID) type
                        .newValue(obj);
            }

            /**
             * Creates an empty messageID value through the context type loader. The caller can
             * fill it and then hand it to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.MessageID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the form above, with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.MessageID newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.MessageID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor keeps this Factory a static-only holder.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId attribute. The value of this XML attribute is a
     * String.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * Handle for the XmlString subtype of the apiUserId attribute. xgetApiUserId returns
         * values of this type, and xsetApiUserId accepts them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        ApiUserId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuseridb483attrtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            /**
             * Wraps a Java object as an apiUserId value by calling newValue on the attribute's
             * SchemaType.
             */
            public static com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.ApiUserId newValue(
                    java.lang.Object obj) {
                // Narrows the generic simple value to ApiUserId so that it can be passed to
                // xsetApiUserId.
                return (com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.ApiUserId) type
                        .newValue(obj);
            }

            /**
             * Creates an empty apiUserId value through the thread's context type loader, using
             * default options.
             */
            public static com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.ApiUserId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options variant of the empty-value constructor above.
             */
            public static com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.ApiUserId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.ApiUserId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor, because this holder exposes only static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout attribute. The value of this XML attribute is an int.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * Handle for the timeout attribute type, which extends XmlInt. A value therefore lies in
         * the 32-bit signed range, -2147483648 to 2147483647, and getTimeout returns it as a plain
         * Java int.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Timeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeout9d24attrtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            /**
             * Builds a timeout value from a Java object that XMLBeans can read as an xs:int, for
             * example an Integer.
             */
            public static com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.Timeout newValue(
                    java.lang.Object obj) {
                // Narrows the generic simple value to Timeout so that it fits xsetTimeout.
                return (com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.Timeout) type
                        .newValue(obj);
            }

            /**
             * Creates an empty timeout value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.Timeout) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the form above, with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.Timeout newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.Timeout) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor, because this holder exposes only static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId attribute. The value of this XML attribute is a
     * String.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * Handle for the XmlString subtype of the apiOwnerId attribute. It is resolved through
         * this nested interface's class loader, like the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        ApiOwnerId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiowneridffefattrtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            /**
             * Wraps a Java object as an apiOwnerId value through the attribute's SchemaType.
             */
            public static com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.ApiOwnerId newValue(
                    java.lang.Object obj) {
                // Narrows the generic simple value to ApiOwnerId, the type that xsetApiOwnerId
                // accepts.
                return (com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.ApiOwnerId) type
                        .newValue(obj);
            }

            /**
             * Creates an empty apiOwnerId value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options variant of the empty apiOwnerId constructor.
             */
            public static com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.ApiOwnerId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor, because this holder exposes only static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType attribute. The value of this XML attribute is a
     * String.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * Handle for the XmlString subtype of the apiOwnerType attribute. xgetApiOwnerType returns
         * this type, and xsetApiOwnerType accepts it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        ApiOwnerType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertype8d8eattrtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            /**
             * Wraps a Java object as an apiOwnerType value through the attribute's SchemaType.
             */
            public static com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.ApiOwnerType newValue(
                    java.lang.Object obj) {
                // Narrows the generic simple value to ApiOwnerType.
                return (com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.ApiOwnerType) type
                        .newValue(obj);
            }

            /**
             * Creates an empty apiOwnerType value through the context type loader, using default
             * options.
             */
            public static com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options variant of the empty apiOwnerType constructor.
             */
            public static com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.ApiOwnerType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor, because this holder exposes only static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
