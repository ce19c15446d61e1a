package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CreateCustomerAliasType.
 * 
 * This is a complex type.
 */
public interface CreateCustomerAliasType extends XmlObject {
    /**
     * The lookup and initialization rules are the same as for the response type: the named type
     * system must be visible through this interface's class loader, and a failure leaves the
     * interface unusable. getTimeout returns a primitive int, so 0 may simply mean the attribute
     * is absent; check isSetTimeout first. Version has no isSet or unset method, so once assigned
     * it cannot be removed through this interface. getVersion and setVersion work with
     * VersionType.Enum values, and xgetVersion and xsetVersion use the VersionType object. Each
     * x-setter takes the nested restricted type declared below, not a plain XmlString or XmlInt.
     * Values built for one attribute, such as ApiUserId, therefore cannot be passed to another,
     * such as xsetApiOwnerId.
     */
    public final static SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CreateCustomerAliasType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "createcustomeraliastype1aaatype");

    /**
     * Gets the "customerAlias" element
     */
    CustomerAliasType getCustomerAlias();

    /**
     * True if has "customerAlias" element
     */
    boolean isSetCustomerAlias();

    /**
     * Sets the "customerAlias" element
     */
    void setCustomerAlias(CustomerAliasType customerAlias);

    /**
     * Appends and returns a new empty "customerAlias" element
     */
    CustomerAliasType addNewCustomerAlias();

    /**
     * Unsets the "customerAlias" element
     */
    void unsetCustomerAlias();

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerAliasType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateCustomerAliasType.MessageID messageID);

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
    com.oblatro.liq.ws.api.CreateCustomerAliasType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.CreateCustomerAliasType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.CreateCustomerAliasType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.CreateCustomerAliasType.Timeout timeout);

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
    com.oblatro.liq.ws.api.CreateCustomerAliasType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateCustomerAliasType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.CreateCustomerAliasType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateCustomerAliasType.ApiOwnerType apiOwnerType);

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new request starts with nothing set, including version and customerAlias.
         * addNewCustomerAlias returns the element so it can be filled in place.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerAliasType newInstance() {
            return (com.oblatro.liq.ws.api.CreateCustomerAliasType) XmlBeans.getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.CreateCustomerAliasType.type, null);
        }

        /**
         * Null options behave like the no-argument overload.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerAliasType newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateCustomerAliasType) XmlBeans.getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.CreateCustomerAliasType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateCustomerAliasType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Malformed XML raises XmlException. The text is read as content of this request type.
            return (com.oblatro.liq.ws.api.CreateCustomerAliasType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.oblatro.liq.ws.api.CreateCustomerAliasType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateCustomerAliasType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateCustomerAliasType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.oblatro.liq.ws.api.CreateCustomerAliasType.type, options);
        }

        public static com.oblatro.liq.ws.api.CreateCustomerAliasType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader overloads can also throw IOException from the source.
            return (com.oblatro.liq.ws.api.CreateCustomerAliasType) XmlBeans.getContextTypeLoader().parse(file,
                    com.oblatro.liq.ws.api.CreateCustomerAliasType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateCustomerAliasType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateCustomerAliasType) XmlBeans.getContextTypeLoader().parse(file,
                    com.oblatro.liq.ws.api.CreateCustomerAliasType.type, options);
        }

        public static com.oblatro.liq.ws.api.CreateCustomerAliasType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateCustomerAliasType) XmlBeans.getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.CreateCustomerAliasType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateCustomerAliasType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateCustomerAliasType) XmlBeans.getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.CreateCustomerAliasType.type, options);
        }

        public static com.oblatro.liq.ws.api.CreateCustomerAliasType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes using the document's own encoding. The Reader overloads
            // receive characters that are already decoded.
            return (com.oblatro.liq.ws.api.CreateCustomerAliasType) XmlBeans.getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.CreateCustomerAliasType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateCustomerAliasType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateCustomerAliasType) XmlBeans.getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.CreateCustomerAliasType.type, options);
        }

        public static com.oblatro.liq.ws.api.CreateCustomerAliasType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateCustomerAliasType) XmlBeans.getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.CreateCustomerAliasType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateCustomerAliasType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateCustomerAliasType) XmlBeans.getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.CreateCustomerAliasType.type, options);
        }

        public static com.oblatro.liq.ws.api.CreateCustomerAliasType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The StAX reader is supplied by the caller, so only XmlException is declared.
            return (com.oblatro.liq.ws.api.CreateCustomerAliasType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.CreateCustomerAliasType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateCustomerAliasType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateCustomerAliasType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.CreateCustomerAliasType.type, options);
        }

        public static com.oblatro.liq.ws.api.CreateCustomerAliasType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM tree; no source is opened here.
            return (com.oblatro.liq.ws.api.CreateCustomerAliasType) XmlBeans.getContextTypeLoader().parse(node,
                    com.oblatro.liq.ws.api.CreateCustomerAliasType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateCustomerAliasType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateCustomerAliasType) XmlBeans.getContextTypeLoader().parse(node,
                    com.oblatro.liq.ws.api.CreateCustomerAliasType.type, options);
        }

        public static com.oblatro.liq.ws.api.CreateCustomerAliasType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.CreateCustomerAliasType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.CreateCustomerAliasType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateCustomerAliasType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.CreateCustomerAliasType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.CreateCustomerAliasType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Events are validated as they are pulled from the returned stream. Errors therefore
            // appear while the stream is being read, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.CreateCustomerAliasType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.CreateCustomerAliasType.type, options);
        }

        /**
         * Only the static methods are meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML messageID(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * The messageID attribute has its own schema type, resolved from its own handle in the
         * same type system. Any schema restriction on the attribute belongs to this type, not to
         * the outer interface.
         */
        public final static SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "messageidc4a0attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This goes straight through the nested type rather than through the context type
             * loader. The value it returns is not part of any request until it is passed to
             * xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerAliasType.MessageID newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateCustomerAliasType.MessageID) type.newValue(obj);
            }

            /**
             * Returns an empty holder of this type, not attached to any request.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerAliasType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.CreateCustomerAliasType.MessageID) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static com.oblatro.liq.ws.api.CreateCustomerAliasType.MessageID newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateCustomerAliasType.MessageID) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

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
         * Same lookup rules as MessageID, with a separate handle. The restriction applies only to
         * the apiUserId attribute.
         */
        public final static SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "apiuserid5542attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static com.oblatro.liq.ws.api.CreateCustomerAliasType.ApiUserId newValue(Object obj) {
                // The converted value is stored only by passing it to xsetApiUserId.
                return (com.oblatro.liq.ws.api.CreateCustomerAliasType.ApiUserId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateCustomerAliasType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.CreateCustomerAliasType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static com.oblatro.liq.ws.api.CreateCustomerAliasType.ApiUserId newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateCustomerAliasType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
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
         * Because this type restricts XmlInt, values are confined to the 32-bit signed range
         * before any further facet applies. For example, 2147483647 is the largest value
         * setTimeout can take.
         */
        public final static SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "timeout5ec1attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static com.oblatro.liq.ws.api.CreateCustomerAliasType.Timeout newValue(Object obj) {
                // obj is converted to this int-based type. The result is stored only through
                // xsetTimeout.
                return (com.oblatro.liq.ws.api.CreateCustomerAliasType.Timeout) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateCustomerAliasType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.CreateCustomerAliasType.Timeout) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static com.oblatro.liq.ws.api.CreateCustomerAliasType.Timeout newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateCustomerAliasType.Timeout) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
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
         * A separate handle for apiOwnerId, so a value of this type cannot be passed to
         * xsetApiUserId even though both restrict XmlString.
         */
        public final static SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "apiownerid1f56attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static com.oblatro.liq.ws.api.CreateCustomerAliasType.ApiOwnerId newValue(Object obj) {
                // The value is not part of any request until it is passed to xsetApiOwnerId.
                return (com.oblatro.liq.ws.api.CreateCustomerAliasType.ApiOwnerId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateCustomerAliasType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.CreateCustomerAliasType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static com.oblatro.liq.ws.api.CreateCustomerAliasType.ApiOwnerId newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateCustomerAliasType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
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
         * The apiOwnerType attribute has its own restricted string type, resolved like the others
         * through this interface's class loader.
         */
        public final static SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "apiownertypee797attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static com.oblatro.liq.ws.api.CreateCustomerAliasType.ApiOwnerType newValue(Object obj) {
                // The converted value is stored only by passing it to xsetApiOwnerType.
                return (com.oblatro.liq.ws.api.CreateCustomerAliasType.ApiOwnerType) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateCustomerAliasType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.CreateCustomerAliasType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static com.oblatro.liq.ws.api.CreateCustomerAliasType.ApiOwnerType newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateCustomerAliasType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
