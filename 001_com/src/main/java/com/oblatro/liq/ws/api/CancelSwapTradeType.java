/*
 * Models a request object on top of Apache XMLBeans. It has optional string values for message ID,
 * API user, owner ID and owner type, and an optional int timeout. It also has an rid string and a
 * version enum, neither of which has isSet or unset methods. Each value can be read or written
 * either as a plain Java value (get/set) or as a schema-typed wrapper (xget/xset). The wrapper
 * types and their Factories are nested in this interface. Every type handle comes from one schema
 * type system name through the owning interface's class loader. The outer Factory binds created or
 * parsed objects to this interface's type through the context type loader.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Get instances through Factory, which returns objects supplied by the XMLBeans type loader for
 * this schema type.
 */
public interface CancelSwapTradeType extends XmlObject {

    /**
     * Resolved at interface initialisation from the same type system name that the response types
     * use; only the handle name differs. All casts in Factory rely on it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans
            .typeSystemForClassLoader(CancelSwapTradeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cancelswaptradetypebe89type");

    /**
     * MessageID is optional. isSetMessageID reports whether it is present, so check it before
     * relying on getMessageID, and call unsetMessageID to remove it.
     */
    String getMessageID();

    MessageID xgetMessageID();

    boolean isSetMessageID();

    void setMessageID(String messageID);

    void xsetMessageID(MessageID messageID);

    void unsetMessageID();

    /**
     * ApiUserId follows the same optional pattern. xsetApiUserId accepts only the nested ApiUserId
     * type, so build one with ApiUserId.Factory.newValue when starting from a String.
     */
    String getApiUserId();

    ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(String apiUserId);

    void xsetApiUserId(ApiUserId apiUserId);

    void unsetApiUserId();

    /**
     * The timeout is returned as a primitive int, which cannot signal absence. isSetTimeout is
     * therefore the only way here to tell a missing timeout from any given value, including 0.
     */
    int getTimeout();

    Timeout xgetTimeout();

    boolean isSetTimeout();

    /**
     * Takes any int, including negative ones. Nothing in this interface bounds it.
     */
    void setTimeout(int timeout);

    void xsetTimeout(Timeout timeout);

    void unsetTimeout();

    /**
     * ApiOwnerId and ApiOwnerType are separate optional values, and nothing here requires one to
     * be set when the other is. Each has its own isSet and unset pair.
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
     * Unlike the members above, rid and version have no isSet or unset methods, so this interface
     * offers no way to test for them or remove them.
     */
    String getRid();

    /**
     * xgetRid returns the nested Rid wrapper. setRid takes a plain String, while xsetRid needs a
     * wrapper built by Rid.Factory.
     */
    Rid xgetRid();

    void setRid(String rid);

    void xsetRid(Rid rid);

    /**
     * getVersion returns the VersionType.Enum constant, and xgetVersion returns the schema-typed
     * VersionType object. Because VersionType is its own type, no nested wrapper is declared for
     * version here.
     */
    VersionType.Enum getVersion();

    VersionType xgetVersion();

    void setVersion(VersionType.Enum version);

    void xsetVersion(VersionType version);

    /**
     * Distinct from CancelSwapTradeResponseType.MessageID because each resolves its own handle. A
     * wrapper built for the response cannot be passed to xsetMessageID here.
     */
    public static interface MessageID extends XmlString {

        public static final SchemaType type = (SchemaType)XmlBeans
                .typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidd37fattrtype");

        public static final class Factory {

            /**
             * Wraps a Java value, such as a String, in a new MessageID of this schema type for
             * xsetMessageID. The cast relies on the type returning this interface.
             */
            public static CancelSwapTradeType.MessageID newValue(Object obj) {

                return (CancelSwapTradeType.MessageID)CancelSwapTradeType.MessageID.type
                        .newValue(obj);
            }

            /**
             * Creates an empty wrapper through the context type loader. The no-argument form
             * passes null options, so the loader's defaults apply.
             */
            public static CancelSwapTradeType.MessageID newInstance() {

                return (CancelSwapTradeType.MessageID)XmlBeans.getContextTypeLoader()
                        .newInstance(CancelSwapTradeType.MessageID.type, null);
            }

            public static CancelSwapTradeType.MessageID newInstance(XmlOptions options) {

                return (CancelSwapTradeType.MessageID)XmlBeans.getContextTypeLoader()
                        .newInstance(CancelSwapTradeType.MessageID.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Wrapper for the API user value. Like each nested wrapper here, it resolves its own handle
     * from the shared type system, so its Factory produces objects of this type only.
     */
    public static interface ApiUserId extends XmlString {

        public static final SchemaType type = (SchemaType)XmlBeans
                .typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid0521attrtype");

        public static final class Factory {

            /**
             * Converts a plain Java value into an ApiUserId for xsetApiUserId.
             */
            public static CancelSwapTradeType.ApiUserId newValue(Object obj) {

                return (CancelSwapTradeType.ApiUserId)CancelSwapTradeType.ApiUserId.type
                        .newValue(obj);
            }

            public static CancelSwapTradeType.ApiUserId newInstance() {

                return (CancelSwapTradeType.ApiUserId)XmlBeans.getContextTypeLoader()
                        .newInstance(CancelSwapTradeType.ApiUserId.type, null);
            }

            public static CancelSwapTradeType.ApiUserId newInstance(XmlOptions options) {

                return (CancelSwapTradeType.ApiUserId)XmlBeans.getContextTypeLoader()
                        .newInstance(CancelSwapTradeType.ApiUserId.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Extends XmlInt rather than XmlString, so the wrapper holds an int value. It matches the
     * primitive int used by getTimeout and setTimeout.
     */
    public static interface Timeout extends XmlInt {

        public static final SchemaType type = (SchemaType)XmlBeans
                .typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeouta620attrtype");

        public static final class Factory {

            /**
             * Turns a Java value, for example an Integer of 30, into a Timeout instance of this
             * schema type, ready to pass to xsetTimeout.
             */
            public static CancelSwapTradeType.Timeout newValue(Object obj) {

                return (CancelSwapTradeType.Timeout)CancelSwapTradeType.Timeout.type.newValue(obj);
            }

            public static CancelSwapTradeType.Timeout newInstance() {

                return (CancelSwapTradeType.Timeout)XmlBeans.getContextTypeLoader()
                        .newInstance(CancelSwapTradeType.Timeout.type, null);
            }

            public static CancelSwapTradeType.Timeout newInstance(XmlOptions options) {

                return (CancelSwapTradeType.Timeout)XmlBeans.getContextTypeLoader()
                        .newInstance(CancelSwapTradeType.Timeout.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Wrapper for the owner ID value. It is used only through xgetApiOwnerId and xsetApiOwnerId.
     */
    public static interface ApiOwnerId extends XmlString {

        public static final SchemaType type = (SchemaType)XmlBeans
                .typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridf935attrtype");

        public static final class Factory {

            public static CancelSwapTradeType.ApiOwnerId newValue(Object obj) {

                return (CancelSwapTradeType.ApiOwnerId)CancelSwapTradeType.ApiOwnerId.type
                        .newValue(obj);
            }

            public static CancelSwapTradeType.ApiOwnerId newInstance() {

                return (CancelSwapTradeType.ApiOwnerId)XmlBeans.getContextTypeLoader()
                        .newInstance(CancelSwapTradeType.ApiOwnerId.type, null);
            }

            public static CancelSwapTradeType.ApiOwnerId newInstance(XmlOptions options) {

                return (CancelSwapTradeType.ApiOwnerId)XmlBeans.getContextTypeLoader()
                        .newInstance(CancelSwapTradeType.ApiOwnerId.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Wrapper for the owner type value. It is a string type, so any owner type text is carried as
     * a String in the plain accessors.
     */
    public static interface ApiOwnerType extends XmlString {

        public static final SchemaType type = (SchemaType)XmlBeans
                .typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype09f6attrtype");

        public static final class Factory {

            public static CancelSwapTradeType.ApiOwnerType newValue(Object obj) {

                return (CancelSwapTradeType.ApiOwnerType)CancelSwapTradeType.ApiOwnerType.type
                        .newValue(obj);
            }

            public static CancelSwapTradeType.ApiOwnerType newInstance() {

                return (CancelSwapTradeType.ApiOwnerType)XmlBeans.getContextTypeLoader()
                        .newInstance(CancelSwapTradeType.ApiOwnerType.type, null);
            }

            public static CancelSwapTradeType.ApiOwnerType newInstance(XmlOptions options) {

                return (CancelSwapTradeType.ApiOwnerType)XmlBeans.getContextTypeLoader()
                        .newInstance(CancelSwapTradeType.ApiOwnerType.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Wrapper for the rid value. It is the only nested wrapper here whose value has no isSet or
     * unset pair on the outer interface.
     */
    public static interface Rid extends XmlString {

        public static final SchemaType type = (SchemaType)XmlBeans
                .typeSystemForClassLoader(Rid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("rid00f4attrtype");

        public static final class Factory {

            /**
             * Builds a Rid from a Java value so that xsetRid can take it. Use setRid directly when
             * a plain String is enough.
             */
            public static CancelSwapTradeType.Rid newValue(Object obj) {

                return (CancelSwapTradeType.Rid)CancelSwapTradeType.Rid.type.newValue(obj);
            }

            public static CancelSwapTradeType.Rid newInstance() {

                return (CancelSwapTradeType.Rid)XmlBeans.getContextTypeLoader()
                        .newInstance(CancelSwapTradeType.Rid.type, null);
            }

            public static CancelSwapTradeType.Rid newInstance(XmlOptions options) {

                return (CancelSwapTradeType.Rid)XmlBeans.getContextTypeLoader()
                        .newInstance(CancelSwapTradeType.Rid.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Mirrors the response Factory but binds every call to this interface's type. Overloads
     * without options pass null so loader defaults apply.
     */
    public static final class Factory {

        public static CancelSwapTradeType newInstance() {

            return (CancelSwapTradeType)XmlBeans.getContextTypeLoader()
                    .newInstance(CancelSwapTradeType.type, null);
        }

        public static CancelSwapTradeType newInstance(XmlOptions options) {

            return (CancelSwapTradeType)XmlBeans.getContextTypeLoader()
                    .newInstance(CancelSwapTradeType.type, options);
        }

        /**
         * Reads a whole XML string as this type and casts the result. Parse errors surface as
         * XmlException.
         */
        public static CancelSwapTradeType parse(String xmlAsString) throws XmlException {

            return (CancelSwapTradeType)XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CancelSwapTradeType.type, null);
        }

        public static CancelSwapTradeType parse(String xmlAsString, XmlOptions options)
                throws XmlException {

            return (CancelSwapTradeType)XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CancelSwapTradeType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before parsing starts.
         */
        public static CancelSwapTradeType parse(File file) throws XmlException, IOException {

            return (CancelSwapTradeType)XmlBeans.getContextTypeLoader()
                    .parse(file, CancelSwapTradeType.type, null);
        }

        public static CancelSwapTradeType parse(File file, XmlOptions options)
                throws XmlException, IOException {

            return (CancelSwapTradeType)XmlBeans.getContextTypeLoader()
                    .parse(file, CancelSwapTradeType.type, options);
        }

        public static CancelSwapTradeType parse(URL u) throws XmlException, IOException {

            return (CancelSwapTradeType)XmlBeans.getContextTypeLoader()
                    .parse(u, CancelSwapTradeType.type, null);
        }

        public static CancelSwapTradeType parse(URL u, XmlOptions options)
                throws XmlException, IOException {

            return (CancelSwapTradeType)XmlBeans.getContextTypeLoader()
                    .parse(u, CancelSwapTradeType.type, options);
        }

        public static CancelSwapTradeType parse(InputStream is) throws XmlException, IOException {

            return (CancelSwapTradeType)XmlBeans.getContextTypeLoader()
                    .parse(is, CancelSwapTradeType.type, null);
        }

        public static CancelSwapTradeType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {

            return (CancelSwapTradeType)XmlBeans.getContextTypeLoader()
                    .parse(is, CancelSwapTradeType.type, options);
        }

        public static CancelSwapTradeType parse(Reader r) throws XmlException, IOException {

            return (CancelSwapTradeType)XmlBeans.getContextTypeLoader()
                    .parse(r, CancelSwapTradeType.type, null);
        }

        public static CancelSwapTradeType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {

            return (CancelSwapTradeType)XmlBeans.getContextTypeLoader()
                    .parse(r, CancelSwapTradeType.type, options);
        }

        /**
         * The StAX reader and DOM Node overloads take input that is already open or built, so only
         * XmlException is declared.
         */
        public static CancelSwapTradeType parse(XMLStreamReader sr) throws XmlException {

            return (CancelSwapTradeType)XmlBeans.getContextTypeLoader()
                    .parse(sr, CancelSwapTradeType.type, null);
        }

        public static CancelSwapTradeType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {

            return (CancelSwapTradeType)XmlBeans.getContextTypeLoader()
                    .parse(sr, CancelSwapTradeType.type, options);
        }

        public static CancelSwapTradeType parse(Node node) throws XmlException {

            return (CancelSwapTradeType)XmlBeans.getContextTypeLoader()
                    .parse(node, CancelSwapTradeType.type, null);
        }

        public static CancelSwapTradeType parse(Node node, XmlOptions options)
                throws XmlException {

            return (CancelSwapTradeType)XmlBeans.getContextTypeLoader()
                    .parse(node, CancelSwapTradeType.type, options);
        }

        /**
         * These XMLInputStream overloads can also raise the XMLBeans XMLStreamException while
         * reading the stream.
         */
        public static CancelSwapTradeType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {

            return (CancelSwapTradeType)XmlBeans.getContextTypeLoader()
                    .parse(xis, CancelSwapTradeType.type, null);
        }

        public static CancelSwapTradeType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {

            return (CancelSwapTradeType)XmlBeans.getContextTypeLoader()
                    .parse(xis, CancelSwapTradeType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are consumed.
         * No object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CancelSwapTradeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CancelSwapTradeType.type, options);
        }

        /**
         * All members are static, so the constructor is private to stop instances of the Factory
         * being created.
         */
        private Factory() {
        }
    }
}
