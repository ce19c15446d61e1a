package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML querymessageinfotype.
 *
 * This is a complex type.
 */
public interface QueryMessageInfoType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. Every Factory method below passes this field to
     * the loader, so the system name and the handle must stay in step with the compiled schema
     * resources shipped beside these classes. The nested attribute types resolve their own handles
     * from the same system. The family, messageId, messageData and version attributes have no
     * isSet or unset method here, so through this interface they can only be read or overwritten,
     * never removed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryMessageInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("querymessageinfotypeac21type");

    /**
     * Gets the "messageID" attribute.
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute.
     */
    MessageID xgetMessageID();

    /**
     * True if has "messageID" attribute.
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute.
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "messageID" attribute.
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "messageID" attribute.
     */
    void unsetMessageID();

    /**
     * Gets the "apiUserId" attribute.
     */
    java.lang.String getApiUserId();

    /**
     * Gets (as xml) the "apiUserId" attribute.
     */
    ApiUserId xgetApiUserId();

    /**
     * True if has "apiUserId" attribute.
     */
    boolean isSetApiUserId();

    /**
     * Sets the "apiUserId" attribute.
     */
    void setApiUserId(java.lang.String apiUserId);

    /**
     * Sets (as xml) the "apiUserId" attribute.
     */
    void xsetApiUserId(ApiUserId apiUserId);

    /**
     * Unsets the "apiUserId" attribute.
     */
    void unsetApiUserId();

    /**
     * Gets the "timeout" attribute.
     */
    int getTimeout();

    /**
     * Gets (as xml) the "timeout" attribute.
     */
    Timeout xgetTimeout();

    /**
     * True if has "timeout" attribute.
     */
    boolean isSetTimeout();

    /**
     * Sets the "timeout" attribute.
     */
    void setTimeout(int timeout);

    /**
     * Sets (as xml) the "timeout" attribute.
     */
    void xsetTimeout(Timeout timeout);

    /**
     * Unsets the "timeout" attribute.
     */
    void unsetTimeout();

    /**
     * Gets the "apiOwnerId" attribute.
     */
    java.lang.String getApiOwnerId();

    /**
     * Gets (as xml) the "apiOwnerId" attribute.
     */
    ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "apiOwnerId" attribute.
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "apiOwnerId" attribute.
     */
    void setApiOwnerId(java.lang.String apiOwnerId);

    /**
     * Sets (as xml) the "apiOwnerId" attribute.
     */
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    /**
     * Unsets the "apiOwnerId" attribute.
     */
    void unsetApiOwnerId();

    /**
     * Gets the "apiOwnerType" attribute.
     */
    java.lang.String getApiOwnerType();

    /**
     * Gets (as xml) the "apiOwnerType" attribute.
     */
    ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "apiOwnerType" attribute.
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "apiOwnerType" attribute.
     */
    void setApiOwnerType(java.lang.String apiOwnerType);

    /**
     * Sets (as xml) the "apiOwnerType" attribute.
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute.
     */
    void unsetApiOwnerType();

    /**
     * Gets the "family" attribute.
     */
    java.lang.String getFamily();

    /**
     * Gets (as xml) the "family" attribute.
     */
    Family xgetFamily();

    /**
     * Sets the "family" attribute.
     */
    void setFamily(java.lang.String family);

    /**
     * Sets (as xml) the "family" attribute.
     */
    void xsetFamily(Family family);

    /**
     * Gets the "messageId" attribute.
     */
    java.lang.String getMessageId();

    /**
     * Gets (as xml) the "messageId" attribute.
     */
    MessageId xgetMessageId();

    /**
     * Sets the "messageId" attribute.
     */
    void setMessageId(java.lang.String messageId);

    /**
     * Sets (as xml) the "messageId" attribute.
     */
    void xsetMessageId(MessageId messageId);

    /**
     * Gets the "messageStatus" attribute.
     */
    java.lang.String getMessageStatus();

    /**
     * Gets (as xml) the "messageStatus" attribute.
     */
    MessageStatus xgetMessageStatus();

    /**
     * True if has "messageStatus" attribute.
     */
    boolean isSetMessageStatus();

    /**
     * Sets the "messageStatus" attribute.
     */
    void setMessageStatus(java.lang.String messageStatus);

    /**
     * Sets (as xml) the "messageStatus" attribute.
     */
    void xsetMessageStatus(MessageStatus messageStatus);

    /**
     * Unsets the "messageStatus" attribute.
     */
    void unsetMessageStatus();

    /**
     * Gets the "familyVersion" attribute.
     */
    java.lang.String getFamilyVersion();

    /**
     * Gets (as xml) the "familyVersion" attribute.
     */
    FamilyVersion xgetFamilyVersion();

    /**
     * True if has "familyVersion" attribute.
     */
    boolean isSetFamilyVersion();

    /**
     * Sets the "familyVersion" attribute.
     */
    void setFamilyVersion(java.lang.String familyVersion);

    /**
     * Sets (as xml) the "familyVersion" attribute.
     */
    void xsetFamilyVersion(FamilyVersion familyVersion);

    /**
     * Unsets the "familyVersion" attribute.
     */
    void unsetFamilyVersion();

    /**
     * Gets the "messageData" attribute.
     */
    java.lang.String getMessageData();

    /**
     * Gets (as xml) the "messageData" attribute.
     */
    MessageData xgetMessageData();

    /**
     * Sets the "messageData" attribute.
     */
    void setMessageData(java.lang.String messageData);

    /**
     * Sets (as xml) the "messageData" attribute.
     */
    void xsetMessageData(MessageData messageData);

    /**
     * Gets the "version" attribute.
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute.
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Sets the "version" attribute.
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute.
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Builds an empty instance through the type loader of the current thread's context class
         * loader. Passing null for options takes the library defaults, the same as calling the
         * overload below with null.
         */
        public static com.oblatro.liq.ws.api.QueryMessageInfoType newInstance() {
            return (QueryMessageInfoType)XmlBeans.getContextTypeLoader().newInstance(QueryMessageInfoType.type, null);
        }

        public static com.oblatro.liq.ws.api.QueryMessageInfoType newInstance(XmlOptions options) {
            return (QueryMessageInfoType)XmlBeans.getContextTypeLoader().newInstance(QueryMessageInfoType.type, options);
        }

        /**
         * Parses complete XML text into this type. Malformed input raises XmlException. The cast
         * expects the loader to return an instance of this interface for the type passed in.
         */
        public static com.oblatro.liq.ws.api.QueryMessageInfoType parse(java.lang.String xmlAsString) throws XmlException {
            return (QueryMessageInfoType)XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryMessageInfoType.type, null);
        }

        public static com.oblatro.liq.ws.api.QueryMessageInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (QueryMessageInfoType)XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryMessageInfoType.type, options);
        }

        /**
         * File and URL overloads read the source themselves, so a read failure raises IOException,
         * separate from the XmlException raised for bad content.
         */
        public static com.oblatro.liq.ws.api.QueryMessageInfoType parse(java.io.File file) throws XmlException, IOException {
            return (QueryMessageInfoType)XmlBeans.getContextTypeLoader().parse(file, QueryMessageInfoType.type, null);
        }

        public static com.oblatro.liq.ws.api.QueryMessageInfoType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (QueryMessageInfoType)XmlBeans.getContextTypeLoader().parse(file, QueryMessageInfoType.type, options);
        }

        public static com.oblatro.liq.ws.api.QueryMessageInfoType parse(java.net.URL u) throws XmlException, IOException {
            return (QueryMessageInfoType)XmlBeans.getContextTypeLoader().parse(u, QueryMessageInfoType.type, null);
        }

        public static com.oblatro.liq.ws.api.QueryMessageInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (QueryMessageInfoType)XmlBeans.getContextTypeLoader().parse(u, QueryMessageInfoType.type, options);
        }

        /**
         * Stream and reader overloads read from a source the caller opened. A read failure raises
         * IOException and malformed content raises XmlException.
         */
        public static com.oblatro.liq.ws.api.QueryMessageInfoType parse(java.io.InputStream is) throws XmlException, IOException {
            return (QueryMessageInfoType)XmlBeans.getContextTypeLoader().parse(is, QueryMessageInfoType.type, null);
        }

        public static com.oblatro.liq.ws.api.QueryMessageInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QueryMessageInfoType)XmlBeans.getContextTypeLoader().parse(is, QueryMessageInfoType.type, options);
        }

        public static com.oblatro.liq.ws.api.QueryMessageInfoType parse(java.io.Reader r) throws XmlException, IOException {
            return (QueryMessageInfoType)XmlBeans.getContextTypeLoader().parse(r, QueryMessageInfoType.type, null);
        }

        public static com.oblatro.liq.ws.api.QueryMessageInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (QueryMessageInfoType)XmlBeans.getContextTypeLoader().parse(r, QueryMessageInfoType.type, options);
        }

        /**
         * StAX and DOM overloads take input that is already parsed, so they declare only
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.QueryMessageInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (QueryMessageInfoType)XmlBeans.getContextTypeLoader().parse(sr, QueryMessageInfoType.type, null);
        }

        public static com.oblatro.liq.ws.api.QueryMessageInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QueryMessageInfoType)XmlBeans.getContextTypeLoader().parse(sr, QueryMessageInfoType.type, options);
        }

        public static com.oblatro.liq.ws.api.QueryMessageInfoType parse(org.w3c.dom.Node node) throws XmlException {
            return (QueryMessageInfoType)XmlBeans.getContextTypeLoader().parse(node, QueryMessageInfoType.type, null);
        }

        public static com.oblatro.liq.ws.api.QueryMessageInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (QueryMessageInfoType)XmlBeans.getContextTypeLoader().parse(node, QueryMessageInfoType.type, options);
        }

        /**
         * These overloads take the XMLBeans stream type rather than StAX, and can also raise its
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.QueryMessageInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QueryMessageInfoType)XmlBeans.getContextTypeLoader().parse(xis, QueryMessageInfoType.type, null);
        }

        public static com.oblatro.liq.ws.api.QueryMessageInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QueryMessageInfoType)XmlBeans.getContextTypeLoader().parse(xis, QueryMessageInfoType.type, options);
        }

        /**
         * Instead of building an object, this returns a wrapped stream that checks each event
         * against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryMessageInfoType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryMessageInfoType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML messageID attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Distinct from the messageId attribute and its MessageId type. The names differ only in
         * case, and each has its own accessors and schema handle. This type declares no Factory,
         * so its values come from xgetMessageID or from a loader given MessageID.type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid35ebattrtype");
    }

    /**
     * An XML apiUserId attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as the enclosing type, by its own handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid3889attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Converts obj into a standalone value of this attribute type, for use with
             * xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.QueryMessageInfoType.ApiUserId newValue(java.lang.Object obj) {
              return (ApiUserId) type.newValue( obj ); }

            /**
             * The value is created unattached to any document and holds no content until it is
             * set.
             */
            public static com.oblatro.liq.ws.api.QueryMessageInfoType.ApiUserId newInstance() {
              return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.QueryMessageInfoType.ApiUserId newInstance(XmlOptions options) {
              return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout attribute type.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * Backs the int timeout attribute. getTimeout returns a primitive, which cannot show that
         * the attribute is absent, so check isSetTimeout before relying on its result.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutb76aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * obj must be convertible to an XML int. The result is meant for xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.QueryMessageInfoType.Timeout newValue(java.lang.Object obj) {
              return (Timeout) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.QueryMessageInfoType.Timeout newInstance() {
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.QueryMessageInfoType.Timeout newInstance(XmlOptions options) {
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridc6f5attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static com.oblatro.liq.ws.api.QueryMessageInfoType.ApiOwnerId newValue(java.lang.Object obj) {
              return (ApiOwnerId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.QueryMessageInfoType.ApiOwnerId newInstance() {
              return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.QueryMessageInfoType.ApiOwnerId newInstance(XmlOptions options) {
              return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypece54attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static com.oblatro.liq.ws.api.QueryMessageInfoType.ApiOwnerType newValue(java.lang.Object obj) {
              return (ApiOwnerType) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.QueryMessageInfoType.ApiOwnerType newInstance() {
              return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.QueryMessageInfoType.ApiOwnerType newInstance(XmlOptions options) {
              return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML family attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Family extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Family.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("family10a5attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The value built here suits xsetFamily. The family attribute has no unset method, so
             * an existing value can only be replaced.
             */
            public static com.oblatro.liq.ws.api.QueryMessageInfoType.Family newValue(java.lang.Object obj) {
              return (Family) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.QueryMessageInfoType.Family newInstance() {
              return (Family) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.QueryMessageInfoType.Family newInstance(XmlOptions options) {
              return (Family) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML messageStatus attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MessageStatus extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messagestatus1de2attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static com.oblatro.liq.ws.api.QueryMessageInfoType.MessageStatus newValue(java.lang.Object obj) {
              return (MessageStatus) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.QueryMessageInfoType.MessageStatus newInstance() {
              return (MessageStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.QueryMessageInfoType.MessageStatus newInstance(XmlOptions options) {
              return (MessageStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML familyVersion attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface FamilyVersion extends org.apache.xmlbeans.XmlString {
        /**
         * Unlike family, familyVersion has isSet and unset methods, so it can be removed while
         * family stays.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FamilyVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("familyversioncc5dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static com.oblatro.liq.ws.api.QueryMessageInfoType.FamilyVersion newValue(java.lang.Object obj) {
              return (FamilyVersion) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.QueryMessageInfoType.FamilyVersion newInstance() {
              return (FamilyVersion) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.QueryMessageInfoType.FamilyVersion newInstance(XmlOptions options) {
              return (FamilyVersion) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML messageData attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MessageData extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messagedata085aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static com.oblatro.liq.ws.api.QueryMessageInfoType.MessageData newValue(java.lang.Object obj) {
              return (MessageData) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.QueryMessageInfoType.MessageData newInstance() {
              return (MessageData) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.QueryMessageInfoType.MessageData newInstance(XmlOptions options) {
              return (MessageData) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML messageId attribute type, distinct from MessageID above.
     */
    public interface MessageId extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageida7c3attrtype");

        /**
         * A factory class with static methods for creating instances
         * of QueryMessageInfoType.MessageId.
         */
        final class Factory {
            /**
             * Builds values for messageId, not messageID.
             */
            public static com.oblatro.liq.ws.api.QueryMessageInfoType.MessageId newValue(java.lang.Object obj) {
              return (QueryMessageInfoType.MessageId) QueryMessageInfoType.MessageId.type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.QueryMessageInfoType.MessageId newInstance() {
              return (QueryMessageInfoType.MessageId) XmlBeans.getContextTypeLoader().newInstance( QueryMessageInfoType.MessageId.type, null ); }

            public static com.oblatro.liq.ws.api.QueryMessageInfoType.MessageId newInstance(XmlOptions options) {
              return (QueryMessageInfoType.MessageId) XmlBeans.getContextTypeLoader().newInstance( QueryMessageInfoType.MessageId.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
