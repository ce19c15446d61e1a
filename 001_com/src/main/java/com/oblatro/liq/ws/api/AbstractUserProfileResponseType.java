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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML abstractUserProfileResponseType.
 *
 * This is a complex type.
 */
public interface AbstractUserProfileResponseType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The named schema type system is
     * looked up through this interface's own class loader, then this type's handle inside it.
     * Every factory method below passes this value on, so both strings must match the schema
     * resources packaged with these classes. Both child elements and the messageID attribute have
     * isSet/unset accessors and may be absent. The success attribute has neither, so callers
     * cannot test for it or remove it through this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractUserProfileResponseType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("abstractuserprofileresponsetype69c3type");

    /**
     * Gets the "userProfileAsReturnValue" element
     */
    UserProfileAsReturnValueType getUserProfileAsReturnValue();

    /**
     * True if has "userProfileAsReturnValue" element
     */
    boolean isSetUserProfileAsReturnValue();

    /**
     * Sets the "userProfileAsReturnValue" element
     */
    void setUserProfileAsReturnValue(UserProfileAsReturnValueType userProfileAsReturnValue);

    /**
     * Appends and returns a new empty "userProfileAsReturnValue" element
     */
    UserProfileAsReturnValueType addNewUserProfileAsReturnValue();

    /**
     * Unsets the "userProfileAsReturnValue" element
     */
    void unsetUserProfileAsReturnValue();

    /**
     * Gets the "messages" element
     */
    MessagesType getMessages();

    /**
     * True if has "messages" element
     */
    boolean isSetMessages();

    /**
     * Sets the "messages" element
     */
    void setMessages(MessagesType messages);

    /**
     * Appends and returns a new empty "messages" element
     */
    MessagesType addNewMessages();

    /**
     * Unsets the "messages" element
     */
    void unsetMessages();

    /**
     * Gets the "success" attribute
     */
    java.lang.String getSuccess();

    /**
     * Gets (as xml) the "success" attribute
     */
    Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);

    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(Success success);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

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
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * The type of the "success" attribute.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    interface Success extends XmlString {
        /**
         * Comes from the same type system as the enclosing type; only the handle differs, so all
         * types in this file share one set of schema resources.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("successe7f8attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a plain Java value into this restricted string type through the schema type
             * itself, not through the context type loader.
             */
            public static Success newValue(Object obj) {
                return (Success) Success.type.newValue(obj);
            }

            /**
             * Creation goes through the current thread's context type loader, which need not be
             * the class loader that resolved type. Null options means library defaults.
             */
            public static Success newInstance() {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(Success.type, null);
            }

            public static Success newInstance(XmlOptions options) {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(Success.type, options);
            }

            /**
             * Private, so the class is only a holder for the static methods.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * The type of the "messageID" attribute.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    interface MessageID extends XmlString {
        /**
         * Resolved from the same type system as success. Unlike success, the enclosing type lets
         * this attribute be tested with isSetMessageID and removed with unsetMessageID.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageidbdb9attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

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

            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty instance; neither child element is present and no attribute is set
         * until a setter or addNew call adds it.
         */
        public static AbstractUserProfileResponseType newInstance() {
            return (AbstractUserProfileResponseType) XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractUserProfileResponseType.type, null);
        }

        public static AbstractUserProfileResponseType newInstance(XmlOptions options) {
            return (AbstractUserProfileResponseType) XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractUserProfileResponseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractUserProfileResponseType parse(java.lang.String xmlAsString) throws XmlException {
            // xmlAsString holds the XML text itself, not a file name or URL. Text that cannot be
            // parsed is reported as XmlException.
            return (AbstractUserProfileResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AbstractUserProfileResponseType.type, null);
        }

        public static AbstractUserProfileResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractUserProfileResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AbstractUserProfileResponseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractUserProfileResponseType parse(File file) throws XmlException, IOException {
            // IOException covers failure to read the file; XmlException covers content that cannot
            // be parsed.
            return (AbstractUserProfileResponseType) XmlBeans.getContextTypeLoader()
                    .parse(file, AbstractUserProfileResponseType.type, null);
        }

        public static AbstractUserProfileResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractUserProfileResponseType) XmlBeans.getContextTypeLoader()
                    .parse(file, AbstractUserProfileResponseType.type, options);
        }

        public static AbstractUserProfileResponseType parse(URL u) throws XmlException, IOException {
            return (AbstractUserProfileResponseType) XmlBeans.getContextTypeLoader()
                    .parse(u, AbstractUserProfileResponseType.type, null);
        }

        public static AbstractUserProfileResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractUserProfileResponseType) XmlBeans.getContextTypeLoader()
                    .parse(u, AbstractUserProfileResponseType.type, options);
        }

        /**
         * Byte input, so the parser has to work out the character encoding from the XML itself.
         */
        public static AbstractUserProfileResponseType parse(InputStream is) throws XmlException, IOException {
            return (AbstractUserProfileResponseType) XmlBeans.getContextTypeLoader()
                    .parse(is, AbstractUserProfileResponseType.type, null);
        }

        public static AbstractUserProfileResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractUserProfileResponseType) XmlBeans.getContextTypeLoader()
                    .parse(is, AbstractUserProfileResponseType.type, options);
        }

        /**
         * @param r a reader to pull and parse xml from
         */
        public static AbstractUserProfileResponseType parse(Reader r) throws XmlException, IOException {
            // Character input, so any encoding named in the XML declaration plays no part in
            // decoding.
            return (AbstractUserProfileResponseType) XmlBeans.getContextTypeLoader()
                    .parse(r, AbstractUserProfileResponseType.type, null);
        }

        public static AbstractUserProfileResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractUserProfileResponseType) XmlBeans.getContextTypeLoader()
                    .parse(r, AbstractUserProfileResponseType.type, options);
        }

        /**
         * Only XmlException is declared, because the caller supplies an already open StAX reader
         * and no file or network access happens here.
         */
        public static AbstractUserProfileResponseType parse(XMLStreamReader sr) throws XmlException {
            return (AbstractUserProfileResponseType) XmlBeans.getContextTypeLoader()
                    .parse(sr, AbstractUserProfileResponseType.type, null);
        }

        public static AbstractUserProfileResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractUserProfileResponseType) XmlBeans.getContextTypeLoader()
                    .parse(sr, AbstractUserProfileResponseType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text, so no IOException can
         * arise.
         */
        public static AbstractUserProfileResponseType parse(Node node) throws XmlException {
            return (AbstractUserProfileResponseType) XmlBeans.getContextTypeLoader()
                    .parse(node, AbstractUserProfileResponseType.type, null);
        }

        public static AbstractUserProfileResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractUserProfileResponseType) XmlBeans.getContextTypeLoader()
                    .parse(node, AbstractUserProfileResponseType.type, options);
        }

        public static AbstractUserProfileResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractUserProfileResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xis, AbstractUserProfileResponseType.type, null);
        }

        public static AbstractUserProfileResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractUserProfileResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xis, AbstractUserProfileResponseType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read. The
         * result is still a stream, not a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AbstractUserProfileResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AbstractUserProfileResponseType.type, options);
        }

        private Factory() { } // No instance
    }

}
