/*
 * Defines the typed XML view of a query request for available source agreements, built on Apache
 * XMLBeans. The top-level interface exposes each value in two ways: a plain Java getter and setter
 * pair, and an xget/xset pair that works on a schema-typed XmlObject. Nested interfaces give the
 * schema type of each value. Every type resolves its SchemaType once, from a shared type system
 * looked up through its own class loader, and every Factory passes that SchemaType to the context
 * type loader to create or parse instances. Callers get a request from the outer Factory, by
 * newInstance or a parse overload, then read or write values through the accessors.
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
 * Extends XmlObject, so every instance also carries the generic XMLBeans operations such as
 * validate, copy and xmlText besides the accessors declared here.
 */
public interface QueryAvailableSourceAgreementsType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: the type system named by the string is
     * loaded through this interface's own class loader, and the handle picks this type out of it.
     * Each nested type below uses the same type system name with a different handle, so all of
     * them must be reachable from the same loader. The factories use this field rather than
     * looking the type up again.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            QueryAvailableSourceAgreementsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "queryavailablesourceagreementstype8b29type");

    /**
     * Returns the value as a plain String. xgetMessageID returns the same value as a MessageID
     * object that keeps its schema type, which can be validated or handed to xsetMessageID of
     * another request.
     */
    String getMessageID();

    MessageID xgetMessageID();

    /**
     * Reports whether the value is present at all, not whether it is empty. Only MessageID,
     * ApiUserId, Timeout, ApiOwnerId and ApiOwnerType have isSet and unset methods here. The deal,
     * buyer, seller and version values offer no presence check or removal through this interface.
     */
    boolean isSetMessageID();

    void setMessageID(String p0);

    void xsetMessageID(MessageID p0);

    /**
     * Removes the value from the underlying XML, after which isSetMessageID reports false; calling
     * setMessageID again makes it present once more.
     */
    void unsetMessageID();

    /**
     * ApiUserId follows the same six-method pattern as MessageID: get and set on String, xget and
     * xset on the typed ApiUserId, plus isSet and unset.
     */
    String getApiUserId();

    ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(String p0);

    void xsetApiUserId(ApiUserId p0);

    void unsetApiUserId();

    /**
     * Returns a primitive int, so an absent value cannot show up as null; call isSetTimeout first
     * when absence must be told apart from a number.
     */
    int getTimeout();

    Timeout xgetTimeout();

    boolean isSetTimeout();

    /**
     * Stores a plain int; xsetTimeout instead takes a Timeout object, whose schema type derives
     * from XmlInt.
     */
    void setTimeout(int p0);

    void xsetTimeout(Timeout p0);

    void unsetTimeout();

    String getApiOwnerId();

    ApiOwnerId xgetApiOwnerId();

    boolean isSetApiOwnerId();

    void setApiOwnerId(String p0);

    void xsetApiOwnerId(ApiOwnerId p0);

    void unsetApiOwnerId();

    /**
     * Carried as a String even though its name ends in Type; its schema type ApiOwnerType derives
     * from XmlString.
     */
    String getApiOwnerType();

    ApiOwnerType xgetApiOwnerType();

    boolean isSetApiOwnerType();

    void setApiOwnerType(String p0);

    void xsetApiOwnerType(ApiOwnerType p0);

    void unsetApiOwnerType();

    /**
     * A String passed to setDealId is stored under the DealId schema type. To reuse a value
     * already typed elsewhere, pass the DealId returned by another request's xgetDealId to
     * xsetDealId.
     */
    String getDealId();

    DealId xgetDealId();

    void setDealId(String p0);

    void xsetDealId(DealId p0);

    String getBuyerId();

    BuyerId xgetBuyerId();

    void setBuyerId(String p0);

    void xsetBuyerId(BuyerId p0);

    /**
     * Location codes are held apart from the buyer and seller identifiers, each with its own
     * schema type, so a request carries four party values in all.
     */
    String getBuyerLocationCode();

    BuyerLocationCode xgetBuyerLocationCode();

    void setBuyerLocationCode(String p0);

    void xsetBuyerLocationCode(BuyerLocationCode p0);

    String getSellerId();

    SellerId xgetSellerId();

    void setSellerId(String p0);

    void xsetSellerId(SellerId p0);

    String getSellerLocationCode();

    SellerLocationCode xgetSellerLocationCode();

    void setSellerLocationCode(String p0);

    void xsetSellerLocationCode(SellerLocationCode p0);

    /**
     * Returns a VersionType.Enum constant rather than a String, so only members of that
     * enumeration come back; xgetVersion gives the VersionType object itself.
     */
    VersionType.Enum getVersion();

    VersionType xgetVersion();

    /**
     * Takes an enumeration constant, so a caller cannot pass a free-form string here; xsetVersion
     * takes a VersionType object instead.
     */
    void setVersion(VersionType.Enum p0);

    void xsetVersion(VersionType p0);

    /**
     * Schema type of the MessageID value, derived from XmlString. Its type field is resolved from
     * the same type system under its own handle, and its Factory creates standalone values that
     * can be passed to xsetMessageID.
     */
    public interface MessageID extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "messageid2b73attrtype");

        public static final class Factory {
            /**
             * Builds a value of this schema type from obj through SchemaType.newValue, then casts
             * it to this interface. For example, a String message identifier passed here yields a
             * MessageID ready for xsetMessageID.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) type.newValue(obj);
            }

            /**
             * Creates an empty value through the thread's context type loader, using the type
             * resolved above; null options means XMLBeans defaults apply.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor: the Factory only holds static methods and is never
             * instantiated.
             */
            private Factory() {
            }
        }
    }

    public interface ApiUserId extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "apiuserid4191attrtype");

        public static final class Factory {
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId) type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Derives from XmlInt, not XmlString, which matches the int returned by getTimeout and taken
     * by setTimeout.
     */
    public interface Timeout extends XmlInt {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "timeouta2b2attrtype");

        public static final class Factory {
            /**
             * For example, passing an Integer 30 gives a Timeout holding 30, which xsetTimeout can
             * then store.
             */
            public static Timeout newValue(Object obj) {
                return (Timeout) type.newValue(obj);
            }

            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Timeout newInstance(XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each nested type from here down repeats the same layout: a type field resolved by its own
     * handle from the shared type system, and a Factory with newValue and two newInstance
     * overloads.
     */
    public interface ApiOwnerId extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "apiownerid22fdattrtype");

        public static final class Factory {
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    public interface ApiOwnerType extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "apiownertype581cattrtype");

        public static final class Factory {
            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    public interface DealId extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DealId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "dealid9b30attrtype");

        public static final class Factory {
            public static DealId newValue(Object obj) {
                return (DealId) type.newValue(obj);
            }

            public static DealId newInstance() {
                return (DealId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static DealId newInstance(XmlOptions options) {
                return (DealId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    public interface BuyerId extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                BuyerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "buyeridd83fattrtype");

        public static final class Factory {
            public static BuyerId newValue(Object obj) {
                return (BuyerId) type.newValue(obj);
            }

            public static BuyerId newInstance() {
                return (BuyerId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static BuyerId newInstance(XmlOptions options) {
                return (BuyerId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    public interface BuyerLocationCode extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                BuyerLocationCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "buyerlocationcode0be6attrtype");

        public static final class Factory {
            public static BuyerLocationCode newValue(Object obj) {
                return (BuyerLocationCode) type.newValue(obj);
            }

            public static BuyerLocationCode newInstance() {
                return (BuyerLocationCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static BuyerLocationCode newInstance(XmlOptions options) {
                return (BuyerLocationCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    public interface SellerId extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SellerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "sellerid7dc3attrtype");

        public static final class Factory {
            public static SellerId newValue(Object obj) {
                return (SellerId) type.newValue(obj);
            }

            public static SellerId newInstance() {
                return (SellerId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static SellerId newInstance(XmlOptions options) {
                return (SellerId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    public interface SellerLocationCode extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SellerLocationCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "sellerlocationcode9c6aattrtype");

        public static final class Factory {
            public static SellerLocationCode newValue(Object obj) {
                return (SellerLocationCode) type.newValue(obj);
            }

            public static SellerLocationCode newInstance() {
                return (SellerLocationCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static SellerLocationCode newInstance(XmlOptions options) {
                return (SellerLocationCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole requests. Every method hands this interface's type to the context type
     * loader, so created or parsed documents come back already typed and need only the cast.
     */
    public static final class Factory {
        /**
         * Creates an empty request; the isSet methods report false until values are set.
         */
        public static QueryAvailableSourceAgreementsType newInstance() {
            return (QueryAvailableSourceAgreementsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static QueryAvailableSourceAgreementsType newInstance(XmlOptions options) {
            return (QueryAvailableSourceAgreementsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into this type. Malformed XML, or a document that does not match the
         * type, surfaces as XmlException.
         */
        public static QueryAvailableSourceAgreementsType parse(String xmlAsString) throws XmlException {
            return (QueryAvailableSourceAgreementsType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Options tune parsing; passing null behaves exactly like the overload without options,
         * which passes null itself.
         */
        public static QueryAvailableSourceAgreementsType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (QueryAvailableSourceAgreementsType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while reading,
         * in addition to XmlException for the content.
         */
        public static QueryAvailableSourceAgreementsType parse(File file) throws XmlException, IOException {
            return (QueryAvailableSourceAgreementsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static QueryAvailableSourceAgreementsType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (QueryAvailableSourceAgreementsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static QueryAvailableSourceAgreementsType parse(URL u) throws XmlException, IOException {
            return (QueryAvailableSourceAgreementsType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static QueryAvailableSourceAgreementsType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (QueryAvailableSourceAgreementsType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static QueryAvailableSourceAgreementsType parse(InputStream is) throws XmlException, IOException {
            return (QueryAvailableSourceAgreementsType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static QueryAvailableSourceAgreementsType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (QueryAvailableSourceAgreementsType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static QueryAvailableSourceAgreementsType parse(Reader r) throws XmlException, IOException {
            return (QueryAvailableSourceAgreementsType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static QueryAvailableSourceAgreementsType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (QueryAvailableSourceAgreementsType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs come from another XML API that does the reading, so
         * these overloads declare only XmlException and no IOException.
         */
        public static QueryAvailableSourceAgreementsType parse(XMLStreamReader sr) throws XmlException {
            return (QueryAvailableSourceAgreementsType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static QueryAvailableSourceAgreementsType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (QueryAvailableSourceAgreementsType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static QueryAvailableSourceAgreementsType parse(Node node) throws XmlException {
            return (QueryAvailableSourceAgreementsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static QueryAvailableSourceAgreementsType parse(Node node, XmlOptions options) throws XmlException {
            return (QueryAvailableSourceAgreementsType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans-specific XMLInputStream, whose read failures appear as its own
         * XMLStreamException alongside XmlException.
         */
        public static QueryAvailableSourceAgreementsType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (QueryAvailableSourceAgreementsType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static QueryAvailableSourceAgreementsType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (QueryAvailableSourceAgreementsType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that what is read from it is validated against this type. It returns
         * a stream, not a typed object, so parse is still needed to get a
         * QueryAvailableSourceAgreementsType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps the outer Factory static-only, like each nested Factory.
         */
        private Factory() {
        }
    }
}
