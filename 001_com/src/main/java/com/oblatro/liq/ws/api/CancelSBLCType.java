package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CancelSBLCType.
 *
 * This is a complex type.
 */
public interface CancelSBLCType extends XmlObject {

    /**
     * Resolved once, at interface initialization, from the same named type system as the response
     * type. A failure here makes the interface unusable. Every attribute in this type has isSet
     * and unset methods except version, which can be read and replaced but not removed through
     * this interface.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CancelSBLCType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "cancelsblctype19aetype");

    /**
     * Gets the "messageID" attribute.
     *
     * @return the value of the "messageID" attribute.
     */
    public String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute.
     *
     * @return the "messageID" attribute as an XML value.
     */
    public MessageID xgetMessageID();

    /**
     * Tests for presence of the "messageID" attribute.
     *
     * @return true if the "messageID" attribute is present.
     */
    public boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute.
     *
     * @param messageID the value of the "messageID" attribute.
     */
    public void setMessageID(String messageID);

    /**
     * Sets (as xml) the "messageID" attribute.
     *
     * @param messageID the "messageID" attribute as an XML value.
     */
    public void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "messageID" attribute.
     */
    public void unsetMessageID();

    /**
     * Gets the "apiUserId" attribute.
     *
     * @return the value of the "apiUserId" attribute.
     */
    public String getApiUserId();

    /**
     * Gets (as xml) the "apiUserId" attribute.
     *
     * @return the "apiUserId" attribute as an XML value.
     */
    public ApiUserId xgetApiUserId();

    /**
     * Tests for presence of the "apiUserId" attribute.
     *
     * @return true if the "apiUserId" attribute is present.
     */
    public boolean isSetApiUserId();

    /**
     * Sets the "apiUserId" attribute.
     *
     * @param apiUserId the value of the "apiUserId" attribute.
     */
    public void setApiUserId(String apiUserId);

    /**
     * Sets (as xml) the "apiUserId" attribute.
     *
     * @param apiUserId the "apiUserId" attribute as an XML value.
     */
    public void xsetApiUserId(ApiUserId apiUserId);

    /**
     * Unsets the "apiUserId" attribute.
     */
    public void unsetApiUserId();

    /**
     * Gets the "timeout" attribute.
     *
     * @return the value of the "timeout" attribute.
     */
    public int getTimeout();

    /**
     * Gets (as xml) the "timeout" attribute.
     *
     * @return the "timeout" attribute as an XML value.
     */
    public Timeout xgetTimeout();

    /**
     * Tests for presence of the "timeout" attribute.
     *
     * @return true if the "timeout" attribute is present.
     */
    public boolean isSetTimeout();

    /**
     * Sets the "timeout" attribute.
     *
     * @param timeout the value of the "timeout" attribute.
     */
    public void setTimeout(int timeout);

    /**
     * Sets (as xml) the "timeout" attribute.
     *
     * @param timeout the "timeout" attribute as an XML value.
     */
    public void xsetTimeout(Timeout timeout);

    /**
     * Unsets the "timeout" attribute.
     */
    public void unsetTimeout();

    /**
     * Gets the "apiOwnerId" attribute.
     *
     * @return the value of the "apiOwnerId" attribute.
     */
    public String getApiOwnerId();

    /**
     * Gets (as xml) the "apiOwnerId" attribute.
     *
     * @return the "apiOwnerId" attribute as an XML value.
     */
    public ApiOwnerId xgetApiOwnerId();

    /**
     * Tests for presence of the "apiOwnerId" attribute.
     *
     * @return true if the "apiOwnerId" attribute is present.
     */
    public boolean isSetApiOwnerId();

    /**
     * Sets the "apiOwnerId" attribute.
     *
     * @param apiOwnerId the value of the "apiOwnerId" attribute.
     */
    public void setApiOwnerId(String apiOwnerId);

    /**
     * Sets (as xml) the "apiOwnerId" attribute.
     *
     * @param apiOwnerId the "apiOwnerId" attribute as an XML value.
     */
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    /**
     * Unsets the "apiOwnerId" attribute.
     */
    public void unsetApiOwnerId();

    /**
     * Gets the "apiOwnerType" attribute.
     *
     * @return the value of the "apiOwnerType" attribute.
     */
    public String getApiOwnerType();

    /**
     * Gets (as xml) the "apiOwnerType" attribute.
     *
     * @return the "apiOwnerType" attribute as an XML value.
     */
    public ApiOwnerType xgetApiOwnerType();

    /**
     * Tests for presence of the "apiOwnerType" attribute.
     *
     * @return true if the "apiOwnerType" attribute is present.
     */
    public boolean isSetApiOwnerType();

    /**
     * Sets the "apiOwnerType" attribute.
     *
     * @param apiOwnerType the value of the "apiOwnerType" attribute.
     */
    public void setApiOwnerType(String apiOwnerType);

    /**
     * Sets (as xml) the "apiOwnerType" attribute.
     *
     * @param apiOwnerType the "apiOwnerType" attribute as an XML value.
     */
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute.
     */
    public void unsetApiOwnerType();

    /**
     * Gets the "sblcRID" attribute.
     *
     * @return the value of the "sblcRID" attribute.
     */
    public String getSblcRID();

    /**
     * Gets (as xml) the "sblcRID" attribute.
     *
     * @return the "sblcRID" attribute as an XML value.
     */
    public SblcRID xgetSblcRID();

    /**
     * Tests for presence of the "sblcRID" attribute.
     *
     * @return true if the "sblcRID" attribute is present.
     */
    public boolean isSetSblcRID();

    /**
     * Sets the "sblcRID" attribute.
     *
     * @param sblcRID the value of the "sblcRID" attribute.
     */
    public void setSblcRID(String sblcRID);

    /**
     * Sets (as xml) the "sblcRID" attribute.
     *
     * @param sblcRID the "sblcRID" attribute as an XML value.
     */
    public void xsetSblcRID(SblcRID sblcRID);

    /**
     * Unsets the "sblcRID" attribute.
     */
    public void unsetSblcRID();

    /**
     * Gets the "alias" attribute.
     *
     * @return the value of the "alias" attribute.
     */
    public String getAlias();

    /**
     * Gets (as xml) the "alias" attribute.
     *
     * @return the "alias" attribute as an XML value.
     */
    public Alias xgetAlias();

    /**
     * Tests for presence of the "alias" attribute.
     *
     * @return true if the "alias" attribute is present.
     */
    public boolean isSetAlias();

    /**
     * Sets the "alias" attribute.
     *
     * @param alias the value of the "alias" attribute.
     */
    public void setAlias(String alias);

    /**
     * Sets (as xml) the "alias" attribute.
     *
     * @param alias the "alias" attribute as an XML value.
     */
    public void xsetAlias(Alias alias);

    /**
     * Unsets the "alias" attribute.
     */
    public void unsetAlias();

    /**
     * Gets the "version" attribute.
     *
     * @return the value of the "version" attribute.
     */
    public VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute.
     *
     * @return the "version" attribute as an XML value.
     */
    public VersionType xgetVersion();

    /**
     * Sets the "version" attribute.
     *
     * @param version the value of the "version" attribute.
     */
    public void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute.
     *
     * @param version the "version" attribute as an XML value.
     */
    public void xsetVersion(VersionType version);

    /**
     * An XML messageID attribute type.
     *
     * This is an atomic type based on XmlString.
     */
    public interface MessageID extends XmlString {

        /**
         * Resolved under a different handle from CancelSBLCResponseType.MessageID, so the two
         * nested types are not interchangeable. A value taken with xgetMessageID from a response
         * cannot be passed to xsetMessageID here. Copy it as a String through getMessageID and
         * setMessageID instead.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "messageid42f8attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a MessageID value directly from a Java object, typically a String, without
             * parsing a document.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) type.newValue(obj);
            }

            /**
             * Created through the thread context class loader, while type came from this
             * interface's class loader. Both must see the same schema.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            // No constructor
            private Factory() {
            }
        }
    }

    /**
     * An XML apiUserId attribute type.
     *
     * This is an atomic type based on XmlString.
     */
    public interface ApiUserId extends XmlString {

        /**
         * The handle must name the apiUserId attribute type in the same type system. xsetApiUserId
         * accepts only this nested type.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "apiuserid1416attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * The object must be convertible to the string form of this attribute type.
             */
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId) type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            // No constructor
            private Factory() {
            }
        }
    }

    /**
     * An XML timeout attribute type.
     *
     * This is an atomic type based on XmlInt.
     */
    public interface Timeout extends XmlInt {

        /**
         * Based on XmlInt, so the value is a 32-bit signed integer. Because getTimeout returns a
         * primitive int, it cannot report absence. Call isSetTimeout first to tell an unset
         * timeout apart from a real value.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "timeout8fb7attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * obj must convert to an int within XmlInt range. For example, an Integer of 30 yields
             * a Timeout holding 30. Values outside the 32-bit range cannot be held by this type.
             */
            public static Timeout newValue(Object obj) {
                return (Timeout) type.newValue(obj);
            }

            /**
             * Returns an empty Timeout with no number in it yet. It has to be given a value before
             * it is passed to xsetTimeout.
             */
            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Timeout newInstance(XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            // No constructor
            private Factory() {
            }
        }
    }

    /**
     * An XML apiOwnerId attribute type.
     *
     * This is an atomic type based on XmlString.
     */
    public interface ApiOwnerId extends XmlString {

        /**
         * Resolved under its own handle. apiOwnerId and apiOwnerType have separate nested types,
         * and each x-setter accepts only its own type.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "apiowneride382attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * The object must be convertible to the string form of the apiOwnerId attribute type.
             */
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            // No constructor
            private Factory() {
            }
        }
    }

    /**
     * An XML apiOwnerType attribute type.
     *
     * This is an atomic type based on XmlString.
     */
    public interface ApiOwnerType extends XmlString {

        /**
         * The handle must name the apiOwnerType attribute type in the same type system as the
         * enclosing type.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "apiownertype9e21attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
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

            // No constructor
            private Factory() {
            }
        }
    }

    /**
     * An XML sblcRID attribute type.
     *
     * This is an atomic type based on XmlString.
     */
    public interface SblcRID extends XmlString {

        /**
         * Resolved under its own handle. xsetSblcRID accepts only this nested type, not a plain
         * XmlString.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(SblcRID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "sblcridcafdattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            public static SblcRID newValue(Object obj) {
                return (SblcRID) type.newValue(obj);
            }

            public static SblcRID newInstance() {
                return (SblcRID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static SblcRID newInstance(XmlOptions options) {
                return (SblcRID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            // No constructor
            private Factory() {
            }
        }
    }

    /**
     * An XML alias attribute type.
     *
     * This is an atomic type based on XmlString.
     */
    public interface Alias extends XmlString {

        /**
         * The handle must name the alias attribute type in the same type system as the enclosing
         * type.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(Alias.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "alias9766attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            public static Alias newValue(Object obj) {
                return (Alias) type.newValue(obj);
            }

            public static Alias newInstance() {
                return (Alias) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Alias newInstance(XmlOptions options) {
                return (Alias) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            // No constructor
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty CancelSBLCType built through the context type loader. Attributes that
         * have isSet methods start out unset until the caller sets them.
         */
        public static CancelSBLCType newInstance() {
            return (CancelSBLCType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options apply only to creating this instance. Null behaves like the no-argument
         * form.
         */
        public static CancelSBLCType newInstance(XmlOptions options) {
            return (CancelSBLCType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CancelSBLCType parse(java.lang.String xmlAsString) throws XmlException {
            // xmlAsString is XML text, not a path or URL. Malformed input raises XmlException
            // before any object is returned.
            return (CancelSBLCType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CancelSBLCType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CancelSBLCType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CancelSBLCType parse(java.io.File file) throws XmlException, IOException {
            // Can also throw IOException when the file cannot be read.
            return (CancelSBLCType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CancelSBLCType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CancelSBLCType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL for an xml document.
         */
        public static CancelSBLCType parse(java.net.URL u) throws XmlException, IOException {
            // Can also throw IOException when the URL cannot be opened or read.
            return (CancelSBLCType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CancelSBLCType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CancelSBLCType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is InputStream from which to load an xml document.
         */
        public static CancelSBLCType parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads raw bytes, so the encoding comes from the document's own declaration.
            return (CancelSBLCType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CancelSBLCType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (CancelSBLCType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader to read the document from.
         */
        public static CancelSBLCType parse(java.io.Reader r) throws XmlException, IOException {
            // The text is already decoded, so any encoding named in the XML declaration has no
            // effect on how characters are read.
            return (CancelSBLCType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CancelSBLCType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CancelSBLCType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader to read the document from
         */
        public static CancelSBLCType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Uses the standard StAX reader, unlike the XMLInputStream overloads below, which use
            // the XMLBeans stream API.
            return (CancelSBLCType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CancelSBLCType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CancelSBLCType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to create the XML document
         */
        public static CancelSBLCType parse(org.w3c.dom.Node node) throws XmlException {
            // Takes a DOM node as the source instead of text. The cast relies on the loader
            // returning the requested type.
            return (CancelSBLCType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CancelSBLCType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CancelSBLCType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream and its XMLStreamException belong to the XMLBeans package, not
         * javax.xml.stream.
         */
        public static CancelSBLCType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CancelSBLCType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CancelSBLCType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CancelSBLCType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that its events are checked against this type as they are read, instead of
         * being turned into a CancelSBLCType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapper, with caller options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance

    }

}
