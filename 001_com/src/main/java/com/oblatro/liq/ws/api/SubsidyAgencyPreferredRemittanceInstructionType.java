package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML SubsidyAgencyPreferredRemittanceInstructionType(@).
 * <p/>
 * This is a complex type.
 */
public interface SubsidyAgencyPreferredRemittanceInstructionType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The named type system must be reachable from that loader. If the type-system string
     * or the handle is renamed, or the compiled schema resources are missing, initialisation fails
     * for every class that touches this type. Each attribute below follows one pattern: get and
     * set work on plain Java values, and xget and xset work on the schema-typed value. Version has
     * no isSet or unset accessor. Through this interface it can be read and replaced, but not
     * tested for presence or removed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SubsidyAgencyPreferredRemittanceInstructionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("subsidyagencypreferredremittanceinstructiontypeae81type");

    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType.MessageID messageID);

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
    com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType.Timeout timeout);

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
    com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "DeleteIndicator" attribute
     */
    java.lang.String getDeleteIndicator();

    /**
     * Gets (as xml) the "DeleteIndicator" attribute
     */
    com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType.DeleteIndicator xgetDeleteIndicator();

    /**
     * True if has "DeleteIndicator" attribute
     */
    boolean isSetDeleteIndicator();

    /**
     * Sets the "DeleteIndicator" attribute
     */
    void setDeleteIndicator(java.lang.String deleteIndicator);

    /**
     * Sets (as xml) the "DeleteIndicator" attribute
     */
    void xsetDeleteIndicator(com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType.DeleteIndicator deleteIndicator);

    /**
     * Unsets the "DeleteIndicator" attribute
     */
    void unsetDeleteIndicator();

    /**
     * Gets the "RID" attribute
     */
    java.lang.String getRid();

    /**
     * Gets (as xml) the "RID" attribute
     */
    com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType.Rid xgetRid();

    /**
     * Sets the "RID" attribute
     */
    void setRid(java.lang.String rid);

    /**
     * Sets (as xml) the "RID" attribute
     */
    void xsetRid(com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType.Rid rid);

    /**
     * Gets the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Sets the "Version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * An XML MessageID(@).
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface MessageID extends XmlString {
        /**
         * Each attribute has its own restricted type, with its own handle in the same type system
         * as the outer type. Renaming this handle breaks only this attribute type, and does so
         * when it is first initialised.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid5677attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType.MessageID newValue(
                    java.lang.Object obj) {
                // Converts a plain Java value into this attribute's restricted string type. The
                // cast holds because the value is built from this attribute's own SchemaType
                // rather than from plain XmlString.
                return (com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType.MessageID) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType.MessageID newInstance() {
                // The type field is resolved through this interface's class loader. Instances, by
                // contrast, come from the context type loader, which follows the current thread's
                // context class loader. Both loaders must see the same schema type system, or
                // creation fails.
                return (com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType.MessageID) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options apply only to creating this single value. Null behaves as the no-argument
             * overload, which passes null itself.
             */
            public static com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType.MessageID newInstance(
                    XmlOptions options) {
                return (com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType.MessageID) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiUserId(@).
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface ApiUserId extends XmlString {
        /**
         * Restricted string type for ApiUserId, resolved from the same type system as the outer
         * type. A wrong handle fails when this nested interface is first initialised.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuserida119attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType.ApiUserId newValue(
                    java.lang.Object obj) {
                // Converts a plain Java value into the ApiUserId type. The cast holds because the
                // value is built from this attribute's own SchemaType.
                return (com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType.ApiUserId) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType.ApiUserId) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType.ApiUserId newInstance(
                    XmlOptions options) {
                return (com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType.ApiUserId) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Timeout(@).
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    interface Timeout extends XmlInt {
        /**
         * Timeout restricts XmlInt, so getTimeout on the outer type returns a primitive int and
         * cannot signal a missing attribute. Call isSetTimeout first to tell an absent attribute
         * from one that carries an explicit value.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeoutdd98attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType.Timeout newValue(
                    java.lang.Object obj) {
                // Converts a Java value into the Timeout int type. The result is a schema-typed
                // value and can be passed to xsetTimeout.
                return (com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType.Timeout) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType.Timeout) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType.Timeout newInstance(
                    XmlOptions options) {
                return (com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType.Timeout) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerId(@).
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface ApiOwnerId extends XmlString {
        /**
         * Restricted string type for ApiOwnerId, resolved from the same type system as the outer
         * type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownerid6f2dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType.ApiOwnerId newValue(
                    java.lang.Object obj) {
                // Converts a plain Java value into the ApiOwnerId type for use with
                // xsetApiOwnerId.
                return (com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType.ApiOwnerId) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType.ApiOwnerId) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType.ApiOwnerId newInstance(
                    XmlOptions options) {
                return (com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType.ApiOwnerId) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerType(@).
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface ApiOwnerType extends XmlString {
        /**
         * Restricted string type for ApiOwnerType, resolved from the same type system as the outer
         * type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertypec46eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType.ApiOwnerType newValue(
                    java.lang.Object obj) {
                // Converts a plain Java value into the ApiOwnerType type for use with
                // xsetApiOwnerType.
                return (com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType.ApiOwnerType) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType.ApiOwnerType) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType.ApiOwnerType newInstance(
                    XmlOptions options) {
                return (com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType.ApiOwnerType) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML DeleteIndicator(@).
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface DeleteIndicator extends XmlString {
        /**
         * Restricted string type for DeleteIndicator, resolved from the same type system as the
         * outer type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("deleteindicator0ff5attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType.DeleteIndicator newValue(
                    java.lang.Object obj) {
                // Converts a plain Java value into the DeleteIndicator type for use with
                // xsetDeleteIndicator.
                return (com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType.DeleteIndicator) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType.DeleteIndicator newInstance() {
                return (com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType.DeleteIndicator) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType.DeleteIndicator newInstance(
                    XmlOptions options) {
                return (com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType.DeleteIndicator) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML RID(@).
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface Rid extends XmlString {
        /**
         * Declared like the other string attributes. The outer interface, however, gives RID no
         * isSet or unset accessor, so presence cannot be tested and the attribute cannot be
         * removed through that interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rid.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("rid726cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType.Rid newValue(
                    java.lang.Object obj) {
                // Converts a plain Java value into the RID type for use with xsetRid.
                return (com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType.Rid) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType.Rid newInstance() {
                return (com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType.Rid) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType.Rid newInstance(
                    XmlOptions options) {
                return (com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType.Rid) XmlBeans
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
    final class Factory {
        /**
         * Creates an empty instance with no attributes set. Every attribute, including RID and
         * Version, has to be set by the caller.
         */
        public static com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType newInstance() {
            return (com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument overload, with caller-supplied options; null behaves exactly
         * like it.
         */
        public static com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType newInstance(
                XmlOptions options) {
            return (com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into an instance of this type
         *
         * @param xmlAsString the string value to parse
         */
        public static com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Builds an instance of this complex type from the text. Parsing does not check the
            // content against the schema, so call validate() on the result when the content must
            // conform. Text that is not well-formed XML raises XmlException.
            return (com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType parse(
                java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the overload above, with caller-supplied options. Passing null gives exactly
            // the behaviour of that overload.
            return (com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text from a file into an instance of this type.
         *
         * @param file the file to parse
         */
        public static com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for bad XML, the file, URL, stream and reader overloads also
            // throw IOException when the source cannot be read.
            return (com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType parse(
                java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload above, with caller-supplied options; null behaves as that
            // overload.
            return (com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text from a URL into an instance of this type.
         *
         * @param u the URL to parse
         */
        public static com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType parse(
                java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload above, with caller-supplied options; null behaves as that
            // overload.
            return (com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text from an InputStream into an instance of this type.
         *
         * @param is the InputStream to parse
         */
        public static com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the InputStream overload above, with caller-supplied options; null behaves
            // as that overload.
            return (com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text from a Reader into an instance of this type.
         *
         * @param r the Reader to parse
         */
        public static com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader overload above, with caller-supplied options; null behaves as
            // that overload.
            return (com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text from an XMLStreamReader into an instance of this type.
         *
         * @param sr the XMLStreamReader to parse
         */
        public static com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader. Only XmlException is declared here, because no java.io
            // source is opened by this overload.
            return (com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text from a DOM node into an instance of this type.
         *
         * @param node the DOM node to parse
         */
        public static com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds an instance from a DOM node. Only XmlException is declared, since no I/O
            // source is involved.
            return (com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text from an XMLInputStream into an instance of this type.
         *
         * @param xis the XMLInputStream to parse
         */
        public static com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API. That API's own XMLStreamException can be
            // thrown in addition to XmlException.
            return (com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XMLInputStream.
         *
         * @param xis the XMLInputStream to parse
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so the content is checked against this type while it is read.
            // Errors therefore surface during consumption of the stream rather than after a full
            // parse.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, with caller-supplied options; null behaves as that
            // overload.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
