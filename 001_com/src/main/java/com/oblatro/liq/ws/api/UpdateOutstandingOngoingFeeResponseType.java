package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UpdateOutstandingOngoingFeeResponseType.
 *
 * This is a complex type.
 */
public interface UpdateOutstandingOngoingFeeResponseType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Every Factory method below passes this value, so the type-system name and handle
     * must stay in step with the schema resources packaged beside this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateOutstandingOngoingFeeResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateoutstandingongoingfeeresponsetypeb8a3type");

    /**
     * Gets the "Result" element
     */
    java.lang.String getResult();

    /**
     * Gets (as xml) the "Result" element
     */
    org.apache.xmlbeans.XmlString xgetResult();

    /**
     * True if has "Result" element
     */
    boolean isSetResult();

    /**
     * Sets the "Result" element
     */
    void setResult(java.lang.String result);

    /**
     * Sets (as xml) the "Result" element
     */
    void xsetResult(org.apache.xmlbeans.XmlString result);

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
    org.apache.xmlbeans.XmlBoolean xgetSuccess();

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
    void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);

    /**
     * Unsets the "success" attribute
     */
    void unsetSuccess();

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    org.apache.xmlbeans.XmlString xgetMessageID();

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
    void xsetMessageID(org.apache.xmlbeans.XmlString messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty instance of this type that is not attached to any document. It goes
         * through the context type loader, not the class loader used to resolve type above.
         */
        public static UpdateOutstandingOngoingFeeResponseType newInstance() {
            return (UpdateOutstandingOngoingFeeResponseType) XmlBeans.getContextTypeLoader().newInstance(UpdateOutstandingOngoingFeeResponseType.type, null);
        }

        /**
         * Same as the no-argument form, which simply passes null options; null here means default
         * options.
         */
        public static UpdateOutstandingOngoingFeeResponseType newInstance(XmlOptions options) {
            return (UpdateOutstandingOngoingFeeResponseType) XmlBeans.getContextTypeLoader().newInstance(UpdateOutstandingOngoingFeeResponseType.type, options);
        }

        /**
         * Parses the XML text in a String into a(n) UpdateOutstandingOngoingFeeResponseType instance.
         */
        public static UpdateOutstandingOngoingFeeResponseType parse(java.lang.String xmlAsString) throws XmlException {
            // The cast relies on the loader building an instance of the type it was given. Text
            // that is not well-formed XML raises XmlException instead of returning null.
            return (UpdateOutstandingOngoingFeeResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateOutstandingOngoingFeeResponseType.type, null);
        }

        /**
         * Parses the XML text in a String into a(n) UpdateOutstandingOngoingFeeResponseType instance.
         */
        public static UpdateOutstandingOngoingFeeResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UpdateOutstandingOngoingFeeResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateOutstandingOngoingFeeResponseType.type, options);
        }

        /**
         * Parses the XML text in a file into a(n) UpdateOutstandingOngoingFeeResponseType instance.
         */
        public static UpdateOutstandingOngoingFeeResponseType parse(java.io.File file) throws XmlException, IOException {
            // The file is opened and read by the loader. I/O failures surface as IOException, and
            // XML errors surface as XmlException.
            return (UpdateOutstandingOngoingFeeResponseType) XmlBeans.getContextTypeLoader().parse(file, UpdateOutstandingOngoingFeeResponseType.type, null);
        }

        /**
         * Parses the XML text in a file into a(n) UpdateOutstandingOngoingFeeResponseType instance.
         */
        public static UpdateOutstandingOngoingFeeResponseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (UpdateOutstandingOngoingFeeResponseType) XmlBeans.getContextTypeLoader().parse(file, UpdateOutstandingOngoingFeeResponseType.type, options);
        }

        /**
         * Parses the XML text in a URL into a(n) UpdateOutstandingOngoingFeeResponseType instance.
         */
        public static UpdateOutstandingOngoingFeeResponseType parse(java.net.URL u) throws XmlException, IOException {
            return (UpdateOutstandingOngoingFeeResponseType) XmlBeans.getContextTypeLoader().parse(u, UpdateOutstandingOngoingFeeResponseType.type, null);
        }

        /**
         * Parses the XML text in a URL into a(n) UpdateOutstandingOngoingFeeResponseType instance.
         */
        public static UpdateOutstandingOngoingFeeResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (UpdateOutstandingOngoingFeeResponseType) XmlBeans.getContextTypeLoader().parse(u, UpdateOutstandingOngoingFeeResponseType.type, options);
        }

        /**
         * Parses the XML text in an InputStream into a(n) UpdateOutstandingOngoingFeeResponseType instance.
         */
        public static UpdateOutstandingOngoingFeeResponseType parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is not closed in this method, so the caller keeps ownership and must
            // close it.
            return (UpdateOutstandingOngoingFeeResponseType) XmlBeans.getContextTypeLoader().parse(is, UpdateOutstandingOngoingFeeResponseType.type, null);
        }

        /**
         * Parses the XML text in an InputStream into a(n) UpdateOutstandingOngoingFeeResponseType instance.
         */
        public static UpdateOutstandingOngoingFeeResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UpdateOutstandingOngoingFeeResponseType) XmlBeans.getContextTypeLoader().parse(is, UpdateOutstandingOngoingFeeResponseType.type, options);
        }

        /**
         * Parses the XML text in a Reader into a(n) UpdateOutstandingOngoingFeeResponseType instance.
         */
        public static UpdateOutstandingOngoingFeeResponseType parse(java.io.Reader r) throws XmlException, IOException {
            // As with the InputStream form, the caller owns the Reader and must close it.
            return (UpdateOutstandingOngoingFeeResponseType) XmlBeans.getContextTypeLoader().parse(r, UpdateOutstandingOngoingFeeResponseType.type, null);
        }

        /**
         * Parses the XML text in a Reader into a(n) UpdateOutstandingOngoingFeeResponseType instance.
         */
        public static UpdateOutstandingOngoingFeeResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (UpdateOutstandingOngoingFeeResponseType) XmlBeans.getContextTypeLoader().parse(r, UpdateOutstandingOngoingFeeResponseType.type, options);
        }

        /**
         * Parses the XML text in a JAXP XMLStreamReader into a(n) UpdateOutstandingOngoingFeeResponseType instance.
         */
        public static UpdateOutstandingOngoingFeeResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // No IOException is declared for this source, and the caller keeps ownership of the
            // XMLStreamReader.
            return (UpdateOutstandingOngoingFeeResponseType) XmlBeans.getContextTypeLoader().parse(sr, UpdateOutstandingOngoingFeeResponseType.type, null);
        }

        /**
         * Parses the XML text in a JAXP XMLStreamReader into a(n) UpdateOutstandingOngoingFeeResponseType instance.
         */
        public static UpdateOutstandingOngoingFeeResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UpdateOutstandingOngoingFeeResponseType) XmlBeans.getContextTypeLoader().parse(sr, UpdateOutstandingOngoingFeeResponseType.type, options);
        }

        /**
         * Parses the XML text in a JAXP DOM Node into a(n) UpdateOutstandingOngoingFeeResponseType instance.
         */
        public static UpdateOutstandingOngoingFeeResponseType parse(org.w3c.dom.Node node) throws XmlException {
            return (UpdateOutstandingOngoingFeeResponseType) XmlBeans.getContextTypeLoader().parse(node, UpdateOutstandingOngoingFeeResponseType.type, null);
        }

        /**
         * Parses the XML text in a JAXP DOM Node into a(n) UpdateOutstandingOngoingFeeResponseType instance.
         */
        public static UpdateOutstandingOngoingFeeResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (UpdateOutstandingOngoingFeeResponseType) XmlBeans.getContextTypeLoader().parse(node, UpdateOutstandingOngoingFeeResponseType.type, options);
        }

        /**
         * Parses the XML text in an XMLBeans XMLInputStream into a(n) UpdateOutstandingOngoingFeeResponseType instance.
         */
        public static UpdateOutstandingOngoingFeeResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is XMLBeans' own stream interface, so its checked XMLStreamException is
            // declared alongside XmlException.
            return (UpdateOutstandingOngoingFeeResponseType) XmlBeans.getContextTypeLoader().parse(xis, UpdateOutstandingOngoingFeeResponseType.type, null);
        }

        /**
         * Parses the XML text in an XMLBeans XMLInputStream into a(n) UpdateOutstandingOngoingFeeResponseType instance.
         */
        public static UpdateOutstandingOngoingFeeResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UpdateOutstandingOngoingFeeResponseType) XmlBeans.getContextTypeLoader().parse(xis, UpdateOutstandingOngoingFeeResponseType.type, options);
        }

        /**
         * Validates the XML text in an XMLBeans XMLInputStream as a(n) UpdateOutstandingOngoingFeeResponseType instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its content is checked against this type as it is read. Callers
            // read from the returned stream, not from xis.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateOutstandingOngoingFeeResponseType.type, null);
        }

        /**
         * Validates the XML text in an XMLBeans XMLInputStream as a(n) UpdateOutstandingOngoingFeeResponseType instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateOutstandingOngoingFeeResponseType.type, options);
        }

        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
