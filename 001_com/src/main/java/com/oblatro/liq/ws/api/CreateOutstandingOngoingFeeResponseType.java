package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CreateOutstandingOngoingFeeResponseType.
 *
 * This is a complex type.
 */
public interface CreateOutstandingOngoingFeeResponseType extends XmlObject {
    /**
     * Uses the same type system as CreateOutstandingOngoingFeePaymentResponseType but a different
     * handle. Here Result is a plain string element, and success is a boolean attribute that may
     * be absent; both can be tested with isSet and removed with unset.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CreateOutstandingOngoingFeeResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("createoutstandingongoingfeeresponsetype7996type");

    /**
     * Gets the "Result" element
     */
    String getResult();

    /**
     * Gets (as xml) the "Result" element
     */
    XmlString xgetResult();

    /**
     * True if has "Result" element
     */
    boolean isSetResult();

    /**
     * Sets the "Result" element
     */
    void setResult(String result);

    /**
     * Sets (as xml) the "Result" element
     */
    void xsetResult(XmlString result);

    /**
     * Unsets the "Result" element
     */
    void unsetResult();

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
    boolean getSuccess();

    /**
     * Gets (as xml) the "success" attribute
     */
    XmlBoolean xgetSuccess();

    /**
     * True if has "success" attribute
     */
    boolean isSetSuccess();

    /**
     * Sets the "success" attribute
     */
    void setSuccess(boolean success);

    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(XmlBoolean success);

    /**
     * Unsets the "success" attribute
     */
    void unsetSuccess();

    /**
     * Gets the "messageID" attribute
     */
    String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    XmlString xgetMessageID();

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
    void xsetMessageID(XmlString messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Resolves type through the current thread's context class loader with default options.
         * The new response has no Result, Messages or attributes until they are set.
         */
        public static CreateOutstandingOngoingFeeResponseType newInstance() {
            return (CreateOutstandingOngoingFeeResponseType) XmlBeans.getContextTypeLoader().newInstance(
                    CreateOutstandingOngoingFeeResponseType.type, null);
        }

        /**
         * Options pass through to the context type loader unchanged; null behaves like
         * newInstance().
         */
        public static CreateOutstandingOngoingFeeResponseType newInstance(XmlOptions options) {
            return (CreateOutstandingOngoingFeeResponseType) XmlBeans.getContextTypeLoader().newInstance(
                    CreateOutstandingOngoingFeeResponseType.type, options);
        }

        /**
         * Parses the given XML text into an instance of this type.
         */
        public static CreateOutstandingOngoingFeeResponseType parse(String xmlAsString) throws XmlException {
            // getSuccess returns a primitive boolean, so false alone cannot tell a missing success
            // attribute from success="false"; check isSetSuccess first. Malformed text raises
            // XmlException.
            return (CreateOutstandingOngoingFeeResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CreateOutstandingOngoingFeeResponseType.type, null);
        }

        public static CreateOutstandingOngoingFeeResponseType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CreateOutstandingOngoingFeeResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CreateOutstandingOngoingFeeResponseType.type, options);
        }

        /**
         * Parses the XML file into an instance of this type.
         */
        public static CreateOutstandingOngoingFeeResponseType parse(File file) throws XmlException, IOException {
            // A failure to read the file raises IOException; malformed XML raises XmlException.
            return (CreateOutstandingOngoingFeeResponseType) XmlBeans.getContextTypeLoader().parse(file,
                    CreateOutstandingOngoingFeeResponseType.type, null);
        }

        public static CreateOutstandingOngoingFeeResponseType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CreateOutstandingOngoingFeeResponseType) XmlBeans.getContextTypeLoader().parse(file,
                    CreateOutstandingOngoingFeeResponseType.type, options);
        }

        /**
         * Parses the XML read from the URL into an instance of this type.
         */
        public static CreateOutstandingOngoingFeeResponseType parse(URL u) throws XmlException, IOException {
            // Opens and reads the URL, so access or network failures surface as IOException.
            return (CreateOutstandingOngoingFeeResponseType) XmlBeans.getContextTypeLoader().parse(u,
                    CreateOutstandingOngoingFeeResponseType.type, null);
        }

        public static CreateOutstandingOngoingFeeResponseType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (CreateOutstandingOngoingFeeResponseType) XmlBeans.getContextTypeLoader().parse(u,
                    CreateOutstandingOngoingFeeResponseType.type, options);
        }

        /**
         * Parses the XML read from the input stream into an instance of this type.
         */
        public static CreateOutstandingOngoingFeeResponseType parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the parser, so the encoding declared in the XML governs, unlike
            // parse(Reader).
            return (CreateOutstandingOngoingFeeResponseType) XmlBeans.getContextTypeLoader().parse(is,
                    CreateOutstandingOngoingFeeResponseType.type, null);
        }

        public static CreateOutstandingOngoingFeeResponseType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CreateOutstandingOngoingFeeResponseType) XmlBeans.getContextTypeLoader().parse(is,
                    CreateOutstandingOngoingFeeResponseType.type, options);
        }

        /**
         * Parses the XML read from the Reader into an instance of this type.
         */
        public static CreateOutstandingOngoingFeeResponseType parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so the declared encoding does not change how they
            // are read.
            return (CreateOutstandingOngoingFeeResponseType) XmlBeans.getContextTypeLoader().parse(r,
                    CreateOutstandingOngoingFeeResponseType.type, null);
        }

        public static CreateOutstandingOngoingFeeResponseType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (CreateOutstandingOngoingFeeResponseType) XmlBeans.getContextTypeLoader().parse(r,
                    CreateOutstandingOngoingFeeResponseType.type, options);
        }

        /**
         * Parses the XML element at the stream reader's current position into an instance of this type.
         */
        public static CreateOutstandingOngoingFeeResponseType parse(XMLStreamReader sr) throws XmlException {
            // The reader only moves forward, so it must already sit on the element to bind.
            return (CreateOutstandingOngoingFeeResponseType) XmlBeans.getContextTypeLoader().parse(sr,
                    CreateOutstandingOngoingFeeResponseType.type, null);
        }

        public static CreateOutstandingOngoingFeeResponseType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CreateOutstandingOngoingFeeResponseType) XmlBeans.getContextTypeLoader().parse(sr,
                    CreateOutstandingOngoingFeeResponseType.type, options);
        }

        /**
         * Parses the DOM node into an instance of this type.
         */
        public static CreateOutstandingOngoingFeeResponseType parse(Node node) throws XmlException {
            // Binds content built through the W3C DOM API without first writing it out as text.
            return (CreateOutstandingOngoingFeeResponseType) XmlBeans.getContextTypeLoader().parse(node,
                    CreateOutstandingOngoingFeeResponseType.type, null);
        }

        public static CreateOutstandingOngoingFeeResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (CreateOutstandingOngoingFeeResponseType) XmlBeans.getContextTypeLoader().parse(node,
                    CreateOutstandingOngoingFeeResponseType.type, options);
        }

        /**
         * Parses the XMLInputStream into an instance of this type.
         */
        public static CreateOutstandingOngoingFeeResponseType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Uses the XMLBeans stream API; its XMLStreamException is not the javax.xml.stream
            // class.
            return (CreateOutstandingOngoingFeeResponseType) XmlBeans.getContextTypeLoader().parse(xis,
                    CreateOutstandingOngoingFeeResponseType.type, null);
        }

        public static CreateOutstandingOngoingFeeResponseType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CreateOutstandingOngoingFeeResponseType) XmlBeans.getContextTypeLoader().parse(xis,
                    CreateOutstandingOngoingFeeResponseType.type, options);
        }

        /**
         * Returns an XMLInputStream that validates the passed stream against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // The returned stream checks the events of xis against this type as they pass. Read
            // from it, not from xis, for the check to apply.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CreateOutstandingOngoingFeeResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CreateOutstandingOngoingFeeResponseType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
