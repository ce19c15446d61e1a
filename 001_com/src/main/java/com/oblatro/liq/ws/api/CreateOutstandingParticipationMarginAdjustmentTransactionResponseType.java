/*
 * Defines the XML-bound form of a create-outstanding-participation-margin-adjustment-transaction
 * response, with two child elements (the transaction and its messages) and two string attributes
 * (success and messageID). Each Factory method hands the static schema type to the XmlBeans
 * context type loader, which builds an empty instance or parses XML from a string, file, URL,
 * stream, reader, StAX reader, DOM node or XmlBeans input stream into it. The two elements and
 * messageID can be tested with isSet and removed with unset, but success offers only get and set,
 * in plain and typed form. The nested Success and MessageID types hold the typed attribute values,
 * each with its own type handle and factory.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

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

public interface CreateOutstandingParticipationMarginAdjustmentTransactionResponseType
        extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the handle. Every Factory method passes this
     * object on, so any instance it creates or parses is bound to this schema type.
     */
    final static SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(CreateOutstandingParticipationMarginAdjustmentTransactionResponseType.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("createoutstandingparticipationmarginadjustmenttransactionresponsetypec41ftype");

    /** Factory creating <code>CreateOutstandingParticipationMarginAdjustmentTransactionResponseType</code> instances. */
    public final static class Factory {
        /**
         * Factory holds only static methods, so the private constructor stops it from ever being
         * instantiated.
         */
        private Factory() {}

        /**
         * Builds a new empty instance of the response type with the loader's default options. The
         * elements and attributes start unset and are filled in through the setters or addNew
         * methods.
         */
        public static CreateOutstandingParticipationMarginAdjustmentTransactionResponseType newInstance() {
            return (CreateOutstandingParticipationMarginAdjustmentTransactionResponseType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed to the loader and shape
         * how the instance is created.
         */
        public static CreateOutstandingParticipationMarginAdjustmentTransactionResponseType newInstance(
                XmlOptions options) {
            return (CreateOutstandingParticipationMarginAdjustmentTransactionResponseType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as an XML document and casts the result to this interface. The
         * type argument tells the loader which schema type to bind, and any parse failure surfaces
         * as XmlException.
         */
        public static CreateOutstandingParticipationMarginAdjustmentTransactionResponseType parse(
                String xmlAsString) throws XmlException {
            return (CreateOutstandingParticipationMarginAdjustmentTransactionResponseType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the plain string form, with options forwarded to the parser, where null means
         * the defaults just as in the overload above.
         */
        public static CreateOutstandingParticipationMarginAdjustmentTransactionResponseType parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateOutstandingParticipationMarginAdjustmentTransactionResponseType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the file, so an IOException can come from the read as well as an
         * XmlException from the parse.
         */
        public static CreateOutstandingParticipationMarginAdjustmentTransactionResponseType parse(File file)
                throws XmlException, IOException {
            return (CreateOutstandingParticipationMarginAdjustmentTransactionResponseType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File form with parser options; the result is cast to this interface in the same way.
         */
        public static CreateOutstandingParticipationMarginAdjustmentTransactionResponseType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (CreateOutstandingParticipationMarginAdjustmentTransactionResponseType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so both I/O and parse errors can be
         * thrown.
         */
        public static CreateOutstandingParticipationMarginAdjustmentTransactionResponseType parse(
                java.net.URL u) throws XmlException, IOException {
            return (CreateOutstandingParticipationMarginAdjustmentTransactionResponseType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL form with parser options passed through to the loader unchanged.
         */
        public static CreateOutstandingParticipationMarginAdjustmentTransactionResponseType parse(
                java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CreateOutstandingParticipationMarginAdjustmentTransactionResponseType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes from the stream, so the loader rather than the caller works out the
         * character encoding from the XML itself.
         */
        public static CreateOutstandingParticipationMarginAdjustmentTransactionResponseType parse(
                java.io.InputStream is) throws XmlException, IOException {
            return (CreateOutstandingParticipationMarginAdjustmentTransactionResponseType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream form with parser options, which can also affect how the bytes are read.
         */
        public static CreateOutstandingParticipationMarginAdjustmentTransactionResponseType parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreateOutstandingParticipationMarginAdjustmentTransactionResponseType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters that are already decoded, so no encoding detection takes place.
         */
        public static CreateOutstandingParticipationMarginAdjustmentTransactionResponseType parse(
                java.io.Reader r) throws XmlException, IOException {
            return (CreateOutstandingParticipationMarginAdjustmentTransactionResponseType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader form with parser options passed straight through.
         */
        public static CreateOutstandingParticipationMarginAdjustmentTransactionResponseType parse(
                java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreateOutstandingParticipationMarginAdjustmentTransactionResponseType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes an XMLStreamReader that is already open and declares no IOException, because the
         * caller has done the reading setup.
         */
        public static CreateOutstandingParticipationMarginAdjustmentTransactionResponseType parse(
                XMLStreamReader sr) throws XmlException {
            return (CreateOutstandingParticipationMarginAdjustmentTransactionResponseType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX reader form with parser options.
         */
        public static CreateOutstandingParticipationMarginAdjustmentTransactionResponseType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateOutstandingParticipationMarginAdjustmentTransactionResponseType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the bound instance from an existing DOM node rather than from text.
         */
        public static CreateOutstandingParticipationMarginAdjustmentTransactionResponseType parse(Node node)
                throws XmlException {
            return (CreateOutstandingParticipationMarginAdjustmentTransactionResponseType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM form with parser options.
         */
        public static CreateOutstandingParticipationMarginAdjustmentTransactionResponseType parse(Node node,
                XmlOptions options) throws XmlException {
            return (CreateOutstandingParticipationMarginAdjustmentTransactionResponseType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which can also throw its own
         * XMLStreamException.
         */
        public static CreateOutstandingParticipationMarginAdjustmentTransactionResponseType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (CreateOutstandingParticipationMarginAdjustmentTransactionResponseType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream form with parser options.
         */
        public static CreateOutstandingParticipationMarginAdjustmentTransactionResponseType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateOutstandingParticipationMarginAdjustmentTransactionResponseType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, instead of first building an instance and validating it afterwards.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }

    /**
     * Gets the "CreateOutstandingParticipationMarginAdjustmentTransaction" element
     */
    CreateOutstandingParticipationMarginAdjustmentTransactionType getCreateOutstandingParticipationMarginAdjustmentTransaction();

    /**
     * True if has "CreateOutstandingParticipationMarginAdjustmentTransaction" element
     */
    boolean isSetCreateOutstandingParticipationMarginAdjustmentTransaction();

    /**
     * Sets the "CreateOutstandingParticipationMarginAdjustmentTransaction" element
     */
    void setCreateOutstandingParticipationMarginAdjustmentTransaction(
            CreateOutstandingParticipationMarginAdjustmentTransactionType createOutstandingParticipationMarginAdjustmentTransaction);

    /**
     * Appends and returns a new empty "CreateOutstandingParticipationMarginAdjustmentTransaction" element
     */
    CreateOutstandingParticipationMarginAdjustmentTransactionType addNewCreateOutstandingParticipationMarginAdjustmentTransaction();

    /**
     * Unsets the "CreateOutstandingParticipationMarginAdjustmentTransaction" element
     */
    void unsetCreateOutstandingParticipationMarginAdjustmentTransaction();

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

    /** An XML success(@). */
    interface Success extends XmlString {
        /**
         * Looks up the success attribute's own type handle in the same type system, so Success
         * values are checked as that attribute type rather than as a plain string.
         */
        final static SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Success.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("successf294attrtype");

        /** Factory creating <code>Success</code> instances. */
        public final static class Factory {
            /**
             * Static-only factory, never instantiated.
             */
            private Factory() {}

            /**
             * Converts the given object through the schema type into a detached Success value,
             * which can then be passed to xsetSuccess on a response.
             */
            public static Success newValue(Object o) {
                return (Success) type.newValue(o);
            }

            /**
             * Creates an empty Success value with default options.
             */
            public static Success newInstance() {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Creates an empty Success value with the given options.
             */
            public static Success newInstance(XmlOptions options) {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
        }
    }

    /** An XML messageID(@). */
    interface MessageID extends XmlString {
        /**
         * Resolves the messageID attribute's type handle from the same type system as the response
         * type.
         */
        final static SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid6f95attrtype");

        /** Factory creating <code>MessageID</code> instances. */
        public final static class Factory {
            /**
             * Static-only factory, never instantiated.
             */
            private Factory() {}

            /**
             * Converts the given object into a detached MessageID value for use with
             * xsetMessageID.
             */
            public static MessageID newValue(Object o) {
                return (MessageID) type.newValue(o);
            }

            /**
             * Creates an empty MessageID value with default options.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Creates an empty MessageID value with the given options.
             */
            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
        }
    }
}
