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
 * XMLBeans binding for the attributes of the deal return value. Each attribute has a plain getter
 * and setter pair and an "x" pair that reads or writes the typed XML value. dealName, dealId and
 * version have no isSet or unset methods here, so callers can neither test for them nor remove
 * them through this interface. getTimeout returns a primitive int, which cannot show that the
 * attribute is absent, so check isSetTimeout before relying on its value.
 */
public interface DealAsReturnValueType extends XmlObject {
    /**
     * The type system name and the handle must both match the compiled schema metadata that is
     * packaged with these classes. Changing either string breaks the lookup when this interface is
     * first initialised, before any instance can be made. This interface's own class loader is
     * used, so the metadata is searched where the binding was loaded from, not through the thread
     * context loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DealAsReturnValueType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealasreturnvaluetype1a7dtype");

    /**
     * Gets the "messageID" attribute
     */
    String getMessageID();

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
    void setMessageID(String messageID);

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
    String getApiUserId();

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
    void setApiUserId(String apiUserId);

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
    String getApiOwnerId();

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
    void setApiOwnerId(String apiOwnerId);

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
    String getApiOwnerType();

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
    void setApiOwnerType(String apiOwnerType);

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "dealName" attribute
     */
    String getDealName();

    /**
     * Gets (as xml) the "dealName" attribute
     */
    DealName xgetDealName();

    /**
     * Sets the "dealName" attribute
     */
    void setDealName(String dealName);

    /**
     * Sets (as xml) the "dealName" attribute
     */
    void xsetDealName(DealName dealName);

    /**
     * Gets the "status" attribute
     */
    String getStatus();

    /**
     * Gets (as xml) the "status" attribute
     */
    Status xgetStatus();

    /**
     * True if has "status" attribute
     */
    boolean isSetStatus();
    
    /**
    * Sets the "status" attribute
    */
    void setStatus(String status);

    /**
     * Sets (as xml) the "status" attribute
     */
    void xsetStatus(Status status);

    /**
     * Unsets the "status" attribute
     */
    void unsetStatus();

    /**
     * Gets the "dealId" attribute
     */
    String getDealId();

    /**
     * Gets (as xml) the "dealId" attribute
     */
    DealId xgetDealId();

    /**
     * Sets the "dealId" attribute
     */
    void setDealId(String dealId);

    /**
     * Sets (as xml) the "dealId" attribute
     */
    void xsetDealId(DealId dealId);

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
     */
    public interface MessageID extends XmlString {
        /**
         * Attribute type nested in the parent schema type. It is resolved from the same type
         * system, so it depends on the same packaged metadata as the outer type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidc9f3attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj into a value of this simple type through the schema type itself, not
             * through the context type loader.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) MessageID.type.newValue(obj);
            }

            /**
             * Builds a new, unattached value through the thread's context type loader, with
             * default options because null is passed.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            /**
             * Same as the no-argument form, but the given options are passed to the loader.
             */
            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }

            /**
             * Private so the factory only offers static methods and cannot be instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML apiUserId(@).
     */
    public interface ApiUserId extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid1b15attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId) ApiUserId.type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
            }

            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML timeout(@).
     */
    public interface Timeout extends XmlInt {
        /**
         * This attribute is based on XmlInt, unlike its siblings, which are based on XmlString.
         * Values created or set through it follow the int schema type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout7854attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Timeout newValue(Object obj) {
                return (Timeout) Timeout.type.newValue(obj);
            }

            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
            }

            public static Timeout newInstance(XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML apiOwnerId(@).
     */
    public interface ApiOwnerId extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid5a29attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) ApiOwnerId.type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML apiOwnerType(@).
     */
    public interface ApiOwnerType extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype3eaaattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) ApiOwnerType.type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML dealName(@).
     */
    public interface DealName extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DealName.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealnameeda6attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static DealName newValue(Object obj) {
                return (DealName) DealName.type.newValue(obj);
            }

            public static DealName newInstance() {
                return (DealName) XmlBeans.getContextTypeLoader().newInstance(DealName.type, null);
            }

            public static DealName newInstance(XmlOptions options) {
                return (DealName) XmlBeans.getContextTypeLoader().newInstance(DealName.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML status(@).
     */
    public interface Status extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("status8eabattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Status newValue(Object obj) {
                return (Status) Status.type.newValue(obj);
            }

            public static Status newInstance() {
                return (Status) XmlBeans.getContextTypeLoader().newInstance(Status.type, null);
            }

            public static Status newInstance(XmlOptions options) {
                return (Status) XmlBeans.getContextTypeLoader().newInstance(Status.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML dealId(@).
     */
    public interface DealId extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DealId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealid8b16attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static DealId newValue(Object obj) {
                return (DealId) DealId.type.newValue(obj);
            }

            public static DealId newInstance() {
                return (DealId) XmlBeans.getContextTypeLoader().newInstance(DealId.type, null);
            }

            public static DealId newInstance(XmlOptions options) {
                return (DealId) XmlBeans.getContextTypeLoader().newInstance(DealId.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type through the thread's context type loader. No
         * attribute is set until its setter is called.
         */
        public static DealAsReturnValueType newInstance() {
            return (DealAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance(DealAsReturnValueType.type, null);
        }

        public static DealAsReturnValueType newInstance(XmlOptions options) {
            return (DealAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance(DealAsReturnValueType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DealAsReturnValueType parse(String xmlAsString) throws XmlException {
            // Every parse overload hands the source to the context type loader with this type as
            // the expected type. The overloads without options pass null, which means library
            // defaults. Unparseable input surfaces as XmlException.
            return (DealAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DealAsReturnValueType.type, null);
        }

        public static DealAsReturnValueType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DealAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DealAsReturnValueType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DealAsReturnValueType parse(File file) throws XmlException, IOException {
            // The file and URL forms also declare IOException for sources that cannot be read.
            return (DealAsReturnValueType) XmlBeans.getContextTypeLoader().parse(file, DealAsReturnValueType.type, null);
        }

        public static DealAsReturnValueType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DealAsReturnValueType) XmlBeans.getContextTypeLoader().parse(file, DealAsReturnValueType.type, options);
        }

        public static DealAsReturnValueType parse(URL u) throws XmlException, IOException {
            return (DealAsReturnValueType) XmlBeans.getContextTypeLoader().parse(u, DealAsReturnValueType.type, null);
        }

        public static DealAsReturnValueType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DealAsReturnValueType) XmlBeans.getContextTypeLoader().parse(u, DealAsReturnValueType.type, options);
        }

        /**
         * The stream and reader forms read from a source the caller opened, and also declare
         * IOException.
         */
        public static DealAsReturnValueType parse(InputStream is) throws XmlException, IOException {
            return (DealAsReturnValueType) XmlBeans.getContextTypeLoader().parse(is, DealAsReturnValueType.type, null);
        }

        public static DealAsReturnValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DealAsReturnValueType) XmlBeans.getContextTypeLoader().parse(is, DealAsReturnValueType.type, options);
        }

        public static DealAsReturnValueType parse(Reader r) throws XmlException, IOException {
            return (DealAsReturnValueType) XmlBeans.getContextTypeLoader().parse(r, DealAsReturnValueType.type, null);
        }

        public static DealAsReturnValueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DealAsReturnValueType) XmlBeans.getContextTypeLoader().parse(r, DealAsReturnValueType.type, options);
        }

        /**
         * The StAX and DOM forms take an already-opened reader or an in-memory node, so they
         * declare only XmlException.
         */
        public static DealAsReturnValueType parse(XMLStreamReader sr) throws XmlException {
            return (DealAsReturnValueType) XmlBeans.getContextTypeLoader().parse(sr, DealAsReturnValueType.type, null);
        }

        public static DealAsReturnValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DealAsReturnValueType) XmlBeans.getContextTypeLoader().parse(sr, DealAsReturnValueType.type, options);
        }

        public static DealAsReturnValueType parse(Node node) throws XmlException {
            return (DealAsReturnValueType) XmlBeans.getContextTypeLoader().parse(node, DealAsReturnValueType.type, null);
        }

        public static DealAsReturnValueType parse(Node node, XmlOptions options) throws XmlException {
            return (DealAsReturnValueType) XmlBeans.getContextTypeLoader().parse(node, DealAsReturnValueType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type rather than StAX, which adds XMLStreamException to
         * the possible failures.
         */
        public static DealAsReturnValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DealAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xis, DealAsReturnValueType.type, null);
        }

        public static DealAsReturnValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DealAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xis, DealAsReturnValueType.type, options);
        }

        /**
         * Returns a stream whose events are checked against this type as they are read, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DealAsReturnValueType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DealAsReturnValueType.type, options);
        }

        /**
         * Private constructor, because this factory only holds static methods.
         */
        private Factory() {
        } // No instance
    }
}
