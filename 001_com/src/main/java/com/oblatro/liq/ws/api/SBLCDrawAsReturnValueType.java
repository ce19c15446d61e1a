/*
 * Exposes a typed XMLBeans view of one schema complex type whose values are held as attributes: a
 * message ID, API user ID, timeout, API owner ID and type, an SBLC alias, a draw RID and a
 * version. Each value has a plain getter and setter working in Java types, plus xget/xset variants
 * that use the nested XmlString or XmlInt subtypes bound to the same schema type system. The outer
 * Factory creates and parses instances by passing this interface's `type` to the context type
 * loader and casting the result. Callers use Factory to obtain an instance, then read or write
 * attributes through the accessor pairs.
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
 * Instances are never built directly; they come from Factory or from navigation inside a larger
 * XMLBeans document. Message ID, API user ID, timeout, API owner ID and API owner type have
 * isSet/unset pairs. SBLC alias, draw RID and version have none, so through this interface they
 * cannot be tested for presence or removed.
 */
public interface SBLCDrawAsReturnValueType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. Every outer Factory method hands this handle to the loader, so
     * parsing and creation are bound to this schema type and no other.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SBLCDrawAsReturnValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sblcdrawasreturnvaluetypec35btype");

    /**
     * Returns the attribute's text as a Java String. Use xgetMessageID when the typed MessageID
     * object is needed, for example to validate it or to pass it to xsetMessageID on another
     * instance.
     */
    String getMessageID();

    /**
     * The returned object is of the nested MessageID type, so it carries that attribute's schema
     * type rather than a bare string.
     */
    MessageID xgetMessageID();

    /**
     * Lets a caller tell an absent message ID apart from one that is present, which the String
     * getter alone does not make explicit.
     */
    boolean isSetMessageID();

    /**
     * Writes the attribute from a Java String, converting it into the attribute's XmlString schema
     * type.
     */
    void setMessageID(String str);

    /**
     * Sets the attribute from an already typed MessageID value rather than from raw text.
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Removes the attribute, so a later isSetMessageID call reports it as absent.
     */
    void unsetMessageID();

    /**
     * Same accessor pattern as the message ID, applied to the API user ID attribute with its
     * ApiUserId type.
     */
    String getApiUserId();

    ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(String str);

    void xsetApiUserId(ApiUserId apiUserId);

    void unsetApiUserId();

    /**
     * The timeout is held as an XmlInt, so its value spans Java's 32-bit int range. Call
     * isSetTimeout first when an absent timeout must be told apart from a stored value.
     */
    int getTimeout();

    Timeout xgetTimeout();

    boolean isSetTimeout();

    /**
     * Stores the int as the attribute's XmlInt-based Timeout value; unsetTimeout is the way to
     * remove it again.
     */
    void setTimeout(int i);

    void xsetTimeout(Timeout timeout);

    void unsetTimeout();

    /**
     * Owner ID and owner type are separate optional attributes, and each has its own isSet/unset
     * pair, so one can be present without the other.
     */
    String getApiOwnerId();

    ApiOwnerId xgetApiOwnerId();

    boolean isSetApiOwnerId();

    void setApiOwnerId(String str);

    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    void unsetApiOwnerId();

    String getApiOwnerType();

    ApiOwnerType xgetApiOwnerType();

    boolean isSetApiOwnerType();

    void setApiOwnerType(String str);

    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    void unsetApiOwnerType();

    /**
     * No isSet or unset exists for the alias, so callers can only read it or overwrite it.
     */
    String getSblcAlias();

    SblcAlias xgetSblcAlias();

    void setSblcAlias(String str);

    void xsetSblcAlias(SblcAlias sblcAlias);

    /**
     * As with the alias, the draw RID offers only get/set and xget/xset, with no presence test or
     * removal.
     */
    String getDrawRID();

    DrawRID xgetDrawRID();

    void setDrawRID(String str);

    void xsetDrawRID(DrawRID drawRID);

    /**
     * Returns the version as a VersionType.Enum constant rather than as text; xgetVersion gives
     * the typed VersionType object.
     */
    VersionType.Enum getVersion();

    VersionType xgetVersion();

    /**
     * Accepts only VersionType.Enum constants, so the version is limited to that type's values.
     */
    void setVersion(VersionType.Enum version);

    void xsetVersion(VersionType versionType);

    /**
     * Schema simple type bound to the API owner ID attribute; it extends XmlString, so its value
     * is text.
     */
    public interface ApiOwnerId extends XmlString {
        /**
         * Resolved by handle from the same type system as the outer interface, which keeps the
         * attribute type and its owner consistent.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid4d07attrtype");

        public static final class Factory {
            /**
             * Builds a standalone value of this type from a Java object, for example a String,
             * ready to pass to xsetApiOwnerId.
             */
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) ApiOwnerId.type.newValue(obj);
            }

            /**
             * Creates an empty instance with default loader options, because null is passed as the
             * options argument.
             */
            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions xmlOptions) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, xmlOptions);
            }

            /**
             * Private so Factory acts only as a holder of static creation methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Typed value for the API owner type attribute; its Factory works like the ApiOwnerId Factory.
     */
    public interface ApiOwnerType extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype0908attrtype");

        public static final class Factory {
            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) ApiOwnerType.type.newValue(obj);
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
     * Typed value for the API user ID attribute, used by xgetApiUserId and xsetApiUserId.
     */
    public interface ApiUserId extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridb7f3attrtype");

        public static final class Factory {
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId) ApiUserId.type.newValue(obj);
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
     * Typed value for the draw RID attribute, consumed by xsetDrawRID.
     */
    public interface DrawRID extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DrawRID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("drawrid42eaattrtype");

        public static final class Factory {
            public static DrawRID newValue(Object obj) {
                return (DrawRID) DrawRID.type.newValue(obj);
            }

            public static DrawRID newInstance() {
                return (DrawRID) XmlBeans.getContextTypeLoader().newInstance(DrawRID.type, null);
            }

            public static DrawRID newInstance(XmlOptions xmlOptions) {
                return (DrawRID) XmlBeans.getContextTypeLoader().newInstance(DrawRID.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for the message ID attribute, used by xgetMessageID and xsetMessageID.
     */
    public interface MessageID extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidc7d1attrtype");

        public static final class Factory {
            public static MessageID newValue(Object obj) {
                return (MessageID) MessageID.type.newValue(obj);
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
     * Typed value for the SBLC alias attribute, which has no unset method on the outer interface.
     */
    public interface SblcAlias extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SblcAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sblcaliasfe49attrtype");

        public static final class Factory {
            public static SblcAlias newValue(Object obj) {
                return (SblcAlias) SblcAlias.type.newValue(obj);
            }

            public static SblcAlias newInstance() {
                return (SblcAlias) XmlBeans.getContextTypeLoader().newInstance(SblcAlias.type, null);
            }

            public static SblcAlias newInstance(XmlOptions xmlOptions) {
                return (SblcAlias) XmlBeans.getContextTypeLoader().newInstance(SblcAlias.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Unlike the other attribute types, Timeout extends XmlInt, so its Factory values hold
     * integers rather than text.
     */
    public interface Timeout extends XmlInt {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout5db2attrtype");

        public static final class Factory {
            /**
             * Converts the given object into a Timeout value; for example, an Integer 30 yields a
             * Timeout holding 30.
             */
            public static Timeout newValue(Object obj) {
                return (Timeout) Timeout.type.newValue(obj);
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
     * Every method here passes SBLCDrawAsReturnValueType.type to the context type loader and casts
     * the result. Overloads without XmlOptions pass null, which means default options.
     */
    public static final class Factory {
        /**
         * Returns a new, empty instance of this type with no attributes set, ready to be filled
         * through the setters.
         */
        public static SBLCDrawAsReturnValueType newInstance() {
            return (SBLCDrawAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance(SBLCDrawAsReturnValueType.type, null);
        }

        public static SBLCDrawAsReturnValueType newInstance(XmlOptions xmlOptions) {
            return (SBLCDrawAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance(SBLCDrawAsReturnValueType.type, xmlOptions);
        }

        /**
         * Parses XML held in a String; malformed input surfaces as XmlException.
         */
        public static SBLCDrawAsReturnValueType parse(String str) throws XmlException {
            return (SBLCDrawAsReturnValueType) XmlBeans.getContextTypeLoader().parse(str, SBLCDrawAsReturnValueType.type, null);
        }

        public static SBLCDrawAsReturnValueType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SBLCDrawAsReturnValueType) XmlBeans.getContextTypeLoader().parse(str, SBLCDrawAsReturnValueType.type, xmlOptions);
        }

        /**
         * Reads and parses a file; I/O failures surface as IOException and XML errors as
         * XmlException.
         */
        public static SBLCDrawAsReturnValueType parse(File file) throws XmlException, IOException {
            return (SBLCDrawAsReturnValueType) XmlBeans.getContextTypeLoader().parse(file, SBLCDrawAsReturnValueType.type, null);
        }

        public static SBLCDrawAsReturnValueType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SBLCDrawAsReturnValueType) XmlBeans.getContextTypeLoader().parse(file, SBLCDrawAsReturnValueType.type, xmlOptions);
        }

        /**
         * Fetches the document from the URL before parsing, so network or stream failures appear
         * as IOException.
         */
        public static SBLCDrawAsReturnValueType parse(URL url) throws XmlException, IOException {
            return (SBLCDrawAsReturnValueType) XmlBeans.getContextTypeLoader().parse(url, SBLCDrawAsReturnValueType.type, null);
        }

        public static SBLCDrawAsReturnValueType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SBLCDrawAsReturnValueType) XmlBeans.getContextTypeLoader().parse(url, SBLCDrawAsReturnValueType.type, xmlOptions);
        }

        /**
         * Parses from a byte stream, so the loader works out the character encoding from the XML
         * itself.
         */
        public static SBLCDrawAsReturnValueType parse(InputStream inputStream) throws XmlException, IOException {
            return (SBLCDrawAsReturnValueType) XmlBeans.getContextTypeLoader().parse(inputStream, SBLCDrawAsReturnValueType.type, null);
        }

        public static SBLCDrawAsReturnValueType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SBLCDrawAsReturnValueType) XmlBeans.getContextTypeLoader().parse(inputStream, SBLCDrawAsReturnValueType.type, xmlOptions);
        }

        /**
         * Parses from a character stream, whose characters are already decoded, so no encoding
         * detection is needed.
         */
        public static SBLCDrawAsReturnValueType parse(Reader reader) throws XmlException, IOException {
            return (SBLCDrawAsReturnValueType) XmlBeans.getContextTypeLoader().parse(reader, SBLCDrawAsReturnValueType.type, null);
        }

        public static SBLCDrawAsReturnValueType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SBLCDrawAsReturnValueType) XmlBeans.getContextTypeLoader().parse(reader, SBLCDrawAsReturnValueType.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader positioned within a document; only XmlException is declared
         * here.
         */
        public static SBLCDrawAsReturnValueType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SBLCDrawAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SBLCDrawAsReturnValueType.type, null);
        }

        public static SBLCDrawAsReturnValueType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SBLCDrawAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SBLCDrawAsReturnValueType.type, xmlOptions);
        }

        /**
         * Builds an instance from an existing DOM node instead of from serialised text.
         */
        public static SBLCDrawAsReturnValueType parse(Node node) throws XmlException {
            return (SBLCDrawAsReturnValueType) XmlBeans.getContextTypeLoader().parse(node, SBLCDrawAsReturnValueType.type, null);
        }

        public static SBLCDrawAsReturnValueType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SBLCDrawAsReturnValueType) XmlBeans.getContextTypeLoader().parse(node, SBLCDrawAsReturnValueType.type, xmlOptions);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which can also raise that package's
         * XMLStreamException.
         */
        public static SBLCDrawAsReturnValueType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SBLCDrawAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SBLCDrawAsReturnValueType.type, null);
        }

        public static SBLCDrawAsReturnValueType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SBLCDrawAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SBLCDrawAsReturnValueType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SBLCDrawAsReturnValueType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SBLCDrawAsReturnValueType.type, xmlOptions);
        }

        /**
         * Private so the Factory holder itself is never instantiated.
         */
        private Factory() {
        }
    }
}
