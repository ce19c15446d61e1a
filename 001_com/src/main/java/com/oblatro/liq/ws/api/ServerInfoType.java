/*
 * Binds one XML complex type that describes a server through eight attributes: message and API
 * identifiers, an owner type, a timeout, an up-since timestamp, a processed-requests count and a
 * version. Each attribute has a plain getter and setter that work on Java values, plus an
 * x-prefixed pair that reads or writes the attribute as a typed XML object of the matching nested
 * interface. Five attributes also have isSet and unset methods; upSinceTimeStamp,
 * requestsProcessed and version have no such pair here. Every schema type is resolved from one
 * named type system when its interface initialises, and the nested Factory classes create or parse
 * instances bound to those types through the context type loader.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML serverInfoType.
 *
 * This is a complex type.
 */
public interface ServerInfoType extends org.apache.xmlbeans.XmlObject {

    /**
     * Loads the named schema type system through this interface's class loader and looks up this
     * complex type by its handle string. Every method of the outer Factory passes this value, so
     * created and parsed objects are bound to it. Because it is a static final interface field,
     * the lookup runs once, when the interface is initialised, and any exception it throws is
     * raised at that first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ServerInfoType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("serverinfotypeaebdtype");

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.ServerInfoType.MessageID xgetMessageID();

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
    public void xsetMessageID(com.oblatro.liq.ws.api.ServerInfoType.MessageID messageID);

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
    public com.oblatro.liq.ws.api.ServerInfoType.ApiUserId xgetApiUserId();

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
    public void xsetApiUserId(com.oblatro.liq.ws.api.ServerInfoType.ApiUserId apiUserId);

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
    public com.oblatro.liq.ws.api.ServerInfoType.Timeout xgetTimeout();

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
    public void xsetTimeout(com.oblatro.liq.ws.api.ServerInfoType.Timeout timeout);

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
    public com.oblatro.liq.ws.api.ServerInfoType.ApiOwnerId xgetApiOwnerId();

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
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.ServerInfoType.ApiOwnerId apiOwnerId);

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
    public com.oblatro.liq.ws.api.ServerInfoType.ApiOwnerType xgetApiOwnerType();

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
    public void xsetApiOwnerType(
            com.oblatro.liq.ws.api.ServerInfoType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType();

    /**
     * Gets the "upSinceTimeStamp" attribute
     */
    public java.lang.String getUpSinceTimeStamp();

    /**
     * Gets (as xml) the "upSinceTimeStamp" attribute
     */
    public com.oblatro.liq.ws.api.ServerInfoType.UpSinceTimeStamp xgetUpSinceTimeStamp();

    /**
     * Sets the "upSinceTimeStamp" attribute
     */
    public void setUpSinceTimeStamp(java.lang.String upSinceTimeStamp);

    /**
     * Sets (as xml) the "upSinceTimeStamp" attribute
     */
    public void xsetUpSinceTimeStamp(
            com.oblatro.liq.ws.api.ServerInfoType.UpSinceTimeStamp upSinceTimeStamp);

    /**
     * Gets the "requestsProcessed" attribute
     */
    public java.lang.String getRequestsProcessed();

    /**
     * Gets (as xml) the "requestsProcessed" attribute
     */
    public com.oblatro.liq.ws.api.ServerInfoType.RequestsProcessed xgetRequestsProcessed();

    /**
     * Sets the "requestsProcessed" attribute
     */
    public void setRequestsProcessed(java.lang.String requestsProcessed);

    /**
     * Sets (as xml) the "requestsProcessed" attribute
     */
    public void xsetRequestsProcessed(
            com.oblatro.liq.ws.api.ServerInfoType.RequestsProcessed requestsProcessed);

    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {

        /**
         * Looks up the messageID attribute type under its own handle in the same named type system
         * as the outer type, this time through the nested interface's class loader. xgetMessageID
         * returns, and xsetMessageID accepts, objects of this interface, so callers can handle the
         * attribute as an XML value instead of a String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageidd807attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Asks the resolved schema type to build an atomic messageID value from any Java
             * object, then casts it to MessageID. The conversion happens in the schema type; this
             * method only casts, so the cast relies on the type system binding that schema type to
             * this interface.
             */
            public static com.oblatro.liq.ws.api.ServerInfoType.MessageID newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ServerInfoType.MessageID) type
                        .newValue(obj);
            }

            /**
             * Creates a new messageID value through the thread's context type loader; passing null
             * for options means no XmlOptions are applied.
             */
            public static com.oblatro.liq.ws.api.ServerInfoType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.ServerInfoType.MessageID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions are forwarded to
             * the context type loader unchanged.
             */
            public static com.oblatro.liq.ws.api.ServerInfoType.MessageID newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.ServerInfoType.MessageID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * A private constructor leaves the factory with static methods only; nothing in this
             * interface creates an instance of it.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {

        /**
         * Resolves the apiUserId attribute type from the same type system name as every other type
         * here, under its own handle. It is the type that xgetApiUserId returns and xsetApiUserId
         * accepts, while getApiUserId and setApiUserId exchange plain Strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        ApiUserId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuserida925attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts an arbitrary Java object into an apiUserId value by way of the resolved
             * schema type, then casts the result to ApiUserId.
             */
            public static com.oblatro.liq.ws.api.ServerInfoType.ApiUserId newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ServerInfoType.ApiUserId) type
                        .newValue(obj);
            }

            /**
             * Returns a new apiUserId value from the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.ServerInfoType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.ServerInfoType.ApiUserId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Variant that passes caller-supplied XmlOptions through to the loader.
             */
            public static com.oblatro.liq.ws.api.ServerInfoType.ApiUserId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.ServerInfoType.ApiUserId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {

        /**
         * Timeout is the only nested attribute type built on XmlInt rather than XmlString. That is
         * why getTimeout and setTimeout exchange a Java int, while the other plain accessors use
         * String, or the VersionType enumeration for version.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Timeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeout24c6attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The object passed in is turned into an integer-based timeout value by the resolved
             * schema type, not by this method, which only casts the result to Timeout.
             */
            public static com.oblatro.liq.ws.api.ServerInfoType.Timeout newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ServerInfoType.Timeout) type
                        .newValue(obj);
            }

            /**
             * Creates a new timeout value through the context type loader, with null options.
             */
            public static com.oblatro.liq.ws.api.ServerInfoType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.ServerInfoType.Timeout) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * As above, but forwards the given XmlOptions to the loader.
             */
            public static com.oblatro.liq.ws.api.ServerInfoType.Timeout newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.ServerInfoType.Timeout) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {

        /**
         * Resolves the apiOwnerId attribute type by its handle. Objects of this interface are what
         * xgetApiOwnerId and xsetApiOwnerId exchange, and the attribute also has isSetApiOwnerId
         * and unsetApiOwnerId on the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        ApiOwnerId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownerid7891attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Wraps a Java object as an apiOwnerId value through the resolved schema type and
             * casts it to this interface.
             */
            public static com.oblatro.liq.ws.api.ServerInfoType.ApiOwnerId newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ServerInfoType.ApiOwnerId) type
                        .newValue(obj);
            }

            /**
             * New apiOwnerId value from the context type loader with no options.
             */
            public static com.oblatro.liq.ws.api.ServerInfoType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.ServerInfoType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options-taking form; the options object reaches the loader unchanged.
             */
            public static com.oblatro.liq.ws.api.ServerInfoType.ApiOwnerId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.ServerInfoType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {

        /**
         * Resolves the apiOwnerType attribute type. Despite the name, it is built on XmlString,
         * and getApiOwnerType and setApiOwnerType pass the value as a plain String with no
         * enumeration in this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        ApiOwnerType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertype3330attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds an apiOwnerType value from a Java object by way of the resolved string-based
             * schema type.
             */
            public static com.oblatro.liq.ws.api.ServerInfoType.ApiOwnerType newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ServerInfoType.ApiOwnerType) type
                        .newValue(obj);
            }

            /**
             * Returns a new apiOwnerType value with default options.
             */
            public static com.oblatro.liq.ws.api.ServerInfoType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.ServerInfoType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with caller options forwarded.
             */
            public static com.oblatro.liq.ws.api.ServerInfoType.ApiOwnerType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.ServerInfoType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML upSinceTimeStamp(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface UpSinceTimeStamp extends org.apache.xmlbeans.XmlString {

        /**
         * Resolves the upSinceTimeStamp attribute type. It is built on XmlString, so the timestamp
         * is held and returned as text; getUpSinceTimeStamp does no date parsing. The outer type
         * offers no isSet or unset method for this attribute, only getters and setters.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        UpSinceTimeStamp.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("upsincetimestamp5cf4attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a Java object into an upSinceTimeStamp value through the string-based
             * schema type; any date formatting is the caller's concern.
             */
            public static com.oblatro.liq.ws.api.ServerInfoType.UpSinceTimeStamp newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ServerInfoType.UpSinceTimeStamp) type
                        .newValue(obj);
            }

            /**
             * Creates a new upSinceTimeStamp value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.ServerInfoType.UpSinceTimeStamp newInstance() {
                return (com.oblatro.liq.ws.api.ServerInfoType.UpSinceTimeStamp) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options-taking variant of the factory method above.
             */
            public static com.oblatro.liq.ws.api.ServerInfoType.UpSinceTimeStamp newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.ServerInfoType.UpSinceTimeStamp) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML requestsProcessed(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RequestsProcessed extends org.apache.xmlbeans.XmlString {

        /**
         * Resolves the requestsProcessed attribute type. Although it names a count, it is built on
         * XmlString, so getRequestsProcessed returns a String that callers must convert to a
         * number themselves. Like upSinceTimeStamp and version, it has no isSet or unset pair on
         * the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        RequestsProcessed.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("requestsprocessedea8fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a requestsProcessed value from a Java object through the resolved
             * string-based schema type and casts the result.
             */
            public static com.oblatro.liq.ws.api.ServerInfoType.RequestsProcessed newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ServerInfoType.RequestsProcessed) type
                        .newValue(obj);
            }

            /**
             * Returns a new requestsProcessed value with null options.
             */
            public static com.oblatro.liq.ws.api.ServerInfoType.RequestsProcessed newInstance() {
                return (com.oblatro.liq.ws.api.ServerInfoType.RequestsProcessed) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but with caller XmlOptions.
             */
            public static com.oblatro.liq.ws.api.ServerInfoType.RequestsProcessed newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.ServerInfoType.RequestsProcessed) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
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
         * Creates a new, empty server-info object bound to the outer schema type, with no options;
         * attributes are then filled in through the setters.
         */
        public static com.oblatro.liq.ws.api.ServerInfoType newInstance() {
            return (com.oblatro.liq.ws.api.ServerInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like newInstance(), but passes the caller's XmlOptions to the context type loader.
         */
        public static com.oblatro.liq.ws.api.ServerInfoType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.ServerInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in memory and binds the result to this complex type. Malformed
         * input raises XmlException, and the cast relies on the loader returning an object bound
         * to this interface.
         */
        public static com.oblatro.liq.ws.api.ServerInfoType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ServerInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with caller options, such as validation or namespace settings, passed
         * through unchanged.
         */
        public static com.oblatro.liq.ws.api.ServerInfoType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ServerInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses a file. Besides XmlException for bad XML, failures to open or read the
         * file propagate as IOException.
         */
        public static com.oblatro.liq.ws.api.ServerInfoType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.ServerInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse that forwards the given options to the loader.
         */
        public static com.oblatro.liq.ws.api.ServerInfoType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ServerInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document at the URL and parses it; connection and read failures surface as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ServerInfoType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ServerInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ServerInfoType parse(java.net.URL u,
                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ServerInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, so the parser, not the caller, decodes the characters.
         */
        public static com.oblatro.liq.ws.api.ServerInfoType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.ServerInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.ServerInfoType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ServerInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream that is already decoded, so the encoding named in any XML
         * declaration does not change how characters are read.
         */
        public static com.oblatro.liq.ws.api.ServerInfoType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.ServerInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller options forwarded.
         */
        public static com.oblatro.liq.ws.api.ServerInfoType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ServerInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader positioned by the caller; this form declares only
         * XmlException, unlike the file, URL, stream and reader forms, which also declare
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ServerInfoType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ServerInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse that also forwards XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ServerInfoType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ServerInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node to this complex type instead of reading serialized text, so
         * only XmlException can be declared.
         */
        public static com.oblatro.liq.ws.api.ServerInfoType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ServerInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ServerInfoType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ServerInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; errors from that stream are declared as its own
         * XMLStreamException, alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.ServerInfoType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ServerInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse that forwards the given options.
         */
        public static com.oblatro.liq.ws.api.ServerInfoType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ServerInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the given XMLInputStream that validates its events against this
         * complex type as they are read, instead of building a ServerInfoType object; null options
         * mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper that also applies the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor keeps this outer factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
