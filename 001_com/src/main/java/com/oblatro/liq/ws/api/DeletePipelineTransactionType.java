/*
 * An XmlBeans binding for a request document made of eight simple-valued properties: message id,
 * api user id, timeout, api owner id, api owner type, id, object id and version. Every property
 * has a plain getter and setter plus x-prefixed ones that work on a schema-typed XmlObject. Every
 * property except version also has isSet and unset. Each property except version has its own
 * nested type interface, whose Factory makes standalone values. The outer Factory creates or
 * parses whole request documents, and all of these types resolve their handles from the same
 * compiled type system through their class loader.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface DeletePipelineTransactionType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The outer
     * Factory hands it to the loader on every create, parse or validate call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeletePipelineTransactionType.class.getClassLoader(),
            		"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deletepipelinetransactiontype718ftype");

    /**
     * Returns the message id as a plain String.
     */
    java.lang.String getMessageID();

    /**
     * Returns the same value as a MessageID bean, which keeps its schema type so it can be
     * validated or passed to xset methods.
     */
    com.oblatro.liq.ws.api.DeletePipelineTransactionType.MessageID xgetMessageID();

    /**
     * True only while the value is present. unsetMessageID makes it false again until the next set
     * or xset.
     */
    boolean isSetMessageID();

    /**
     * Sets the value from a plain String; xsetMessageID does the same from a typed bean.
     */
    void setMessageID(java.lang.String messageID);

    void xsetMessageID(com.oblatro.liq.ws.api.DeletePipelineTransactionType.MessageID messageID);

    void unsetMessageID();

    /**
     * The user id follows the same six-method pattern as the message id: get, xget, isSet, set,
     * xset and unset.
     */
    java.lang.String getApiUserId();

    com.oblatro.liq.ws.api.DeletePipelineTransactionType.ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(java.lang.String apiUserId);

    void xsetApiUserId(com.oblatro.liq.ws.api.DeletePipelineTransactionType.ApiUserId apiUserId);

    void unsetApiUserId();

    /**
     * Returns a primitive int, which cannot be null, so a missing timeout cannot be seen from this
     * value alone. Call isSetTimeout to tell a missing timeout from one that holds a value.
     */
    int getTimeout();

    /**
     * Typed view as the nested Timeout, an XmlInt subtype.
     */
    com.oblatro.liq.ws.api.DeletePipelineTransactionType.Timeout xgetTimeout();

    boolean isSetTimeout();

    /**
     * Takes the value as an int; xsetTimeout accepts a Timeout bean instead.
     */
    void setTimeout(int timeout);

    void xsetTimeout(com.oblatro.liq.ws.api.DeletePipelineTransactionType.Timeout timeout);

    void unsetTimeout();

    /**
     * The owner id and owner type below repeat the get, xget, isSet, set, xset and unset pattern
     * with String values.
     */
    java.lang.String getApiOwnerId();

    com.oblatro.liq.ws.api.DeletePipelineTransactionType.ApiOwnerId xgetApiOwnerId();

    boolean isSetApiOwnerId();

    void setApiOwnerId(java.lang.String apiOwnerId);

    void xsetApiOwnerId(com.oblatro.liq.ws.api.DeletePipelineTransactionType.ApiOwnerId apiOwnerId);

    void unsetApiOwnerId();

    java.lang.String getApiOwnerType();

    com.oblatro.liq.ws.api.DeletePipelineTransactionType.ApiOwnerType xgetApiOwnerType();

    boolean isSetApiOwnerType();

    void setApiOwnerType(java.lang.String apiOwnerType);

    void xsetApiOwnerType(com.oblatro.liq.ws.api.DeletePipelineTransactionType.ApiOwnerType apiOwnerType);

    void unsetApiOwnerType();

    /**
     * Id and object id are two separate properties. Each has its own nested type and its own
     * presence check, so setting one leaves the other's isSet result unchanged.
     */
    java.lang.String getId();

    com.oblatro.liq.ws.api.DeletePipelineTransactionType.Id xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(com.oblatro.liq.ws.api.DeletePipelineTransactionType.Id id);

    void unsetId();

    java.lang.String getObjectId();

    com.oblatro.liq.ws.api.DeletePipelineTransactionType.ObjectId xgetObjectId();

    boolean isSetObjectId();

    void setObjectId(java.lang.String objectId);

    void xsetObjectId(com.oblatro.liq.ws.api.DeletePipelineTransactionType.ObjectId objectId);

    void unsetObjectId();

    /**
     * The version is read as VersionType.Enum, so the plain setter only takes the constants that
     * this enum defines.
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Typed view as VersionType, a top-level type in this package rather than a nested one.
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * There is no isSetVersion or unsetVersion, so once the version is written it can be replaced
     * through this interface but not removed.
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * Type of the message id. It extends XmlString, so its value reads and writes as a String.
     */
    public interface MessageID extends XmlString
    {
        /**
         * This MessageID is a separate Java type from the one nested in the response interface and
         * resolves a different handle, so a bean of one cannot be passed where the other is
         * expected.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                           "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid4b05attrtype");

        /**
         * Holds only static methods. Here type means MessageID.type, because the nested scope
         * shadows the outer field.
         */
        public static final class Factory
        {
            /**
             * Converts a plain object into a MessageID value of this schema type.
             */
            public static MessageID newValue(java.lang.Object obj) {
                return (MessageID)type.newValue(obj);
            }

            /**
             * Creates an empty MessageID using the loader's default options.
             */
            public static MessageID newInstance() {
                return (MessageID)XmlBeans.getContextTypeLoader().newInstance(type,null);
            }

            public static MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (MessageID)XmlBeans.getContextTypeLoader().newInstance(type,options);
            }

            private Factory() { }
        }
    }

    /**
     * ApiUserId follows the MessageID pattern: a String-based type with its own handle and
     * Factory.
     */
    public interface ApiUserId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                           "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid5a27attrtype");

        public static final class Factory
        {
            public static ApiUserId newValue(java.lang.Object obj) {
                return (ApiUserId)type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId)XmlBeans.getContextTypeLoader().newInstance(type,null);
            }

            public static ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ApiUserId)XmlBeans.getContextTypeLoader().newInstance(type,options);
            }

            private Factory() { }
        }
    }

    /**
     * Timeout is based on XmlInt rather than XmlString, so its value maps to the Java int used by
     * getTimeout and setTimeout.
     */
    public interface Timeout extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                           "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout0866attrtype");

        public static final class Factory
        {
            /**
             * Converts the given object to a Timeout value through this schema type.
             */
            public static Timeout newValue(java.lang.Object obj) {
                return (Timeout)type.newValue(obj);
            }

            public static Timeout newInstance() {
                return (Timeout)XmlBeans.getContextTypeLoader().newInstance(type,null);
            }

            public static Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Timeout)XmlBeans.getContextTypeLoader().newInstance(type,options);
            }

            private Factory() { }
        }
    }

    /**
     * ApiOwnerId repeats the String-based pattern with its own handle, so its beans are not
     * interchangeable with the other string types here.
     */
    public interface ApiOwnerId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                           "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid453battrtype");

        public static final class Factory
        {
            public static ApiOwnerId newValue(java.lang.Object obj) {
                return (ApiOwnerId)type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(type,null);
            }

            public static ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(type,options);
            }

            private Factory() { }
        }
    }

    /**
     * Same String-based pattern for the owner type value; being a distinct interface, it is not
     * assignable from ApiOwnerId.
     */
    public interface ApiOwnerType extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                           "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype18bcattrtype");

        public static final class Factory
        {
            public static ApiOwnerType newValue(java.lang.Object obj) {
                return (ApiOwnerType)type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(type,null);
            }

            public static ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(type,options);
            }

            private Factory() { }
        }
    }

    /**
     * Same pattern for the id value. The object id has a separate type below, so the two cannot be
     * swapped in xset calls.
     */
    public interface Id extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(),
                           "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("id6d34attrtype");

        public static final class Factory
        {
            public static Id newValue(java.lang.Object obj) {
                return (Id)type.newValue(obj);
            }

            public static Id newInstance() {
                return (Id)XmlBeans.getContextTypeLoader().newInstance(type,null);
            }

            public static Id newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Id)XmlBeans.getContextTypeLoader().newInstance(type,options);
            }

            private Factory() { }
        }
    }

    /**
     * Type for the object id, kept distinct from Id.
     */
    public interface ObjectId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ObjectId.class.getClassLoader(),
                           "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("objectidfaf5attrtype");

        public static final class Factory
        {
            public static ObjectId newValue(java.lang.Object obj) {
                return (ObjectId)type.newValue(obj);
            }

            public static ObjectId newInstance() {
                return (ObjectId)XmlBeans.getContextTypeLoader().newInstance(type,null);
            }

            public static ObjectId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ObjectId)XmlBeans.getContextTypeLoader().newInstance(type,options);
            }

            private Factory() { }
        }
    }

    /**
     * Creates and parses whole request documents. Every method has a twin that takes XmlOptions,
     * and the shorter one passes null so the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Returns an empty request; fill it through the setters above.
         */
        public static DeletePipelineTransactionType newInstance() {
            return (DeletePipelineTransactionType)XmlBeans.getContextTypeLoader().newInstance(type,null);
        }

        public static DeletePipelineTransactionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DeletePipelineTransactionType)XmlBeans.getContextTypeLoader().newInstance(type,options);
        }

        /**
         * Parses XML text into this request type; malformed XML is reported as XmlException.
         */
        public static DeletePipelineTransactionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (DeletePipelineTransactionType)XmlBeans.getContextTypeLoader().parse(xmlAsString,type,null);
        }

        public static DeletePipelineTransactionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeletePipelineTransactionType)XmlBeans.getContextTypeLoader().parse(xmlAsString,type,options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because reading
         * the source may fail.
         */
        public static DeletePipelineTransactionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeletePipelineTransactionType)XmlBeans.getContextTypeLoader().parse(file,type,null);
        }

        public static DeletePipelineTransactionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeletePipelineTransactionType)XmlBeans.getContextTypeLoader().parse(file,type,options);
        }

        public static DeletePipelineTransactionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeletePipelineTransactionType)XmlBeans.getContextTypeLoader().parse(u,type,null);
        }

        public static DeletePipelineTransactionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeletePipelineTransactionType)XmlBeans.getContextTypeLoader().parse(u,type,options);
        }

        public static DeletePipelineTransactionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeletePipelineTransactionType)XmlBeans.getContextTypeLoader().parse(is,type,null);
        }

        public static DeletePipelineTransactionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeletePipelineTransactionType)XmlBeans.getContextTypeLoader().parse(is,type,options);
        }

        public static DeletePipelineTransactionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeletePipelineTransactionType)XmlBeans.getContextTypeLoader().parse(r,type,null);
        }

        public static DeletePipelineTransactionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeletePipelineTransactionType)XmlBeans.getContextTypeLoader().parse(r,type,options);
        }

        /**
         * The StAX reader and DOM node overloads read from a source that is already open or in
         * memory, and declare only XmlException.
         */
        public static DeletePipelineTransactionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DeletePipelineTransactionType)XmlBeans.getContextTypeLoader().parse(sr,type,null);
        }

        public static DeletePipelineTransactionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeletePipelineTransactionType)XmlBeans.getContextTypeLoader().parse(sr,type,options);
        }

        public static DeletePipelineTransactionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DeletePipelineTransactionType)XmlBeans.getContextTypeLoader().parse(node,type,null);
        }

        public static DeletePipelineTransactionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeletePipelineTransactionType)XmlBeans.getContextTypeLoader().parse(node,type,options);
        }

        /**
         * The XmlBeans XMLInputStream adds XMLStreamException to the declared failures.
         */
        public static DeletePipelineTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeletePipelineTransactionType)XmlBeans.getContextTypeLoader().parse(xis,type,null);
        }

        public static DeletePipelineTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeletePipelineTransactionType)XmlBeans.getContextTypeLoader().parse(xis,type,options);
        }

        /**
         * Returns a stream that validates events against the request type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,options);
        }

        /**
         * The private constructor keeps this helper from being instantiated.
         */
        private Factory() { }
    }
}
