/*
 * Binds the XML complex type for a delete-collateral-linkage request to Java: an optional
 * CollateralLinkage element plus messageID, api-userId, timeout, apiOwnerId, apiOwnerType and
 * version attributes. The nested Factory creates an empty request or parses one from text, files,
 * URLs, streams, readers, StAX readers, DOM nodes or XMLBeans event streams, each time passing the
 * static type field and the caller's options, or null, to the thread's context type loader. Each
 * attribute has a plain Java accessor pair and an x-prefixed pair taking a typed wrapper; timeout
 * maps to a Java int through the XmlInt-based Timeout type, and version uses the VersionType
 * enumeration. Every attribute except version offers isSet and unset, so version can only be read
 * or replaced.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML complex type.
 * Java type: com.oblatro.liq.ws.api.DeleteCollateralLinkageType
 */
public interface DeleteCollateralLinkageType extends XmlObject {
    /**
     * Looked up once, at interface initialization, through this interface's own class loader and a
     * handle in the compiled type system; all Factory methods below hand this SchemaType to the
     * context type loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteCollateralLinkageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deletecollaterallinkagetype1b1dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts a request from nothing: no CollateralLinkage element and no attributes are set
         * until the caller adds them through the set, xset or addNew accessors.
         */
        public static com.oblatro.liq.ws.api.DeleteCollateralLinkageType newInstance() {
            // The cast is sound because the loader is asked for an instance of exactly this
            // request type.
            return (com.oblatro.liq.ws.api.DeleteCollateralLinkageType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DeleteCollateralLinkageType.type, null);
        }

        /**
         * Options shape the new instance; null behaves exactly like the no-argument overload,
         * which passes null itself.
         */
        public static com.oblatro.liq.ws.api.DeleteCollateralLinkageType newInstance(final XmlOptions options) {
            return (com.oblatro.liq.ws.api.DeleteCollateralLinkageType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DeleteCollateralLinkageType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DeleteCollateralLinkageType parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the string and types its content as this request; malformed XML raises
            // XmlException, so no partly built request is returned.
            return (com.oblatro.liq.ws.api.DeleteCollateralLinkageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.DeleteCollateralLinkageType.type, null);
        }

        /**
         * Passes load settings or an error listener to the parser; with null it matches the
         * one-argument form.
         */
        public static com.oblatro.liq.ws.api.DeleteCollateralLinkageType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.DeleteCollateralLinkageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.DeleteCollateralLinkageType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteCollateralLinkageType parse(final java.io.File file) throws XmlException, IOException {
            // IOException reports problems opening or reading the file; XmlException reports
            // content that cannot be parsed as XML.
            return (com.oblatro.liq.ws.api.DeleteCollateralLinkageType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.DeleteCollateralLinkageType.type, null);
        }

        /**
         * Options variant of the file parse; null gives the same result as the one-argument
         * overload.
         */
        public static com.oblatro.liq.ws.api.DeleteCollateralLinkageType parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.DeleteCollateralLinkageType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.DeleteCollateralLinkageType.type, options);
        }

        public static com.oblatro.liq.ws.api.DeleteCollateralLinkageType parse(final java.net.URL u) throws XmlException, IOException {
            // Retrieves the resource the URL names before parsing, so a failed fetch appears as
            // IOException rather than XmlException.
            return (com.oblatro.liq.ws.api.DeleteCollateralLinkageType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.DeleteCollateralLinkageType.type, null);
        }

        /**
         * Same URL parse with options handed to the parser; null matches the one-argument form.
         */
        public static com.oblatro.liq.ws.api.DeleteCollateralLinkageType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.DeleteCollateralLinkageType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.DeleteCollateralLinkageType.type, options);
        }

        public static com.oblatro.liq.ws.api.DeleteCollateralLinkageType parse(final java.io.InputStream is) throws XmlException, IOException {
            // Parses bytes, leaving character decoding to the XML parser rather than the caller.
            return (com.oblatro.liq.ws.api.DeleteCollateralLinkageType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.DeleteCollateralLinkageType.type, null);
        }

        /**
         * Byte-stream parse with options; null matches the one-argument overload.
         */
        public static com.oblatro.liq.ws.api.DeleteCollateralLinkageType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.DeleteCollateralLinkageType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.DeleteCollateralLinkageType.type, options);
        }

        public static com.oblatro.liq.ws.api.DeleteCollateralLinkageType parse(final java.io.Reader r) throws XmlException, IOException {
            // Reads already decoded characters, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (com.oblatro.liq.ws.api.DeleteCollateralLinkageType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.DeleteCollateralLinkageType.type, null);
        }

        /**
         * Character-stream parse with options; null gives the one-argument behaviour.
         */
        public static com.oblatro.liq.ws.api.DeleteCollateralLinkageType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.DeleteCollateralLinkageType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.DeleteCollateralLinkageType.type, options);
        }

        public static com.oblatro.liq.ws.api.DeleteCollateralLinkageType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the request from events pulled from a StAX reader; only XmlException is
            // declared, with no IOException.
            return (com.oblatro.liq.ws.api.DeleteCollateralLinkageType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.DeleteCollateralLinkageType.type, null);
        }

        /**
         * StAX variant with options; null matches the one-argument form.
         */
        public static com.oblatro.liq.ws.api.DeleteCollateralLinkageType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.DeleteCollateralLinkageType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.DeleteCollateralLinkageType.type, options);
        }

        public static com.oblatro.liq.ws.api.DeleteCollateralLinkageType parse(final org.w3c.dom.Node node) throws XmlException {
            // Builds the request from an existing DOM node instead of text, so no IOException is
            // declared.
            return (com.oblatro.liq.ws.api.DeleteCollateralLinkageType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.DeleteCollateralLinkageType.type, null);
        }

        /**
         * DOM variant with options passed through; null matches the one-argument form.
         */
        public static com.oblatro.liq.ws.api.DeleteCollateralLinkageType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.DeleteCollateralLinkageType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.DeleteCollateralLinkageType.type, options);
        }

        public static com.oblatro.liq.ws.api.DeleteCollateralLinkageType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans event stream, so stream failures come back as XMLStreamException
            // next to XmlException.
            return (com.oblatro.liq.ws.api.DeleteCollateralLinkageType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.DeleteCollateralLinkageType.type, null);
        }

        /**
         * Event-stream parse with options; null matches the one-argument overload.
         */
        public static com.oblatro.liq.ws.api.DeleteCollateralLinkageType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.DeleteCollateralLinkageType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.DeleteCollateralLinkageType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance: it returns a wrapping stream whose events are checked against
            // this request type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.DeleteCollateralLinkageType.type, null);
        }

        /**
         * Validating wrapper with options; null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.DeleteCollateralLinkageType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "CollateralLinkage" element
     */
    com.oblatro.liq.ws.api.CollateralLinkageType getCollateralLinkage();

    /**
     * True if has "CollateralLinkage" element
     */
    boolean isSetCollateralLinkage();

    /**
     * Sets the "CollateralLinkage" element
     */
    void setCollateralLinkage(com.oblatro.liq.ws.api.CollateralLinkageType collateralLinkage);

    /**
     * Appends and returns a new empty "CollateralLinkage" element
     */
    com.oblatro.liq.ws.api.CollateralLinkageType addNewCollateralLinkage();

    /**
     * Unsets the "CollateralLinkage" element
     */
    void unsetCollateralLinkage();

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.DeleteCollateralLinkageType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.DeleteCollateralLinkageType.MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "api-userId" attribute
     */
    java.lang.String getApiUserId();

    /**
     * Gets (as xml) the "api-userId" attribute
     */
    com.oblatro.liq.ws.api.DeleteCollateralLinkageType.ApiUserId xgetApiUserId();

    /**
     * True if has "api-userId" attribute
     */
    boolean isSetApiUserId();

    /**
     * Sets the "api-userId" attribute
     */
    void setApiUserId(java.lang.String apiUserId);

    /**
     * Sets (as xml) the "api-userId" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.DeleteCollateralLinkageType.ApiUserId apiUserId);

    /**
     * Unsets the "api-userId" attribute
     */
    void unsetApiUserId();

    /**
     * Gets the "timeout" attribute
     */
    int getTimeout();

    /**
     * Gets (as xml) the "timeout" attribute
     */
    com.oblatro.liq.ws.api.DeleteCollateralLinkageType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.DeleteCollateralLinkageType.Timeout timeout);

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
    com.oblatro.liq.ws.api.DeleteCollateralLinkageType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.DeleteCollateralLinkageType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.DeleteCollateralLinkageType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.DeleteCollateralLinkageType.ApiOwnerType apiOwnerType);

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
     * An XML api-userId(@).
     */
    public static interface ApiUserId extends XmlString {
        /**
         * Schema type of the api-userId attribute's string value, resolved by its own handle in
         * the same type system as the request.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid49b5attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Turns a Java object, such as a String, into an api-userId value through
             * SchemaType.newValue, for use with xsetApiUserId; the unqualified type here is
             * ApiUserId.type.
             */
            public static com.oblatro.liq.ws.api.DeleteCollateralLinkageType.ApiUserId newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.DeleteCollateralLinkageType.ApiUserId) type.newValue(obj);
            }

            /**
             * Creates an empty api-userId holder that the caller fills, for example with
             * setStringValue, before passing it to xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.DeleteCollateralLinkageType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.DeleteCollateralLinkageType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DeleteCollateralLinkageType.ApiUserId.type, null);
            }

            /**
             * Options variant of the empty holder; null matches the no-argument form.
             */
            public static com.oblatro.liq.ws.api.DeleteCollateralLinkageType.ApiUserId newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.DeleteCollateralLinkageType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DeleteCollateralLinkageType.ApiUserId.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId(@).
     */
    public static interface ApiOwnerId extends XmlString {
        /**
         * Schema type of the apiOwnerId attribute's string value, with its own handle distinct
         * from the other attribute wrappers.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneride9c9attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds an apiOwnerId value from a Java object for xsetApiOwnerId; within this
             * interface type resolves to ApiOwnerId.type.
             */
            public static com.oblatro.liq.ws.api.DeleteCollateralLinkageType.ApiOwnerId newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.DeleteCollateralLinkageType.ApiOwnerId) type.newValue(obj);
            }

            /**
             * Empty apiOwnerId holder, to be given a value before it is passed to xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.DeleteCollateralLinkageType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.DeleteCollateralLinkageType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DeleteCollateralLinkageType.ApiOwnerId.type, null);
            }

            public static com.oblatro.liq.ws.api.DeleteCollateralLinkageType.ApiOwnerId newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.DeleteCollateralLinkageType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DeleteCollateralLinkageType.ApiOwnerId.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType(@).
     */
    public static interface ApiOwnerType extends XmlString {
        /**
         * Schema type of the apiOwnerType attribute's string value; getApiOwnerType exposes it as
         * plain text and xgetApiOwnerType as this wrapper.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypea98aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds an apiOwnerType value from a Java object for xsetApiOwnerType; the
             * unqualified type here is ApiOwnerType.type.
             */
            public static com.oblatro.liq.ws.api.DeleteCollateralLinkageType.ApiOwnerType newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.DeleteCollateralLinkageType.ApiOwnerType) type.newValue(obj);
            }

            /**
             * Empty apiOwnerType holder that the caller fills before using it with
             * xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.DeleteCollateralLinkageType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.DeleteCollateralLinkageType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DeleteCollateralLinkageType.ApiOwnerType.type, null);
            }

            public static com.oblatro.liq.ws.api.DeleteCollateralLinkageType.ApiOwnerType newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.DeleteCollateralLinkageType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DeleteCollateralLinkageType.ApiOwnerType.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML messageID(@).
     */
    public static interface MessageID extends XmlString {
        /**
         * Schema type of this request's messageID value. It is a different Java type from the
         * response's MessageID wrapper, so xsetMessageID here accepts only this one.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidda13attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a Java object into a request messageID value, with type meaning
             * MessageID.type of this interface.
             */
            public static com.oblatro.liq.ws.api.DeleteCollateralLinkageType.MessageID newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.DeleteCollateralLinkageType.MessageID) type.newValue(obj);
            }

            /**
             * Empty messageID holder for the request, to be filled before use with xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.DeleteCollateralLinkageType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.DeleteCollateralLinkageType.MessageID) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DeleteCollateralLinkageType.MessageID.type, null);
            }

            public static com.oblatro.liq.ws.api.DeleteCollateralLinkageType.MessageID newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.DeleteCollateralLinkageType.MessageID) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DeleteCollateralLinkageType.MessageID.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout(@).
     */
    public static interface Timeout extends XmlInt {
        /**
         * Schema type of the timeout attribute, based on XmlInt, so getTimeout yields a Java int.
         * An int cannot itself signal absence, so callers use isSetTimeout to tell a missing
         * timeout from a supplied one.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout7bb4attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a timeout value from a Java object, such as an Integer, through
             * SchemaType.newValue; here type means Timeout.type.
             */
            public static com.oblatro.liq.ws.api.DeleteCollateralLinkageType.Timeout newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.DeleteCollateralLinkageType.Timeout) type.newValue(obj);
            }

            /**
             * Creates an empty timeout holder, to be filled, for example with setIntValue, before
             * it is passed to xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.DeleteCollateralLinkageType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.DeleteCollateralLinkageType.Timeout) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DeleteCollateralLinkageType.Timeout.type, null);
            }

            /**
             * Options variant of the empty timeout holder; null matches the no-argument form.
             */
            public static com.oblatro.liq.ws.api.DeleteCollateralLinkageType.Timeout newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.DeleteCollateralLinkageType.Timeout) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DeleteCollateralLinkageType.Timeout.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
