/*
 * Exposes one XML schema type as a Java interface through Apache XMLBeans, so code can read and
 * write its fields either as plain Java values or as typed XML value objects. Each optional field
 * follows one pattern: get and set work on Java values, xget and xset on a nested XmlString or
 * XmlInt subtype, and isSet and unset test for or remove the value. The outer Factory creates or
 * parses whole instances, while each nested Factory builds single field values for the xset
 * methods. Every SchemaType constant here is resolved from the same named type system through the
 * class loader of its own interface.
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
 * Instances come from the nested Factory, which asks the XMLBeans type loader for an object of
 * this SchemaType and casts the result to this interface.
 */
public interface WizardDataElementType extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialised; resolveHandle maps the handle string to the SchemaType that
     * every outer Factory method passes to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WizardDataElementType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("wizarddataelementtype62f9type");

    /**
     * Returns the MessageID value as a Java String; the five fields MessageID, ApiUserId, Timeout,
     * ApiOwnerId and ApiOwnerType each carry this same set of six methods.
     */
    String getMessageID();

    /**
     * Returns the value as the nested MessageID type rather than a String, for callers that need
     * its schema type or XMLBeans operations on it.
     */
    MessageID xgetMessageID();

    /**
     * Lets callers tell a missing value from a present one before reading it, and pairs with
     * unsetMessageID, which removes the value again.
     */
    boolean isSetMessageID();

    void setMessageID(String str);

    /**
     * Takes the typed form, such as one built with MessageID.Factory.newValue, instead of a raw
     * String.
     */
    void xsetMessageID(MessageID messageID);

    void unsetMessageID();

    String getApiUserId();

    /**
     * Same typed view as xgetMessageID, but for ApiUserId, returned as the nested ApiUserId type.
     */
    ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(String str);

    void xsetApiUserId(ApiUserId apiUserId);

    void unsetApiUserId();

    /**
     * Returns a primitive int, which cannot be null, so isSetTimeout is the only means this
     * interface gives to tell an absent timeout from a stored one.
     */
    int getTimeout();

    Timeout xgetTimeout();

    boolean isSetTimeout();

    void setTimeout(int i);

    /**
     * Takes the nested Timeout type, which extends XmlInt, so it matches the int form used by
     * getTimeout and setTimeout.
     */
    void xsetTimeout(Timeout timeout);

    void unsetTimeout();

    String getApiOwnerId();

    /**
     * Typed view of ApiOwnerId, following the same six-method pattern as MessageID.
     */
    ApiOwnerId xgetApiOwnerId();

    boolean isSetApiOwnerId();

    void setApiOwnerId(String str);

    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    void unsetApiOwnerId();

    String getApiOwnerType();

    /**
     * Typed view of ApiOwnerType, following the same six-method pattern as MessageID.
     */
    ApiOwnerType xgetApiOwnerType();

    boolean isSetApiOwnerType();

    void setApiOwnerType(String str);

    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    void unsetApiOwnerType();

    /**
     * AttributeName, AttributeValue and AttributeType have only get, xget, set and xset, with no
     * isSet or unset, so this interface offers no way to test for or remove them; the same holds
     * for Version.
     */
    String getAttributeName();

    AttributeName xgetAttributeName();

    void setAttributeName(String str);

    void xsetAttributeName(AttributeName attributeName);

    String getAttributeValue();

    AttributeValue xgetAttributeValue();

    void setAttributeValue(String str);

    void xsetAttributeValue(AttributeValue attributeValue);

    String getAttributeType();

    AttributeType xgetAttributeType();

    void setAttributeType(String str);

    void xsetAttributeType(AttributeType attributeType);

    /**
     * Returns the value as a VersionType.Enum constant rather than a String, so callers compare it
     * against that enum's members; xgetVersion gives the VersionType object form.
     */
    VersionType.Enum getVersion();

    VersionType xgetVersion();

    void setVersion(VersionType.Enum version);

    /**
     * Takes the VersionType object form, the counterpart of xgetVersion, instead of an enum
     * constant.
     */
    void xsetVersion(VersionType versionType);

    /**
     * String subtype for the AttributeName field, with its own SchemaType and Factory; the other
     * XmlString subtypes below follow the same layout, each with its own handle.
     */
    public interface AttributeName extends XmlString {
        /**
         * Resolved through the same type system name as the outer type but with its own handle, so
         * values made here carry this nested type rather than plain XmlString.
         */
        public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttributeName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("attributename01aaattrtype");

        public static final class Factory {
            /**
             * Converts a Java object into an AttributeName through SchemaType.newValue on this
             * type, giving a value ready for xsetAttributeName.
             */
            public static AttributeName newValue(Object o) {
                return (AttributeName) AttributeName.type.newValue(o);
            }

            /**
             * Creates an empty AttributeName through the context type loader with default options,
             * since null is passed for XmlOptions.
             */
            public static AttributeName newInstance() {
                return (AttributeName) XmlBeans.getContextTypeLoader().newInstance(AttributeName.type, null);
            }

            /**
             * Same as the no-argument form, but the given XmlOptions reach the loader instead of
             * null.
             */
            public static AttributeName newInstance(XmlOptions xmlOptions) {
                return (AttributeName) XmlBeans.getContextTypeLoader().newInstance(AttributeName.type, xmlOptions);
            }

            /**
             * Private so the class only serves its static methods and is never instantiated; each
             * Factory in this file does the same.
             */
            private Factory() {
            }
        }
    }

    /**
     * String subtype for the AttributeType field, laid out like AttributeName and used by
     * xgetAttributeType and xsetAttributeType.
     */
    public interface AttributeType extends XmlString {
        public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttributeType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("attributetypefc5battrtype");

        public static final class Factory {
            public static AttributeType newValue(Object o) {
                return (AttributeType) AttributeType.type.newValue(o);
            }

            public static AttributeType newInstance() {
                return (AttributeType) XmlBeans.getContextTypeLoader().newInstance(AttributeType.type, null);
            }

            public static AttributeType newInstance(XmlOptions xmlOptions) {
                return (AttributeType) XmlBeans.getContextTypeLoader().newInstance(AttributeType.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * String subtype for the AttributeValue field, used by xgetAttributeValue and
     * xsetAttributeValue.
     */
    public interface AttributeValue extends XmlString {
        public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttributeValue.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("attributevalueeec4attrtype");

        public static final class Factory {
            public static AttributeValue newValue(Object o) {
                return (AttributeValue) AttributeValue.type.newValue(o);
            }

            public static AttributeValue newInstance() {
                return (AttributeValue) XmlBeans.getContextTypeLoader().newInstance(AttributeValue.type, null);
            }

            public static AttributeValue newInstance(XmlOptions xmlOptions) {
                return (AttributeValue) XmlBeans.getContextTypeLoader().newInstance(AttributeValue.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * String subtype for ApiOwnerId; its Factory offers newValue and newInstance but no parse
     * methods, as for every nested type here.
     */
    public interface ApiOwnerId extends XmlString {
        public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerida2a5attrtype");

        public static final class Factory {
            public static ApiOwnerId newValue(Object o) {
                return (ApiOwnerId) ApiOwnerId.type.newValue(o);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions xmlOptions) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * String subtype for ApiOwnerType, built and passed the same way as ApiOwnerId.
     */
    public interface ApiOwnerType extends XmlString {
        public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype8726attrtype");

        public static final class Factory {
            public static ApiOwnerType newValue(Object o) {
                return (ApiOwnerType) ApiOwnerType.type.newValue(o);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions xmlOptions) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * String subtype for ApiUserId, used by xgetApiUserId and xsetApiUserId.
     */
    public interface ApiUserId extends XmlString {
        public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid6391attrtype");

        public static final class Factory {
            public static ApiUserId newValue(Object o) {
                return (ApiUserId) ApiUserId.type.newValue(o);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
            }

            public static ApiUserId newInstance(XmlOptions xmlOptions) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * String subtype for MessageID, used by xgetMessageID and xsetMessageID.
     */
    public interface MessageID extends XmlString {
        public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid126fattrtype");

        public static final class Factory {
            public static MessageID newValue(Object o) {
                return (MessageID) MessageID.type.newValue(o);
            }

            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            public static MessageID newInstance(XmlOptions xmlOptions) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Unlike the other nested types this one extends XmlInt, matching the int returned by
     * getTimeout and taken by setTimeout.
     */
    public interface Timeout extends XmlInt {
        public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutc0d0attrtype2");

        public static final class Factory {
            /**
             * Converts a Java object into a Timeout value through this type's SchemaType, ready
             * for xsetTimeout.
             */
            public static Timeout newValue(Object o) {
                return (Timeout) Timeout.type.newValue(o);
            }

            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
            }

            public static Timeout newInstance(XmlOptions xmlOptions) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method hands WizardDataElementType.type to the context type loader so the result is
     * typed as this interface, then casts it; overloads without XmlOptions pass null, meaning
     * default options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance whose fields can then be filled through the set and xset
         * methods.
         */
        public static WizardDataElementType newInstance() {
            return (WizardDataElementType) XmlBeans.getContextTypeLoader().newInstance(WizardDataElementType.type, null);
        }

        public static WizardDataElementType newInstance(XmlOptions xmlOptions) {
            return (WizardDataElementType) XmlBeans.getContextTypeLoader().newInstance(WizardDataElementType.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string; an XmlException means the loader could not turn the
         * text into this type.
         */
        public static WizardDataElementType parse(String str) throws XmlException {
            return (WizardDataElementType) XmlBeans.getContextTypeLoader().parse(str, WizardDataElementType.type, null);
        }

        public static WizardDataElementType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (WizardDataElementType) XmlBeans.getContextTypeLoader().parse(str, WizardDataElementType.type, xmlOptions);
        }

        /**
         * Reads from a file, so IOException can come from the file system as well as XmlException
         * from the content.
         */
        public static WizardDataElementType parse(File file) throws XmlException, IOException {
            return (WizardDataElementType) XmlBeans.getContextTypeLoader().parse(file, WizardDataElementType.type, null);
        }

        public static WizardDataElementType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WizardDataElementType) XmlBeans.getContextTypeLoader().parse(file, WizardDataElementType.type, xmlOptions);
        }

        /**
         * Fetches the document from the URL, so failures while reading it surface as IOException.
         */
        public static WizardDataElementType parse(URL url) throws XmlException, IOException {
            return (WizardDataElementType) XmlBeans.getContextTypeLoader().parse(url, WizardDataElementType.type, null);
        }

        public static WizardDataElementType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WizardDataElementType) XmlBeans.getContextTypeLoader().parse(url, WizardDataElementType.type, xmlOptions);
        }

        /**
         * Reads bytes from the stream, leaving the caller to open and close the stream.
         */
        public static WizardDataElementType parse(InputStream inputStream) throws XmlException, IOException {
            return (WizardDataElementType) XmlBeans.getContextTypeLoader().parse(inputStream, WizardDataElementType.type, null);
        }

        public static WizardDataElementType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WizardDataElementType) XmlBeans.getContextTypeLoader().parse(inputStream, WizardDataElementType.type, xmlOptions);
        }

        /**
         * Reads characters the caller has already decoded, unlike the InputStream form, which
         * starts from bytes.
         */
        public static WizardDataElementType parse(Reader reader) throws XmlException, IOException {
            return (WizardDataElementType) XmlBeans.getContextTypeLoader().parse(reader, WizardDataElementType.type, null);
        }

        public static WizardDataElementType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WizardDataElementType) XmlBeans.getContextTypeLoader().parse(reader, WizardDataElementType.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader; unlike the file, URL and stream forms it declares no
         * IOException.
         */
        public static WizardDataElementType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (WizardDataElementType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WizardDataElementType.type, null);
        }

        public static WizardDataElementType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WizardDataElementType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WizardDataElementType.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node instead of text or a stream.
         */
        public static WizardDataElementType parse(Node node) throws XmlException {
            return (WizardDataElementType) XmlBeans.getContextTypeLoader().parse(node, WizardDataElementType.type, null);
        }

        public static WizardDataElementType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WizardDataElementType) XmlBeans.getContextTypeLoader().parse(node, WizardDataElementType.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans stream interface, which adds XMLStreamException to the checked
         * exceptions.
         */
        public static WizardDataElementType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (WizardDataElementType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WizardDataElementType.type, null);
        }

        public static WizardDataElementType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WizardDataElementType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WizardDataElementType.type, xmlOptions);
        }

        /**
         * Builds no object: it wraps the given stream so the events read from it are checked
         * against this type, and returns that wrapped stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WizardDataElementType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WizardDataElementType.type, xmlOptions);
        }

        /**
         * Private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
