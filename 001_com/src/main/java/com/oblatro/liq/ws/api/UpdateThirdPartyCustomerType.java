package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML UpdateThirdPartyCustomer.
 *
 * This is a complex type.
 */
public interface UpdateThirdPartyCustomerType extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. The type system is loaded through this interface's own class
     * loader, so its schema resources must be visible to that loader. The system name and the
     * handle must both match those resources exactly, and every factory below passes this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (
            com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("updatethirdpartycustomertypeb048type");

    /**
     * Gets the "MessageID" attribute
     *
     * @return
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     *
     * @return
     */
    com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.MessageID xgetMessageID();

    /**
     * True if has "MessageID" attribute
     *
     * @return
     */
    boolean isSetMessageID();

    /**
     * Sets the "MessageID" attribute
     *
     * @param messageID
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "MessageID" attribute
     *
     * @param messageID
     */
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.MessageID messageID);

    /**
     * Unsets the "MessageID" attribute
     *
     */
    void unsetMessageID();

    /**
     * Gets the "ApiUserId" attribute
     *
     * @return
     */
    java.lang.String getApiUserId();

    /**
     * Gets (as xml) the "ApiUserId" attribute
     *
     * @return
     */
    com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.ApiUserId xgetApiUserId();

    /**
     * True if has "ApiUserId" attribute
     *
     * @return
     */
    boolean isSetApiUserId();

    /**
     * Sets the "ApiUserId" attribute
     *
     * @param apiUserId
     */
    void setApiUserId(java.lang.String apiUserId);

    /**
     * Sets (as xml) the "ApiUserId" attribute
     *
     * @param apiUserId
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.ApiUserId apiUserId);

    /**
     * Unsets the "ApiUserId" attribute
     *
     */
    void unsetApiUserId();

    /**
     * Gets the "Timeout" attribute
     *
     * @return
     */
    int getTimeout();

    /**
     * Gets (as xml) the "Timeout" attribute
     *
     * @return
     */
    com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.Timeout xgetTimeout();

    /**
     * True if has "Timeout" attribute
     *
     * @return
     */
    boolean isSetTimeout();

    /**
     * Sets the "Timeout" attribute
     *
     * @param timeout
     */
    void setTimeout(int timeout);

    /**
     * Sets (as xml) the "Timeout" attribute
     *
     * @param timeout
     */
    void xsetTimeout(com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.Timeout timeout);

    /**
     * Unsets the "Timeout" attribute
     *
     */
    void unsetTimeout();

    /**
     * Gets the "ApiOwnerId" attribute
     *
     * @return
     */
    java.lang.String getApiOwnerId();

    /**
     * Gets (as xml) the "ApiOwnerId" attribute
     *
     * @return
     */
    com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "ApiOwnerId" attribute
     *
     * @return
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "ApiOwnerId" attribute
     *
     * @param apiOwnerId
     */
    void setApiOwnerId(java.lang.String apiOwnerId);

    /**
     * Sets (as xml) the "ApiOwnerId" attribute
     *
     * @param apiOwnerId
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.ApiOwnerId apiOwnerId);

    /**
     * Unsets the "ApiOwnerId" attribute
     *
     */
    void unsetApiOwnerId();

    /**
     * Gets the "ApiOwnerType" attribute
     *
     * @return
     */
    java.lang.String getApiOwnerType();

    /**
     * Gets (as xml) the "ApiOwnerType" attribute
     *
     * @return
     */
    com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "ApiOwnerType" attribute
     *
     * @return
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "ApiOwnerType" attribute
     *
     * @param apiOwnerType
     */
    void setApiOwnerType(java.lang.String apiOwnerType);

    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     *
     * @param apiOwnerType
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "ApiOwnerType" attribute
     *
     */
    void unsetApiOwnerType();

    /**
     * Gets the "CustomerId" attribute
     *
     * @return
     */
    java.lang.String getCustomerId();

    /**
     * Gets (as xml) the "CustomerId" attribute
     *
     * @return
     */
    com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.CustomerId xgetCustomerId();

    /**
     * Sets the "CustomerId" attribute
     *
     * @param customerId
     */
    void setCustomerId(java.lang.String customerId);

    /**
     * Sets (as xml) the "CustomerId" attribute
     *
     * @param customerId
     */
    void xsetCustomerId(com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.CustomerId customerId);

    /**
     * Gets the "version" attribute
     *
     * @return
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute
     *
     * @return
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Sets the "version" attribute
     *
     * @param version
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute
     *
     * @param version
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * An XML MessageID.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * This handle differs from the one used by the MessageID nested in
         * UpdateTradeBenefitOfCommitmentReductionResponseType, so the two are separate schema
         * types. They are also unrelated Java interfaces, so an instance of one cannot be given to
         * the other type's xsetMessageID. Copy the plain String instead.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (
                com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                    resolveHandle("messageidd012attrtype");

        /**
         * Factory class that provides new instances of com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.MessageID.
         */
        final class Factory {
            /**
             * Unlike newInstance, this goes through type directly, not through the thread's
             * context class loader. The result can be passed to xsetMessageID on the outer type.
             */
            public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.MessageID newValue(Object obj) {
                return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.MessageID) type.newValue(obj);
            }

            /**
             * Builds an empty value through the current thread's context class loader, which need
             * not be the loader that resolved type. The cast assumes that loader returns an object
             * implementing this interface; otherwise it throws ClassCastException.
             */
            public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.MessageID)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Passing null options gives the same result as newInstance(), which passes null
             * itself.
             */
            public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.MessageID newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.MessageID)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiUserId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved once, like the outer type. Each nested attribute type has its own handle, so
         * swapping handles between interfaces would make the casts in their factories fail.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (
                com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                    resolveHandle("apiuserid54b0attrtype");

        /**
         * Factory class that provides new instances of com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.ApiUserId.
         */
        final class Factory {
            /**
             * Converts a Java value through type itself, independent of the thread's context class
             * loader. The result fits xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.ApiUserId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.ApiUserId) type.newValue(obj);
            }

            /**
             * Empty value from the context class loader. The cast relies on that loader mapping
             * type to this interface.
             */
            public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.ApiUserId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Null options behaves exactly like the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.ApiUserId newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.ApiUserId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Timeout.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * Restricts XmlInt, so the attribute holds a 32-bit signed value, from -2147483648 to
         * 2147483647. This matches the Java int used by getTimeout and setTimeout on the outer
         * type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (
                com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                    resolveHandle("timeout6291attrtype");

        /**
         * Factory class that provides new instances of com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.Timeout.
         */
        final class Factory {
            /**
             * The result is a Timeout, so it can go straight to xsetTimeout. Values outside the
             * int range cannot be held by this type.
             */
            public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.Timeout newValue(Object obj) {
                return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.Timeout) type.newValue(obj);
            }

            /**
             * Empty Timeout from the context class loader. Nothing is set until a value is
             * assigned.
             */
            public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.Timeout)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Null options is the same as calling newInstance().
             */
            public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.Timeout newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.Timeout)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * Separate schema type from ApiUserId even though both restrict XmlString, so their
         * instances are not interchangeable.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (
                com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                    resolveHandle("apiowneridb71cattrtype");

        /**
         * Factory class that provides new instances of com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.ApiOwnerId.
         */
        final class Factory {
            /**
             * Builds an ApiOwnerId for xsetApiOwnerId without using the context class loader.
             */
            public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.ApiOwnerId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.ApiOwnerId) type.newValue(obj);
            }

            /**
             * Empty value through the context class loader; the cast assumes this interface comes
             * back.
             */
            public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.ApiOwnerId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Null options matches the no-argument form.
             */
            public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.ApiOwnerId newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.ApiOwnerId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * Own handle and own schema type, distinct from ApiOwnerId despite the shared prefix.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (
                com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                    resolveHandle("apiownertypeef7battrtype");

        /**
         * Factory class that provides new instances of com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.ApiOwnerType.
         */
        final class Factory {
            /**
             * Value for xsetApiOwnerType, created from type directly.
             */
            public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.ApiOwnerType newValue(Object obj) {
                return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.ApiOwnerType) type.newValue(obj);
            }

            /**
             * Empty value via the context class loader.
             */
            public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.ApiOwnerType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Null options is equivalent to newInstance().
             */
            public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.ApiOwnerType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.ApiOwnerType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CustomerId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CustomerId extends org.apache.xmlbeans.XmlString {
        /**
         * CustomerId is the only string attribute here with no isSet or unset on the outer type,
         * so once set it can only be replaced, not removed, through this interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (
                com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.CustomerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                    resolveHandle("customerid4b81attrtype");

        /**
         * Factory class that provides new instances of com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.CustomerId.
         */
        final class Factory {
            /**
             * Produces a value for xsetCustomerId, built from type directly.
             */
            public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.CustomerId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.CustomerId) type.newValue(obj);
            }

            /**
             * Empty value via the context class loader.
             */
            public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.CustomerId newInstance() {
                return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.CustomerId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Null options matches the no-argument form.
             */
            public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.CustomerId newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType.CustomerId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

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
         * Starts empty, so every isSet check returns false until a setter runs. CustomerId and
         * version have no isSet or unset methods, so set them explicitly before sending the
         * result.
         */
        public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType newInstance() {
            return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options gives the same result as the no-argument newInstance.
         */
        public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a file name or URL. Malformed XML throws XmlException.
            // Parsing does not check the content against the schema, so call validate() on the
            // result when that matters.
            return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Null options behaves like the single-argument parse.
         */
        public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers a file that cannot be opened or read. XmlException covers content
            // that is not well-formed XML.
            return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Null options is the same as parse(file).
         */
        public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL during this call, so connection or read failures
            // surface as IOException.
            return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Null options is the same as parse(u).
         */
        public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream leaves decoding to the XML parser, which takes the encoding from the
            // declaration or byte order mark, not from the platform default.
            return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Null options behaves like parse(is).
         */
        public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader has already decoded the characters, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Null options behaves like parse(r).
         */
        public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The reader is advanced as its events are consumed. Only XmlException is declared,
         * because no byte-level I/O happens here.
         */
        public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Null options behaves like parse(sr).
         */
        public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads from an existing DOM node instead of text, so no IOException can occur.
         */
        public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Null options behaves like parse(node).
         */
        public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Besides XmlException, errors raised by the stream itself arrive as XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Null options behaves like parse(xis).
         */
        public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, rather than
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Null options is the same as the single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
