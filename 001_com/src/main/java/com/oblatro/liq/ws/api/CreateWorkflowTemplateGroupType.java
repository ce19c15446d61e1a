/*
 * Describes one XML complex type whose attributes are a message identifier, an API user id, an
 * integer timeout, an API owner id and owner type, a group code and a Version, all read and
 * written as typed attributes through XMLBeans. The outer interface declares the accessors, and
 * each nested interface ties one attribute to its own schema simple type. Each nested Factory
 * turns Java values, empty documents or parsed input into instances. Every type field is looked up
 * once, when its interface initializes, under the same fixed type-system name, and every Factory
 * method passes that field to the XMLBeans type loader, so callers get instances from Factory.
 */
package com.oblatro.liq.ws.api;

/**
 * Each attribute except Version has six accessors: get and set work on a plain Java value, xget
 * and xset work on the nested XML type, isSet reports whether the attribute is present, and unset
 * removes it. Version has only get, xget, set and xset, so this interface gives no way to test for
 * it or remove it. Timeout is read as a primitive int, so getTimeout alone cannot tell an absent
 * timeout from a present one; call isSetTimeout first.
 */
public interface CreateWorkflowTemplateGroupType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface initializes. The type system is loaded through this
     * interface's own class loader under the fixed name, and resolveHandle picks this complex type
     * out of it. Every Factory method below hands this SchemaType to the type loader, so the name
     * and handle must stay in step with the schema resources on the class path, or every one of
     * those methods fails.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CreateWorkflowTemplateGroupType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "createworkflowtemplategrouptype2c96type");

    /** Gets the "messageID" attribute */
    String getMessageID();

    /** Gets (as xml) the "messageID" attribute */
    MessageID xgetMessageID();

    /** True if has "messageID" attribute */
    boolean isSetMessageID();

    /** Sets the "messageID" attribute */
    void setMessageID(String tdID);

    /** Sets (as xml) the "messageID" attribute */
    void xsetMessageID(MessageID tdID);

    /** Unsets the "messageID" attribute */
    void unsetMessageID();

    /** Gets the "apiUserId" attribute */
    String getApiUserId();

    /** Gets (as xml) the "apiUserId" attribute */
    ApiUserId xgetApiUserId();

    /** True if has "apiUserId" attribute */
    boolean isSetApiUserId();

    /** Sets the "apiUserId" attribute */
    void setApiUserId(String apiUserId);

    /** Sets (as xml) the "apiUserId" attribute */
    void xsetApiUserId(ApiUserId apiUserId);

    /** Unsets the "apiUserId" attribute */
    void unsetApiUserId();

    /** Gets the "timeout" attribute */
    int getTimeout();

    /** Gets (as xml) the "timeout" attribute */
    Timeout xgetTimeout();

    /** True if has "timeout" attribute */
    boolean isSetTimeout();

    /** Sets the "timeout" attribute */
    void setTimeout(int timeout);

    /** Sets (as xml) the "timeout" attribute */
    void xsetTimeout(Timeout timeout);

    /** Unsets the "timeout" attribute */
    void unsetTimeout();

    /** Gets the "apiOwnerId" attribute */
    String getApiOwnerId();

    /** Gets (as xml) the "apiOwnerId" attribute */
    ApiOwnerId xgetApiOwnerId();

    /** True if has "apiOwnerId" attribute */
    boolean isSetApiOwnerId();

    /** Sets the "apiOwnerId" attribute */
    void setApiOwnerId(String apiOwnerId);

    /** Sets (as xml) the "apiOwnerId" attribute */
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    /** Unsets the "apiOwnerId" attribute */
    void unsetApiOwnerId();

    /** Gets the "apiOwnerType" attribute */
    String getApiOwnerType();

    /** Gets (as xml) the "apiOwnerType" attribute */
    ApiOwnerType xgetApiOwnerType();

    /** True if has "apiOwnerType" attribute */
    boolean isSetApiOwnerType();

    /** Sets the "apiOwnerType" attribute */
    void setApiOwnerType(String apiOwnerType);

    /** Sets (as xml) the "apiOwnerType" attribute */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /** Unsets the "apiOwnerType" attribute */
    void unsetApiOwnerType();

    /** Gets the "groupCode" attribute */
    String getGroupCode();

    /** Gets (as xml) the "groupCode" attribute */
    GroupCode xgetGroupCode();

    /** True if has "groupCode" attribute */
    boolean isSetGroupCode();

    /** Sets the "groupCode" attribute */
    void setGroupCode(String groupCode);

    /** Sets (as xml) the "groupCode" attribute */
    void xsetGroupCode(GroupCode groupCode);

    /** Unsets the "groupCode" attribute */
    void unsetGroupCode();

    /** Gets the "Version" attribute */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /** Gets (as xml) the "Version" attribute */
    com.oblatro.liq.ws.api.VersionType xgetVersion();

    /** Sets the "Version" attribute */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /** Sets (as xml) the "Version" attribute */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML messageID(@).
     */
    public static interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Simple string type of the messageID attribute, resolved from the same type system as the
         * outer type. xgetMessageID returns it and xsetMessageID accepts it.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                                                                                   "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid808cattrtype");

        /**
         * Builds MessageID values; the private constructor leaves only the static methods usable.
         */
        public static final class Factory {
            public static MessageID newValue(Object obj) {
                // Asks the schema type itself to convert obj into an immutable value that belongs
                // to no document. For example, newValue("M-1") gives a MessageID whose string
                // value is M-1, ready to pass to xsetMessageID.
                return (MessageID) type.newValue(obj);
            }

            public static MessageID newInstance() {
                // Creates an empty, mutable MessageID in a fresh document through the type loader
                // of the current thread's context class loader. Passing null options means the
                // library defaults apply.
                return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as the no-argument form, with the caller's XmlOptions passed through to the
                // loader.
                return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId(@).
     */
    public static interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * String type of the apiUserId attribute, paired with xgetApiUserId and xsetApiUserId in
         * the same way as MessageID.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                                                                                                   "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid4f2eattrtype");

        public static final class Factory {
            public static ApiUserId newValue(Object obj) {
                // Converts obj into a detached ApiUserId; unlike newInstance, the result is
                // immutable and belongs to no document.
                return (ApiUserId) type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                // Creates an empty ApiUserId through the context type loader with default options.
                return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

    }

    /**
     * An XML timeout(@).
     */
    public static interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * Integer type of the timeout attribute, holding an xs:int. Use xgetTimeout to reach the
         * attribute as an XML value; getTimeout and setTimeout work with a plain int.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                                                                                                   "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout69adattrtype");

        public static final class Factory {
            public static Timeout newValue(Object obj) {
                // Converts obj into a detached Timeout. For example, newValue(Integer.valueOf(30))
                // yields a Timeout holding 30 that can be passed to xsetTimeout.
                return (Timeout) type.newValue(obj);
            }

            public static Timeout newInstance() {
                // Creates an empty Timeout from the context type loader; no value has been set on
                // it yet.
                return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

    }

    /**
     * An XML apiOwnerId(@).
     */
    public static interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * String type of the apiOwnerId attribute, used by xgetApiOwnerId and xsetApiOwnerId.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                                                                                                   "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridc542attrtype");

        public static final class Factory {
            public static ApiOwnerId newValue(Object obj) {
                // Builds an immutable ApiOwnerId from obj through the schema type, outside any
                // document.
                return (ApiOwnerId) type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

    }

    /**
     * An XML apiOwnerType(@).
     */
    public static interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * String type of the apiOwnerType attribute, reached through xgetApiOwnerType and
         * xsetApiOwnerType.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                                                                                                   "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypebc83attrtype");

        public static final class Factory {
            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

    }

    /**
     * An XML groupCode(@).
     */
    public static interface GroupCode extends org.apache.xmlbeans.XmlString {
        /**
         * String type of the groupCode attribute, used by xgetGroupCode and xsetGroupCode.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupCode.class.getClassLoader(),
                                                                                                   "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("groupcoded5a2attrtype");

        public static final class Factory {
            public static GroupCode newValue(Object obj) {
                return (GroupCode) type.newValue(obj);
            }

            public static GroupCode newInstance() {
                return (GroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static GroupCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Creates an empty GroupCode, passing the caller's options to the loader.
                return (GroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

    }

    /**
     * Entry point for whole CreateWorkflowTemplateGroupType objects. newInstance gives an empty
     * one to fill through the setters. The parse overloads read one from a string, file, URL, byte
     * stream, character stream, StAX reader, DOM node or XMLBeans input stream. In each overload
     * pair, the one-argument form makes the same loader call with null in place of the options.
     */
    public static final class Factory {
        public static CreateWorkflowTemplateGroupType newInstance() {
            // Creates an empty object in a new document through the context type loader with
            // default options; set its attributes before serializing it.
            return (CreateWorkflowTemplateGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                     null);
        }

        public static CreateWorkflowTemplateGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CreateWorkflowTemplateGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                     options);
        }

        /** @param xmlAsString the string value to parse */
        public static CreateWorkflowTemplateGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text and types the result as this complex type. Parsing alone does not
            // check the attributes against the schema, so call validate() on the result when that
            // matters. Malformed XML ends in XmlException.
            return (CreateWorkflowTemplateGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                type, null);
        }

        public static CreateWorkflowTemplateGroupType parse(java.lang.String xmlAsString,
                                                            org.apache.xmlbeans.XmlOptions options)
                                                     throws org.apache.xmlbeans.XmlException {
            // The options tune the parse, for example through XmlOptions load settings such as
            // recording line numbers; passing null gives the behaviour of the one-argument form.
            return (CreateWorkflowTemplateGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CreateWorkflowTemplateGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                      java.io.IOException {
            // Reads and parses the file. As declared, a failure to read surfaces as IOException
            // and bad XML as XmlException.
            return (CreateWorkflowTemplateGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                                                                                                                null);
        }

        public static CreateWorkflowTemplateGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                                                     throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateWorkflowTemplateGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                                                                                                                options);
        }

        public static CreateWorkflowTemplateGroupType parse(java.net.URL u)
                                                     throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so for a network URL the call can
            // block and fail with IOException.
            return (CreateWorkflowTemplateGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CreateWorkflowTemplateGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                                                     throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateWorkflowTemplateGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                                                                                                                options);
        }

        public static CreateWorkflowTemplateGroupType parse(java.io.InputStream is)
                                                     throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes from the stream, leaving the parser to work out the character
            // encoding from the document itself.
            return (CreateWorkflowTemplateGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                                                                                                                null);
        }

        public static CreateWorkflowTemplateGroupType parse(java.io.InputStream is,
                                                            org.apache.xmlbeans.XmlOptions options)
                                                     throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateWorkflowTemplateGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                                                                                                                options);
        }

        public static CreateWorkflowTemplateGroupType parse(java.io.Reader r)
                                                     throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader; the text is already decoded, so the encoding
            // named in the XML declaration plays no part.
            return (CreateWorkflowTemplateGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CreateWorkflowTemplateGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                                                     throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateWorkflowTemplateGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                                                                                                                options);
        }

        public static CreateWorkflowTemplateGroupType parse(javax.xml.stream.XMLStreamReader sr)
                                                     throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events yielded by a StAX reader that the caller has
            // already positioned.
            return (CreateWorkflowTemplateGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                                                                                                                null);
        }

        public static CreateWorkflowTemplateGroupType parse(javax.xml.stream.XMLStreamReader sr,
                                                            org.apache.xmlbeans.XmlOptions options)
                                                     throws org.apache.xmlbeans.XmlException {
            return (CreateWorkflowTemplateGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                                                                                                                options);
        }

        public static CreateWorkflowTemplateGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of from serialized text.
            return (CreateWorkflowTemplateGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                                                                                                                null);
        }

        public static CreateWorkflowTemplateGroupType parse(org.w3c.dom.Node node,
                                                            org.apache.xmlbeans.XmlOptions options)
                                                     throws org.apache.xmlbeans.XmlException {
            return (CreateWorkflowTemplateGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                                                                                                                options);
        }

        public static CreateWorkflowTemplateGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                     throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream; errors from that stream arrive as
            // XMLStreamException as well as XmlException.
            return (CreateWorkflowTemplateGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                                                                                                                null);
        }

        public static CreateWorkflowTemplateGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                            org.apache.xmlbeans.XmlOptions options)
                                                     throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateWorkflowTemplateGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                                                                                                                options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                         throws org.apache.xmlbeans.XmlException,
                                                                                                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns xis wrapped in a stream that checks events against this type as they are
            // read, rather than building an object. Use it to validate while streaming.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                                                                                         throws org.apache.xmlbeans.XmlException,
                                                                                                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's options passed to the validator.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
