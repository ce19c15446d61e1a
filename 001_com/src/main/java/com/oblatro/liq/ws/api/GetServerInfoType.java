/*
 * Defines an XML-bound view of a getServerInfoType element. It carries five attributes that can be
 * tested and unset (MessageID, ApiUserId, Timeout, ApiOwnerId, ApiOwnerType), a ServerName
 * attribute and a Version value, each readable and writable either as a plain Java value or as a
 * typed XML object. Each attribute has its own nested restricted type, and the outer and nested
 * types each resolve their SchemaType from one named type system through the class loader that
 * loaded them. Instances come from the nested Factory classes, which hand that SchemaType to the
 * XmlBeans context type loader to create empty objects, or to parse XML from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XMLInputStreams, and cast the result back to the
 * interface.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML getServerInfoType.
 * <p>
 * This is a complex type.
 */
public interface GetServerInfoType extends XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized. It finds the type system by name on this interface's own class
     * loader and resolves the handle to the SchemaType that every outer Factory method below
     * passes to the loader. Declaring it here hides the type field inherited from XmlObject, so an
     * unqualified type inside this interface means this schema type.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            GetServerInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("getserverinfotypebe79type");

    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    MessageID xgetMessageID();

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
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "ApiUserId" attribute
     */
    java.lang.String getApiUserId();

    /**
     * Gets (as xml) the "ApiUserId" attribute
     */
    ApiUserId xgetApiUserId();

    /**
     * True if has "ApiUserId" attribute
     */
    boolean isSetApiUserId();

    /**
     * Sets the "ApiUserId" attribute
     */
    void setApiUserId(java.lang.String apiUserId);

    /**
     * Sets (as xml) the "ApiUserId" attribute
     */
    void xsetApiUserId(ApiUserId apiUserId);

    /**
     * Unsets the "ApiUserId" attribute
     */
    void unsetApiUserId();

    /**
     * Gets the "Timeout" attribute
     */
    int getTimeout();

    /**
     * Gets (as xml) the "Timeout" attribute
     */
    Timeout xgetTimeout();

    /**
     * True if has "Timeout" attribute
     */
    boolean isSetTimeout();

    /**
     * Sets the "Timeout" attribute
     */
    void setTimeout(int timeout);

    /**
     * Sets (as xml) the "Timeout" attribute
     */
    void xsetTimeout(Timeout timeout);

    /**
     * Unsets the "Timeout" attribute
     */
    void unsetTimeout();

    /**
     * Gets the "ApiOwnerId" attribute
     */
    java.lang.String getApiOwnerId();

    /**
     * Gets (as xml) the "ApiOwnerId" attribute
     */
    ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "ApiOwnerId" attribute
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "ApiOwnerId" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);

    /**
     * Sets (as xml) the "ApiOwnerId" attribute
     */
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    /**
     * Unsets the "ApiOwnerId" attribute
     */
    void unsetApiOwnerId();

    /**
     * Gets the "ApiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();

    /**
     * Gets (as xml) the "ApiOwnerType" attribute
     */
    ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "ApiOwnerType" attribute
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "ApiOwnerType" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);

    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "ServerName" attribute
     */
    java.lang.String getServerName();

    /**
     * Gets (as xml) the "ServerName" attribute
     */
    ServerName xgetServerName();

    /**
     * Sets the "ServerName" attribute
     */
    void setServerName(java.lang.String serverName);

    /**
     * Sets (as xml) the "ServerName" attribute
     */
    void xsetServerName(ServerName serverName);

    /**
     * Gets the "Version" value
     */
    VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "Version" value
     */
    VersionType xgetVersion();

    /**
     * Sets the "Version" value
     */
    void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the "Version" value
     */
    void xsetVersion(VersionType version);

    /**
     * An XML MessageID(@).
     * <p>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same named type system as the outer type, but through this nested
         * interface's class loader. The declaration hides the inherited XmlString.type, which is
         * why the unqualified type in Factory.newValue below reaches this attribute type rather
         * than the plain string type.
         */
        SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("messageid98efattrtype");

        /**
         * Static helpers for building standalone MessageID values, the typed form that
         * xsetMessageID accepts; a class declared inside an interface is implicitly public and
         * static.
         */
        final class Factory {
            /**
             * Goes through the attribute SchemaType's own newValue, which builds a value of this
             * restricted string type from a Java object rather than creating an empty instance.
             */
            public static com.oblatro.liq.ws.api.GetServerInfoType.MessageID newValue(
                java.lang.Object obj
            ) {
                // The cast depends on the attribute type producing objects that implement
                // MessageID; it holds because type is this interface's own field.
                return (com.oblatro.liq.ws.api.GetServerInfoType.MessageID)
                    type.newValue(obj);
            }

            /**
             * Creates an empty MessageID. Passing null for the options gives the loader's
             * defaults.
             */
            public static com.oblatro.liq.ws.api.GetServerInfoType.MessageID newInstance() {
                // Unlike newValue, this goes through the context type loader, which works with the
                // current thread's context class loader rather than the class loader used to
                // resolve type.
                return (com.oblatro.liq.ws.api.GetServerInfoType.MessageID)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(
                            com.oblatro.liq.ws.api.GetServerInfoType.MessageID.type,
                            null
                        );
            }

            /**
             * Same as the no-argument form, but the caller's options are forwarded to the loader
             * unchanged.
             */
            public static com.oblatro.liq.ws.api.GetServerInfoType.MessageID newInstance(
                XmlOptions options
            ) {
                return (com.oblatro.liq.ws.api.GetServerInfoType.MessageID)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(
                            com.oblatro.liq.ws.api.GetServerInfoType.MessageID.type,
                            options
                        );
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML ApiUserId(@).
     * <p>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * ApiUserId follows the same pattern as MessageID: its own string restriction, resolved by
         * handle from the shared type system and hiding the inherited XmlString.type.
         */
        SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("apiuseridcb11attrtype");

        final class Factory {
            /**
             * Wraps obj as an ApiUserId through this attribute's schema type, giving the typed
             * form that xsetApiUserId takes.
             */
            public static com.oblatro.liq.ws.api.GetServerInfoType.ApiUserId newValue(
                java.lang.Object obj
            ) {
                return (com.oblatro.liq.ws.api.GetServerInfoType.ApiUserId)
                    type.newValue(obj);
            }

            /**
             * Empty ApiUserId from the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.GetServerInfoType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.GetServerInfoType.ApiUserId)
                    XmlBeans.getContextTypeLoader()
                        .newInstance(com.oblatro.liq.ws.api.GetServerInfoType.ApiUserId.type,
                                     null);
            }

            /**
             * Options variant; the only difference from the no-argument form is that options
             * replaces null.
             */
            public static com.oblatro.liq.ws.api.GetServerInfoType.ApiUserId newInstance(
                XmlOptions options
            ) {
                return (com.oblatro.liq.ws.api.GetServerInfoType.ApiUserId)
                    XmlBeans.getContextTypeLoader()
                        .newInstance(com.oblatro.liq.ws.api.GetServerInfoType.ApiUserId.type,
                                     options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML Timeout(@).
     * <p>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    interface Timeout extends XmlInt {
        /**
         * Timeout restricts XmlInt instead of XmlString. The outer getTimeout returns a primitive
         * int that has no way to express a missing attribute, so a caller has to check
         * isSetTimeout first to tell absence apart from a real value.
         */
        SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("timeout9fd0attrtype");

        final class Factory {
            /**
             * Builds an int-based Timeout from obj through this attribute type, the typed form
             * that xsetTimeout accepts.
             */
            public static com.oblatro.liq.ws.api.GetServerInfoType.Timeout newValue(
                java.lang.Object obj
            ) {
                return (com.oblatro.liq.ws.api.GetServerInfoType.Timeout) type
                    .newValue(obj);
            }

            /**
             * Empty Timeout with default options.
             */
            public static com.oblatro.liq.ws.api.GetServerInfoType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.GetServerInfoType.Timeout)
                    XmlBeans.getContextTypeLoader()
                        .newInstance(com.oblatro.liq.ws.api.GetServerInfoType.Timeout.type,
                                     null);
            }

            /**
             * Options are passed straight through to the context type loader.
             */
            public static com.oblatro.liq.ws.api.GetServerInfoType.Timeout newInstance(
                XmlOptions options
            ) {
                return (com.oblatro.liq.ws.api.GetServerInfoType.Timeout)
                    XmlBeans.getContextTypeLoader()
                        .newInstance(com.oblatro.liq.ws.api.GetServerInfoType.Timeout.type,
                                     options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML ApiOwnerId(@).
     * <p>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * ApiOwnerId is another string restriction with its own handle. It is kept separate from
         * ApiOwnerType, so the two values can carry different schema facets even though both
         * extend XmlString.
         */
        SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("apiowneridb425attrtype");

        final class Factory {
            /**
             * Produces the typed ApiOwnerId that xsetApiOwnerId takes, converting obj through this
             * attribute's type.
             */
            public static com.oblatro.liq.ws.api.GetServerInfoType.ApiOwnerId newValue(
                java.lang.Object obj
            ) {
                return (com.oblatro.liq.ws.api.GetServerInfoType.ApiOwnerId)
                    type.newValue(obj);
            }

            /**
             * Empty ApiOwnerId with default options.
             */
            public static com.oblatro.liq.ws.api.GetServerInfoType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.GetServerInfoType.ApiOwnerId)
                    XmlBeans.getContextTypeLoader()
                        .newInstance(com.oblatro.liq.ws.api.GetServerInfoType.ApiOwnerId.type,
                                     null);
            }

            /**
             * Options variant of the empty-instance call.
             */
            public static com.oblatro.liq.ws.api.GetServerInfoType.ApiOwnerId newInstance(
                XmlOptions options
            ) {
                return (com.oblatro.liq.ws.api.GetServerInfoType.ApiOwnerId)
                    XmlBeans.getContextTypeLoader()
                        .newInstance(com.oblatro.liq.ws.api.GetServerInfoType.ApiOwnerId.type,
                                     options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML ApiOwnerType(@).
     * <p>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * ApiOwnerType resolves its own handle from the same type system name that every other
         * type in this interface uses.
         */
        SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("apiownertype0126attrtype");

        final class Factory {
            /**
             * Converts obj into the typed ApiOwnerType that xsetApiOwnerType accepts.
             */
            public static com.oblatro.liq.ws.api.GetServerInfoType.ApiOwnerType newValue(
                java.lang.Object obj
            ) {
                return (com.oblatro.liq.ws.api.GetServerInfoType.ApiOwnerType)
                    type.newValue(obj);
            }

            /**
             * Empty ApiOwnerType with default options.
             */
            public static com.oblatro.liq.ws.api.GetServerInfoType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.GetServerInfoType.ApiOwnerType)
                    XmlBeans.getContextTypeLoader()
                        .newInstance(com.oblatro.liq.ws.api.GetServerInfoType.ApiOwnerType.type,
                                     null);
            }

            /**
             * Forwards options unchanged to the context type loader.
             */
            public static com.oblatro.liq.ws.api.GetServerInfoType.ApiOwnerType newInstance(
                XmlOptions options
            ) {
                return (com.oblatro.liq.ws.api.GetServerInfoType.ApiOwnerType)
                    XmlBeans.getContextTypeLoader()
                        .newInstance(com.oblatro.liq.ws.api.GetServerInfoType.ApiOwnerType.type,
                                     options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML ServerName(@).
     * <p>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface ServerName extends org.apache.xmlbeans.XmlString {
        /**
         * Unlike the five attributes declared before it, ServerName has no isSet or unset method
         * in the outer interface, so through this API it can be read and replaced but never
         * removed; the same holds for the Version value.
         */
        SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                ServerName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("servernameaaabattrtype");

        final class Factory {
            /**
             * Converts obj into the typed ServerName that xsetServerName takes.
             */
            public static com.oblatro.liq.ws.api.GetServerInfoType.ServerName newValue(
                java.lang.Object obj
            ) {
                return (com.oblatro.liq.ws.api.GetServerInfoType.ServerName)
                    type.newValue(obj);
            }

            /**
             * Empty ServerName with default options.
             */
            public static com.oblatro.liq.ws.api.GetServerInfoType.ServerName newInstance() {
                return (com.oblatro.liq.ws.api.GetServerInfoType.ServerName)
                    XmlBeans.getContextTypeLoader()
                        .newInstance(com.oblatro.liq.ws.api.GetServerInfoType.ServerName.type,
                                     null);
            }

            /**
             * Options variant of the empty-instance call.
             */
            public static com.oblatro.liq.ws.api.GetServerInfoType.ServerName newInstance(
                XmlOptions options
            ) {
                return (com.oblatro.liq.ws.api.GetServerInfoType.ServerName)
                    XmlBeans.getContextTypeLoader()
                        .newInstance(com.oblatro.liq.ws.api.GetServerInfoType.ServerName.type,
                                     options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty getServerInfoType with default options; a caller fills it through the
         * setters before it is used.
         */
        public static com.oblatro.liq.ws.api.GetServerInfoType newInstance() {
            // The object comes from the context type loader, which works with the current thread's
            // context class loader, while the type handle itself was resolved through this
            // interface's class loader.
            return (com.oblatro.liq.ws.api.GetServerInfoType)
                XmlBeans.getContextTypeLoader()
                    .newInstance(com.oblatro.liq.ws.api.GetServerInfoType.type,
                                 null);
        }

        /**
         * Same as newInstance(), but the given options replace the null defaults.
         */
        public static com.oblatro.liq.ws.api.GetServerInfoType newInstance(
            XmlOptions options
        ) {
            return (com.oblatro.liq.ws.api.GetServerInfoType)
                XmlBeans.getContextTypeLoader()
                    .newInstance(com.oblatro.liq.ws.api.GetServerInfoType.type,
                                 options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oblatro.liq.ws.api.GetServerInfoType parse(
            java.lang.String xmlAsString
        ) throws XmlException {
            // Parses the whole string as XML for this type. Malformed input comes back as
            // XmlException, and the cast assumes that the loader returned an instance of this
            // interface.
            return (com.oblatro.liq.ws.api.GetServerInfoType)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                           com.oblatro.liq.ws.api.GetServerInfoType.type,
                           null);
        }

        /**
         * String parse with caller-supplied options, for example to change how the loader treats
         * the document.
         */
        public static com.oblatro.liq.ws.api.GetServerInfoType parse(
            java.lang.String xmlAsString,
            XmlOptions options
        ) throws XmlException {
            return (com.oblatro.liq.ws.api.GetServerInfoType)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                           com.oblatro.liq.ws.api.GetServerInfoType.type,
                           options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.GetServerInfoType parse(
            java.io.File file
        ) throws XmlException,
            java.io.IOException {
            // Reads and parses the file. File-access failures come as IOException, separate from
            // the XmlException raised for bad XML.
            return (com.oblatro.liq.ws.api.GetServerInfoType)
                XmlBeans.getContextTypeLoader()
                    .parse(file,
                           com.oblatro.liq.ws.api.GetServerInfoType.type,
                           null);
        }

        /**
         * File parse with options forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.GetServerInfoType parse(
            java.io.File file,
            XmlOptions options
        ) throws XmlException,
            java.io.IOException {
            return (com.oblatro.liq.ws.api.GetServerInfoType)
                XmlBeans.getContextTypeLoader()
                    .parse(file,
                           com.oblatro.liq.ws.api.GetServerInfoType.type,
                           options);
        }

        /**
         * Reads the document from the URL, so besides XML errors the call can raise IOException
         * from fetching it.
         */
        public static com.oblatro.liq.ws.api.GetServerInfoType parse(
            java.net.URL u
        ) throws XmlException,
            java.io.IOException {
            return (com.oblatro.liq.ws.api.GetServerInfoType)
                XmlBeans.getContextTypeLoader()
                    .parse(u,
                           com.oblatro.liq.ws.api.GetServerInfoType.type,
                           null);
        }

        /**
         * URL parse with options forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.GetServerInfoType parse(
            java.net.URL u,
            XmlOptions options
        ) throws XmlException,
            java.io.IOException {
            return (com.oblatro.liq.ws.api.GetServerInfoType)
                XmlBeans.getContextTypeLoader()
                    .parse(u,
                           com.oblatro.liq.ws.api.GetServerInfoType.type,
                           options);
        }

        /**
         * Parses from a byte stream; both I/O errors and XML errors are passed on to the caller.
         */
        public static com.oblatro.liq.ws.api.GetServerInfoType parse(
            java.io.InputStream is
        ) throws XmlException,
            java.io.IOException {
            return (com.oblatro.liq.ws.api.GetServerInfoType)
                XmlBeans.getContextTypeLoader()
                    .parse(is,
                           com.oblatro.liq.ws.api.GetServerInfoType.type,
                           null);
        }

        /**
         * Byte-stream parse with options forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.GetServerInfoType parse(
            java.io.InputStream is,
            XmlOptions options
        ) throws XmlException,
            java.io.IOException {
            return (com.oblatro.liq.ws.api.GetServerInfoType)
                XmlBeans.getContextTypeLoader()
                    .parse(is,
                           com.oblatro.liq.ws.api.GetServerInfoType.type,
                           options);
        }

        /**
         * Parses from a character stream, so the characters arrive already decoded by the Reader.
         */
        public static com.oblatro.liq.ws.api.GetServerInfoType parse(
            java.io.Reader r
        ) throws XmlException,
            java.io.IOException {
            return (com.oblatro.liq.ws.api.GetServerInfoType)
                XmlBeans.getContextTypeLoader()
                    .parse(r,
                           com.oblatro.liq.ws.api.GetServerInfoType.type,
                           null);
        }

        /**
         * Reader parse with options forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.GetServerInfoType parse(
            java.io.Reader r,
            XmlOptions options
        ) throws XmlException,
            java.io.IOException {
            return (com.oblatro.liq.ws.api.GetServerInfoType)
                XmlBeans.getContextTypeLoader()
                    .parse(r,
                           com.oblatro.liq.ws.api.GetServerInfoType.type,
                           options);
        }

        /**
         * Parses from a javax.xml.stream reader. Only XmlException is declared here, because the
         * signature carries no I/O exception.
         */
        public static com.oblatro.liq.ws.api.GetServerInfoType parse(
            javax.xml.stream.XMLStreamReader sr
        ) throws XmlException {
            return (com.oblatro.liq.ws.api.GetServerInfoType)
                XmlBeans.getContextTypeLoader()
                    .parse(sr,
                           com.oblatro.liq.ws.api.GetServerInfoType.type,
                           null);
        }

        /**
         * StAX parse with options forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.GetServerInfoType parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options
        ) throws XmlException {
            return (com.oblatro.liq.ws.api.GetServerInfoType)
                XmlBeans.getContextTypeLoader()
                    .parse(sr,
                           com.oblatro.liq.ws.api.GetServerInfoType.type,
                           options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from serialized text.
         */
        public static com.oblatro.liq.ws.api.GetServerInfoType parse(
            org.w3c.dom.Node node
        ) throws XmlException {
            return (com.oblatro.liq.ws.api.GetServerInfoType)
                XmlBeans.getContextTypeLoader()
                    .parse(node,
                           com.oblatro.liq.ws.api.GetServerInfoType.type,
                           null);
        }

        /**
         * DOM parse with options forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.GetServerInfoType parse(
            org.w3c.dom.Node node,
            XmlOptions options
        ) throws XmlException {
            return (com.oblatro.liq.ws.api.GetServerInfoType)
                XmlBeans.getContextTypeLoader()
                    .parse(node,
                           com.oblatro.liq.ws.api.GetServerInfoType.type,
                           options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream. Its read errors arrive as the
         * XMLStreamException from the org.apache.xmlbeans.xml.stream package imported above, not
         * the javax.xml.stream one.
         */
        public static com.oblatro.liq.ws.api.GetServerInfoType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws XmlException,
            XMLStreamException {
            return (com.oblatro.liq.ws.api.GetServerInfoType)
                XmlBeans.getContextTypeLoader()
                    .parse(xis,
                           com.oblatro.liq.ws.api.GetServerInfoType.type,
                           null);
        }

        /**
         * XMLInputStream parse with options forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.GetServerInfoType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options
        ) throws XmlException,
            XMLStreamException {
            return (com.oblatro.liq.ws.api.GetServerInfoType)
                XmlBeans.getContextTypeLoader()
                    .parse(xis,
                           com.oblatro.liq.ws.api.GetServerInfoType.type,
                           options);
        }

        /**
         * Instead of parsing into an object, wraps xis in a stream whose events are validated
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                                             com.oblatro.liq.ws.api.GetServerInfoType.type,
                                             null);
        }

        /**
         * Validating wrapper with options forwarded unchanged, alongside this type's SchemaType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options
        ) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                                             com.oblatro.liq.ws.api.GetServerInfoType.type,
                                             options);
        }

        private Factory() {
        } // No instance
    }
}
