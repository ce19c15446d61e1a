/*
 * Declares the typed XML binding for a non-loan expiry date update message. It is made of field
 * accessors, one nested string- or int-based type per field, and Factory classes that create or
 * parse instances. Every type resolves its schema type by handle from the same named type system
 * through its own class loader. Every factory method hands that type to the context type loader,
 * so instances created or parsed here are bound to it. For each field, get/set work with plain
 * Java values, xget/xset work with the schema-typed nested objects, and isSet/unset test for a
 * field and remove it where the field allows that.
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

public interface NonLoanExpiryDateUpdateType extends XmlObject {
    /**
     * Schema type for the whole message, looked up once when the interface is initialized. Every
     * Factory method below passes this value, which is what ties parsed or created objects to this
     * interface and makes the casts in those methods line up.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonLoanExpiryDateUpdateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonloanexpirydateupdatetypea299type");

    /**
     * Plain text of the message ID. Call isSetMessageID when the caller must know whether the
     * field is present at all, because this getter alone does not report that.
     */
    String getMessageID();

    /**
     * Returns the field as its nested MessageID schema type instead of a String, so XmlObject
     * operations such as validation can be applied to this one value.
     */
    NonLoanExpiryDateUpdateType.MessageID xgetMessageID();

    boolean isSetMessageID();

    void setMessageID(String messageID);

    /**
     * Takes a schema-typed value, for example one built by MessageID.Factory.newValue, instead of
     * raw text.
     */
    void xsetMessageID(NonLoanExpiryDateUpdateType.MessageID messageID);

    /**
     * Removes the field, after which isSetMessageID reports false until a setter is called again.
     */
    void unsetMessageID();

    /**
     * The API user ID follows the same six-method pattern as MessageID, with its own nested
     * ApiUserId type for xget/xset.
     */
    String getApiUserId();

    NonLoanExpiryDateUpdateType.ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(String apiUserId);

    void xsetApiUserId(NonLoanExpiryDateUpdateType.ApiUserId apiUserId);

    void unsetApiUserId();

    /**
     * A primitive int has no null, so the return value alone cannot show whether the timeout is
     * present. Check isSetTimeout first.
     */
    int getTimeout();

    NonLoanExpiryDateUpdateType.Timeout xgetTimeout();

    boolean isSetTimeout();

    void setTimeout(int timeout);

    /**
     * Takes the nested Timeout value, which extends XmlInt rather than XmlString like the other
     * nested field types.
     */
    void xsetTimeout(NonLoanExpiryDateUpdateType.Timeout timeout);

    void unsetTimeout();

    /**
     * Owner ID and owner type are separate optional fields, each with its own isSet/unset pair, so
     * either can be present without the other.
     */
    String getApiOwnerId();

    NonLoanExpiryDateUpdateType.ApiOwnerId xgetApiOwnerId();

    boolean isSetApiOwnerId();

    void setApiOwnerId(String apiOwnerId);

    void xsetApiOwnerId(NonLoanExpiryDateUpdateType.ApiOwnerId apiOwnerId);

    void unsetApiOwnerId();

    String getApiOwnerType();

    NonLoanExpiryDateUpdateType.ApiOwnerType xgetApiOwnerType();

    boolean isSetApiOwnerType();

    void setApiOwnerType(String apiOwnerType);

    void xsetApiOwnerType(NonLoanExpiryDateUpdateType.ApiOwnerType apiOwnerType);

    void unsetApiOwnerType();

    /**
     * OutstandingId, Alias and Version have get/set and xget/xset but no isSet or unset. Through
     * this interface they can be read and replaced, but never tested for presence or removed.
     */
    String getOutstandingId();

    NonLoanExpiryDateUpdateType.OutstandingId xgetOutstandingId();

    void setOutstandingId(String outstandingId);

    /**
     * Accepts only the nested OutstandingId type, so a plain XmlString cannot be passed here
     * without first building a value through OutstandingId.Factory.
     */
    void xsetOutstandingId(NonLoanExpiryDateUpdateType.OutstandingId outstandingId);

    /**
     * Alias is another field without an isSet/unset pair, read and written as text through the
     * nested Alias type.
     */
    String getAlias();

    NonLoanExpiryDateUpdateType.Alias xgetAlias();

    void setAlias(String alias);

    void xsetAlias(NonLoanExpiryDateUpdateType.Alias alias);

    /**
     * Both expiry dates are carried on XmlString-based types, so these accessors do no date
     * parsing or formatting. Callers supply and receive the text form.
     */
    String getExpiryDate();

    NonLoanExpiryDateUpdateType.ExpiryDate xgetExpiryDate();

    boolean isSetExpiryDate();

    void setExpiryDate(String expiryDate);

    void xsetExpiryDate(NonLoanExpiryDateUpdateType.ExpiryDate expiryDate);

    void unsetExpiryDate();

    /**
     * Has its own isSet/unset pair, so the adjusted expiry date can be present or absent
     * independently of ExpiryDate.
     */
    String getAdjustedExpiryDate();

    NonLoanExpiryDateUpdateType.AdjustedExpiryDate xgetAdjustedExpiryDate();

    boolean isSetAdjustedExpiryDate();

    void setAdjustedExpiryDate(String adjustedExpiryDate);

    void xsetAdjustedExpiryDate(NonLoanExpiryDateUpdateType.AdjustedExpiryDate adjustedExpiryDate);

    void unsetAdjustedExpiryDate();

    /**
     * Returns the version as a VersionType.Enum constant. xgetVersion returns the schema-typed
     * VersionType value instead.
     */
    VersionType.Enum getVersion();

    VersionType xgetVersion();

    /**
     * Accepts only VersionType.Enum constants, so the compiler limits callers to that enumerated
     * set.
     */
    void setVersion(VersionType.Enum version);

    void xsetVersion(VersionType version);

    /**
     * Schema-typed wrapper for the adjusted expiry date text. Each nested field type in this
     * interface repeats this pattern with its own handle and a Factory that offers only newValue
     * and newInstance, with no parse methods.
     */
    public interface AdjustedExpiryDate extends XmlString {
        /**
         * Resolved by its own handle in the same type system string as the outer type, giving this
         * nested value its own schema type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonLoanExpiryDateUpdateType.AdjustedExpiryDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("adjustedexpirydateb98aattrtype");

        public static final class Factory {
            /**
             * Builds a value of this simple type from a Java object through SchemaType.newValue.
             * For instance, passing a date string yields an AdjustedExpiryDate holding that text,
             * ready for xsetAdjustedExpiryDate.
             */
            public static NonLoanExpiryDateUpdateType.AdjustedExpiryDate newValue(Object obj) {
                return (NonLoanExpiryDateUpdateType.AdjustedExpiryDate) type.newValue(obj);
            }

            public static NonLoanExpiryDateUpdateType.AdjustedExpiryDate newInstance() {
                // Creates an empty value with default options, because null is passed where
                // options would go.
                return (NonLoanExpiryDateUpdateType.AdjustedExpiryDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions are handed to the context
             * type loader.
             */
            public static NonLoanExpiryDateUpdateType.AdjustedExpiryDate newInstance(XmlOptions options) {
                return (NonLoanExpiryDateUpdateType.AdjustedExpiryDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor, so Factory serves only as a holder for static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Schema-typed wrapper for the expiry date text, used by xgetExpiryDate and xsetExpiryDate.
     */
    public interface ExpiryDate extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonLoanExpiryDateUpdateType.ExpiryDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expirydatee558attrtype");

        public static final class Factory {
            /**
             * Converts a Java object to an ExpiryDate through the nested type's SchemaType, not
             * the outer message type.
             */
            public static NonLoanExpiryDateUpdateType.ExpiryDate newValue(Object obj) {
                return (NonLoanExpiryDateUpdateType.ExpiryDate) type.newValue(obj);
            }

            public static NonLoanExpiryDateUpdateType.ExpiryDate newInstance() {
                return (NonLoanExpiryDateUpdateType.ExpiryDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static NonLoanExpiryDateUpdateType.ExpiryDate newInstance(XmlOptions options) {
                return (NonLoanExpiryDateUpdateType.ExpiryDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Schema-typed wrapper for the alias text, the value type behind xgetAlias and xsetAlias.
     */
    public interface Alias extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonLoanExpiryDateUpdateType.Alias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("alias2fe1attrtype");

        public static final class Factory {
            public static NonLoanExpiryDateUpdateType.Alias newValue(Object obj) {
                return (NonLoanExpiryDateUpdateType.Alias) type.newValue(obj);
            }

            public static NonLoanExpiryDateUpdateType.Alias newInstance() {
                return (NonLoanExpiryDateUpdateType.Alias) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static NonLoanExpiryDateUpdateType.Alias newInstance(XmlOptions options) {
                return (NonLoanExpiryDateUpdateType.Alias) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Schema-typed wrapper for the outstanding ID text, used by xgetOutstandingId and
     * xsetOutstandingId.
     */
    public interface OutstandingId extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonLoanExpiryDateUpdateType.OutstandingId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outstandingiddabcattrtype");

        public static final class Factory {
            public static NonLoanExpiryDateUpdateType.OutstandingId newValue(Object obj) {
                return (NonLoanExpiryDateUpdateType.OutstandingId) type.newValue(obj);
            }

            public static NonLoanExpiryDateUpdateType.OutstandingId newInstance() {
                return (NonLoanExpiryDateUpdateType.OutstandingId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static NonLoanExpiryDateUpdateType.OutstandingId newInstance(XmlOptions options) {
                return (NonLoanExpiryDateUpdateType.OutstandingId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Schema-typed wrapper for the owner type text, with its own handle distinct from ApiOwnerId.
     */
    public interface ApiOwnerType extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonLoanExpiryDateUpdateType.ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype3106attrtype");

        public static final class Factory {
            public static NonLoanExpiryDateUpdateType.ApiOwnerType newValue(Object obj) {
                return (NonLoanExpiryDateUpdateType.ApiOwnerType) type.newValue(obj);
            }

            public static NonLoanExpiryDateUpdateType.ApiOwnerType newInstance() {
                return (NonLoanExpiryDateUpdateType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static NonLoanExpiryDateUpdateType.ApiOwnerType newInstance(XmlOptions options) {
                return (NonLoanExpiryDateUpdateType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Schema-typed wrapper for the owner ID text, used by xgetApiOwnerId and xsetApiOwnerId.
     */
    public interface ApiOwnerId extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonLoanExpiryDateUpdateType.ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid7145attrtype");

        public static final class Factory {
            public static NonLoanExpiryDateUpdateType.ApiOwnerId newValue(Object obj) {
                return (NonLoanExpiryDateUpdateType.ApiOwnerId) type.newValue(obj);
            }

            public static NonLoanExpiryDateUpdateType.ApiOwnerId newInstance() {
                return (NonLoanExpiryDateUpdateType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static NonLoanExpiryDateUpdateType.ApiOwnerId newInstance(XmlOptions options) {
                return (NonLoanExpiryDateUpdateType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Extends XmlInt, the only nested type here not built on XmlString, so its values carry an int
     * rather than text.
     */
    public interface Timeout extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonLoanExpiryDateUpdateType.Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout0330attrtype");

        public static final class Factory {
            /**
             * Builds a Timeout through the int-based schema type, so the object passed must be one
             * that type can turn into an int.
             */
            public static NonLoanExpiryDateUpdateType.Timeout newValue(Object obj) {
                return (NonLoanExpiryDateUpdateType.Timeout) type.newValue(obj);
            }

            public static NonLoanExpiryDateUpdateType.Timeout newInstance() {
                return (NonLoanExpiryDateUpdateType.Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static NonLoanExpiryDateUpdateType.Timeout newInstance(XmlOptions options) {
                return (NonLoanExpiryDateUpdateType.Timeout) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Schema-typed wrapper for the API user ID text, used by xgetApiUserId and xsetApiUserId.
     */
    public interface ApiUserId extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonLoanExpiryDateUpdateType.ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridd131attrtype");

        public static final class Factory {
            public static NonLoanExpiryDateUpdateType.ApiUserId newValue(Object obj) {
                return (NonLoanExpiryDateUpdateType.ApiUserId) type.newValue(obj);
            }

            public static NonLoanExpiryDateUpdateType.ApiUserId newInstance() {
                return (NonLoanExpiryDateUpdateType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static NonLoanExpiryDateUpdateType.ApiUserId newInstance(XmlOptions options) {
                return (NonLoanExpiryDateUpdateType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Schema-typed wrapper for the message ID text, used by xgetMessageID and xsetMessageID.
     */
    public interface MessageID extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonLoanExpiryDateUpdateType.MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid618fattrtype");

        public static final class Factory {
            public static NonLoanExpiryDateUpdateType.MessageID newValue(Object obj) {
                return (NonLoanExpiryDateUpdateType.MessageID) type.newValue(obj);
            }

            public static NonLoanExpiryDateUpdateType.MessageID newInstance() {
                return (NonLoanExpiryDateUpdateType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static NonLoanExpiryDateUpdateType.MessageID newInstance(XmlOptions options) {
                return (NonLoanExpiryDateUpdateType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for whole messages. newInstance makes an empty message of this type, and each
     * parse overload reads XML from one kind of source, bound to NonLoanExpiryDateUpdateType.type.
     * The overloads without options pass null, which means default parse behaviour.
     */
    public static final class Factory {
        public static NonLoanExpiryDateUpdateType newInstance() {
            return (NonLoanExpiryDateUpdateType) XmlBeans.getContextTypeLoader().newInstance(NonLoanExpiryDateUpdateType.type, null);
        }

        public static NonLoanExpiryDateUpdateType newInstance(XmlOptions options) {
            return (NonLoanExpiryDateUpdateType) XmlBeans.getContextTypeLoader().newInstance(NonLoanExpiryDateUpdateType.type, options);
        }

        /**
         * The String holds XML markup, not a file path. Malformed or non-matching content surfaces
         * as XmlException.
         */
        public static NonLoanExpiryDateUpdateType parse(String xmlAsString) throws XmlException {
            return (NonLoanExpiryDateUpdateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NonLoanExpiryDateUpdateType.type, null);
        }

        public static NonLoanExpiryDateUpdateType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NonLoanExpiryDateUpdateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NonLoanExpiryDateUpdateType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail on I/O, which is why these
         * overloads declare IOException as well as XmlException.
         */
        public static NonLoanExpiryDateUpdateType parse(File file) throws XmlException, IOException {
            return (NonLoanExpiryDateUpdateType) XmlBeans.getContextTypeLoader().parse(file, NonLoanExpiryDateUpdateType.type, null);
        }

        public static NonLoanExpiryDateUpdateType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NonLoanExpiryDateUpdateType) XmlBeans.getContextTypeLoader().parse(file, NonLoanExpiryDateUpdateType.type, options);
        }

        public static NonLoanExpiryDateUpdateType parse(URL u) throws XmlException, IOException {
            return (NonLoanExpiryDateUpdateType) XmlBeans.getContextTypeLoader().parse(u, NonLoanExpiryDateUpdateType.type, null);
        }

        public static NonLoanExpiryDateUpdateType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NonLoanExpiryDateUpdateType) XmlBeans.getContextTypeLoader().parse(u, NonLoanExpiryDateUpdateType.type, options);
        }

        /**
         * Bytes are decoded by the parser here, whereas the Reader overload below receives
         * characters the caller has already decoded.
         */
        public static NonLoanExpiryDateUpdateType parse(InputStream is) throws XmlException, IOException {
            return (NonLoanExpiryDateUpdateType) XmlBeans.getContextTypeLoader().parse(is, NonLoanExpiryDateUpdateType.type, null);
        }

        public static NonLoanExpiryDateUpdateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NonLoanExpiryDateUpdateType) XmlBeans.getContextTypeLoader().parse(is, NonLoanExpiryDateUpdateType.type, options);
        }

        public static NonLoanExpiryDateUpdateType parse(Reader r) throws XmlException, IOException {
            return (NonLoanExpiryDateUpdateType) XmlBeans.getContextTypeLoader().parse(r, NonLoanExpiryDateUpdateType.type, null);
        }

        public static NonLoanExpiryDateUpdateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NonLoanExpiryDateUpdateType) XmlBeans.getContextTypeLoader().parse(r, NonLoanExpiryDateUpdateType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader. Unlike the stream and file overloads, this one
         * declares no IOException.
         */
        public static NonLoanExpiryDateUpdateType parse(XMLStreamReader sr) throws XmlException {
            return (NonLoanExpiryDateUpdateType) XmlBeans.getContextTypeLoader().parse(sr, NonLoanExpiryDateUpdateType.type, null);
        }

        public static NonLoanExpiryDateUpdateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NonLoanExpiryDateUpdateType) XmlBeans.getContextTypeLoader().parse(sr, NonLoanExpiryDateUpdateType.type, options);
        }

        /**
         * Binds from an existing DOM node rather than from raw text.
         */
        public static NonLoanExpiryDateUpdateType parse(Node node) throws XmlException {
            return (NonLoanExpiryDateUpdateType) XmlBeans.getContextTypeLoader().parse(node, NonLoanExpiryDateUpdateType.type, null);
        }

        public static NonLoanExpiryDateUpdateType parse(Node node, XmlOptions options) throws XmlException {
            return (NonLoanExpiryDateUpdateType) XmlBeans.getContextTypeLoader().parse(node, NonLoanExpiryDateUpdateType.type, options);
        }

        /**
         * XMLInputStream is the xmlbeans streaming type, so its own XMLStreamException is declared
         * alongside XmlException.
         */
        public static NonLoanExpiryDateUpdateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NonLoanExpiryDateUpdateType) XmlBeans.getContextTypeLoader().parse(xis, NonLoanExpiryDateUpdateType.type, null);
        }

        public static NonLoanExpiryDateUpdateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NonLoanExpiryDateUpdateType) XmlBeans.getContextTypeLoader().parse(xis, NonLoanExpiryDateUpdateType.type, options);
        }

        /**
         * Returns a stream that validates against this message's schema type as it is read, rather
         * than building a message object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonLoanExpiryDateUpdateType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonLoanExpiryDateUpdateType.type, options);
        }

        private Factory() {
        }
    }
}
