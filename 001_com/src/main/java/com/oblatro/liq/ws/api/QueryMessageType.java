/*
 * Models a query message as a typed XML object whose values are read and written through paired
 * accessors. Each value has a get and set pair on plain Java values and an xget and xset pair on
 * its own nested XmlObject subtype, and most values also have isSet and unset so their presence
 * can be tested and removed. The outer type and each nested value type carry a static SchemaType
 * looked up by handle in one shared type system name through their own class loader. The Factory
 * classes hand that type to the thread's context type loader to build or parse instances, so
 * callers start from QueryMessageType.Factory and then read or fill the values.
 */
package com.oblatro.liq.ws.api;

/**
 * Extends XmlObject, so every instance also has the library's generic operations such as validate,
 * copy and xmlText on top of the typed accessors below.
 */
public interface QueryMessageType
        extends org.apache.xmlbeans.XmlObject {

    /**
     * Looked up once, when the interface is initialised, through this interface's own class
     * loader. Every Factory method passes it to the type loader so the result carries this schema
     * type. The type system name and handle must match what is on the classpath for the lookup to
     * find the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            QueryMessageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("querymessagetype5f2ftype");
 
    
    /**
     * String form of MessageID. The xget variant below returns the same value as a MessageID
     * object, which keeps its schema type and can be validated on its own.
     */
    String getMessageID();

    
    MessageID xgetMessageID();

    
    /**
     * True only when MessageID is present in the underlying XML.
     */
    boolean isSetMessageID();

    
    void setMessageID(String messageID);

    
    /**
     * Typed counterpart of setMessageID, taking a MessageID object built by MessageID.Factory or
     * read from another message.
     */
    void xsetMessageID(MessageID messageID);

    
    /**
     * Removes MessageID, after which isSetMessageID returns false until it is set again.
     */
    void unsetMessageID();

    
    String getApiUserId();

    
    ApiUserId xgetApiUserId();

    
    boolean isSetApiUserId();

    
    void setApiUserId(String apiUserId);

    
    void xsetApiUserId(ApiUserId apiUserId);

    
    void unsetApiUserId();

    
    /**
     * Timeout is the only int-valued entry here. Its typed form is an XmlInt subtype rather than
     * an XmlString.
     */
    int getTimeout();

    
    Timeout xgetTimeout();

    
    boolean isSetTimeout();

    
    /**
     * Takes a primitive int, so null cannot be passed. Clearing the value needs unsetTimeout
     * instead.
     */
    void setTimeout(int timeout);

    
    void xsetTimeout(Timeout timeout);

    
    void unsetTimeout();

    
    /**
     * ApiOwnerId and ApiOwnerType each have their own presence test and removal. Nothing in this
     * interface ties setting one to setting the other.
     */
    String getApiOwnerId();

    
    ApiOwnerId xgetApiOwnerId();

    
    boolean isSetApiOwnerId();

    
    void setApiOwnerId(String apiOwnerId);

    
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    
    void unsetApiOwnerId();

    
    String getApiOwnerType();

    
    ApiOwnerType xgetApiOwnerType();

    
    boolean isSetApiOwnerType();

    
    void setApiOwnerType(String apiOwnerType);

    
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    
    void unsetApiOwnerType();

    
    /**
     * Family has no isSet or unset methods, unlike the values above, so this interface gives no
     * way to test for or remove it. QueryFunction and Version are the same.
     */
    String getFamily();

    
    Family xgetFamily();

    
    void setFamily(String family);

    
    void xsetFamily(Family family);

    
    /**
     * MessageId differs from MessageID above only in letter case. The two have separate typed
     * classes with different handles, so each group of accessors reads and writes its own value,
     * and mixing them up changes a different value than intended.
     */
    String getMessageId();

    
    MessageId xgetMessageId();

    
    boolean isSetMessageId();

    
    void setMessageId(String messageId);

    
    void xsetMessageId(MessageId messageId);

    
    void unsetMessageId();

    
    /**
     * Follows the same six-method pattern as MessageID: plain and typed getters, presence test,
     * plain and typed setters, and removal.
     */
    String getMessageStatus();

    
    MessageStatus xgetMessageStatus();

    
    boolean isSetMessageStatus();

    
    void setMessageStatus(String messageStatus);

    
    void xsetMessageStatus(MessageStatus messageStatus);

    
    void unsetMessageStatus();

    
    /**
     * Unlike Family, FamilyVersion can be tested for and removed.
     */
    String getFamilyVersion();

    
    FamilyVersion xgetFamilyVersion();

    
    boolean isSetFamilyVersion();

    
    void setFamilyVersion(String familyVersion);

    
    void xsetFamilyVersion(FamilyVersion familyVersion);

    
    void unsetFamilyVersion();

    
    String getQueryFunction();

    
    QueryFunction xgetQueryFunction();

    
    void setQueryFunction(String queryFunction);

    
    void xsetQueryFunction(QueryFunction queryFunction);

    
    /**
     * Read as a VersionType.Enum constant rather than a String, so setVersion accepts only
     * constants of that enum. xgetVersion returns the VersionType object itself.
     */
    VersionType.Enum getVersion();

    
    VersionType xgetVersion();

    
    void setVersion(VersionType.Enum version);

    
    void xsetVersion(VersionType version);

    
    /**
     * Typed value class for MessageID. Its Factory builds free-standing values that can be handed
     * to xsetMessageID.
     */
    interface MessageID
            extends org.apache.xmlbeans.XmlString {

        /**
         * Uses the same type system name as the outer type, but resolves its own handle to get the
         * MessageID schema type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid5df9attrtype");

        final class Factory {
            public static MessageID newValue(Object obj) {
                // Converts a Java object into a MessageID through the schema type's own newValue.
                // The object must be something this string type can take, such as a String.
                return (MessageID) type.newValue(obj);
            }

            public static MessageID newInstance() {
                // Creates an empty MessageID through the thread's context type loader. Passing
                // null options means the loader's defaults apply.
                return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MessageID newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Same as newInstance above, but lets the caller pass XmlOptions to the loader.
                return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance
        }
    }

    
    /**
     * Typed value class for ApiUserId, used with xgetApiUserId and xsetApiUserId.
     */
    interface ApiUserId
            extends org.apache.xmlbeans.XmlString {

        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuserid5f97attrtype");

        final class Factory {
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId) type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiUserId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance
        }
    }

    
    /**
     * Typed value class for Timeout. It extends XmlInt, so its Factory.newValue needs an object
     * that can be converted to an int.
     */
    interface Timeout
            extends org.apache.xmlbeans.XmlInt {

        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeout76f8attrtype");

        final class Factory {
            public static Timeout newValue(Object obj) {
                // Converts a Java object, for example an Integer, into a Timeout through the
                // schema type's newValue.
                return (Timeout) type.newValue(obj);
            }

            public static Timeout newInstance() {
                return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Timeout newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance
        }
    }

    
    /**
     * Typed value class for ApiOwnerId, a string value created and resolved the same way as
     * MessageID.
     */
    interface ApiOwnerId
            extends org.apache.xmlbeans.XmlString {

        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownerid0403attrtype");

        final class Factory {
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance
        }
    }

    
    /**
     * Typed value class for ApiOwnerType, used with xgetApiOwnerType and xsetApiOwnerType.
     */
    interface ApiOwnerType
            extends org.apache.xmlbeans.XmlString {

        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertype92e2attrtype");

        final class Factory {
            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance
        }
    }

    
    /**
     * Typed value class for Family. It can be set but, through this interface, never unset.
     */
    interface Family
            extends org.apache.xmlbeans.XmlString {

        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Family.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("familya5b3attrtype");

        final class Factory {
            public static Family newValue(Object obj) {
                return (Family) type.newValue(obj);
            }

            public static Family newInstance() {
                return (Family) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Family newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (Family) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance
        }
    }

    
    /**
     * Typed value class for MessageStatus, a string value paired with the presence-tested
     * accessors above.
     */
    interface MessageStatus
            extends org.apache.xmlbeans.XmlString {

        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                MessageStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messagestatusd970attrtype");

        final class Factory {
            public static MessageStatus newValue(Object obj) {
                return (MessageStatus) type.newValue(obj);
            }

            public static MessageStatus newInstance() {
                return (MessageStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MessageStatus newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (MessageStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance
        }
    }

    
    /**
     * Typed value class for FamilyVersion, used with xgetFamilyVersion and xsetFamilyVersion.
     */
    interface FamilyVersion
            extends org.apache.xmlbeans.XmlString {

        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                FamilyVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("familyversionfd6battrtype");

        final class Factory {
            public static FamilyVersion newValue(Object obj) {
                return (FamilyVersion) type.newValue(obj);
            }

            public static FamilyVersion newInstance() {
                return (FamilyVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static FamilyVersion newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (FamilyVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance
        }
    }

    
    /**
     * Typed value class for QueryFunction. Like Family, it is read and set but has no presence
     * test.
     */
    interface QueryFunction
            extends org.apache.xmlbeans.XmlString {

        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                QueryFunction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("queryfunction1d57attrtype");

        final class Factory {
            public static QueryFunction newValue(Object obj) {
                return (QueryFunction) type.newValue(obj);
            }

            public static QueryFunction newInstance() {
                return (QueryFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static QueryFunction newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (QueryFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance
        }
    }

    
    /**
     * A factory class with utility methods for creating instances of
     * the type
     */
    final class Factory {
        
        /**
         * Creates an empty QueryMessageType through the context type loader. Values stay absent
         * until their setters are called.
         */
        public static QueryMessageType newInstance() {
            return (QueryMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QueryMessageType.type, null);
        }

        public static QueryMessageType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (QueryMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QueryMessageType.type, options);
        }

        /**
         * Parses XML text as this type. Each parse overload here uses the thread's context type
         * loader with this interface's schema type and throws XmlException on input it cannot
         * parse.
         */
        public static QueryMessageType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (QueryMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryMessageType.type, null);
        }

        /**
         * Same as the String parse above, with XmlOptions passed to the loader, for example to
         * change how the text is read.
         */
        public static QueryMessageType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (QueryMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryMessageType.type, options);
        }

        /**
         * Reads the XML from a file, so failures to read the file surface as IOException and parse
         * errors as XmlException.
         */
        public static QueryMessageType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QueryMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, QueryMessageType.type, null);
        }

        public static QueryMessageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QueryMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, QueryMessageType.type, options);
        }

        /**
         * Loads the XML from a URL. Fetch failures surface as IOException.
         */
        public static QueryMessageType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QueryMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, QueryMessageType.type, null);
        }

        public static QueryMessageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QueryMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, QueryMessageType.type, options);
        }

        /**
         * Reads the XML from a byte stream. Read errors surface as IOException.
         */
        public static QueryMessageType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QueryMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, QueryMessageType.type, null);
        }

        public static QueryMessageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QueryMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, QueryMessageType.type, options);
        }

        /**
         * Reads the XML from a character stream, so no byte decoding is involved.
         */
        public static QueryMessageType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QueryMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, QueryMessageType.type, null);
        }

        public static QueryMessageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QueryMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, QueryMessageType.type, options);
        }

        /**
         * Builds the instance from a StAX reader. Only XmlException is declared here.
         */
        public static QueryMessageType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (QueryMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, QueryMessageType.type, null);
        }

        public static QueryMessageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (QueryMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, QueryMessageType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static QueryMessageType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (QueryMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, QueryMessageType.type, null);
        }

        public static QueryMessageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (QueryMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, QueryMessageType.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream type. Stream errors surface as
         * XMLStreamException.
         */
        public static QueryMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QueryMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, QueryMessageType.type, null);
        }

        public static QueryMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QueryMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, QueryMessageType.type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against this type as they are read,
         * instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryMessageType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryMessageType.type, options);
        }

        /**
         * Private so the factory is reached only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Attribute type for messageId, distinct from MessageID above.
     */
    interface MessageId
            extends org.apache.xmlbeans.XmlString {

        /**
         * MessageId's type is resolved like the others, but this interface declares no Factory for
         * it. A typed MessageId therefore cannot be built through a nested factory here, though
         * one can be taken from xgetMessageId on an existing message.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                MessageId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid5e1dattrtype");
    }
}
