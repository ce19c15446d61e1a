package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CreateFacilityAmortizationScheduleType.
 *
 * This is a complex type.
 */
public interface CreateFacilityAmortizationScheduleType extends XmlObject {
    /**
     * A request to create an amortization schedule for the business object named by
     * "businessObjectIdentifier". Among the attributes only "version" has no isSet or unset
     * accessor, so callers cannot test or clear it through this interface. getTimeout returns a
     * primitive int, so an absent timeout and zero can only be told apart with isSetTimeout. Every
     * string attribute has its own nested atomic type (MessageID, ApiUserId, ApiOwnerId,
     * ApiOwnerType, BulletAtMaturityInd) used by its xget and xset forms, and Timeout is based on
     * XmlInt. Each nested type is resolved from the same type system name as this one, so they
     * must all come from one compiled schema. This lookup runs once, when the interface is first
     * initialized, on this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CreateFacilityAmortizationScheduleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("createfacilityamortizationscheduletype4139type");

    /**
     * Gets the "businessObjectIdentifier" element
     */
    BusinessObjectIdentifierType getBusinessObjectIdentifier();

    /**
     * True if has "businessObjectIdentifier" element
     */
    boolean isSetBusinessObjectIdentifier();

    /**
     * Sets the "businessObjectIdentifier" element
     */
    void setBusinessObjectIdentifier(BusinessObjectIdentifierType businessObjectIdentifier);

    /**
     * Appends and returns a new empty "businessObjectIdentifier" element
     */
    BusinessObjectIdentifierType addNewBusinessObjectIdentifier();

    /**
     * Unsets the "businessObjectIdentifier" element
     */
    void unsetBusinessObjectIdentifier();

    /**
     * Gets the "amortizationSchedule" element
     */
    AmortizationScheduleType getAmortizationSchedule();

    /**
     * True if has "amortizationSchedule" element
     */
    boolean isSetAmortizationSchedule();

    /**
     * Sets the "amortizationSchedule" element
     */
    void setAmortizationSchedule(AmortizationScheduleType amortizationSchedule);

    /**
     * Appends and returns a new empty "amortizationSchedule" element
     */
    AmortizationScheduleType addNewAmortizationSchedule();

    /**
     * Unsets the "amortizationSchedule" element
     */
    void unsetAmortizationSchedule();

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    MessageID xgetMessageID();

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
    void xsetMessageID(MessageID messageID);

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
    ApiUserId xgetApiUserId();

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
    void xsetApiUserId(ApiUserId apiUserId);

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
    Timeout xgetTimeout();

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
    void xsetTimeout(Timeout timeout);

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
    ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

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
    ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "bulletAtMaturityInd" attribute
     */
    java.lang.String getBulletAtMaturityInd();

    /**
     * Gets (as xml) the "bulletAtMaturityInd" attribute
     */
    BulletAtMaturityInd xgetBulletAtMaturityInd();

    /**
     * True if has "bulletAtMaturityInd" attribute
     */
    boolean isSetBulletAtMaturityInd();

    /**
     * Sets the "bulletAtMaturityInd" attribute
     */
    void setBulletAtMaturityInd(java.lang.String bulletAtMaturityInd);

    /**
     * Sets (as xml) the "bulletAtMaturityInd" attribute
     */
    void xsetBulletAtMaturityInd(BulletAtMaturityInd bulletAtMaturityInd);

    /**
     * Unsets the "bulletAtMaturityInd" attribute
     */
    void unsetBulletAtMaturityInd();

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
     * An XML messageID attribute type.
     *
     * This is an atomic type based on XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * The value type behind xgetMessageID and xsetMessageID. It is resolved from the same type
         * system as the enclosing request type, so the two must be compiled together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageidac83attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj through the resolved schema type directly rather than the thread's
             * context type loader. The cast holds because newValue builds a value of this type.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType.MessageID newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType.MessageID) type.newValue(obj);
            }

            /**
             * Unlike newValue, this goes through the thread's context type loader and returns an
             * empty value that has not been set.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType.MessageID) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Passing null options is the same as calling newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType.MessageID newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType.MessageID) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId attribute type.
     *
     * This is an atomic type based on XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * The value type behind xgetApiUserId and xsetApiUserId. It is resolved from the same type
         * system as the enclosing request type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuserid83a1attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj through the resolved schema type directly rather than the context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType.ApiUserId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType.ApiUserId) type.newValue(obj);
            }

            /**
             * Creates an empty value through the thread's context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType.ApiUserId) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType.ApiUserId newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType.ApiUserId) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout attribute type.
     *
     * This is an atomic type based on XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * The value type behind xgetTimeout and xsetTimeout, based on XmlInt. Its values are
         * therefore 32-bit ints, matching the int used by getTimeout and setTimeout.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(Timeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeout6c42attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj into an int-based value of this type through the resolved schema type,
             * not the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType.Timeout newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType.Timeout) type.newValue(obj);
            }

            /**
             * Creates an empty value; it holds no number until set, which is different from a
             * timeout of zero.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType.Timeout) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType.Timeout newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType.Timeout) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId attribute type.
     *
     * This is an atomic type based on XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * The value type behind xgetApiOwnerId and xsetApiOwnerId. It is resolved from the same
         * type system as the enclosing request type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiowneridcf0dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj through the resolved schema type directly rather than the context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType.ApiOwnerId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType.ApiOwnerId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType.ApiOwnerId) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType.ApiOwnerId newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType.ApiOwnerId) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType attribute type.
     *
     * This is an atomic type based on XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * The value type behind xgetApiOwnerType and xsetApiOwnerType. It is resolved from the
         * same type system as the enclosing request type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertype5cacattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj through the resolved schema type directly rather than the context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType.ApiOwnerType newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType.ApiOwnerType) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType.ApiOwnerType) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType.ApiOwnerType newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType.ApiOwnerType) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML bulletAtMaturityInd attribute type.
     *
     * This is an atomic type based on XmlString.
     */
    public interface BulletAtMaturityInd extends org.apache.xmlbeans.XmlString {
        /**
         * The value type behind xgetBulletAtMaturityInd and xsetBulletAtMaturityInd. It is
         * resolved from the same type system as the enclosing request type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(BulletAtMaturityInd.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("bulletatmaturityind8d5aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj through the resolved schema type directly rather than the context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType.BulletAtMaturityInd newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType.BulletAtMaturityInd) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType.BulletAtMaturityInd newInstance() {
                return (com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType.BulletAtMaturityInd) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType.BulletAtMaturityInd newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType.BulletAtMaturityInd) XmlBeans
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
         * Creates an empty request through the thread's context type loader. Until set, no element
         * or attribute is present, "version" included.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType newInstance() {
            return (com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType.type, null);
        }

        /**
         * Passing null options is the same as calling newInstance().
         */
        public static com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType parse(java.lang.String xmlAsString)
                throws XmlException {
            // The string is XML text, not a path or URL. The document is parsed with the request
            // type as the expected type, and malformed input surfaces as XmlException.
            return (com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType parse(File file)
                throws XmlException, IOException {
            // Two failures are kept apart: a read failure surfaces as IOException and bad content
            // as XmlException.
            return (com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType parse(java.net.URL u)
                throws XmlException, IOException {
            // The document is read from the URL before parsing, so network or access failures
            // surface as IOException.
            return (com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Takes raw bytes, so the character encoding is taken from the document itself. Use
            // the Reader overload for decoded characters.
            return (com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType parse(java.io.Reader r)
                throws XmlException, IOException {
            // Takes decoded characters, so an encoding declared in the prolog does not change how
            // the input is read.
            return (com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Reads from a StAX reader. Only XmlException is declared.
            return (com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Takes an existing DOM node instead of raw text.
            return (com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType.type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream, which is why its XMLStreamException is also
            // declared.
            return (com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType.type, null);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType.type, options);
        }

        /**
         * Wraps the stream so events are checked against the request type as they pass through.
         * Nothing is validated until the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType.type, null);
        }

        /**
         * Passing null options is the same as the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
