package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML deletecustomerlocationType.
 * 
 */
public interface DeleteCustomerLocationType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type system named here must be reachable through that loader. All nested
     * attribute types below name the same type system, and each handle must match an entry in it.
     * The request declares isSet and unset for messageid, api_user_id, timeout, api_owner_id and
     * api_owner_type, which makes those attributes removable. cust_internalid, id and version have
     * no such methods and can only be read or overwritten.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DeleteCustomerLocationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "deletecustomerlocationtype4af0type");

    /**
     * Gets the "messageid" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageid" attribute
     */
    com.oblatro.liq.ws.api.DeleteCustomerLocationType.MessageID xgetMessageID();

    /**
     * True if has "messageid" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageid" attribute
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "messageid" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.DeleteCustomerLocationType.MessageID messageID);

    /**
     * Unsets the "messageid" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "api_user_id" attribute
     */
    java.lang.String getApiUserId();

    /**
     * Gets (as xml) the "api_user_id" attribute
     */
    com.oblatro.liq.ws.api.DeleteCustomerLocationType.ApiUserId xgetApiUserId();

    /**
     * True if has "api_user_id" attribute
     */
    boolean isSetApiUserId();

    /**
     * Sets the "api_user_id" attribute
     */
    void setApiUserId(java.lang.String apiUserId);

    /**
     * Sets (as xml) the "api_user_id" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.DeleteCustomerLocationType.ApiUserId apiUserId);

    /**
     * Unsets the "api_user_id" attribute
     */
    void unsetApiUserId();

    /**
     * Gets the "timeout" attribute
     */
    int getTimeout();

    /**
     * Gets (as xml) the "timeout" attribute
     */
    com.oblatro.liq.ws.api.DeleteCustomerLocationType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.DeleteCustomerLocationType.Timeout timeout);

    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();

    /**
     * Gets the "api_owner_id" attribute
     */
    java.lang.String getApiOwnerId();

    /**
     * Gets (as xml) the "api_owner_id" attribute
     */
    com.oblatro.liq.ws.api.DeleteCustomerLocationType.ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "api_owner_id" attribute
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "api_owner_id" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);

    /**
     * Sets (as xml) the "api_owner_id" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.DeleteCustomerLocationType.ApiOwnerId apiOwnerId);

    /**
     * Unsets the "api_owner_id" attribute
     */
    void unsetApiOwnerId();

    /**
     * Gets the "api_owner_type" attribute
     */
    java.lang.String getApiOwnerType();

    /**
     * Gets (as xml) the "api_owner_type" attribute
     */
    com.oblatro.liq.ws.api.DeleteCustomerLocationType.ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "api_owner_type" attribute
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "api_owner_type" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);

    /**
     * Sets (as xml) the "api_owner_type" attribute
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.DeleteCustomerLocationType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "api_owner_type" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "cust_internalid" attribute
     */
    java.lang.String getCustInternalId();

    /**
     * Gets (as xml) the "cust_internalid" attribute
     */
    com.oblatro.liq.ws.api.DeleteCustomerLocationType.CustInternalId xgetCustInternalId();

    /**
     * Sets the "cust_internalid" attribute
     */
    void setCustInternalId(java.lang.String custInternalId);

    /**
     * Sets (as xml) the "cust_internalid" attribute
     */
    void xsetCustInternalId(com.oblatro.liq.ws.api.DeleteCustomerLocationType.CustInternalId custInternalId);

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    com.oblatro.liq.ws.api.DeleteCustomerLocationType.Id xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.oblatro.liq.ws.api.DeleteCustomerLocationType.Id id);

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
     * An XML messageid(@).
     * 
     * This is a restricted string type.
     */
    public interface MessageID extends XmlString {
        /**
         * Request-side message id type. It resolves a different handle from
         * DeleteCustomerLocationResponseType.MessageID, and the two are separate Java types.
         * Copying an id from request to response therefore goes through the String getter and
         * setter, not through the x-forms.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageidd53aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Factory method to create XmlObject of this string type with given value
             */
            public static MessageID newValue(Object obj) {
                // The bare name type means MessageID.type here, which hides the type field
                // inherited from XmlString.
                return (MessageID) type.newValue(obj);
            }

            /**
             * Factory method to create new empty XmlObject of this string type
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Factory method to create new empty XmlObject of this string type
             */
            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML api_user_id(@).
     * 
     * This is a restricted string type.
     */
    public interface ApiUserId extends XmlString {
        /**
         * Restricted string type of api_user_id. This attribute is optional in this interface, so
         * check isSetApiUserId before relying on getApiUserId.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuseride958attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Factory method to create XmlObject of this string type with given value
             */
            public static ApiUserId newValue(Object obj) {
                // Converts obj to this restricted type; the bare name type resolves to
                // ApiUserId.type.
                return (ApiUserId) type.newValue(obj);
            }

            /**
             * Factory method to create new empty XmlObject of this string type
             */
            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Factory method to create new empty XmlObject of this string type
             */
            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML timeout(@).
     * 
     * This is a restricted integer type.
     */
    public interface Timeout extends XmlInt {
        /**
         * Restricted int type of timeout. getTimeout returns a primitive int, which cannot
         * represent absence. isSetTimeout is therefore the only way to tell a missing timeout from
         * one that was set.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeoutfb79attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Factory method to create XmlObject of this integer type with given value
             */
            public static Timeout newValue(Object obj) {
                // The bare name type is Timeout.type, which hides XmlInt.type. The value is
                // converted to this restricted integer type rather than to a string.
                return (Timeout) type.newValue(obj);
            }

            /**
             * Factory method to create new empty XmlObject of this integer type
             */
            public static Timeout newInstance() {
                // Empty integer instance with default options; it holds no number until one is
                // set.
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Factory method to create new empty XmlObject of this integer type
             */
            public static Timeout newInstance(XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML api_owner_id(@).
     * 
     * This is a restricted string type.
     */
    public interface ApiOwnerId extends XmlString {
        /**
         * Restricted string type of api_owner_id. It is optional here, with its own isSet and
         * unset methods.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiowneridf6c4attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Factory method to create XmlObject of this string type with given value
             */
            public static ApiOwnerId newValue(Object obj) {
                // Converts obj to this restricted type; the bare name type resolves to
                // ApiOwnerId.type.
                return (ApiOwnerId) type.newValue(obj);
            }

            /**
             * Factory method to create new empty XmlObject of this string type
             */
            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Factory method to create new empty XmlObject of this string type
             */
            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML api_owner_type(@).
     * 
     * This is a restricted string type.
     */
    public interface ApiOwnerType extends XmlString {
        /**
         * Restricted string type of api_owner_type. It is optional and can be removed with
         * unsetApiOwnerType independently of api_owner_id.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertypebae3attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Factory method to create XmlObject of this string type with given value
             */
            public static ApiOwnerType newValue(Object obj) {
                // Converts obj to this restricted type; the bare name type resolves to
                // ApiOwnerType.type.
                return (ApiOwnerType) type.newValue(obj);
            }

            /**
             * Factory method to create new empty XmlObject of this string type
             */
            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Factory method to create new empty XmlObject of this string type
             */
            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML cust_internalid(@).
     * 
     * This is a restricted string type.
     */
    public interface CustInternalId extends XmlString {
        /**
         * Restricted string type of cust_internalid. No isSet or unset is declared for it, so
         * through this interface it can be read or overwritten but never removed.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustInternalId.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("custinternalidc9bbattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Factory method to create XmlObject of this string type with given value
             */
            public static CustInternalId newValue(Object obj) {
                // Converts obj to this restricted type; the bare name type resolves to
                // CustInternalId.type.
                return (CustInternalId) type.newValue(obj);
            }

            /**
             * Factory method to create new empty XmlObject of this string type
             */
            public static CustInternalId newInstance() {
                return (CustInternalId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Factory method to create new empty XmlObject of this string type
             */
            public static CustInternalId newInstance(XmlOptions options) {
                return (CustInternalId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML id(@).
     * 
     * This is a restricted string type.
     */
    public interface Id extends XmlString {
        /**
         * Restricted string type of id. Like cust_internalid, it has no isSet or unset here. The
         * version attribute has no nested type of its own and uses the shared VersionType and its
         * Enum instead.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Id.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("id796battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Factory method to create XmlObject of this string type with given value
             */
            public static Id newValue(Object obj) {
                // The bare name type resolves to Id.type here, not to
                // DeleteCustomerLocationType.type.
                return (Id) type.newValue(obj);
            }

            /**
             * Factory method to create new empty XmlObject of this string type
             */
            public static Id newInstance() {
                return (Id) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Factory method to create new empty XmlObject of this string type
             */
            public static Id newInstance(XmlOptions options) {
                return (Id) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The type is qualified in full, so this always creates the outer request type and never
         * one of the nested attribute types. The instance starts empty with default options.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerLocationType newInstance() {
            return (com.oblatro.liq.ws.api.DeleteCustomerLocationType) XmlBeans.getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.DeleteCustomerLocationType.type, null);
        }

        /**
         * As above, with the caller's options; null behaves like the no-argument form.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerLocationType newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.DeleteCustomerLocationType) XmlBeans.getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.DeleteCustomerLocationType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DeleteCustomerLocationType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses against the request type and casts to this interface. Bad XML raises
            // XmlException. Each overload with options differs only in forwarding them instead of
            // null.
            return (com.oblatro.liq.ws.api.DeleteCustomerLocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.oblatro.liq.ws.api.DeleteCustomerLocationType.type, null);
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerLocationType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.DeleteCustomerLocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.oblatro.liq.ws.api.DeleteCustomerLocationType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteCustomerLocationType parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // File access can fail with IOException, separately from XmlException for content that
            // does not parse.
            return (com.oblatro.liq.ws.api.DeleteCustomerLocationType) XmlBeans.getContextTypeLoader().parse(file,
                    com.oblatro.liq.ws.api.DeleteCustomerLocationType.type, null);
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerLocationType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.DeleteCustomerLocationType) XmlBeans.getContextTypeLoader().parse(file,
                    com.oblatro.liq.ws.api.DeleteCustomerLocationType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteCustomerLocationType parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            // The document is read from the URL during this call, so read failures surface as
            // IOException.
            return (com.oblatro.liq.ws.api.DeleteCustomerLocationType) XmlBeans.getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.DeleteCustomerLocationType.type, null);
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerLocationType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.DeleteCustomerLocationType) XmlBeans.getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.DeleteCustomerLocationType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteCustomerLocationType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Reads bytes from the stream during this call; both IOException and XmlException can
            // result.
            return (com.oblatro.liq.ws.api.DeleteCustomerLocationType) XmlBeans.getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.DeleteCustomerLocationType.type, null);
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerLocationType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.DeleteCustomerLocationType) XmlBeans.getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.DeleteCustomerLocationType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteCustomerLocationType parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            // Reads characters from the Reader; decoding is left to the Reader, so only the XML
            // itself is checked here.
            return (com.oblatro.liq.ws.api.DeleteCustomerLocationType) XmlBeans.getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.DeleteCustomerLocationType.type, null);
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerLocationType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.DeleteCustomerLocationType) XmlBeans.getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.DeleteCustomerLocationType.type, options);
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.DeleteCustomerLocationType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Reads through the supplied XMLStreamReader; only XmlException is declared.
            return (com.oblatro.liq.ws.api.DeleteCustomerLocationType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.DeleteCustomerLocationType.type, null);
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerLocationType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.DeleteCustomerLocationType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.DeleteCustomerLocationType.type, options);
        }

        /** @param node the Node to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.DeleteCustomerLocationType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Loads from an existing DOM node; no input is read, so only XmlException is declared.
            return (com.oblatro.liq.ws.api.DeleteCustomerLocationType) XmlBeans.getContextTypeLoader().parse(node,
                    com.oblatro.liq.ws.api.DeleteCustomerLocationType.type, null);
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerLocationType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.oblatro.liq.ws.api.DeleteCustomerLocationType) XmlBeans.getContextTypeLoader().parse(node,
                    com.oblatro.liq.ws.api.DeleteCustomerLocationType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, so stream errors arrive as XMLStreamException next to
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerLocationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.DeleteCustomerLocationType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.DeleteCustomerLocationType.type, null);
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerLocationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.DeleteCustomerLocationType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.DeleteCustomerLocationType.type, options);
        }

        /**
         * Builds no object. It wraps xis so events are validated against the request type as they
         * are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.DeleteCustomerLocationType.type, null);
        }

        /**
         * Same wrapping, with the caller's options governing the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.DeleteCustomerLocationType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
