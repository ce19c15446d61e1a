/*
 * Defines the typed XML view of a response to deleting a customer remittance instruction location,
 * built on Apache XMLBeans. The interface declares accessors for a
 * deleteCustomerRemittanceInstructionLocation child element, a messages child element, a success
 * attribute and a messageID attribute. Its Factory turns strings, files, URLs, streams, readers,
 * StAX readers, DOM nodes and XMLInputStreams into instances by handing them, together with the
 * static type handle, to the context type loader and casting the result. The nested Success and
 * MessageID interfaces repeat that pattern for the two string-restricted attribute types, each
 * with its own handle resolved from the same type system.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML complex type.
 * Java type: com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationResponseType
 */
public interface DeleteCustomerRemittanceInstructionLocationResponseType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options; the loader builds the object from the
         * schema type held in the interface's static type field, and the cast to this interface
         * relies on that field.
         */
        public static DeleteCustomerRemittanceInstructionLocationResponseType newInstance() {
            // Passing null as the options argument asks the loader for its default behaviour,
            // which is how every no-options overload in this Factory differs from its partner.
            return (DeleteCustomerRemittanceInstructionLocationResponseType) XmlBeans.getContextTypeLoader().newInstance(DeleteCustomerRemittanceInstructionLocationResponseType.type,
                                                                                                                        null);
        }

        /**
         * Same as the no-argument newInstance, but the caller's options reach the loader, so
         * settings such as the document type override or character encoding can shape the new
         * object.
         */
        public static DeleteCustomerRemittanceInstructionLocationResponseType newInstance(final XmlOptions xmlOptions) {
            // The options object is handed on as given; this method neither copies nor checks it.
            return (DeleteCustomerRemittanceInstructionLocationResponseType) XmlBeans.getContextTypeLoader().newInstance(DeleteCustomerRemittanceInstructionLocationResponseType.type,
                                                                                                                        xmlOptions);
        }

        /**
         * Parses a complete XML text held in memory and types the result as this response;
         * malformed markup or content the loader cannot map to this schema type surfaces as an
         * XmlException.
         */
        public static DeleteCustomerRemittanceInstructionLocationResponseType parse(final java.lang.String xmlDoc) throws XmlException {
            // The context type loader resolves schema types through the current thread's context
            // class loader, so the type system named in the static field must be reachable from
            // that loader as well.
            return (DeleteCustomerRemittanceInstructionLocationResponseType) XmlBeans.getContextTypeLoader().parse(xmlDoc,
                                                                                                                   DeleteCustomerRemittanceInstructionLocationResponseType.type,
                                                                                                                   null);
        }

        /**
         * The options-taking variant of the string parse, used when the caller needs settings such
         * as line numbers, error listeners or a substitute document type to apply during parsing.
         */
        public static DeleteCustomerRemittanceInstructionLocationResponseType parse(final java.lang.String xmlDoc,
                                                                                    final XmlOptions xmlOptions) throws XmlException {
            // Every parse overload follows this same three-argument call, so a change to how
            // responses are loaded belongs in all of them together.
            return (DeleteCustomerRemittanceInstructionLocationResponseType) XmlBeans.getContextTypeLoader().parse(xmlDoc,
                                                                                                                   DeleteCustomerRemittanceInstructionLocationResponseType.type,
                                                                                                                   xmlOptions);
        }

        /**
         * Reads the XML from a file on disk; an unreadable or missing file raises IOException,
         * while bad content raises XmlException, so callers can tell the two apart.
         */
        public static DeleteCustomerRemittanceInstructionLocationResponseType parse(final java.io.File file) throws XmlException,
            java.io.IOException {
            // The file is opened and read by the loader itself, so the caller passes only the path
            // and does not manage a stream here.
            return (DeleteCustomerRemittanceInstructionLocationResponseType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                   DeleteCustomerRemittanceInstructionLocationResponseType.type,
                                                                                                                   null);
        }

        /**
         * File parsing with caller options, for example to set the expected encoding when the file
         * lacks a usable declaration.
         */
        public static DeleteCustomerRemittanceInstructionLocationResponseType parse(final java.io.File file,
                                                                                    final XmlOptions xmlOptions) throws XmlException,
            java.io.IOException {
            // Options pass straight through, matching the other option-bearing overloads.
            return (DeleteCustomerRemittanceInstructionLocationResponseType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                   DeleteCustomerRemittanceInstructionLocationResponseType.type,
                                                                                                                   xmlOptions);
        }

        /**
         * Fetches the XML from a URL; network or access failures during the fetch arrive as
         * IOException, separate from XmlException for content that does not parse.
         */
        public static DeleteCustomerRemittanceInstructionLocationResponseType parse(final java.net.URL url) throws XmlException,
            java.io.IOException {
            // Resolving and opening the URL is left to the loader, so any connection settings must
            // come from the surrounding environment rather than from this method.
            return (DeleteCustomerRemittanceInstructionLocationResponseType) XmlBeans.getContextTypeLoader().parse(url,
                                                                                                                   DeleteCustomerRemittanceInstructionLocationResponseType.type,
                                                                                                                   null);
        }

        /**
         * URL parsing with options, for the same reasons as the file and string variants.
         */
        public static DeleteCustomerRemittanceInstructionLocationResponseType parse(final java.net.URL url,
                                                                                    final XmlOptions xmlOptions) throws XmlException,
            java.io.IOException {
            // Identical delegation to the no-options URL parse apart from the options value.
            return (DeleteCustomerRemittanceInstructionLocationResponseType) XmlBeans.getContextTypeLoader().parse(url,
                                                                                                                   DeleteCustomerRemittanceInstructionLocationResponseType.type,
                                                                                                                   xmlOptions);
        }

        /**
         * Parses from a byte stream, so the loader must work out the character encoding from the
         * bytes or from an encoding set in the options of the overload below.
         */
        public static DeleteCustomerRemittanceInstructionLocationResponseType parse(final java.io.InputStream inputStream) throws XmlException,
            java.io.IOException {
            // The stream is read to build the object; this method does no closing of its own, so
            // the caller keeps responsibility for the stream.
            return (DeleteCustomerRemittanceInstructionLocationResponseType) XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                                                                   DeleteCustomerRemittanceInstructionLocationResponseType.type,
                                                                                                                   null);
        }

        /**
         * Byte-stream parsing with options, the natural choice when the encoding of the incoming
         * bytes is known in advance.
         */
        public static DeleteCustomerRemittanceInstructionLocationResponseType parse(final java.io.InputStream inputStream,
                                                                                    final XmlOptions xmlOptions) throws XmlException,
            java.io.IOException {
            // Options are forwarded unchanged to the loader.
            return (DeleteCustomerRemittanceInstructionLocationResponseType) XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                                                                   DeleteCustomerRemittanceInstructionLocationResponseType.type,
                                                                                                                   xmlOptions);
        }

        /**
         * Parses from a character stream whose bytes are already decoded, so any encoding in the
         * XML declaration plays no part in decoding here.
         */
        public static DeleteCustomerRemittanceInstructionLocationResponseType parse(final java.io.Reader reader) throws XmlException,
            java.io.IOException {
            // As with the byte stream, the reader is not closed by this method itself.
            return (DeleteCustomerRemittanceInstructionLocationResponseType) XmlBeans.getContextTypeLoader().parse(reader,
                                                                                                                   DeleteCustomerRemittanceInstructionLocationResponseType.type,
                                                                                                                   null);
        }

        /**
         * Character-stream parsing with options, following the same shape as the other overloads.
         */
        public static DeleteCustomerRemittanceInstructionLocationResponseType parse(final java.io.Reader reader,
                                                                                    final XmlOptions xmlOptions) throws XmlException,
            java.io.IOException {
            // Delegates with the caller's options and this type's handle.
            return (DeleteCustomerRemittanceInstructionLocationResponseType) XmlBeans.getContextTypeLoader().parse(reader,
                                                                                                                   DeleteCustomerRemittanceInstructionLocationResponseType.type,
                                                                                                                   xmlOptions);
        }

        /**
         * Builds the object from StAX events supplied by an XMLStreamReader; unlike the stream and
         * reader overloads it declares no IOException, since reading is done through the StAX
         * interface.
         */
        public static DeleteCustomerRemittanceInstructionLocationResponseType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // The reader's position when the call starts matters, because the loader consumes
            // events from that reader rather than from a fresh source.
            return (DeleteCustomerRemittanceInstructionLocationResponseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                                                                                                                   DeleteCustomerRemittanceInstructionLocationResponseType.type,
                                                                                                                   null);
        }

        /**
         * StAX parsing with caller options.
         */
        public static DeleteCustomerRemittanceInstructionLocationResponseType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader,
                                                                                    final XmlOptions xmlOptions) throws XmlException {
            // Same delegation as the StAX overload above, with the options supplied.
            return (DeleteCustomerRemittanceInstructionLocationResponseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                                                                                                                   DeleteCustomerRemittanceInstructionLocationResponseType.type,
                                                                                                                   xmlOptions);
        }

        /**
         * Converts an existing DOM node into this typed view, which lets code holding a W3C DOM
         * tree reach the typed accessors without reserialising it to text.
         */
        public static DeleteCustomerRemittanceInstructionLocationResponseType parse(final org.w3c.dom.Node xmlNode) throws XmlException {
            // No options are given, so the node is handled under the loader's defaults.
            return (DeleteCustomerRemittanceInstructionLocationResponseType) XmlBeans.getContextTypeLoader().parse(xmlNode,
                                                                                                                   DeleteCustomerRemittanceInstructionLocationResponseType.type,
                                                                                                                   null);
        }

        /**
         * DOM conversion with options, such as a document type override when the node's own name
         * does not identify this type.
         */
        public static DeleteCustomerRemittanceInstructionLocationResponseType parse(final org.w3c.dom.Node xmlNode,
                                                                                    final XmlOptions xmlOptions) throws XmlException {
            // The options are the only difference from the DOM overload above.
            return (DeleteCustomerRemittanceInstructionLocationResponseType) XmlBeans.getContextTypeLoader().parse(xmlNode,
                                                                                                                   DeleteCustomerRemittanceInstructionLocationResponseType.type,
                                                                                                                   xmlOptions);
        }

        /**
         * Parses from the XMLBeans XMLInputStream abstraction, which can fail with its own
         * XMLStreamException in addition to XmlException for content problems.
         */
        public static DeleteCustomerRemittanceInstructionLocationResponseType parse(final XMLInputStream xmlInputStream) throws XmlException,
            XMLStreamException {
            // Delegation mirrors the other overloads; note that this XMLStreamException comes from
            // the XMLBeans stream package imported at the top, not from javax.xml.stream.
            return (DeleteCustomerRemittanceInstructionLocationResponseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                                                                                                                   DeleteCustomerRemittanceInstructionLocationResponseType.type,
                                                                                                                   null);
        }

        /**
         * XMLInputStream parsing with caller options.
         */
        public static DeleteCustomerRemittanceInstructionLocationResponseType parse(final XMLInputStream xmlInputStream,
                                                                                    final XmlOptions xmlOptions) throws XmlException,
            XMLStreamException {
            // Forwards the options with this type's handle.
            return (DeleteCustomerRemittanceInstructionLocationResponseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                                                                                                                   DeleteCustomerRemittanceInstructionLocationResponseType.type,
                                                                                                                   xmlOptions);
        }

        /**
         * Does not build an object; instead wraps the given stream so that events are checked
         * against this response type as they are read, letting a caller validate while streaming
         * through data it still consumes itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException,
            XMLStreamException {
            // The returned stream is a new wrapper around the argument, so the caller should read
            // from the returned value rather than the original to get the checks.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                               DeleteCustomerRemittanceInstructionLocationResponseType.type,
                                                                               null);
        }

        /**
         * Validating wrapper with options, for example to collect validation errors through an
         * error listener set in the options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                                                                 final XmlOptions xmlOptions) throws XmlException,
            XMLStreamException {
            // Same wrapping as above, with the options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                               DeleteCustomerRemittanceInstructionLocationResponseType.type,
                                                                               xmlOptions);
        }

        /**
         * The private constructor stops anyone creating a Factory object, since every member is
         * static and is reached through the class name.
         */
        private Factory() {
            /* Factory class. */
        }
    }

    /**
     * Resolves this interface's schema type once, when the interface is first initialized, from
     * the named type system on this interface's own class loader; every factory method above
     * depends on it, and if the lookup throws, initialization fails and the interface cannot be
     * used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteCustomerRemittanceInstructionLocationResponseType.class.getClassLoader(),
                                                                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deletecustomerremittanceinstructionlocationresponsetype50e3type");

    /**
     * Gets the ".api:deleteCustomerRemittanceInstructionLocation" element.
     *
     * @return the ".api:deleteCustomerRemittanceInstructionLocation" element.
     */
    DeleteCustomerRemittanceInstructionLocationType getDeleteCustomerRemittanceInstructionLocation();

    /**
     * Checks for the existence of the ".api:deleteCustomerRemittanceInstructionLocation" element.
     *
     * @return whether any ".api:deleteCustomerRemittanceInstructionLocation" element exists.
     */
    boolean isSetDeleteCustomerRemittanceInstructionLocation();

    /**
     * Updates the ".api:deleteCustomerRemittanceInstructionLocation" element.
     *
     * @param deleteCustomerRemittanceInstructionLocationType
     *        the new ".api:deleteCustomerRemittanceInstructionLocation" element.
     */
    void setDeleteCustomerRemittanceInstructionLocation(DeleteCustomerRemittanceInstructionLocationType deleteCustomerRemittanceInstructionLocationType);

    /**
     * Appends and returns a new empty ".api:deleteCustomerRemittanceInstructionLocation" element.
     *
     * @return the inserted ".api:deleteCustomerRemittanceInstructionLocation" element.
     */
    DeleteCustomerRemittanceInstructionLocationType addNewDeleteCustomerRemittanceInstructionLocation();

    /**
     * Deletes the ".api:deleteCustomerRemittanceInstructionLocation" element.
     */
    void unsetDeleteCustomerRemittanceInstructionLocation();

    /**
     * Gets the ".api:messages" element.
     *
     * @return the ".api:messages" element.
     */
    MessagesType getMessages();

    /**
     * Checks for the existence of the ".api:messages" element.
     *
     * @return whether any ".api:messages" element exists.
     */
    boolean isSetMessages();

    /**
     * Updates the ".api:messages" element.
     *
     * @param messagesType
     *        the new ".api:messages" element.
     */
    void setMessages(MessagesType messagesType);

    /**
     * Appends and returns a new empty ".api:messages" element.
     *
     * @return the inserted ".api:messages" element.
     */
    MessagesType addNewMessages();

    /**
     * Deletes the ".api:messages" element.
     */
    void unsetMessages();

    /**
     * Gets the "success" attribute value.
     *
     * @return the "success" attribute value.
     */
    java.lang.String getSuccess();

    /**
     * Gets (as xml) the "success" attribute value.
     *
     * @return the xml "success" attribute value.
     */
    DeleteCustomerRemittanceInstructionLocationResponseType.Success xgetSuccess();

    /**
     * Updates the "success" attribute value.
     *
     * @param success
     *        the new "success" attribute value.
     */
    void setSuccess(java.lang.String success);

    /**
     * Set (as xml) the "success" attribute value.
     *
     * @param success
     *        the new "success" attribute value.
     */
    void xsetSuccess(DeleteCustomerRemittanceInstructionLocationResponseType.Success success);

    /**
     * Gets the "messageID" attribute value.
     *
     * @return the "messageID" attribute value.
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute value.
     *
     * @return the xml "messageID" attribute value.
     */
    DeleteCustomerRemittanceInstructionLocationResponseType.MessageID xgetMessageID();

    /**
     * Checks for the existence of the "messageID" attribute.
     *
     * @return whether the "messageID" attribute exists.
     */
    boolean isSetMessageID();

    /**
     * Updates the "messageID" attribute value.
     *
     * @param messageID
     *        the new "messageID" attribute value.
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Set (as xml) the "messageID" attribute value.
     *
     * @param messageID
     *        the new "messageID" attribute value.
     */
    void xsetMessageID(DeleteCustomerRemittanceInstructionLocationResponseType.MessageID messageID);

    /**
     * Unsets the "messageID" attribute.
     */
    void unsetMessageID();

    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public static interface Success extends XmlString {
        /**
         * Factory for the success attribute's simple type, offering value conversion and empty
         * instances but no parsing, unlike the outer Factory.
         */
        public static final class Factory {
            /**
             * Turns a plain Java value into a success attribute value by asking the schema type
             * itself, which is what xsetSuccess expects rather than a bare String.
             */
            public static DeleteCustomerRemittanceInstructionLocationResponseType.Success newValue(final java.lang.Object value) {
                // Goes through Success.type directly instead of the context type loader, so the
                // result is built from the type handle resolved at the end of this nested
                // interface.
                return (DeleteCustomerRemittanceInstructionLocationResponseType.Success) Success.type.newValue(value);
            }

            /**
             * Creates an empty success value with default options, ready to be filled and then
             * passed to xsetSuccess.
             */
            public static DeleteCustomerRemittanceInstructionLocationResponseType.Success newInstance() {
                // Uses the context loader like the outer Factory, but with the nested type's
                // handle so the instance carries the attribute's restriction.
                return (DeleteCustomerRemittanceInstructionLocationResponseType.Success) XmlBeans.getContextTypeLoader().newInstance(Success.type,
                                                                                                                                     null);
            }

            /**
             * Empty success value created with caller options.
             */
            public static DeleteCustomerRemittanceInstructionLocationResponseType.Success newInstance(final XmlOptions xmlOptions) {
                // Options pass through unchanged.
                return (DeleteCustomerRemittanceInstructionLocationResponseType.Success) XmlBeans.getContextTypeLoader().newInstance(Success.type,
                                                                                                                                     xmlOptions);
            }

            /**
             * Blocks instantiation of this all-static helper.
             */
            private Factory() {
                /* Private Factory constructor. */
            }
        }

        /**
         * Although written without modifiers, this field is public, static and final, as every
         * field declared in an interface is; it is resolved from the same type system as the outer
         * type but under its own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteCustomerRemittanceInstructionLocationResponseType.Success.class.getClassLoader(),
                                                                         "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successc018attrtype");
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public static interface MessageID extends XmlString {
        /**
         * Factory for the messageID attribute's simple type, following the same three-method
         * pattern as the Success factory.
         */
        public static final class Factory {
            /**
             * Converts a Java value into a messageID attribute value suitable for xsetMessageID.
             */
            public static DeleteCustomerRemittanceInstructionLocationResponseType.MessageID newValue(final java.lang.Object value) {
                // Builds the value from MessageID.type, the handle resolved below.
                return (DeleteCustomerRemittanceInstructionLocationResponseType.MessageID) MessageID.type.newValue(value);
            }

            /**
             * Creates an empty messageID value under default options.
             */
            public static DeleteCustomerRemittanceInstructionLocationResponseType.MessageID newInstance() {
                // Context loader call keyed on the nested type, as in the Success factory.
                return (DeleteCustomerRemittanceInstructionLocationResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type,
                                                                                                                                      null);
            }

            /**
             * Empty messageID value created with caller options.
             */
            public static DeleteCustomerRemittanceInstructionLocationResponseType.MessageID newInstance(final XmlOptions xmlOptions) {
                // Forwards the options to the loader.
                return (DeleteCustomerRemittanceInstructionLocationResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type,
                                                                                                                                      xmlOptions);
            }

            /**
             * Prevents instantiation of the static-only MessageID factory.
             */
            private Factory() {
                /* Private Factory constructor. */
            }
        }

        /**
         * Implicitly public, static and final, like the Success type field; it shares the outer
         * type system and differs only in the handle it resolves.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteCustomerRemittanceInstructionLocationResponseType.MessageID.class.getClassLoader(),
                                                                         "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageida2d9attrtype");
    }
}
