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
 * An XML type.
 * Java type: com.oblatro.liq.ws.api.ReverseEscrowDecreaseResponseType
 */
public interface ReverseEscrowDecreaseResponseType extends XmlObject {
    /**
     * Resolved once through this interface's class loader when the interface initializes. If the
     * handle is missing, every use of this type fails. getSuccess returns a primitive boolean that
     * cannot express absence, so check isSetSuccess before trusting a false value. messageID is
     * typed as plain XmlString here, so xsetMessageID accepts any XmlString at compile time.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReverseEscrowDecreaseResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("reverseescrowdecreaseresponsetype13fatype");

    /**
     * Gets the "result" element
     *
     * @return result element
     */
    String getResult();

    /**
     * Gets (as xml) the "result" element
     *
     * @return result element (xml)
     */
    XmlString xgetResult();

    /**
     * Checks if the "result" element exists
     *
     * @return true if yes, false otherwise
     */
    boolean isSetResult();

    /**
     * Sets the "result" element
     *
     * @param result new result element
     */
    void setResult(String result);

    /**
     * Sets (as xml) the "result" element
     *
     * @param result new xml result element
     */
    void xsetResult(XmlString result);

    /**
     * Unsets the "result" element
     */
    void unsetResult();

    /**
     * A bean that represents the messages element
     *
     * @return messages bean
     */
    MessagesType getMessages();

    /**
     * Checks if the messages element exists
     *
     * @return true if yes, false otherwise
     */
    boolean isSetMessages();

    /**
     * Sets the messages element
     *
     * @param messages messages bean
     */
    void setMessages(MessagesType messages);

    /**
     * Appends and returns a new MessagesType bean for the messages element
     *
     * @return messages new bean
     */
    MessagesType addNewMessages();

    /**
     * Unsets the messages element
     */
    void unsetMessages();

    /**
     * Gets the "success" attribute
     *
     * @return success attribute
     */
    boolean getSuccess();

    /**
     * Gets (as xml) the "success" attribute
     *
     * @return success attribute (xml)
     */
    XmlBoolean xgetSuccess();

    /**
     * Checks if the "success" attribute exists
     *
     * @return true if yes, false otherwise
     */
    boolean isSetSuccess();

    /**
     * Sets the "success" attribute
     *
     * @param success new success attribute
     */
    void setSuccess(boolean success);

    /**
     * Sets (as xml) the "success" attribute
     *
     * @param success new xml success attribute
     */
    void xsetSuccess(XmlBoolean success);

    /**
     * Unsets the "success" attribute
     */
    void unsetSuccess();

    /**
     * Gets the "messageID" attribute
     *
     * @return messageID attribute
     */
    String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     *
     * @return messageID attribute (xml)
     */
    XmlString xgetMessageID();

    /**
     * Checks if the "messageID" attribute exists
     *
     * @return true if yes, false otherwise
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute
     *
     * @param messageID new messageID attribute
     */
    void setMessageID(String messageID);

    /**
     * Sets (as xml) the "messageID" attribute
     *
     * @param messageID new xml messageID attribute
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
    public static final class Factory {
        /**
         * Resolves through the thread's context class loader, not the loader used for type. When
         * they differ, the cast can fail with ClassCastException.
         */
        public static ReverseEscrowDecreaseResponseType newInstance() {
          return (ReverseEscrowDecreaseResponseType) XmlBeans.getContextTypeLoader().newInstance(ReverseEscrowDecreaseResponseType.type, null);
        }

        /**
         * A null options argument behaves like the no-argument overload.
         */
        public static ReverseEscrowDecreaseResponseType newInstance(XmlOptions options) {
          return (ReverseEscrowDecreaseResponseType) XmlBeans.getContextTypeLoader().newInstance(ReverseEscrowDecreaseResponseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ReverseEscrowDecreaseResponseType parse(String xmlAsString) throws XmlException {
          // The root is bound to this type, but content is not checked against the schema by
          // default. Call validate() on the result when a malformed response must be rejected.
          // Input that is not well formed throws XmlException.
          return (ReverseEscrowDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReverseEscrowDecreaseResponseType.type, null);
        }

        public static ReverseEscrowDecreaseResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ReverseEscrowDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReverseEscrowDecreaseResponseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ReverseEscrowDecreaseResponseType parse(File file) throws XmlException, IOException {
          // The whole document is loaded during the call. Read failures surface as IOException and
          // syntax errors as XmlException.
          return (ReverseEscrowDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(file, ReverseEscrowDecreaseResponseType.type, null);
        }

        public static ReverseEscrowDecreaseResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ReverseEscrowDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(file, ReverseEscrowDecreaseResponseType.type, options);
        }

        public static ReverseEscrowDecreaseResponseType parse(URL u) throws XmlException, IOException {
          // Opens and reads the URL during the call, so this may block on network access.
          return (ReverseEscrowDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(u, ReverseEscrowDecreaseResponseType.type, null);
        }

        public static ReverseEscrowDecreaseResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ReverseEscrowDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(u, ReverseEscrowDecreaseResponseType.type, options);
        }

        /** @param is InputStream from which to load an xml document */
        public static ReverseEscrowDecreaseResponseType parse(InputStream is) throws XmlException, IOException {
          return (ReverseEscrowDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(is, ReverseEscrowDecreaseResponseType.type, null);
        }

        public static ReverseEscrowDecreaseResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReverseEscrowDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(is, ReverseEscrowDecreaseResponseType.type, options);
        }

        /** @param r Reader from which to load an xml document */
        public static ReverseEscrowDecreaseResponseType parse(Reader r) throws XmlException, IOException {
          return (ReverseEscrowDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(r, ReverseEscrowDecreaseResponseType.type, null);
        }

        public static ReverseEscrowDecreaseResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReverseEscrowDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(r, ReverseEscrowDecreaseResponseType.type, options);
        }

        public static ReverseEscrowDecreaseResponseType parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so reader failures do not reach callers as IOException.
          return (ReverseEscrowDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(sr, ReverseEscrowDecreaseResponseType.type, null);
        }

        public static ReverseEscrowDecreaseResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReverseEscrowDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(sr, ReverseEscrowDecreaseResponseType.type, options);
        }

        public static ReverseEscrowDecreaseResponseType parse(Node node) throws XmlException {
          return (ReverseEscrowDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(node, ReverseEscrowDecreaseResponseType.type, null);
        }

        public static ReverseEscrowDecreaseResponseType parse(Node node, XmlOptions options) throws XmlException {
          return (ReverseEscrowDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(node, ReverseEscrowDecreaseResponseType.type, options);
        }

        public static ReverseEscrowDecreaseResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans xml.stream interfaces, not StAX. XMLStreamException here is that
          // package's class, not javax.xml.stream's.
          return (ReverseEscrowDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(xis, ReverseEscrowDecreaseResponseType.type, null);
        }

        public static ReverseEscrowDecreaseResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReverseEscrowDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(xis, ReverseEscrowDecreaseResponseType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks events against this type as they are read. Nothing is
          // checked until the returned stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReverseEscrowDecreaseResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReverseEscrowDecreaseResponseType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
