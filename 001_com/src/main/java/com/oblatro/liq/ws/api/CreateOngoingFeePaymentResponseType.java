/*
 * Gives typed XMLBeans access to a response node that holds an OngoingFeePaymentAsReturnValue
 * child, a Messages child, a string success attribute and a string messageID attribute. Callers
 * get instances only through the nested Factory. They start either empty with newInstance or
 * filled from XML with one of the parse overloads, and then read or build content through the
 * accessors. Each child element and messageID can be tested with isSet and removed with unset, but
 * success has no such pair. Plain get and set work with Java strings, while xget and xset pass the
 * XmlString-based Success and MessageID wrappers declared below. Every static type field here is
 * resolved from one named type system, and each factory method depends on those fields.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface CreateOngoingFeePaymentResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system with this name is
     * loaded through this interface's class loader, and the handle then selects this complex type
     * inside it. Every Factory method below passes this SchemaType to the loader, which is why the
     * XmlObject it returns can be cast to this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateOngoingFeePaymentResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createongoingfeepaymentresponsetype5ea0type");

    /**
     * Gets the "OngoingFeePaymentAsReturnValue" element
     */
    OngoingFeePaymentAsReturnValueType getOngoingFeePaymentAsReturnValue();

    /**
     * True if has "OngoingFeePaymentAsReturnValue" element
     */
    boolean isSetOngoingFeePaymentAsReturnValue();

    /**
     * Sets the "OngoingFeePaymentAsReturnValue" element
     */
    void setOngoingFeePaymentAsReturnValue(com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType ongoingFeePaymentAsReturnValue);

    /**
     * Appends and returns a new empty "OngoingFeePaymentAsReturnValue" element
     */
    OngoingFeePaymentAsReturnValueType addNewOngoingFeePaymentAsReturnValue();

    /**
     * Unsets the "OngoingFeePaymentAsReturnValue" element
     */
    void unsetOngoingFeePaymentAsReturnValue();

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
    void setMessages(com.oblatro.liq.ws.api.MessagesType messages);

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

    /**
     * The string type of the "success" attribute.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looked up in the same type system as the outer type field, but under a separate handle
         * that identifies the success attribute's own string type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successba55attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a detached value of this attribute type,
             * ready to be handed to xsetSuccess. The cast is valid because newValue is called on
             * this attribute's own SchemaType, not on the outer one.
             */
            public static Success newValue(final Object obj) {
                return (Success) type.newValue(obj);
            }

            /**
             * Asks the context type loader, which follows the current thread's class loader, for a
             * blank success value. The null options mean the loader's defaults apply.
             */
            public static Success newInstance() {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions are forwarded to
             * the loader; passing null here gives exactly the call above.
             */
            public static Success newInstance(final XmlOptions options) {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The string type of the "messageID" attribute.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Mirrors the success lookup: same type system name, with the messageID attribute's own
         * handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidc796attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as a messageID value of this type, for use with xsetMessageID
             * when the schema-typed form is wanted instead of a plain String.
             */
            public static MessageID newValue(final Object obj) {
                return (MessageID) type.newValue(obj);
            }

            /**
             * Creates an empty messageID value from the context type loader; it is not part of any
             * response node until it is passed to xsetMessageID.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options-taking variant of the call above; a null argument behaves the same as the
             * no-argument version.
             */
            public static MessageID newInstance(final XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a fresh, empty response node of this type, which is then filled through the
         * addNew and set accessors.
         */
        public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType newInstance() {
            return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but the given XmlOptions reach the loader instead of null.
         */
        public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType newInstance(final XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType parse(final java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML and returns the result typed as this response.
            // Malformed input raises XmlException rather than returning an object.
            return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
        {
            // String parse with caller options; the one-argument overload above is this call with
            // null options.
            return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType parse(final java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the file and parses its contents. Reading problems surface as IOException, and
            // XML problems surface as XmlException.
            return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException
        {
            // File parse with caller-supplied options forwarded unchanged.
            return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType parse(final java.net.URL u) throws XmlException, java.io.IOException
        {
            // Fetches the document from the URL. Opening or reading it can raise IOException, and
            // the parse then proceeds like the other overloads.
            return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException
        {
            // URL parse with caller options.
            return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType parse(final java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Parses from a byte stream. Like every overload here, it differs only in input source
            // and delegates to the same loader call with this type.
            return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException
        {
            // Byte-stream parse with caller options.
            return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType parse(final java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Character-based source: the Reader supplies text that has already been decoded.
            return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException
        {
            // Reader parse with caller options.
            return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the object from events pulled from a StAX reader. Only XmlException is
            // declared, since no file or stream is opened here.
            return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            // StAX parse with caller options.
            return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType parse(final org.w3c.dom.Node node) throws XmlException
        {
            // Turns an existing DOM node into this type without going back through serialized
            // text.
            return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
        {
            // DOM parse with caller options.
            return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
            // failures the other parse overloads declare.
            return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with caller options.
            return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no object: it returns a stream that wraps the given one and checks its events
            // against this type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options form of the validating wrapper; the overload above is this call with null
            // options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
