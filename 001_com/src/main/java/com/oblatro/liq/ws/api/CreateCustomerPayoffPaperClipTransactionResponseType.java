/*
 * Defines a typed XML view of a customer payoff paper-clip transaction response, backed by Apache
 * XMLBeans. The view has two child elements, CreatePayoffPaperClipTransactionAsReturnValue and
 * Messages, which can be tested for presence and removed. It also has a success attribute, which
 * has only get and set accessors, and a messageID attribute, which can be tested and removed. The
 * outer response type and the nested Success and MessageID attribute types each resolve a static
 * schema type handle from the same type system when they are initialized. Every Factory method
 * passes its handle to the context type loader, which creates or parses the XML, and casts the
 * result back to the interface.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Attributes have two kinds of accessor: the plain get and set forms take Java strings, while the
 * x-prefixed forms read or write the typed Success or MessageID XML object.
 */
public interface CreateCustomerPayoffPaperClipTransactionResponseType
    extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader; every factory method below passes this handle to the loader, so
     * anything it creates or parses is bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateCustomerPayoffPaperClipTransactionResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("createcustomerpayoffpapercliptransactionresponsetype23catype");
    /**
     * Gets the "CreatePayoffPaperClipTransactionAsReturnValue" element
     */
    CreatePayoffPaperClipTransactionAsReturnValueType getCreatePayoffPaperClipTransactionAsReturnValue();

    /**
     * True if has "CreatePayoffPaperClipTransactionAsReturnValue" element
     */
    boolean isSetCreatePayoffPaperClipTransactionAsReturnValue();

    /**
     * Sets the "CreatePayoffPaperClipTransactionAsReturnValue" element
     */
    void setCreatePayoffPaperClipTransactionAsReturnValue(CreatePayoffPaperClipTransactionAsReturnValueType createPayoffPaperClipTransactionAsReturnValue);

    /**
     * Appends and returns a new empty "CreatePayoffPaperClipTransactionAsReturnValue" element
     */
    CreatePayoffPaperClipTransactionAsReturnValueType
        addNewCreatePayoffPaperClipTransactionAsReturnValue();

    /**
     * Unsets the "CreatePayoffPaperClipTransactionAsReturnValue" element
     */
    void unsetCreatePayoffPaperClipTransactionAsReturnValue();

    /**
     * Gets the "Messages" element
     */
    MessagesType getMessages();

    /**
     * True if has "Messages" element
     */
    boolean isSetMessages();

    /**
     * Sets the "Messages" element
     */
    void setMessages(MessagesType messages);

    /**
     * Appends and returns a new empty "Messages" element
     */
    MessagesType addNewMessages();

    /**
     * Unsets the "Messages" element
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
    void setSuccess(String success);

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
    void setMessageID(String messageID);

    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * The string type of the "success" attribute.
     */
    public interface Success
        extends XmlString {
        /**
         * Handle for the success attribute's own simple type, from the same type system as the
         * response; the factories below therefore produce values of this string subtype rather
         * than plain XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("success08b5attrtype");

        /**
         * Holds only static methods; the private constructor at its end keeps it from being
         * instantiated.
         */
        public static final class Factory {
            /**
             * Converts an arbitrary Java value through the schema type's newValue, so the
             * conversion rules come from XMLBeans for this type; the cast relies on the returned
             * object implementing Success.
             */
            public static Success newValue(Object obj) {
                return
                    (Success) type
                        .newValue(obj);
            }

            /**
             * Creates an empty, standalone Success value through the context type loader; null
             * options mean the loader's defaults.
             */
            public static Success newInstance() {
                return (Success) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, except that the given options shape how the loader
             * builds the value.
             */
            public static Success newInstance(XmlOptions options) {
                return (Success) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * The string type of the "messageID" attribute.
     */
    public interface MessageID
        extends XmlString {
        /**
         * Resolved the same way as the Success handle, so messageID values come from the same type
         * system as the response.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid0594attrtype");

        public static final class Factory {
            /**
             * Wraps obj as a MessageID through the schema type; any rejection of an unsuitable
             * value comes from XMLBeans, because this method adds no checks.
             */
            public static MessageID newValue(Object obj) {
                return
                    (MessageID) type.newValue(obj);
            }

            /**
             * Returns a fresh, detached MessageID that can be handed to xsetMessageID on a
             * response.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options variant of the method above; with null it behaves exactly like that method.
             */
            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty response: no element or attribute is present until a set or addNew
         * method adds it.
         */
        public static CreateCustomerPayoffPaperClipTransactionResponseType newInstance() {
            return
                (CreateCustomerPayoffPaperClipTransactionResponseType)
                    XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The given options control how the loader creates the empty document.
         */
        public static CreateCustomerPayoffPaperClipTransactionResponseType newInstance(XmlOptions options) {
            return (CreateCustomerPayoffPaperClipTransactionResponseType) XmlBeans
                .getContextTypeLoader()
                .newInstance(type, options);
        }

        /**
         * Parses the instance from a string value.
         *
         * @param xmlAsString is the string value to parse
         * @throws XmlException
         */
        public static CreateCustomerPayoffPaperClipTransactionResponseType parse(String xmlAsString)
            throws XmlException {
            // Parses XML text held in memory and returns it as this interface through the cast;
            // malformed XML surfaces as XmlException.
            return (CreateCustomerPayoffPaperClipTransactionResponseType) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as parse(String), but the options are passed to the loader's parse.
         */
        public static CreateCustomerPayoffPaperClipTransactionResponseType parse(String xmlAsString,
            XmlOptions options)
            throws XmlException {
            return (CreateCustomerPayoffPaperClipTransactionResponseType) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the instance from a file.
         *
         * @param file is the file to parse
         * @throws XmlException
         * @throws IOException
         */
        public static CreateCustomerPayoffPaperClipTransactionResponseType parse(File file)
            throws XmlException, IOException {
            // Reads and parses the file; read failures surface as IOException and bad XML as
            // XmlException.
            return (CreateCustomerPayoffPaperClipTransactionResponseType) XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant that passes options through to the loader.
         */
        public static CreateCustomerPayoffPaperClipTransactionResponseType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (CreateCustomerPayoffPaperClipTransactionResponseType) XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so a failure to open or read it
         * surfaces as IOException.
         */
        public static CreateCustomerPayoffPaperClipTransactionResponseType parse(URL u)
            throws XmlException, IOException {
            return (CreateCustomerPayoffPaperClipTransactionResponseType) XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant that passes options through to the loader.
         */
        public static CreateCustomerPayoffPaperClipTransactionResponseType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (CreateCustomerPayoffPaperClipTransactionResponseType) XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream; this method does no decoding of its own, so turning bytes
         * into characters is left to the parser.
         */
        public static CreateCustomerPayoffPaperClipTransactionResponseType parse(InputStream is)
            throws XmlException, IOException {
            return (CreateCustomerPayoffPaperClipTransactionResponseType) XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte stream variant that passes options through to the loader.
         */
        public static CreateCustomerPayoffPaperClipTransactionResponseType parse(InputStream is,
            XmlOptions options)
            throws XmlException, IOException {
            return (CreateCustomerPayoffPaperClipTransactionResponseType) XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters from the Reader, which has already decoded the bytes before the parser
         * sees them.
         */
        public static CreateCustomerPayoffPaperClipTransactionResponseType parse(Reader r)
            throws XmlException, IOException {
            return (CreateCustomerPayoffPaperClipTransactionResponseType) XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant that passes options through to the loader.
         */
        public static CreateCustomerPayoffPaperClipTransactionResponseType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (CreateCustomerPayoffPaperClipTransactionResponseType) XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from StAX events pulled from the reader; only XmlException is
         * declared, with no IOException.
         */
        public static CreateCustomerPayoffPaperClipTransactionResponseType parse(XMLStreamReader sr)
            throws XmlException {
            return (CreateCustomerPayoffPaperClipTransactionResponseType) XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant that passes options through to the loader.
         */
        public static CreateCustomerPayoffPaperClipTransactionResponseType parse(XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
            return (CreateCustomerPayoffPaperClipTransactionResponseType) XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the response from an existing DOM node, so XML that is already held as DOM need
         * not be written back out to text first.
         */
        public static CreateCustomerPayoffPaperClipTransactionResponseType parse(Node node)
            throws XmlException {
            return (CreateCustomerPayoffPaperClipTransactionResponseType) XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant that passes options through to the loader.
         */
        public static CreateCustomerPayoffPaperClipTransactionResponseType parse(Node node,
            XmlOptions options)
            throws XmlException {
            return (CreateCustomerPayoffPaperClipTransactionResponseType) XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event type, which adds XMLStreamException to the
         * declared failures.
         */
        public static CreateCustomerPayoffPaperClipTransactionResponseType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (CreateCustomerPayoffPaperClipTransactionResponseType) XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream variant that passes options through to the loader.
         */
        public static CreateCustomerPayoffPaperClipTransactionResponseType parse(XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            return (CreateCustomerPayoffPaperClipTransactionResponseType) XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this response type as they are read,
         * without building an instance; the options passed are null, which means loader defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as above, with caller-supplied options for the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so this Factory, like the nested ones, serves only as a holder of static
         * methods.
         */
        private Factory() {
        } // No instance
    }
}
