/*
 * Declares the typed XML view of a create-product-extension request. It holds a business-object
 * identifier block, a version enum, and string or integer fields for the message ID, API user,
 * owner ID and owner type, timeout, maturity and expiry dates, and a comment. Instances come from
 * the nested Factory, which creates or parses documents against the type resolved into the type
 * field, in the same way as the response side. Every simple property except version has its own
 * nested type, all resolved from the same type system. Each of those nested types has a Factory
 * whose newValue builds a standalone value that can be handed to the matching xset method.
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

public interface CreateProductExtensionType
        extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateProductExtensionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "createproductextensiontype5902type");

    /**
     * The identifier is a complex child. addNewBusinessObjectIdentifier attaches an empty one to
     * fill in place, setBusinessObjectIdentifier takes one already built, and
     * unsetBusinessObjectIdentifier removes it.
     */
    public abstract BusinessObjectIdentifierType getBusinessObjectIdentifier();

    public abstract boolean isSetBusinessObjectIdentifier();

    public abstract void setBusinessObjectIdentifier(BusinessObjectIdentifierType businessObjectIdentifier);

    public abstract BusinessObjectIdentifierType addNewBusinessObjectIdentifier();

    public abstract void unsetBusinessObjectIdentifier();

    /**
     * getMessageID returns the text. xgetMessageID returns the same value as the nested MessageID
     * type, which lets callers work at the schema level, for example calling validate() on it.
     */
    public abstract String getMessageID();

    public abstract MessageID xgetMessageID();

    public abstract boolean isSetMessageID();

    public abstract void setMessageID(String messageID);

    /**
     * Takes a MessageID value, typically built with MessageID.Factory.newValue. setMessageID takes
     * any Java String instead.
     */
    public abstract void xsetMessageID(MessageID messageID);

    public abstract void unsetMessageID();

    public abstract String getApiUserId();

    public abstract ApiUserId xgetApiUserId();

    public abstract boolean isSetApiUserId();

    public abstract void setApiUserId(String apiUserId);

    public abstract void xsetApiUserId(ApiUserId apiUserId);

    public abstract void unsetApiUserId();

    /**
     * The timeout is a primitive int within the 32-bit range of XmlInt. Because 0 is also a valid
     * value, only isSetTimeout shows whether a timeout was given.
     */
    public abstract int getTimeout();

    public abstract Timeout xgetTimeout();

    public abstract boolean isSetTimeout();

    /**
     * Example: after setTimeout(30), isSetTimeout() gives true; after unsetTimeout(), it gives
     * false again.
     */
    public abstract void setTimeout(int timeout);

    public abstract void xsetTimeout(Timeout timeout);

    public abstract void unsetTimeout();

    public abstract String getApiOwnerId();

    public abstract ApiOwnerId xgetApiOwnerId();

    public abstract boolean isSetApiOwnerId();

    public abstract void setApiOwnerId(String apiOwnerId);

    public abstract void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    public abstract void unsetApiOwnerId();

    /**
     * The owner type and owner ID are independent fields, and each can be set or unset on its own.
     */
    public abstract String getApiOwnerType();

    public abstract ApiOwnerType xgetApiOwnerType();

    public abstract boolean isSetApiOwnerType();

    public abstract void setApiOwnerType(String apiOwnerType);

    public abstract void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    public abstract void unsetApiOwnerType();

    /**
     * Maturity and expiry dates are carried as strings, not date types, so this interface does no
     * date parsing; callers convert to and from dates themselves.
     */
    public abstract String getMaturityDate();

    public abstract MaturityDate xgetMaturityDate();

    public abstract boolean isSetMaturityDate();

    public abstract void setMaturityDate(String maturityDate);

    public abstract void xsetMaturityDate(MaturityDate maturityDate);

    public abstract void unsetMaturityDate();

    public abstract String getExpiryDate();

    public abstract ExpiryDate xgetExpiryDate();

    public abstract boolean isSetExpiryDate();

    public abstract void setExpiryDate(String expiryDate);

    public abstract void xsetExpiryDate(ExpiryDate expiryDate);

    public abstract void unsetExpiryDate();

    /**
     * The comment is free text typed by the nested Comment type. Like the other optional fields,
     * it can be removed with unsetComment.
     */
    public abstract String getComment();

    public abstract Comment xgetComment();

    public abstract boolean isSetComment();

    public abstract void setComment(String comment);

    public abstract void xsetComment(Comment comment);

    public abstract void unsetComment();

    /**
     * Returns a VersionType.Enum constant. There is no isSet or unset pair here, so callers cannot
     * test for the version or remove it through this interface.
     */
    public abstract VersionType.Enum getVersion();

    public abstract VersionType xgetVersion();

    public abstract void setVersion(VersionType.Enum version);

    /**
     * Takes the VersionType value object, as an alternative to passing an enum constant to
     * setVersion.
     */
    public abstract void xsetVersion(VersionType version);

    /**
     * Offers the same creation and parse entry points as the response Factory, bound to this
     * request type; each overload without options passes null options.
     */
    public static final class Factory {

        public static CreateProductExtensionType newInstance() {
            // Creates an empty instance with none of the properties set; the caller fills in each
            // one before use.
            return (CreateProductExtensionType) XmlBeans.getContextTypeLoader().newInstance(CreateProductExtensionType.type, null);
        }

        public static CreateProductExtensionType newInstance(XmlOptions options) {
            return (CreateProductExtensionType) XmlBeans.getContextTypeLoader().newInstance(CreateProductExtensionType.type, options);
        }

        public static CreateProductExtensionType parse(String xmlAsString)
                throws XmlException {
            // Raises XmlException on malformed input. The cast assumes the context type loader
            // returns this interface for this type.
            return (CreateProductExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateProductExtensionType.type, null);
        }

        public static CreateProductExtensionType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CreateProductExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateProductExtensionType.type, options);
        }

        public static CreateProductExtensionType parse(File file)
                throws XmlException, IOException {
            return (CreateProductExtensionType) XmlBeans.getContextTypeLoader().parse(file, CreateProductExtensionType.type, null);
        }

        public static CreateProductExtensionType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CreateProductExtensionType) XmlBeans.getContextTypeLoader().parse(file, CreateProductExtensionType.type, options);
        }

        public static CreateProductExtensionType parse(URL u)
                throws XmlException, IOException {
            return (CreateProductExtensionType) XmlBeans.getContextTypeLoader().parse(u, CreateProductExtensionType.type, null);
        }

        public static CreateProductExtensionType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CreateProductExtensionType) XmlBeans.getContextTypeLoader().parse(u, CreateProductExtensionType.type, options);
        }

        public static CreateProductExtensionType parse(InputStream is)
                throws XmlException, IOException {
            return (CreateProductExtensionType) XmlBeans.getContextTypeLoader().parse(is, CreateProductExtensionType.type, null);
        }

        public static CreateProductExtensionType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CreateProductExtensionType) XmlBeans.getContextTypeLoader().parse(is, CreateProductExtensionType.type, options);
        }

        public static CreateProductExtensionType parse(Reader r)
                throws XmlException, IOException {
            return (CreateProductExtensionType) XmlBeans.getContextTypeLoader().parse(r, CreateProductExtensionType.type, null);
        }

        public static CreateProductExtensionType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CreateProductExtensionType) XmlBeans.getContextTypeLoader().parse(r, CreateProductExtensionType.type, options);
        }

        public static CreateProductExtensionType parse(XMLStreamReader sr)
                throws XmlException {
            return (CreateProductExtensionType) XmlBeans.getContextTypeLoader().parse(sr, CreateProductExtensionType.type, null);
        }

        public static CreateProductExtensionType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CreateProductExtensionType) XmlBeans.getContextTypeLoader().parse(sr, CreateProductExtensionType.type, options);
        }

        public static CreateProductExtensionType parse(Node node)
                throws XmlException {
            return (CreateProductExtensionType) XmlBeans.getContextTypeLoader().parse(node, CreateProductExtensionType.type, null);
        }

        public static CreateProductExtensionType parse(Node node, XmlOptions options)
                throws XmlException {
            return (CreateProductExtensionType) XmlBeans.getContextTypeLoader().parse(node, CreateProductExtensionType.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against the request type as they pass
         * through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateProductExtensionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateProductExtensionType.type, options);
        }

        public static CreateProductExtensionType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (CreateProductExtensionType) XmlBeans.getContextTypeLoader().parse(xis, CreateProductExtensionType.type, null);
        }

        public static CreateProductExtensionType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CreateProductExtensionType) XmlBeans.getContextTypeLoader().parse(xis, CreateProductExtensionType.type, options);
        }

        /**
         * This private constructor keeps the Factory static-only.
         */
        private Factory() {
        }
    }

    /**
     * Comment is an XmlString subtype. Its type field is resolved by handle from the same type
     * system, so each nested type depends on that system being loadable through its own class
     * loader.
     */
    public static interface Comment
            extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Comment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("commentd109attrtype");

        public static final class Factory {

            /**
             * Builds a value of this type from a Java object. For example, newValue("renewal
             * note") yields a Comment that can be passed to xsetComment.
             */
            public static Comment newValue(Object obj) {
                return (Comment) Comment.type.newValue(obj);
            }

            /**
             * newInstance instead creates an empty value through the context type loader, passing
             * options through when they are given.
             */
            public static Comment newInstance() {
                return (Comment) XmlBeans.getContextTypeLoader().newInstance(Comment.type, null);
            }

            public static Comment newInstance(XmlOptions options) {
                return (Comment) XmlBeans.getContextTypeLoader().newInstance(Comment.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * ExpiryDate pairs with xgetExpiryDate and xsetExpiryDate; as an XmlString subtype, its value
     * is text.
     */
    public static interface ExpiryDate
            extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExpiryDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expirydate4263attrtype");

        public static final class Factory {

            public static ExpiryDate newValue(Object obj) {
                return (ExpiryDate) ExpiryDate.type.newValue(obj);
            }

            public static ExpiryDate newInstance() {
                return (ExpiryDate) XmlBeans.getContextTypeLoader().newInstance(ExpiryDate.type, null);
            }

            public static ExpiryDate newInstance(XmlOptions options) {
                return (ExpiryDate) XmlBeans.getContextTypeLoader().newInstance(ExpiryDate.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * MaturityDate serves the maturity date field in the same way, through xgetMaturityDate and
     * xsetMaturityDate.
     */
    public static interface MaturityDate
            extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaturityDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("maturitydate1d41attrtype");

        public static final class Factory {

            public static MaturityDate newValue(Object obj) {
                return (MaturityDate) MaturityDate.type.newValue(obj);
            }

            public static MaturityDate newInstance() {
                return (MaturityDate) XmlBeans.getContextTypeLoader().newInstance(MaturityDate.type, null);
            }

            public static MaturityDate newInstance(XmlOptions options) {
                return (MaturityDate) XmlBeans.getContextTypeLoader().newInstance(MaturityDate.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * ApiOwnerType and ApiOwnerId are separate types, so a value of one cannot be passed to the
     * other's xset method.
     */
    public static interface ApiOwnerType
            extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypec8f5attrtype");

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

    public static interface ApiOwnerId
            extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid04d6attrtype");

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
     * Timeout is the only nested type built on XmlInt. Its values are held as Java int, so
     * getTimeout and setTimeout use int rather than String.
     */
    public static interface Timeout
            extends XmlInt {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout098battrtype");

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
     * ApiUserId types the API user field. Its factory mirrors the others: newValue gives a ready
     * value, and newInstance gives an empty one.
     */
    public static interface ApiUserId
            extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridf76aattrtype");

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
     * MessageID extends XmlString, so a MessageID can be passed to the response's xsetMessageID. A
     * plain XmlString, however, cannot be passed to xsetMessageID here.
     */
    public static interface MessageID
            extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageide34cattrtype");

        public static final class Factory {

            public static MessageID newValue(Object obj) {
                return (MessageID) MessageID.type.newValue(obj);
            }

            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }

            /**
             * Private so that no Factory objects are created.
             */
            private Factory() {
            }
        }
    }
}
