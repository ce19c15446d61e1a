/*
 * Models the response of a create-manual-general-ledger-entry call as an XMLBeans XmlObject with
 * two child elements (manualGLEntryAsReturnValue and messages) and two string attributes (success
 * and messageID). Each interface here holds a static SchemaType resolved from one shared type
 * system, and its nested Factory passes that SchemaType to the XMLBeans loader. The loader then
 * creates, converts or parses instances bound to that schema type. The get, set, addNew, isSet and
 * unset accessors work on the XML store of an instance, so changes show up directly in the XML it
 * serializes to. The x-prefixed accessors exchange the attribute as its schema type instead of a
 * plain String. The success attribute has no isSet or unset pair, unlike messageID and both
 * elements.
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

/**
 * An XML createManualGLEntryResponseType.
 */
public interface CreateManualGLEntryResponseType extends XmlObject {

    /**
     * Loads the named type system through this interface's own class loader and resolves the
     * handle to the SchemaType of the response. Every Factory method below passes this value to
     * the loader, so the handle string must match an entry in that type system. If it does not
     * match, no valid type is available to create or parse against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(CreateManualGLEntryResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("createmanualglentryresponsetypea414type");

    /**
     * Gets the "manualGLEntryAsReturnValue" element
     */
    public ManualGLEntryAsReturnValueType getManualGLEntryAsReturnValue();

    /**
     * True if has "manualGLEntryAsReturnValue" element
     */
    public boolean isSetManualGLEntryAsReturnValue();

    /**
     * Sets the "manualGLEntryAsReturnValue" element
     */
    public void setManualGLEntryAsReturnValue(ManualGLEntryAsReturnValueType manualGLEntryAsReturnValue);

    /**
     * Appends and returns a new empty "manualGLEntryAsReturnValue" element
     */
    public ManualGLEntryAsReturnValueType addNewManualGLEntryAsReturnValue();

    /**
     * Unsets the "manualGLEntryAsReturnValue" element
     */
    public void unsetManualGLEntryAsReturnValue();

    /**
     * Gets the "messages" element
     */
    public MessagesType getMessages();

    /**
     * True if has "messages" element
     */
    public boolean isSetMessages();

    /**
     * Sets the "messages" element
     */
    public void setMessages(MessagesType messages);

    /**
     * Appends and returns a new empty "messages" element
     */
    public MessagesType addNewMessages();

    /**
     * Unsets the "messages" element
     */
    public void unsetMessages();

    /**
     * Gets the "success" attribute
     */
    public String getSuccess();

    /**
     * Gets (as xml) the "success" attribute
     */
    public Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    public void setSuccess(String success);

    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(Success success);

    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public MessageID xgetMessageID();

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID);

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID();

    /**
     * The type of the "success" attribute, a string type.
     */
    public static interface Success extends XmlString {

        /**
         * SchemaType of the success attribute, taken from the same type system as the outer
         * response type. Instances typed by it are what xgetSuccess returns and what xsetSuccess
         * accepts.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Success.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("success2249attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

            /**
             * Converts an arbitrary Java value into a Success instance through the SchemaType
             * itself. The outcome depends on how XMLBeans maps that object onto a string simple
             * type.
             */
            public static Success newValue(Object obj) {
                return (Success) Success.type.newValue(obj);
            }

            /**
             * Creates an empty Success through the thread's context type loader. Passing null
             * options uses the loader's defaults.
             */
            public static Success newInstance() {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(Success.type, null);
            }

            /**
             * Same as the no-argument form, but hands the given XmlOptions to the loader so
             * callers can change how the instance is created.
             */
            public static Success newInstance(XmlOptions options) {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(Success.type, options);
            }

            /**
             * The private constructor means this nested Factory only offers static methods.
             */
            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * The type of the "messageID" attribute, a string type.
     */
    public static interface MessageID extends XmlString {

        /**
         * SchemaType of the messageID attribute, resolved from the same type system. Instances
         * typed by it are what xgetMessageID returns and what xsetMessageID accepts.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageidf80aattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

            /**
             * Converts a Java value into a MessageID through its SchemaType, in the same way as
             * the Success factory does.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) MessageID.type.newValue(obj);
            }

            /**
             * Creates an empty MessageID through the context type loader, using default options.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates a new, empty response bound to the response SchemaType. Its elements and
         * attributes start out unset until the setters or addNew methods fill them.
         */
        public static CreateManualGLEntryResponseType newInstance() {
            return (CreateManualGLEntryResponseType) XmlBeans.getContextTypeLoader()
                    .newInstance(CreateManualGLEntryResponseType.type, null);
        }

        /**
         * Creates an empty response like the method above but applies the caller's XmlOptions.
         */
        public static CreateManualGLEntryResponseType newInstance(XmlOptions options) {
            return (CreateManualGLEntryResponseType) XmlBeans.getContextTypeLoader()
                    .newInstance(CreateManualGLEntryResponseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CreateManualGLEntryResponseType parse(String xmlAsString) throws XmlException {
            // Parses XML text into a response typed by the response SchemaType. XmlException is
            // raised when the text cannot be parsed as XML.
            return (CreateManualGLEntryResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CreateManualGLEntryResponseType.type, null);
        }

        /**
         * String parse that also passes XmlOptions, which XMLBeans uses for settings such as the
         * document type to expect or error collection.
         */
        public static CreateManualGLEntryResponseType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CreateManualGLEntryResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CreateManualGLEntryResponseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CreateManualGLEntryResponseType parse(File file) throws XmlException, IOException {
            // Reads and parses the file. IOException covers read failures, and XmlException covers
            // XML that cannot be parsed.
            return (CreateManualGLEntryResponseType) XmlBeans.getContextTypeLoader()
                    .parse(file, CreateManualGLEntryResponseType.type, null);
        }

        public static CreateManualGLEntryResponseType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CreateManualGLEntryResponseType) XmlBeans.getContextTypeLoader()
                    .parse(file, CreateManualGLEntryResponseType.type, options);
        }

        /**
         * Opens the URL and parses what it returns. Opening or reading the connection can raise
         * IOException, separate from XML errors.
         */
        public static CreateManualGLEntryResponseType parse(URL u) throws XmlException, IOException {
            return (CreateManualGLEntryResponseType) XmlBeans.getContextTypeLoader()
                    .parse(u, CreateManualGLEntryResponseType.type, null);
        }

        public static CreateManualGLEntryResponseType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CreateManualGLEntryResponseType) XmlBeans.getContextTypeLoader()
                    .parse(u, CreateManualGLEntryResponseType.type, options);
        }

        /**
         * Parses from the stream, which the loader reads for the document and which must contain
         * bytes in an encoding the parser can detect.
         */
        public static CreateManualGLEntryResponseType parse(InputStream is) throws XmlException, IOException {
            return (CreateManualGLEntryResponseType) XmlBeans.getContextTypeLoader()
                    .parse(is, CreateManualGLEntryResponseType.type, null);
        }

        public static CreateManualGLEntryResponseType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CreateManualGLEntryResponseType) XmlBeans.getContextTypeLoader()
                    .parse(is, CreateManualGLEntryResponseType.type, options);
        }

        /**
         * Parses from a character Reader, so the characters are already decoded and the byte
         * encoding plays no part.
         */
        public static CreateManualGLEntryResponseType parse(Reader r) throws XmlException, IOException {
            return (CreateManualGLEntryResponseType) XmlBeans.getContextTypeLoader()
                    .parse(r, CreateManualGLEntryResponseType.type, null);
        }

        public static CreateManualGLEntryResponseType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CreateManualGLEntryResponseType) XmlBeans.getContextTypeLoader()
                    .parse(r, CreateManualGLEntryResponseType.type, options);
        }

        /**
         * Builds the response from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader
         * forms, this declares only XmlException.
         */
        public static CreateManualGLEntryResponseType parse(XMLStreamReader sr) throws XmlException {
            return (CreateManualGLEntryResponseType) XmlBeans.getContextTypeLoader()
                    .parse(sr, CreateManualGLEntryResponseType.type, null);
        }

        public static CreateManualGLEntryResponseType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CreateManualGLEntryResponseType) XmlBeans.getContextTypeLoader()
                    .parse(sr, CreateManualGLEntryResponseType.type, options);
        }

        /**
         * Builds the response from an existing W3C DOM node rather than from text.
         */
        public static CreateManualGLEntryResponseType parse(Node node) throws XmlException {
            return (CreateManualGLEntryResponseType) XmlBeans.getContextTypeLoader()
                    .parse(node, CreateManualGLEntryResponseType.type, null);
        }

        public static CreateManualGLEntryResponseType parse(Node node, XmlOptions options)
                throws XmlException {
            return (CreateManualGLEntryResponseType) XmlBeans.getContextTypeLoader()
                    .parse(node, CreateManualGLEntryResponseType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which can raise XMLStreamException as well
         * as XmlException.
         */
        public static CreateManualGLEntryResponseType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (CreateManualGLEntryResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xis, CreateManualGLEntryResponseType.type, null);
        }

        public static CreateManualGLEntryResponseType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CreateManualGLEntryResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xis, CreateManualGLEntryResponseType.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that the context type loader checks against the
         * response SchemaType while it is read, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CreateManualGLEntryResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CreateManualGLEntryResponseType.type, options);
        }

        /**
         * Keeps the outer Factory as a holder of static methods only, like the two attribute
         * factories.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
