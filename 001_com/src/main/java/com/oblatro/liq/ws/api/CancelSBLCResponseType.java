package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CancelSBLCResponseType.
 *
 * This is a complex type.
 */
public interface CancelSBLCResponseType extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, from the named schema type system
     * visible to this interface's class loader. If that lookup throws, the interface fails to
     * initialize and every later use of it fails as well. The handle must name this complex type
     * within that same type system.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CancelSBLCResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "cancelsblcresponsetypeaa6dtype");

    /**
     * Gets the "SBLCAsReturnValue" element.
     *
     * @return the value of the "SBLCAsReturnValue" element.
     */
    public SBLCAsReturnValueType getSBLCAsReturnValue();

    /**
     * Tests for presence of the "SBLCAsReturnValue" element.
     *
     * @return <tt>true</tt> if the "SBLCAsReturnValue" element is present, <tt>false</tt> otherwise.
     */
    public boolean isSetSBLCAsReturnValue();

    /**
     * Sets the "SBLCAsReturnValue" element.
     *
     * @param sBLCAsReturnValue the value of the "SBLCAsReturnValue" element.
     */
    public void setSBLCAsReturnValue(SBLCAsReturnValueType sBLCAsReturnValue);

    /**
     * Appends and returns a new empty "SBLCAsReturnValue" element.
     *
     * @return a new empty "SBLCAsReturnValue" element.
     */
    public SBLCAsReturnValueType addNewSBLCAsReturnValue();

    /**
     * Unsets the "SBLCAsReturnValue" element.
     */
    public void unsetSBLCAsReturnValue();

    /**
     * Gets the "Messages" element.
     *
     * @return the value of the "Messages" element.
     */
    public MessagesType getMessages();

    /**
     * Tests for presence of the "Messages" element.
     *
     * @return <tt>true</tt> if the "Messages" element is present, <tt>false</tt> otherwise.
     */
    public boolean isSetMessages();

    /**
     * Sets the "Messages" element.
     *
     * @param messages the value of the "Messages" element.
     */
    public void setMessages(MessagesType messages);

    /**
     * Appends and returns a new empty "Messages" element.
     *
     * @return a new empty "Messages" element.
     */
    public MessagesType addNewMessages();

    /**
     * Unsets the "Messages" element.
     */
    public void unsetMessages();

    /**
     * Gets the "success" attribute.
     *
     * @return the value of the "success" attribute.
     */
    public String getSuccess();

    /**
     * Gets (as xml) the "success" attribute.
     *
     * @return the "success" attribute as an XML value.
     */
    public Success xgetSuccess();

    /**
     * Sets the "success" attribute.
     *
     * @param success the value of the "success" attribute.
     */
    public void setSuccess(String success);

    /**
     * Sets (as xml) the "success" attribute.
     *
     * @param success the "success" attribute as an XML value.
     */
    public void xsetSuccess(Success success);

    /**
     * Gets the "messageID" attribute.
     *
     * @return the value of the "messageID" attribute.
     */
    public String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute.
     *
     * @return the "messageID" attribute as an XML value.
     */
    public MessageID xgetMessageID();

    /**
     * Tests for presence of the "messageID" attribute.
     *
     * @return true if the "messageID" attribute is present.
     */
    public boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute.
     *
     * @param messageID the value of the "messageID" attribute.
     */
    public void setMessageID(String messageID);

    /**
     * Sets (as xml) the "messageID" attribute.
     *
     * @param messageID the "messageID" attribute as an XML value.
     */
    public void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "messageID" attribute.
     */
    public void unsetMessageID();

    /**
     * An XML success attribute type.
     *
     * This is an atomic type based on XmlString.
     */
    public interface Success extends XmlString {

        /**
         * Resolved from the same type system as the enclosing type, under its own handle.
         * xsetSuccess accepts only this nested type, not an arbitrary XmlString.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "success6c98attrtype2");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a value of this simple type directly from a plain Java object, such as a
             * String, with no parse step. The object must be convertible to the attribute's string
             * form.
             */
            public static Success newValue(Object obj) {
                return (Success) type.newValue(obj);
            }

            /**
             * Instances are created through the thread context class loader's type loader, while
             * type was resolved through this interface's own class loader. Both must see the same
             * schema for the cast to hold.
             */
            public static Success newInstance() {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, except that options are applied when the empty value
             * is created. Passing null matches newInstance().
             */
            public static Success newInstance(XmlOptions options) {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            // No constructor
            private Factory() {
            }
        }
    }

    /**
     * An XML messageID attribute type.
     *
     * This is an atomic type based on XmlString.
     */
    public interface MessageID extends XmlString {

        /**
         * Resolved under a different handle from CancelSBLCType.MessageID. The two nested
         * MessageID types are therefore distinct, even though both wrap a string attribute of the
         * same name.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "messageide9b7attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            public static MessageID newValue(Object obj) {
                return (MessageID) type.newValue(obj);
            }

            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            // No constructor
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a new, empty instance of this type, built through the context type loader rather
         * than this interface's class loader.
         */
        public static CancelSBLCResponseType newInstance() {
            return (CancelSBLCResponseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CancelSBLCResponseType newInstance(XmlOptions options) {
            return (CancelSBLCResponseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CancelSBLCResponseType parse(java.lang.String xmlAsString) throws XmlException {
            // xmlAsString is the XML text itself, not a file name or URL. Passing type tells the
            // loader what to bind the content to, and malformed text raises XmlException.
            return (CancelSBLCResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CancelSBLCResponseType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CancelSBLCResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CancelSBLCResponseType parse(java.io.File file) throws XmlException, IOException {
            // The File and URL forms can also fail with IOException when the source cannot be
            // read, before any XML is examined.
            return (CancelSBLCResponseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CancelSBLCResponseType parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (CancelSBLCResponseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL for an xml document.
         */
        public static CancelSBLCResponseType parse(java.net.URL u) throws XmlException, IOException {
            return (CancelSBLCResponseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CancelSBLCResponseType parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (CancelSBLCResponseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is InputStream from which to load an xml document.
         */
        public static CancelSBLCResponseType parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream supplies raw bytes, so the parser takes the character encoding from the
            // document itself. Use the Reader form when the text is already decoded.
            return (CancelSBLCResponseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CancelSBLCResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (CancelSBLCResponseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader to read the document from.
         */
        public static CancelSBLCResponseType parse(java.io.Reader r) throws XmlException, IOException {
            return (CancelSBLCResponseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CancelSBLCResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (CancelSBLCResponseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader to read the document from
         */
        public static CancelSBLCResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CancelSBLCResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CancelSBLCResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CancelSBLCResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to create the XML document
         */
        public static CancelSBLCResponseType parse(org.w3c.dom.Node node) throws XmlException {
            return (CancelSBLCResponseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CancelSBLCResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CancelSBLCResponseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, whose XMLStreamException is a separate class from
         * the javax.xml.stream exception of the same name.
         */
        public static CancelSBLCResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CancelSBLCResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CancelSBLCResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CancelSBLCResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks the events of xis against this type as they are read,
         * instead of building a CancelSBLCResponseType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance

    }

}
