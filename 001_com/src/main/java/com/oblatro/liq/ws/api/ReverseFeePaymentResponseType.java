/*
 * Describes the response to a fee-payment reversal as an XML-bound interface: an optional result
 * text element, an optional messages element of MessagesType, and success and messageID
 * attributes. Each property has a plain Java getter and setter, and an x-prefixed pair that works
 * on the XmlBeans value object. Its isSet and unset methods test and remove the property's
 * presence, so an absent property is distinct from an empty or false one. Instances are never
 * built directly: the nested Factory creates or parses them by passing each call to the thread's
 * context type loader, together with the schema type held in the type constant.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ReverseFeePaymentResponseType(@).
 *
 * This is a complex type.
 */
public interface ReverseFeePaymentResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It looks up a named compiled schema
     * type system through this interface's class loader, then the handle for this complex type.
     * Every Factory method depends on it, so that type system must be reachable from the same
     * class loader.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ReverseFeePaymentResponseType.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("reversefeepaymentresponsetype207dtype");

    /**
     * Gets the "result" element.
     */
    java.lang.String getResult();

    /**
     * Gets (as xml) the "result" element.
     */
    org.apache.xmlbeans.XmlString xgetResult();

    /**
     * True if has "result" element.
     */
    boolean isSetResult();

    /**
     * Sets the "result" element.
     */
    void setResult(java.lang.String result);

    /**
     * Sets (as xml) the "result" element.
     */
    void xsetResult(org.apache.xmlbeans.XmlString result);

    /**
     * Unsets the "result" element.
     */
    void unsetResult();

    /**
     * Gets the "messages" element.
     */
    MessagesType getMessages();

    /**
     * True if has "messages" element.
     */
    boolean isSetMessages();

    /**
     * Sets the "messages" element.
     */
    void setMessages(MessagesType messages);

    /**
     * Appends and returns a new empty "messages" element.
     */
    MessagesType addNewMessages();

    /**
     * Unsets the "messages" element.
     */
    void unsetMessages();

    /**
     * Gets the "success" attribute.
     */
    boolean getSuccess();

    /**
     * Gets (as xml) the "success" attribute.
     */
    XmlBoolean xgetSuccess();

    /**
     * True if has "success" attribute.
     */
    boolean isSetSuccess();

    /**
     * Sets the "success" attribute.
     */
    void setSuccess(boolean success);

    /**
     * Sets (as xml) the "success" attribute.
     */
    void xsetSuccess(XmlBoolean success);

    /**
     * Unsets the "success" attribute.
     */
    void unsetSuccess();

    /**
     * Gets the "messageID" attribute.
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute.
     */
    org.apache.xmlbeans.XmlString xgetMessageID();

    /**
     * True if has "messageID" attribute.
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute.
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "messageID" attribute.
     */
    void xsetMessageID(org.apache.xmlbeans.XmlString messageID);

    /**
     * Unsets the "messageID" attribute.
     */
    void unsetMessageID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with no result, messages or attributes set; the null argument
         * makes the loader use its default options.
         */
        public static ReverseFeePaymentResponseType newInstance()
        {
            return (ReverseFeePaymentResponseType) XmlBeans.getContextTypeLoader().newInstance(ReverseFeePaymentResponseType.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options are handed to the loader
         * instead of null.
         */
        public static ReverseFeePaymentResponseType newInstance(XmlOptions options)
        {
            return (ReverseFeePaymentResponseType) XmlBeans.getContextTypeLoader().newInstance(ReverseFeePaymentResponseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReverseFeePaymentResponseType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the text with this schema type as the expected type and casts the loader's
            // XmlObject result to this interface; malformed XML is reported as XmlException. Each
            // parse overload below follows this same pattern, with the one-argument form passing
            // null options.
            return (ReverseFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReverseFeePaymentResponseType.type, null);
        }

        public static ReverseFeePaymentResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ReverseFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReverseFeePaymentResponseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReverseFeePaymentResponseType parse(java.io.File file) throws XmlException, IOException
        {
            // Reads the document from the file; a failure to read it surfaces as IOException,
            // separate from the XmlException raised for bad content.
            return (ReverseFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(file, ReverseFeePaymentResponseType.type, null);
        }

        public static ReverseFeePaymentResponseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (ReverseFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(file, ReverseFeePaymentResponseType.type, options);
        }

        /**
         * Same as the file form, except that the document is fetched from the URL.
         */
        public static ReverseFeePaymentResponseType parse(java.net.URL u) throws XmlException, IOException
        {
            return (ReverseFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(u, ReverseFeePaymentResponseType.type, null);
        }

        public static ReverseFeePaymentResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ReverseFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(u, ReverseFeePaymentResponseType.type, options);
        }

        /**
         * Reads raw bytes, so the parser rather than the caller decides how the document's
         * characters are decoded.
         */
        public static ReverseFeePaymentResponseType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (ReverseFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(is, ReverseFeePaymentResponseType.type, null);
        }

        public static ReverseFeePaymentResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ReverseFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(is, ReverseFeePaymentResponseType.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded, so no encoding declaration in the
         * document changes how they are read.
         */
        public static ReverseFeePaymentResponseType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (ReverseFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(r, ReverseFeePaymentResponseType.type, null);
        }

        public static ReverseFeePaymentResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ReverseFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(r, ReverseFeePaymentResponseType.type, options);
        }

        /**
         * Consumes events from a StAX reader; only XmlException is declared here, with no
         * IOException.
         */
        public static ReverseFeePaymentResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ReverseFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(sr, ReverseFeePaymentResponseType.type, null);
        }

        public static ReverseFeePaymentResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ReverseFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(sr, ReverseFeePaymentResponseType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of parsing text.
         */
        public static ReverseFeePaymentResponseType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ReverseFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(node, ReverseFeePaymentResponseType.type, null);
        }

        public static ReverseFeePaymentResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ReverseFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(node, ReverseFeePaymentResponseType.type, options);
        }

        /**
         * Reads from the XmlBeans event stream, whose stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static ReverseFeePaymentResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ReverseFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(xis, ReverseFeePaymentResponseType.type, null);
        }

        public static ReverseFeePaymentResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ReverseFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(xis, ReverseFeePaymentResponseType.type, options);
        }

        /**
         * Does not build an instance; it returns a wrapping stream that checks the events against
         * this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReverseFeePaymentResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReverseFeePaymentResponseType.type, options);
        }

        /**
         * Private so that the Factory only holds static methods and can never be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
