/*
 * Defines the typed XML view of a third-party customer response: a returned customer element, a
 * messages block, a success string and a message ID. Callers get an instance from the nested
 * Factory, either empty through newInstance or from XML through parse, and then read or build its
 * content through the accessors. Every factory call hands the class-level schema type to the
 * context type loader and casts the result. The nested Success and MessageID types carry their own
 * schema types and factories, which serve the xget and xset forms.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AbstractThirdPartyCustomerResponseType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * loaded through this interface's class loader. Every Factory method below passes this value,
     * so all of them depend on it resolving.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractThirdPartyCustomerResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("abstractthirdpartycustomerresponsetype5a4etype");

    /**
     * Part of a group with isSet, set, addNew and unset below. Check
     * isSetThirdPartyCustomerAsReturnValue before reading when the element may be absent.
     */
    ThirdPartyCustomerAsReturnValueType getThirdPartyCustomerAsReturnValue();

    boolean isSetThirdPartyCustomerAsReturnValue();

    void setThirdPartyCustomerAsReturnValue(ThirdPartyCustomerAsReturnValueType thirdPartyCustomerAsReturnValue);

    /**
     * addNew creates an empty child element, attaches it and returns it for filling in, whereas
     * set takes an object the caller has already built.
     */
    ThirdPartyCustomerAsReturnValueType addNewThirdPartyCustomerAsReturnValue();

    /**
     * Removes the element, after which isSetThirdPartyCustomerAsReturnValue reports false.
     */
    void unsetThirdPartyCustomerAsReturnValue();

    /**
     * The messages block follows the same five-method pattern as the returned customer element
     * above.
     */
    MessagesType getMessages();

    boolean isSetMessages();

    void setMessages(MessagesType messages);

    MessagesType addNewMessages();

    void unsetMessages();

    /**
     * Success has only get and set forms plus their x variants, with no isSet or unset, so this
     * interface offers no way to test for it or remove it. getSuccess returns the plain text,
     * while xgetSuccess returns the Success wrapper typed by its own schema type.
     */
    String getSuccess();

    Success xgetSuccess();

    void setSuccess(String success);

    /**
     * Takes a Success object, which can be built with Success.Factory.newValue from a plain value.
     */
    void xsetSuccess(Success success);

    /**
     * Unlike Success, the message ID can be tested with isSetMessageID and removed with
     * unsetMessageID.
     */
    String getMessageID();

    MessageID xgetMessageID();

    boolean isSetMessageID();

    void setMessageID(String messageID);

    void xsetMessageID(MessageID messageID);

    void unsetMessageID();

    /**
     * Static entry points for obtaining instances. Each overload forwards to the context type
     * loader with this interface's schema type and either null options or the caller's options,
     * then casts the returned XmlObject.
     */
    public static final class Factory {
        public static AbstractThirdPartyCustomerResponseType newInstance() {
            return (AbstractThirdPartyCustomerResponseType) XmlBeans.getContextTypeLoader().newInstance(AbstractThirdPartyCustomerResponseType.type, null);
        }

        public static AbstractThirdPartyCustomerResponseType newInstance(XmlOptions options) {
            return (AbstractThirdPartyCustomerResponseType) XmlBeans.getContextTypeLoader().newInstance(AbstractThirdPartyCustomerResponseType.type, options);
        }

        /**
         * Parses the string as XML of this type; input that cannot be parsed surfaces as
         * XmlException.
         */
        public static AbstractThirdPartyCustomerResponseType parse(String xmlAsString) throws XmlException {
            return (AbstractThirdPartyCustomerResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractThirdPartyCustomerResponseType.type, null);
        }

        public static AbstractThirdPartyCustomerResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractThirdPartyCustomerResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractThirdPartyCustomerResponseType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * also declare IOException for failures while reading.
         */
        public static AbstractThirdPartyCustomerResponseType parse(File file) throws XmlException, IOException {
            return (AbstractThirdPartyCustomerResponseType) XmlBeans.getContextTypeLoader().parse(file, AbstractThirdPartyCustomerResponseType.type, null);
        }

        public static AbstractThirdPartyCustomerResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractThirdPartyCustomerResponseType) XmlBeans.getContextTypeLoader().parse(file, AbstractThirdPartyCustomerResponseType.type, options);
        }

        public static AbstractThirdPartyCustomerResponseType parse(URL u) throws XmlException, IOException {
            return (AbstractThirdPartyCustomerResponseType) XmlBeans.getContextTypeLoader().parse(u, AbstractThirdPartyCustomerResponseType.type, null);
        }

        public static AbstractThirdPartyCustomerResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractThirdPartyCustomerResponseType) XmlBeans.getContextTypeLoader().parse(u, AbstractThirdPartyCustomerResponseType.type, options);
        }

        public static AbstractThirdPartyCustomerResponseType parse(InputStream is) throws XmlException, IOException {
            return (AbstractThirdPartyCustomerResponseType) XmlBeans.getContextTypeLoader().parse(is, AbstractThirdPartyCustomerResponseType.type, null);
        }

        public static AbstractThirdPartyCustomerResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractThirdPartyCustomerResponseType) XmlBeans.getContextTypeLoader().parse(is, AbstractThirdPartyCustomerResponseType.type, options);
        }

        public static AbstractThirdPartyCustomerResponseType parse(Reader r) throws XmlException, IOException {
            return (AbstractThirdPartyCustomerResponseType) XmlBeans.getContextTypeLoader().parse(r, AbstractThirdPartyCustomerResponseType.type, null);
        }

        public static AbstractThirdPartyCustomerResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractThirdPartyCustomerResponseType) XmlBeans.getContextTypeLoader().parse(r, AbstractThirdPartyCustomerResponseType.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads take already-open StAX or DOM input and declare
         * only XmlException.
         */
        public static AbstractThirdPartyCustomerResponseType parse(XMLStreamReader sr) throws XmlException {
            return (AbstractThirdPartyCustomerResponseType) XmlBeans.getContextTypeLoader().parse(sr, AbstractThirdPartyCustomerResponseType.type, null);
        }

        public static AbstractThirdPartyCustomerResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractThirdPartyCustomerResponseType) XmlBeans.getContextTypeLoader().parse(sr, AbstractThirdPartyCustomerResponseType.type, options);
        }

        public static AbstractThirdPartyCustomerResponseType parse(Node node) throws XmlException {
            return (AbstractThirdPartyCustomerResponseType) XmlBeans.getContextTypeLoader().parse(node, AbstractThirdPartyCustomerResponseType.type, null);
        }

        public static AbstractThirdPartyCustomerResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractThirdPartyCustomerResponseType) XmlBeans.getContextTypeLoader().parse(node, AbstractThirdPartyCustomerResponseType.type, options);
        }

        /**
         * The XMLInputStream overloads use the library's own stream interface and additionally
         * declare its XMLStreamException.
         */
        public static AbstractThirdPartyCustomerResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractThirdPartyCustomerResponseType) XmlBeans.getContextTypeLoader().parse(xis, AbstractThirdPartyCustomerResponseType.type, null);
        }

        public static AbstractThirdPartyCustomerResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractThirdPartyCustomerResponseType) XmlBeans.getContextTypeLoader().parse(xis, AbstractThirdPartyCustomerResponseType.type, options);
        }

        /**
         * Wraps the given stream in one that validates its events against this type as they are
         * read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractThirdPartyCustomerResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractThirdPartyCustomerResponseType.type, options);
        }

        /**
         * Private so that Factory holds only static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * String-based wrapper for the success value, resolved from the same type system name as the
     * outer type; xgetSuccess returns it and xsetSuccess accepts it.
     */
    public static interface Success extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success6679attrtype");

        public static final class Factory {
            /**
             * Builds a Success from a plain value through the schema type's own newValue, for
             * example from a String to pass to xsetSuccess.
             */
            public static Success newValue(Object obj) {
                return (Success) AbstractThirdPartyCustomerResponseType.Success.type.newValue(obj);
            }

            public static Success newInstance() {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(AbstractThirdPartyCustomerResponseType.Success.type, null);
            }

            public static Success newInstance(XmlOptions options) {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(AbstractThirdPartyCustomerResponseType.Success.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String-based wrapper for the message ID, with the same factory shape as Success.
     */
    public static interface MessageID extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidc598attrtype");

        public static final class Factory {
            /**
             * Converts a plain value into a MessageID for xsetMessageID.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) AbstractThirdPartyCustomerResponseType.MessageID.type.newValue(obj);
            }

            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(AbstractThirdPartyCustomerResponseType.MessageID.type, null);
            }

            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(AbstractThirdPartyCustomerResponseType.MessageID.type, options);
            }

            private Factory() {
            }
        }
    }
}
