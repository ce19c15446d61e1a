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
 * An XML queryFacilityShortSellsReturnValueType.
 * <p/>
 * This is a complex type.
 * </p>
 */

public interface QueryFacilityShortSellsReturnValueType extends XmlObject {
    /**
     * The schema type is resolved once, when this interface is first initialized, through the
     * class loader that loaded this interface. The type-system name and the handle must match the
     * compiled schema resources visible to that loader, or the type that this interface and every
     * factory below depend on cannot be resolved. Of the attributes declared here, only
     * facilityInternalId and version have no isSet or unset accessors, so callers cannot clear
     * them through this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            QueryFacilityShortSellsReturnValueType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "queryfacilityshortsellsreturnvaluetypec67dtype");

    /**
     * Gets array of all "queryPortfolioPositionShortSellsReturnValue" elements
     */

    QueryPortfolioPositionShortSellsReturnValueType[] getQueryPortfolioPositionShortSellsReturnValueArray();

    /**
     * Gets ith "queryPortfolioPositionShortSellsReturnValue" element
     */

    QueryPortfolioPositionShortSellsReturnValueType getQueryPortfolioPositionShortSellsReturnValueArray(int i);

    /**
     * Returns number of "queryPortfolioPositionShortSellsReturnValue" element
     */

    int sizeOfQueryPortfolioPositionShortSellsReturnValueArray();

    /**
     * Sets array of all "queryPortfolioPositionShortSellsReturnValue" element
     */

    void setQueryPortfolioPositionShortSellsReturnValueArray(
            QueryPortfolioPositionShortSellsReturnValueType[] arrayQueryportfoliopositionshortsellsreturnvalue);

    /**
     * Sets ith "queryPortfolioPositionShortSellsReturnValue" element
     */

    void setQueryPortfolioPositionShortSellsReturnValueArray(int i,
            QueryPortfolioPositionShortSellsReturnValueType queryPortfolioPositionShortSellsReturnValueType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "queryPortfolioPositionShortSellsReturnValue" element
     */

    QueryPortfolioPositionShortSellsReturnValueType insertNewQueryPortfolioPositionShortSellsReturnValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "queryPortfolioPositionShortSellsReturnValue" element
     */

    QueryPortfolioPositionShortSellsReturnValueType addNewQueryPortfolioPositionShortSellsReturnValue();

    /**
     * Removes the ith "queryPortfolioPositionShortSellsReturnValue" element
     */

    void removeQueryPortfolioPositionShortSellsReturnValue(int i);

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
     * Gets the "facilityName" attribute
     */

    java.lang.String getFacilityName();

    /**
     * Gets (as xml) the "facilityName" attribute
     */

    FacilityName xgetFacilityName();

    /**
     * True if has "facilityName" attribute
     */

    boolean isSetFacilityName();

    /**
     * Sets the "facilityName" attribute
     */

    void setFacilityName(java.lang.String facilityName);

    /**
     * Sets (as xml) the "facilityName" attribute
     */

    void xsetFacilityName(FacilityName facilityName);

    /**
     * Unsets the "facilityName" attribute
     */

    void unsetFacilityName();

    /**
     * Gets the "facilityInternalId" attribute
     */

    java.lang.String getFacilityInternalId();

    /**
     * Gets (as xml) the "facilityInternalId" attribute
     */

    FacilityInternalId xgetFacilityInternalId();

    /**
     * Sets the "facilityInternalId" attribute
     */

    void setFacilityInternalId(java.lang.String facilityInternalId);

    /**
     * Sets (as xml) the "facilityInternalId" attribute
     */

    void xsetFacilityInternalId(FacilityInternalId facilityInternalId);

    /**
     * Gets the "version" attribute
     */

    VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */

    VersionType xgetVersion();

    /**
     * Sets the "version" attribute
     */

    void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute
     */

    void xsetVersion(VersionType version);

    /**
     * An XML messageID(@).
     * <p/>
     * This is an atomic type.
     * </p>
     */
    public static interface MessageID extends XmlString {
        /**
         * Each attribute has its own nested atomic type, resolved from the same type system as the
         * outer type. The xget and xset accessors take and return these typed values rather than
         * plain Java strings or ints.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "messageid31c7attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This converts a plain Java value into a MessageID bound to its schema type. The
             * object must be convertible to that type's simple value.
             */
            public static MessageID newValue(java.lang.Object obj) {
                return (MessageID) MessageID.type.newValue(obj);
            }

            /**
             * This creates a new, empty MessageID with default options. It can be filled and then
             * passed to xsetMessageID.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId(@).
     * <p/>
     * This is an atomic type.
     * </p>
     */
    public static interface ApiUserId extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "apiuserid08e5attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static ApiUserId newValue(java.lang.Object obj) {
                return (ApiUserId) ApiUserId.type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
            }

            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout(@).
     * <p/>
     * This is an atomic type.
     * </p>
     */
    public static interface Timeout extends XmlInt {
        /**
         * Timeout is the only integer-valued attribute. Because getTimeout returns a primitive
         * int, its result alone cannot tell an absent attribute from a zero value, so callers that
         * need to know should check isSetTimeout first.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "timeoutf186attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Timeout extends XmlInt, so the value given must fit a 32-bit signed int, between
             * -2147483648 and 2147483647.
             */
            public static Timeout newValue(java.lang.Object obj) {
                return (Timeout) Timeout.type.newValue(obj);
            }

            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
            }

            public static Timeout newInstance(XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId(@).
     * <p/>
     * This is an atomic type.
     * </p>
     */
    public static interface ApiOwnerId extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "apiownerid5451attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static ApiOwnerId newValue(java.lang.Object obj) {
                return (ApiOwnerId) ApiOwnerId.type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType(@).
     * <p/>
     * This is an atomic type.
     * </p>
     */
    public static interface ApiOwnerType extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "apiownertypee1f0attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static ApiOwnerType newValue(java.lang.Object obj) {
                return (ApiOwnerType) ApiOwnerType.type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML facilityName(@).
     * <p/>
     * This is an atomic type.
     * </p>
     */
    public static interface FacilityName extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FacilityName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "facilitynamebdebattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static FacilityName newValue(java.lang.Object obj) {
                return (FacilityName) FacilityName.type.newValue(obj);
            }

            public static FacilityName newInstance() {
                return (FacilityName) XmlBeans.getContextTypeLoader().newInstance(FacilityName.type, null);
            }

            public static FacilityName newInstance(XmlOptions options) {
                return (FacilityName) XmlBeans.getContextTypeLoader().newInstance(FacilityName.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML facilityInternalId(@).
     * <p/>
     * This is an atomic type.
     * </p>
     */
    public static interface FacilityInternalId extends XmlString {
        /**
         * FacilityInternalId values can be set as text or as this typed value. The outer interface
         * offers no isSetFacilityInternalId or unsetFacilityInternalId to test for or remove the
         * attribute.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FacilityInternalId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "facilityinternalid8718attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static FacilityInternalId newValue(java.lang.Object obj) {
                return (FacilityInternalId) FacilityInternalId.type.newValue(obj);
            }

            public static FacilityInternalId newInstance() {
                return (FacilityInternalId) XmlBeans.getContextTypeLoader().newInstance(FacilityInternalId.type, null);
            }

            public static FacilityInternalId newInstance(XmlOptions options) {
                return (FacilityInternalId) XmlBeans.getContextTypeLoader().newInstance(FacilityInternalId.type,
                        options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Instances are created through the context type loader, not the loader used to resolve
         * the type above. Both must see the same schema classes. If the object returned is not an
         * instance of this interface, the cast throws ClassCastException.
         */
        public static QueryFacilityShortSellsReturnValueType newInstance() {
            return (QueryFacilityShortSellsReturnValueType) XmlBeans.getContextTypeLoader().newInstance(
                    QueryFacilityShortSellsReturnValueType.type, null);
        }

        /**
         * The options are passed straight through to the loader. Passing null has the same effect
         * as the no-argument overload above.
         */
        public static QueryFacilityShortSellsReturnValueType newInstance(XmlOptions options) {
            return (QueryFacilityShortSellsReturnValueType) XmlBeans.getContextTypeLoader().newInstance(
                    QueryFacilityShortSellsReturnValueType.type, options);
        }

        /**
         * This parses a whole document as this type, and malformed XML raises XmlException. The
         * String argument is read as XML text, not as a file path or URL.
         */
        public static QueryFacilityShortSellsReturnValueType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (QueryFacilityShortSellsReturnValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    QueryFacilityShortSellsReturnValueType.type, null);
        }

        public static QueryFacilityShortSellsReturnValueType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (QueryFacilityShortSellsReturnValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    QueryFacilityShortSellsReturnValueType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * reading the source, separate from XmlException for problems in the content.
         */
        public static QueryFacilityShortSellsReturnValueType parse(java.io.File file) throws XmlException,
                IOException {
            return (QueryFacilityShortSellsReturnValueType) XmlBeans.getContextTypeLoader().parse(file,
                    QueryFacilityShortSellsReturnValueType.type, null);
        }

        public static QueryFacilityShortSellsReturnValueType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (QueryFacilityShortSellsReturnValueType) XmlBeans.getContextTypeLoader().parse(file,
                    QueryFacilityShortSellsReturnValueType.type, options);
        }

        public static QueryFacilityShortSellsReturnValueType parse(java.net.URL u) throws XmlException, IOException {
            return (QueryFacilityShortSellsReturnValueType) XmlBeans.getContextTypeLoader().parse(u,
                    QueryFacilityShortSellsReturnValueType.type, null);
        }

        public static QueryFacilityShortSellsReturnValueType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (QueryFacilityShortSellsReturnValueType) XmlBeans.getContextTypeLoader().parse(u,
                    QueryFacilityShortSellsReturnValueType.type, options);
        }

        public static QueryFacilityShortSellsReturnValueType parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (QueryFacilityShortSellsReturnValueType) XmlBeans.getContextTypeLoader().parse(is,
                    QueryFacilityShortSellsReturnValueType.type, null);
        }

        public static QueryFacilityShortSellsReturnValueType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (QueryFacilityShortSellsReturnValueType) XmlBeans.getContextTypeLoader().parse(is,
                    QueryFacilityShortSellsReturnValueType.type, options);
        }

        public static QueryFacilityShortSellsReturnValueType parse(java.io.Reader r) throws XmlException, IOException {
            return (QueryFacilityShortSellsReturnValueType) XmlBeans.getContextTypeLoader().parse(r,
                    QueryFacilityShortSellsReturnValueType.type, null);
        }

        public static QueryFacilityShortSellsReturnValueType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (QueryFacilityShortSellsReturnValueType) XmlBeans.getContextTypeLoader().parse(r,
                    QueryFacilityShortSellsReturnValueType.type, options);
        }

        public static QueryFacilityShortSellsReturnValueType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (QueryFacilityShortSellsReturnValueType) XmlBeans.getContextTypeLoader().parse(sr,
                    QueryFacilityShortSellsReturnValueType.type, null);
        }

        public static QueryFacilityShortSellsReturnValueType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (QueryFacilityShortSellsReturnValueType) XmlBeans.getContextTypeLoader().parse(sr,
                    QueryFacilityShortSellsReturnValueType.type, options);
        }

        /**
         * A DOM node is already in memory, so this overload declares only XmlException and no
         * IOException.
         */
        public static QueryFacilityShortSellsReturnValueType parse(org.w3c.dom.Node node) throws XmlException {
            return (QueryFacilityShortSellsReturnValueType) XmlBeans.getContextTypeLoader().parse(node,
                    QueryFacilityShortSellsReturnValueType.type, null);
        }

        public static QueryFacilityShortSellsReturnValueType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (QueryFacilityShortSellsReturnValueType) XmlBeans.getContextTypeLoader().parse(node,
                    QueryFacilityShortSellsReturnValueType.type, options);
        }

        /**
         * Besides XmlException, the XMLInputStream overloads declare XMLStreamException for
         * failures raised by the stream itself.
         */
        public static QueryFacilityShortSellsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QueryFacilityShortSellsReturnValueType) XmlBeans.getContextTypeLoader().parse(xis,
                    QueryFacilityShortSellsReturnValueType.type, null);
        }

        public static QueryFacilityShortSellsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QueryFacilityShortSellsReturnValueType) XmlBeans.getContextTypeLoader().parse(xis,
                    QueryFacilityShortSellsReturnValueType.type, options);
        }

        /**
         * This wraps the given stream so that reading it checks the content against this type. The
         * check only applies if the caller reads the returned stream rather than the argument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    QueryFacilityShortSellsReturnValueType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    QueryFacilityShortSellsReturnValueType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
