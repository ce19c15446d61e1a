/*
 * Defines the XMLBeans binding for a delete-customer-contact-location response: optional
 * deleteCustomerContactLocation and messages child elements, plus success and messageid string
 * attributes. The accessor methods read and write one underlying XML object, and the nested
 * Success and MessageID types give typed views of the two attributes through the xget and xset
 * methods. Each interface's static type field is looked up once from a compiled schema type
 * system. Every factory method hands that type to the context type loader, so new and parsed
 * documents are built as this schema type.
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
 * An XML deletecustomercontactlocationresponseType.
 * A bean containing elements:
 * 
 *  deleteCustomerContactLocation
 *  messages
 * 
 * and attributes:
 * 
 *  success
 *  messageid
 */
public interface DeleteCustomerContactLocationResponseType extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface is initialized. It loads the named type system through this interface's own class
     * loader, and the handle picks out the response type within it. Every Factory method below
     * passes this value on, so changing it changes what all of them create and parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteCustomerContactLocationResponseType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("deletecustomercontactlocationresponsetype1853type");

    /**
     * Gets the "deleteCustomerContactLocation" element
     */
    DeleteCustomerContactLocationType getDeleteCustomerContactLocation();

    /**
     * True if has "deleteCustomerContactLocation" element
     */
    boolean isSetDeleteCustomerContactLocation();

    /**
     * Sets the "deleteCustomerContactLocation" element
     */
    void setDeleteCustomerContactLocation(DeleteCustomerContactLocationType deleteCustomerContactLocation);

    /**
     * Appends and returns a new empty "deleteCustomerContactLocation" element
     */
    DeleteCustomerContactLocationType addNewDeleteCustomerContactLocation();

    /**
     * Unsets the "deleteCustomerContactLocation" element
     */
    void unsetDeleteCustomerContactLocation();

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
    String getSuccess();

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
     * Gets the "messageid" attribute
     */
    String getMessageID();

    /**
     * Gets (as xml) the "messageid" attribute
     */
    MessageID xgetMessageID();

    /**
     * True if has "messageid" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageid" attribute
     */
    void setMessageID(String messageID);

    /**
     * Sets (as xml) the "messageid" attribute
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "messageid" attribute
     */
    void unsetMessageID();

    /**
     * An XML success attribute type.
     * 
     * This is a string-based atomic type.
     */
    public interface Success extends XmlString {
        /**
         * Resolved from the same type system name as the outer type, but through Success's own
         * class loader. Success.Factory depends on this field for every value it makes.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("success1848attrtype");

        /**
         * A factory class with static methods for creating instances of
         * this type.
         */
        final class Factory {
            /**
             * Builds a standalone Success value from obj through the schema type's own conversion,
             * without parsing any document. The cast holds because the value is created for
             * Success.type.
             */
            public static Success newValue(Object obj) {
                return (Success) Success.type.newValue(obj);
            }

            /**
             * Creates an empty Success with default settings by passing null where the options
             * would go.
             */
            public static Success newInstance() {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(Success.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's options shape the new
             * instance.
             */
            public static Success newInstance(XmlOptions options) {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(Success.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML messageid attribute type.
     * 
     * This is a string-based atomic type.
     */
    public interface MessageID extends XmlString {
        /**
         * Resolved like Success.type. On the parent, messageid can be tested with isSetMessageID
         * and removed with unsetMessageID, whereas success has no such methods, so only MessageID
         * is shown here as an attribute that may be absent.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid70c9attrtype");

        /**
         * A factory class with static methods for creating instances of
         * this type.
         */
        final class Factory {
            /**
             * Converts obj into a MessageID through the schema type, as Success.Factory.newValue
             * does for success.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) MessageID.type.newValue(obj);
            }

            /**
             * Creates an empty MessageID with default options, because null is passed for them.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new, empty response through the thread's context type loader with default
         * options. Content is then filled in through the accessors, for example addNewMessages
         * followed by setSuccess.
         */
        public static DeleteCustomerContactLocationResponseType newInstance() {
            return (DeleteCustomerContactLocationResponseType) XmlBeans.getContextTypeLoader().newInstance(DeleteCustomerContactLocationResponseType.type, null);
        }

        /**
         * Creates an empty response like the no-argument form, but applies the given options when
         * creating it.
         */
        public static DeleteCustomerContactLocationResponseType newInstance(XmlOptions options) {
            return (DeleteCustomerContactLocationResponseType) XmlBeans.getContextTypeLoader()
                    .newInstance(DeleteCustomerContactLocationResponseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DeleteCustomerContactLocationResponseType parse(String xmlAsString) throws XmlException {
            // Every parse overload follows one pattern: the context type loader reads the source,
            // builds it as DeleteCustomerContactLocationResponseType.type, and the cast returns
            // the typed view. Input that cannot be parsed surfaces as XmlException.
            return (DeleteCustomerContactLocationResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteCustomerContactLocationResponseType.type, null);
        }

        /**
         * Differs from the single-argument form only in passing the caller's options instead of
         * null.
         */
        public static DeleteCustomerContactLocationResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DeleteCustomerContactLocationResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteCustomerContactLocationResponseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DeleteCustomerContactLocationResponseType parse(File file) throws XmlException, IOException {
            // Reading a file can also fail with IOException, which the throws clause passes on to
            // the caller along with XmlException.
            return (DeleteCustomerContactLocationResponseType) XmlBeans.getContextTypeLoader().parse(file, DeleteCustomerContactLocationResponseType.type, null);
        }

        /**
         * File parsing as above, with caller options.
         */
        public static DeleteCustomerContactLocationResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DeleteCustomerContactLocationResponseType) XmlBeans.getContextTypeLoader().parse(file, DeleteCustomerContactLocationResponseType.type, options);
        }

        /**
         * The document is read from the location the URL names, so access failures arrive as
         * IOException.
         */
        public static DeleteCustomerContactLocationResponseType parse(URL u) throws XmlException, IOException {
            return (DeleteCustomerContactLocationResponseType) XmlBeans.getContextTypeLoader().parse(u, DeleteCustomerContactLocationResponseType.type, null);
        }

        /**
         * URL parsing as above, with caller options.
         */
        public static DeleteCustomerContactLocationResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DeleteCustomerContactLocationResponseType) XmlBeans.getContextTypeLoader().parse(u, DeleteCustomerContactLocationResponseType.type, options);
        }

        /**
         * Takes raw bytes, unlike the Reader form, which takes characters that have already been
         * decoded.
         */
        public static DeleteCustomerContactLocationResponseType parse(InputStream is) throws XmlException, IOException {
            return (DeleteCustomerContactLocationResponseType) XmlBeans.getContextTypeLoader().parse(is, DeleteCustomerContactLocationResponseType.type, null);
        }

        /**
         * Byte-stream parsing as above, with caller options.
         */
        public static DeleteCustomerContactLocationResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeleteCustomerContactLocationResponseType) XmlBeans.getContextTypeLoader().parse(is, DeleteCustomerContactLocationResponseType.type, options);
        }

        /**
         * Takes already-decoded characters; read errors from the Reader come back as IOException.
         */
        public static DeleteCustomerContactLocationResponseType parse(Reader r) throws XmlException, IOException {
            return (DeleteCustomerContactLocationResponseType) XmlBeans.getContextTypeLoader().parse(r, DeleteCustomerContactLocationResponseType.type, null);
        }

        /**
         * Reader parsing as above, with caller options.
         */
        public static DeleteCustomerContactLocationResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeleteCustomerContactLocationResponseType) XmlBeans.getContextTypeLoader().parse(r, DeleteCustomerContactLocationResponseType.type, options);
        }

        /**
         * Builds the document from a StAX reader's events. Only XmlException is declared here, not
         * IOException.
         */
        public static DeleteCustomerContactLocationResponseType parse(XMLStreamReader sr) throws XmlException {
            return (DeleteCustomerContactLocationResponseType) XmlBeans.getContextTypeLoader().parse(sr, DeleteCustomerContactLocationResponseType.type, null);
        }

        /**
         * StAX parsing as above, with caller options.
         */
        public static DeleteCustomerContactLocationResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeleteCustomerContactLocationResponseType) XmlBeans.getContextTypeLoader().parse(sr, DeleteCustomerContactLocationResponseType.type, options);
        }

        /**
         * Builds the response from an existing DOM node instead of text, so no IOException is
         * declared.
         */
        public static DeleteCustomerContactLocationResponseType parse(Node node) throws XmlException {
            return (DeleteCustomerContactLocationResponseType) XmlBeans.getContextTypeLoader().parse(node, DeleteCustomerContactLocationResponseType.type, null);
        }

        /**
         * DOM parsing as above, with caller options.
         */
        public static DeleteCustomerContactLocationResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (DeleteCustomerContactLocationResponseType) XmlBeans.getContextTypeLoader().parse(node, DeleteCustomerContactLocationResponseType.type, options);
        }

        /**
         * Reads from XMLBeans' own stream interface, whose errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static DeleteCustomerContactLocationResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DeleteCustomerContactLocationResponseType) XmlBeans.getContextTypeLoader().parse(xis, DeleteCustomerContactLocationResponseType.type, null);
        }

        /**
         * XMLInputStream parsing as above, with caller options.
         */
        public static DeleteCustomerContactLocationResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DeleteCustomerContactLocationResponseType) XmlBeans.getContextTypeLoader().parse(xis, DeleteCustomerContactLocationResponseType.type, options);
        }

        /**
         * Does not build an object. It returns a stream that checks events against this response
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteCustomerContactLocationResponseType.type, null);
        }

        /**
         * Same validating wrapper, with caller options controlling the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteCustomerContactLocationResponseType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
