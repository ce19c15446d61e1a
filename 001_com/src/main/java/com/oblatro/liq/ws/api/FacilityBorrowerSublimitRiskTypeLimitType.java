/*
 * Defines a typed XML view of a facility borrower sublimit risk-type limit record on top of Apache
 * XMLBeans. The outer interface gives each field a plain get/set using Java values and an
 * xget/xset using the typed XmlObject subtypes nested below. Optional fields also get isSet/unset.
 * Each type resolves its SchemaType once from the same named type system through its own class
 * loader. The Factory classes pass that handle to the context type loader to create, convert or
 * parse instances, so every factory call depends on the handle having been resolved.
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
 * Each field is reachable two ways, a Java value and a typed XmlObject, and both forms read and
 * write the same stored value, so a set followed by an xget of the same field sees the new value.
 */
public interface FacilityBorrowerSublimitRiskTypeLimitType extends XmlObject {
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's class loader and the handle is looked up in it. If the interface is loaded
     * by a different class loader, the lookup runs against that loader's resources. Every outer
     * Factory method passes this handle so the type loader builds or checks instances of this
     * schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityborrowersublimitrisktypelimittype06aetype");

    /**
     * Returns the value as a String; use xgetMessageID when the schema-typed object is needed, for
     * example to validate it or to pass it to another bean.
     */
    String getMessageID();

    MessageID xgetMessageID();

    /**
     * Lets callers tell an absent MessageID from a present one before calling getMessageID, which
     * cannot signal absence through a String on its own.
     */
    boolean isSetMessageID();

    /**
     * After this call isSetMessageID reports true; xsetMessageID is the typed alternative that
     * takes a MessageID built with its Factory.
     */
    void setMessageID(String messageID);

    void xsetMessageID(MessageID messageID);

    /**
     * Removes the field so that isSetMessageID then reports false; used for optional fields only,
     * which is why Risktype and Version have no unset.
     */
    void unsetMessageID();

    /**
     * Same six-method pattern as MessageID, with ApiUserId as the typed form.
     */
    String getApiUserId();

    ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(String apiUserId);

    void xsetApiUserId(ApiUserId apiUserId);

    void unsetApiUserId();

    /**
     * Returns a primitive int, so absence cannot show in the result; check isSetTimeout first when
     * an unset timeout must be treated differently from a real value.
     */
    int getTimeout();

    Timeout xgetTimeout();

    boolean isSetTimeout();

    /**
     * The XML int range matches Java int, from -2147483648 to 2147483647, so any Java int passed
     * here fits. For example, setTimeout(30) makes getTimeout return 30 and isSetTimeout return
     * true.
     */
    void setTimeout(int timeout);

    void xsetTimeout(Timeout timeout);

    void unsetTimeout();

    /**
     * ApiOwnerId and ApiOwnerType below follow the same optional pattern, each with String values
     * and its own typed wrapper.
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
     * Risktype has only four accessors and no isSet or unset, so through this interface it can be
     * replaced but never removed.
     */
    String getRisktype();

    Risktype xgetRisktype();

    void setRisktype(String risktype);

    void xsetRisktype(Risktype risktype);

    /**
     * The limit is held as a String, not a number, so nothing here checks its range or format; any
     * numeric parsing is left to the caller.
     */
    String getLimit();

    Limit xgetLimit();

    boolean isSetLimit();

    void setLimit(String limit);

    void xsetLimit(Limit limit);

    void unsetLimit();

    /**
     * Held as free text; no fixed set of values is defined for it in this interface.
     */
    String getDeleteIndicator();

    DeleteIndicator xgetDeleteIndicator();

    boolean isSetDeleteIndicator();

    void setDeleteIndicator(String deleteIndicator);

    void xsetDeleteIndicator(DeleteIndicator deleteIndicator);

    void unsetDeleteIndicator();

    /**
     * The version is an enumeration taken from VersionType. Like Risktype it has no isSet or
     * unset, so it cannot be removed through this interface.
     */
    VersionType.Enum getVersion();

    VersionType xgetVersion();

    /**
     * Taking a VersionType.Enum constant means only enumerated values can be passed in;
     * xsetVersion takes a whole VersionType object instead.
     */
    void setVersion(VersionType.Enum version);

    void xsetVersion(VersionType version);

    /**
     * Schema string type for the message id, with its own handle and Factory, used to build values
     * for xsetMessageID.
     */
    interface MessageID extends XmlString {
        /**
         * Resolved from the same type system as the outer type, but separately, when this nested
         * interface is first initialized.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid5f24attrtype");

        /**
         * Holds only static methods; its private constructor prevents instances.
         */
        final class Factory {
            /**
             * Asks the SchemaType to convert obj into a value of this simple type and casts the
             * result. A result that is not a MessageID fails with a ClassCastException.
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.MessageID newValue(Object obj) {
                return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.MessageID) type.newValue(obj);
            }

            /**
             * Null options make the type loader use its defaults when creating an empty instance.
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The given options go straight to the type loader, so they shape how the instance is
             * created.
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.MessageID newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String type for the API user id; its Factory makes values for xsetApiUserId.
     */
    interface ApiUserId extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridcb46attrtype");

        final class Factory {
            /**
             * Converts obj through the ApiUserId schema type, then casts it, as
             * MessageID.Factory.newValue does.
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.ApiUserId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.ApiUserId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.ApiUserId newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Extends XmlInt, not XmlString, so its values carry a Java int and convert to and from the
     * primitive used by getTimeout and setTimeout.
     */
    interface Timeout extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout1305attrtype");

        final class Factory {
            /**
             * obj is converted against the int schema type, so it must be something that type can
             * turn into an int value.
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.Timeout newValue(Object obj) {
                return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.Timeout) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.Timeout newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.Timeout) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String type for the API owner id, built by its Factory for xsetApiOwnerId.
     */
    interface ApiOwnerId extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridb85aattrtype");

        final class Factory {
            public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.ApiOwnerId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.ApiOwnerId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.ApiOwnerId newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String type for the API owner type, paired with ApiOwnerId in the outer accessors.
     */
    interface ApiOwnerType extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype525battrtype");

        final class Factory {
            public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.ApiOwnerType newValue(Object obj) {
                return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.ApiOwnerType) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.ApiOwnerType newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String type for the required risk type; xsetRisktype takes instances made here.
     */
    interface Risktype extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.Risktype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("risktype1625attrtype");

        final class Factory {
            public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.Risktype newValue(Object obj) {
                return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.Risktype) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.Risktype newInstance() {
                return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.Risktype) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.Risktype newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.Risktype) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String type behind the limit, so a limit built here is text, not a number.
     */
    interface Limit extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.Limit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("limitc0ebattrtype");

        final class Factory {
            public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.Limit newValue(Object obj) {
                return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.Limit) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.Limit newInstance() {
                return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.Limit) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.Limit newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.Limit) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String type for the delete indicator; its Factory makes values for xsetDeleteIndicator.
     */
    interface DeleteIndicator extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.DeleteIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deleteindicator8f22attrtype");

        final class Factory {
            public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.DeleteIndicator newValue(Object obj) {
                return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.DeleteIndicator) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.DeleteIndicator newInstance() {
                return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.DeleteIndicator) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.DeleteIndicator newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType.DeleteIndicator) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each call fetches the context type loader again, which XMLBeans ties to the calling thread's
     * context class loader, so results can depend on the thread making the call.
     */
    final class Factory {
        /**
         * Creates an empty record of this type using default options; fields stay unset until
         * their setters run.
         */
        public static FacilityBorrowerSublimitRiskTypeLimitType newInstance() {
            return (FacilityBorrowerSublimitRiskTypeLimitType) XmlBeans.getContextTypeLoader().newInstance(FacilityBorrowerSublimitRiskTypeLimitType.type, null);
        }

        public static FacilityBorrowerSublimitRiskTypeLimitType newInstance(XmlOptions options) {
            return (FacilityBorrowerSublimitRiskTypeLimitType) XmlBeans.getContextTypeLoader().newInstance(FacilityBorrowerSublimitRiskTypeLimitType.type, options);
        }

        /**
         * Parses the text as this type. Malformed input is reported as XmlException, and the
         * result is cast to this interface.
         */
        public static FacilityBorrowerSublimitRiskTypeLimitType parse(String xmlAsString) throws XmlException {
            return (FacilityBorrowerSublimitRiskTypeLimitType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FacilityBorrowerSublimitRiskTypeLimitType.type, null);
        }

        public static FacilityBorrowerSublimitRiskTypeLimitType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FacilityBorrowerSublimitRiskTypeLimitType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FacilityBorrowerSublimitRiskTypeLimitType.type, options);
        }

        /**
         * Reads the whole file; read failures surface as IOException, while XML problems surface
         * as XmlException.
         */
        public static FacilityBorrowerSublimitRiskTypeLimitType parse(File file) throws XmlException, IOException {
            return (FacilityBorrowerSublimitRiskTypeLimitType) XmlBeans.getContextTypeLoader().parse(file, FacilityBorrowerSublimitRiskTypeLimitType.type, null);
        }

        public static FacilityBorrowerSublimitRiskTypeLimitType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FacilityBorrowerSublimitRiskTypeLimitType) XmlBeans.getContextTypeLoader().parse(file, FacilityBorrowerSublimitRiskTypeLimitType.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, with the same split between IOException and
         * XmlException as for a File.
         */
        public static FacilityBorrowerSublimitRiskTypeLimitType parse(URL u) throws XmlException, IOException {
            return (FacilityBorrowerSublimitRiskTypeLimitType) XmlBeans.getContextTypeLoader().parse(u, FacilityBorrowerSublimitRiskTypeLimitType.type, null);
        }

        public static FacilityBorrowerSublimitRiskTypeLimitType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FacilityBorrowerSublimitRiskTypeLimitType) XmlBeans.getContextTypeLoader().parse(u, FacilityBorrowerSublimitRiskTypeLimitType.type, options);
        }

        /**
         * Parses bytes from the stream, so the character encoding comes from the XML content, not
         * from the caller.
         */
        public static FacilityBorrowerSublimitRiskTypeLimitType parse(InputStream is) throws XmlException, IOException {
            return (FacilityBorrowerSublimitRiskTypeLimitType) XmlBeans.getContextTypeLoader().parse(is, FacilityBorrowerSublimitRiskTypeLimitType.type, null);
        }

        public static FacilityBorrowerSublimitRiskTypeLimitType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FacilityBorrowerSublimitRiskTypeLimitType) XmlBeans.getContextTypeLoader().parse(is, FacilityBorrowerSublimitRiskTypeLimitType.type, options);
        }

        /**
         * Parses characters that are already decoded, so any encoding declared in the XML does not
         * change how the text is read.
         */
        public static FacilityBorrowerSublimitRiskTypeLimitType parse(Reader r) throws XmlException, IOException {
            return (FacilityBorrowerSublimitRiskTypeLimitType) XmlBeans.getContextTypeLoader().parse(r, FacilityBorrowerSublimitRiskTypeLimitType.type, null);
        }

        public static FacilityBorrowerSublimitRiskTypeLimitType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FacilityBorrowerSublimitRiskTypeLimitType) XmlBeans.getContextTypeLoader().parse(r, FacilityBorrowerSublimitRiskTypeLimitType.type, options);
        }

        /**
         * Consumes events from a StAX reader; only XmlException is declared, so errors from the
         * reader arrive wrapped in it.
         */
        public static FacilityBorrowerSublimitRiskTypeLimitType parse(XMLStreamReader sr) throws XmlException {
            return (FacilityBorrowerSublimitRiskTypeLimitType) XmlBeans.getContextTypeLoader().parse(sr, FacilityBorrowerSublimitRiskTypeLimitType.type, null);
        }

        public static FacilityBorrowerSublimitRiskTypeLimitType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FacilityBorrowerSublimitRiskTypeLimitType) XmlBeans.getContextTypeLoader().parse(sr, FacilityBorrowerSublimitRiskTypeLimitType.type, options);
        }

        /**
         * Builds the record from an existing DOM node instead of parsing text.
         */
        public static FacilityBorrowerSublimitRiskTypeLimitType parse(Node node) throws XmlException {
            return (FacilityBorrowerSublimitRiskTypeLimitType) XmlBeans.getContextTypeLoader().parse(node, FacilityBorrowerSublimitRiskTypeLimitType.type, null);
        }

        public static FacilityBorrowerSublimitRiskTypeLimitType parse(Node node, XmlOptions options) throws XmlException {
            return (FacilityBorrowerSublimitRiskTypeLimitType) XmlBeans.getContextTypeLoader().parse(node, FacilityBorrowerSublimitRiskTypeLimitType.type, options);
        }

        /**
         * Reads from the XMLBeans stream API; stream errors come through as XMLStreamException as
         * well as XmlException.
         */
        public static FacilityBorrowerSublimitRiskTypeLimitType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FacilityBorrowerSublimitRiskTypeLimitType) XmlBeans.getContextTypeLoader().parse(xis, FacilityBorrowerSublimitRiskTypeLimitType.type, null);
        }

        public static FacilityBorrowerSublimitRiskTypeLimitType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FacilityBorrowerSublimitRiskTypeLimitType) XmlBeans.getContextTypeLoader().parse(xis, FacilityBorrowerSublimitRiskTypeLimitType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of building a record.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FacilityBorrowerSublimitRiskTypeLimitType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FacilityBorrowerSublimitRiskTypeLimitType.type, options);
        }

        /**
         * Private so the Factory acts only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
