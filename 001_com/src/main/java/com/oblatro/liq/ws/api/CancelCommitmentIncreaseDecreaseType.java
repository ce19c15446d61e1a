/*
 * Describes, as an XMLBeans interface, an XML type with five attributes that can be tested and
 * removed (MessageID, ApiUserId, Timeout, ApiOwnerId, ApiOwnerType), a TransactionId attribute,
 * and a Version value typed by VersionType. Each attribute has a plain getter and setter that use
 * Java values, and an x-prefixed pair that uses the XML wrapper type declared as a nested
 * interface. The outer interface and every nested one resolve their SchemaType from the same named
 * type system when first initialized. Each of them has a Factory whose static methods create or
 * parse instances through the current thread's context type loader. Callers get objects from these
 * factories and then read or write attributes through the accessors.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives instances the library's generic operations, such as validate, copy and
 * xmlText, next to the accessors below. getTimeout returns a primitive int, so its result cannot
 * show that Timeout is absent; call isSetTimeout first when absence matters. Version can be read
 * as a VersionType.Enum constant through getVersion or as the VersionType wrapper through
 * xgetVersion, and the two setters follow the same split.
 */
public interface CancelCommitmentIncreaseDecreaseType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. This interface's class loader finds
     * the type system by name, resolveHandle looks up the component for the handle, and the result
     * is cast to SchemaType. Both strings must match the schema type system that class loader can
     * see, because every method of the outer Factory passes this field as the target type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CancelCommitmentIncreaseDecreaseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "cancelcommitmentincreasedecreasetypeed7ftype");

    /**
     * Gets the "MessageID" attribute
     */
    public java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    public com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType.MessageID xgetMessageID();

    /**
     * True if has "MessageID" attribute
     */
    public boolean isSetMessageID();

    /**
     * Sets the "MessageID" attribute
     */
    public void setMessageID(final java.lang.String messageID);

    /**
     * Sets (as xml) the "MessageID" attribute
     */
    public void xsetMessageID(final com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType.MessageID messageID);

    /**
     * Unsets the "MessageID" attribute
     */
    public void unsetMessageID();

    /**
     * Gets the "ApiUserId" attribute
     */
    public java.lang.String getApiUserId();

    /**
     * Gets (as xml) the "ApiUserId" attribute
     */
    public com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType.ApiUserId xgetApiUserId();

    /**
     * True if has "ApiUserId" attribute
     */
    public boolean isSetApiUserId();

    /**
     * Sets the "ApiUserId" attribute
     */
    public void setApiUserId(final java.lang.String apiUserId);

    /**
     * Sets (as xml) the "ApiUserId" attribute
     */
    public void xsetApiUserId(final com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType.ApiUserId apiUserId);

    /**
     * Unsets the "ApiUserId" attribute
     */
    public void unsetApiUserId();

    /**
     * Gets the "Timeout" attribute
     */
    public int getTimeout();

    /**
     * Gets (as xml) the "Timeout" attribute
     */
    public com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType.Timeout xgetTimeout();

    /**
     * True if has "Timeout" attribute
     */
    public boolean isSetTimeout();

    /**
     * Sets the "Timeout" attribute
     */
    public void setTimeout(final int timeout);

    /**
     * Sets (as xml) the "Timeout" attribute
     */
    public void xsetTimeout(final com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType.Timeout timeout);

    /**
     * Unsets the "Timeout" attribute
     */
    public void unsetTimeout();

    /**
     * Gets the "ApiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId();

    /**
     * Gets (as xml) the "ApiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType.ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "ApiOwnerId" attribute
     */
    public boolean isSetApiOwnerId();

    /**
     * Sets the "ApiOwnerId" attribute
     */
    public void setApiOwnerId(final java.lang.String apiOwnerId);

    /**
     * Sets (as xml) the "ApiOwnerId" attribute
     */
    public void xsetApiOwnerId(final com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType.ApiOwnerId apiOwnerId);

    /**
     * Unsets the "ApiOwnerId" attribute
     */
    public void unsetApiOwnerId();

    /**
     * Gets the "ApiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType();

    /**
     * Gets (as xml) the "ApiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType.ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "ApiOwnerType" attribute
     */
    public boolean isSetApiOwnerType();

    /**
     * Sets the "ApiOwnerType" attribute
     */
    public void setApiOwnerType(final java.lang.String apiOwnerType);

    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     */
    public void xsetApiOwnerType(final com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "ApiOwnerType" attribute
     */
    public void unsetApiOwnerType();

    /**
     * Gets the "TransactionId" attribute
     */
    public java.lang.String getTransactionId();

    /**
     * Gets (as xml) the "TransactionId" attribute
     */
    public com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType.TransactionId xgetTransactionId();

    /**
     * Sets the "TransactionId" attribute
     */
    public void setTransactionId(final java.lang.String transactionId);

    /**
     * Sets (as xml) the "TransactionId" attribute
     */
    public void xsetTransactionId(final com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType.TransactionId transactionId);

    /**
     * Gets the "Version" value
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "Version" value
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Sets the "Version" value
     */
    public void setVersion(final com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets (as xml) the "Version" value
     */
    public void xsetVersion(final com.oblatro.liq.ws.api.VersionType version);

    /**
     * Schema type of the "MessageID" attribute.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * MessageID's own schema type, looked up in the same type system under a separate handle.
         * Inside MessageID, including its Factory, the simple name type means this field, which
         * hides the outer interface's field of the same name.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "messageida349attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Turns any Java object into a MessageID wrapper. How obj is converted, and whether it
             * is accepted, is left to SchemaType.newValue, and the cast relies on that call
             * returning a value of this attribute type.
             */
            public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType.MessageID newValue(final java.lang.Object obj) {
                // The wrapper returned here is what xsetMessageID takes, for callers that want to
                // set the attribute as an XML value rather than as a String.
                return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType.MessageID) type
                        .newValue(obj);
            }

            /**
             * Creates a fresh MessageID through the type loader tied to the current thread's
             * context class loader; the null argument means no XmlOptions apply.
             */
            public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType.MessageID newInstance() {
                // The context type loader is fetched on every call, so the loader used depends on
                // the calling thread's context class loader at that moment, not on the loader that
                // resolved type.
                return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType.MessageID) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Variant of newInstance that passes the caller's XmlOptions to the loader unchanged.
             */
            public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType.MessageID newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType.MessageID) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Schema type of the "ApiUserId" attribute.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * ApiUserId's schema type. It is an XmlString like MessageID's but sits under its own
         * handle, so the two attributes keep distinct types even though both hold strings.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "apiuserida9e7attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj with ApiUserId.type.newValue and returns the wrapper that xsetApiUserId
             * accepts.
             */
            public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType.ApiUserId newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType.ApiUserId) type
                        .newValue(obj);
            }

            /**
             * Creates an empty ApiUserId from the context type loader with no options.
             */
            public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType.ApiUserId) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with the caller's options forwarded to the loader.
             */
            public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType.ApiUserId newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType.ApiUserId) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Schema type of the "Timeout" attribute.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * Timeout's schema type extends XmlInt, not XmlString. That is why getTimeout and
         * setTimeout use a Java int, while xgetTimeout and xsetTimeout use this wrapper.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "timeout46c8attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj through the XmlInt-based Timeout.type, so the objects it accepts follow
             * that type's newValue rules rather than the string rules used for the other
             * attributes.
             */
            public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType.Timeout newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType.Timeout) type
                        .newValue(obj);
            }

            /**
             * Creates an empty Timeout from the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType.Timeout) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Option-taking variant; the options go to the loader as given.
             */
            public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType.Timeout newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType.Timeout) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Schema type of the "ApiOwnerId" attribute.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * ApiOwnerId's schema type, a string type resolved under its own handle in the shared type
         * system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "apiowneride053attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj with ApiOwnerId.type.newValue and returns the wrapper that
             * xsetApiOwnerId accepts.
             */
            public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType.ApiOwnerId newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType.ApiOwnerId) type
                        .newValue(obj);
            }

            /**
             * Creates an empty ApiOwnerId from the context type loader with no options.
             */
            public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType.ApiOwnerId) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType.ApiOwnerId newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType.ApiOwnerId) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Schema type of the "ApiOwnerType" attribute.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * ApiOwnerType's schema type. It is kept separate from ApiOwnerId's type by its own
         * handle, even though both are strings.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "apiownertype49b2attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj with ApiOwnerType.type.newValue; the wrapper is the argument type of
             * xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType.ApiOwnerType newValue(
                    final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType.ApiOwnerType) type
                        .newValue(obj);
            }

            /**
             * Creates an empty ApiOwnerType from the context type loader with no options.
             */
            public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType.ApiOwnerType) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType.ApiOwnerType newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType.ApiOwnerType) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Schema type of the "TransactionId" attribute.
     */
    public interface TransactionId extends org.apache.xmlbeans.XmlString {
        /**
         * TransactionId's schema type. Unlike the other attributes, the outer interface declares
         * no isSetTransactionId or unsetTransactionId, so through this interface the attribute can
         * be read and replaced but cannot be tested for presence or removed.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                TransactionId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "transactionid1f00attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj with TransactionId.type.newValue and returns the wrapper that
             * xsetTransactionId takes.
             */
            public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType.TransactionId newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType.TransactionId) type
                        .newValue(obj);
            }

            /**
             * Creates an empty TransactionId from the context type loader with no options.
             */
            public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType.TransactionId newInstance() {
                return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType.TransactionId) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType.TransactionId newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType.TransactionId) XmlBeans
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
         * Creates an empty instance of the outer type through the context type loader. Inside this
         * Factory the name type means the outer interface's field, because no nested interface
         * encloses it.
         */
        public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType newInstance() {
            return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), with the caller's options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType parse(
                final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type. When the loader cannot read the text as this type, it
            // throws XmlException, which reaches the caller unchanged.
            return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse that also passes the caller's XmlOptions to the loader.
         */
        public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType parse(
                final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType parse(
                final java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the given file. I/O errors surface as IOException and XML errors as
            // XmlException.
            return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant that takes XmlOptions.
         */
        public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType parse(
                final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document from u. Both opening the resource and parsing it happen inside the
         * loader's parse call, so either kind of failure comes from this one call.
         */
        public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType parse(
                final java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant that takes XmlOptions.
         */
        public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType parse(
                final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from the byte stream is, which the loader reads for the document.
         */
        public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType parse(
                final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * InputStream variant that takes XmlOptions.
         */
        public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType parse(
                final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, so the Reader has already turned bytes into characters
         * before the loader sees them.
         */
        public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType parse(
                final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant that takes XmlOptions.
         */
        public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType parse(
                final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The short cast name refers to the same interface as the fully qualified casts
            // elsewhere, since this file is in that package.
            return (CancelCommitmentIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, because this overload
         * throws no IOException.
         */
        public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType parse(
                final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * XMLStreamReader variant that takes XmlOptions.
         */
        public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType parse(
                final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds an instance from a DOM node, which the loader reads as the source document or
         * fragment.
         */
        public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType parse(
                final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Node variant that takes XmlOptions.
         */
        public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType parse(
                final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the library's own XMLInputStream type, which can throw XMLStreamException as
         * well as XmlException.
         */
        public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream variant that takes XmlOptions.
         */
        public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis in a stream that checks events against this type as they are read, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper that also passes the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory has only static members and a private constructor, so it is used as
         * Factory.parse(...) or Factory.newInstance(...) and never through an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
