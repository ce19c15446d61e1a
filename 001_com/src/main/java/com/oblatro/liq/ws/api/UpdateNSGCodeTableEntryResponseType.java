/*
 * Binds an XML response for updating an NSG code table entry to typed Java accessors through the
 * XMLBeans library. The response carries an optional return-value element, an optional messages
 * element, a success string and an optional message ID string. The last two are exposed through
 * the nested XmlString subtypes Success and MessageID. The static type handle is resolved once
 * when the interface is first used. Every Factory method and nested factory passes that handle to
 * the XMLBeans context type loader, so each created or parsed object is bound to this schema type.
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

public interface UpdateNSGCodeTableEntryResponseType extends XmlObject {
    /**
     * Schema type that every factory call below passes to the loader; the loader looks up the type
     * system through this interface's class loader and picks this type by its handle string.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateNSGCodeTableEntryResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("updatensgcodetableentryresponsetype69b5type");

    /**
     * Reads the return-value child element; call isSetUpdateNSGCodeTableEntryAsReturnValue first
     * to tell an absent element apart from a present one.
     */
    public UpdateNSGCodeTableEntryAsReturnValueType getUpdateNSGCodeTableEntryAsReturnValue();

    public boolean isSetUpdateNSGCodeTableEntryAsReturnValue();

    public void setUpdateNSGCodeTableEntryAsReturnValue(UpdateNSGCodeTableEntryAsReturnValueType updateNSGCodeTableEntryAsReturnValue);

    /**
     * Creates an empty return-value child inside this response and returns it, so the caller fills
     * it through its own setters rather than building one separately and calling set.
     */
    public UpdateNSGCodeTableEntryAsReturnValueType addNewUpdateNSGCodeTableEntryAsReturnValue();

    /**
     * Removes the return-value element, after which isSetUpdateNSGCodeTableEntryAsReturnValue
     * reports false.
     */
    public void unsetUpdateNSGCodeTableEntryAsReturnValue();

    /**
     * The messages element follows the same get, isSet, set, addNew and unset pattern as the
     * return-value element above.
     */
    public MessagesType getMessages();

    public boolean isSetMessages();

    public void setMessages(MessagesType messages);

    public MessagesType addNewMessages();

    public void unsetMessages();

    /**
     * Returns the success value as a plain String, while xgetSuccess returns the typed Success
     * wrapper; unlike the message ID, success has no isSet or unset pair here.
     */
    public String getSuccess();

    public Success xgetSuccess();

    public void setSuccess(String success);

    /**
     * Takes a typed Success value, such as one built with Success.Factory.newValue, instead of a
     * plain String.
     */
    public void xsetSuccess(Success success);

    /**
     * The message ID is optional: isSetMessageID reports whether it is present and unsetMessageID
     * removes it; getMessageID and xgetMessageID give the String and typed forms as for success.
     */
    public String getMessageID();

    public MessageID xgetMessageID();

    public boolean isSetMessageID();

    public void setMessageID(String messageID);

    public void xsetMessageID(MessageID messageID);

    public void unsetMessageID();

    /**
     * Static entry points for creating and reading responses; each overload without options passes
     * null to the loader, so the one-argument form behaves like the two-argument form with default
     * options.
     */
    public static final class Factory {
        /**
         * Builds an empty response bound to this type, ready to be filled through the setters.
         */
        public static UpdateNSGCodeTableEntryResponseType newInstance() {
            return (UpdateNSGCodeTableEntryResponseType) XmlBeans.getContextTypeLoader()
                    .newInstance(UpdateNSGCodeTableEntryResponseType.type, null);
        }

        public static UpdateNSGCodeTableEntryResponseType newInstance(XmlOptions options) {
            return (UpdateNSGCodeTableEntryResponseType) XmlBeans.getContextTypeLoader()
                    .newInstance(UpdateNSGCodeTableEntryResponseType.type, options);
        }

        /**
         * Parses XML text into a response; an XmlException is thrown when the text cannot be
         * parsed into this type.
         */
        public static UpdateNSGCodeTableEntryResponseType parse(String xmlAsString) throws XmlException {
            return (UpdateNSGCodeTableEntryResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UpdateNSGCodeTableEntryResponseType.type, null);
        }

        public static UpdateNSGCodeTableEntryResponseType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (UpdateNSGCodeTableEntryResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UpdateNSGCodeTableEntryResponseType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source and can
         * therefore also throw IOException.
         */
        public static UpdateNSGCodeTableEntryResponseType parse(File file) throws XmlException, IOException {
            return (UpdateNSGCodeTableEntryResponseType) XmlBeans.getContextTypeLoader().parse(file,
                    UpdateNSGCodeTableEntryResponseType.type, null);
        }

        public static UpdateNSGCodeTableEntryResponseType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (UpdateNSGCodeTableEntryResponseType) XmlBeans.getContextTypeLoader().parse(file,
                    UpdateNSGCodeTableEntryResponseType.type, options);
        }

        public static UpdateNSGCodeTableEntryResponseType parse(URL u) throws XmlException, IOException {
            return (UpdateNSGCodeTableEntryResponseType) XmlBeans.getContextTypeLoader().parse(u,
                    UpdateNSGCodeTableEntryResponseType.type, null);
        }

        public static UpdateNSGCodeTableEntryResponseType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (UpdateNSGCodeTableEntryResponseType) XmlBeans.getContextTypeLoader().parse(u,
                    UpdateNSGCodeTableEntryResponseType.type, options);
        }

        public static UpdateNSGCodeTableEntryResponseType parse(InputStream is) throws XmlException, IOException {
            return (UpdateNSGCodeTableEntryResponseType) XmlBeans.getContextTypeLoader().parse(is,
                    UpdateNSGCodeTableEntryResponseType.type, null);
        }

        public static UpdateNSGCodeTableEntryResponseType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (UpdateNSGCodeTableEntryResponseType) XmlBeans.getContextTypeLoader().parse(is,
                    UpdateNSGCodeTableEntryResponseType.type, options);
        }

        public static UpdateNSGCodeTableEntryResponseType parse(Reader r) throws XmlException, IOException {
            return (UpdateNSGCodeTableEntryResponseType) XmlBeans.getContextTypeLoader().parse(r,
                    UpdateNSGCodeTableEntryResponseType.type, null);
        }

        public static UpdateNSGCodeTableEntryResponseType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (UpdateNSGCodeTableEntryResponseType) XmlBeans.getContextTypeLoader().parse(r,
                    UpdateNSGCodeTableEntryResponseType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static UpdateNSGCodeTableEntryResponseType parse(XMLStreamReader sr) throws XmlException {
            return (UpdateNSGCodeTableEntryResponseType) XmlBeans.getContextTypeLoader().parse(sr,
                    UpdateNSGCodeTableEntryResponseType.type, null);
        }

        public static UpdateNSGCodeTableEntryResponseType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (UpdateNSGCodeTableEntryResponseType) XmlBeans.getContextTypeLoader().parse(sr,
                    UpdateNSGCodeTableEntryResponseType.type, options);
        }

        /**
         * Parses an existing DOM Node rather than raw text, so no IOException is declared.
         */
        public static UpdateNSGCodeTableEntryResponseType parse(Node node) throws XmlException {
            return (UpdateNSGCodeTableEntryResponseType) XmlBeans.getContextTypeLoader().parse(node,
                    UpdateNSGCodeTableEntryResponseType.type, null);
        }

        public static UpdateNSGCodeTableEntryResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (UpdateNSGCodeTableEntryResponseType) XmlBeans.getContextTypeLoader().parse(node,
                    UpdateNSGCodeTableEntryResponseType.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, which can also throw that library's
         * XMLStreamException while events are read.
         */
        public static UpdateNSGCodeTableEntryResponseType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (UpdateNSGCodeTableEntryResponseType) XmlBeans.getContextTypeLoader().parse(xis,
                    UpdateNSGCodeTableEntryResponseType.type, null);
        }

        public static UpdateNSGCodeTableEntryResponseType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (UpdateNSGCodeTableEntryResponseType) XmlBeans.getContextTypeLoader().parse(xis,
                    UpdateNSGCodeTableEntryResponseType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this response type while
         * they are read, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    UpdateNSGCodeTableEntryResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    UpdateNSGCodeTableEntryResponseType.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * String-valued type used by xgetSuccess and xsetSuccess, with its own schema type resolved
     * from the same type system as the enclosing interface.
     */
    public static interface Success extends XmlString {
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("successc56aattrtype");

        public static final class Factory {
            /**
             * Converts an arbitrary object into a Success value through the schema type's own
             * conversion, which lets a caller build the argument for xsetSuccess.
             */
            public static Success newValue(Object obj) {
                return (Success) type.newValue(obj);
            }

            /**
             * Creates an empty Success value, with default options because null is passed.
             */
            public static Success newInstance() {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Success newInstance(XmlOptions options) {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String-valued type used by xgetMessageID and xsetMessageID, built and resolved the same way
     * as Success but under its own handle.
     */
    public static interface MessageID extends XmlString {
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageidd2abattrtype");

        public static final class Factory {
            /**
             * Converts an object into a MessageID value for xsetMessageID, as
             * Success.Factory.newValue does for success.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) type.newValue(obj);
            }

            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Creates an empty MessageID value using the given options.
             */
            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }
}
