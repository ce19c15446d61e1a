/*
 * Gives typed XMLBeans access to a response node carrying an OriginationCostAdjustmentReturnValue
 * child, a Messages child, a success attribute and a messageID attribute. Instances come from the
 * nested Factory, either empty or parsed from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLBeans input stream. They are then read or filled through the accessors.
 * Both child elements and messageID have isSet and unset, so their presence can be checked and
 * removed, but success has neither. Plain get and set exchange Java strings, while xget and xset
 * exchange the Success and MessageID wrappers below, whose own Factory classes make standalone
 * values.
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
public interface CreateOriginationCostAdjustmentResponseType extends XmlObject
{
    /**
     * Static lookup of this complex type's SchemaType from the shared type system, done once when
     * the interface is initialized. Each Factory method hands it to the loader, and that is what
     * makes the cast on the returned XmlObject valid.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateOriginationCostAdjustmentResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createoriginationcostadjustmentresponsetype3c52type");

    /**
     * Gets the "OriginationCostAdjustmentReturnValue" element
     */
    OriginationCostAdjustmentReturnValueType getOriginationCostAdjustmentReturnValue();

    /**
     * True if has "OriginationCostAdjustmentReturnValue" element
     */
    boolean isSetOriginationCostAdjustmentReturnValue();

    /**
     * Sets the "OriginationCostAdjustmentReturnValue" element
     */
    void setOriginationCostAdjustmentReturnValue(com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType originationCostAdjustmentReturnValue);

    /**
     * Appends and returns a new empty "OriginationCostAdjustmentReturnValue" element
     */
    OriginationCostAdjustmentReturnValueType addNewOriginationCostAdjustmentReturnValue();

    /**
     * Unsets the "OriginationCostAdjustmentReturnValue" element
     */
    void unsetOriginationCostAdjustmentReturnValue();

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
         * Own SchemaType for the success attribute. It comes from the same type system name as the
         * response type, under a handle that differs from the one the other response interface
         * uses for its success attribute, so the two Success interfaces are distinct types.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success1307attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns a Java object into a detached success value of this attribute type; pair it
             * with xsetSuccess to set the attribute in its schema-typed form.
             */
            public static Success newValue(final Object obj) {
                return (Success) type.newValue(obj);
            }

            /**
             * Requests a blank success value from the context type loader, which follows the
             * current thread's class loader; null options mean defaults.
             */
            public static Success newInstance() {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options-taking form of the call above; a null argument behaves exactly like the
             * no-argument version.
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
         * SchemaType for the messageID attribute, looked up by its own handle in the same type
         * system as the outer type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid4f48attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached messageID value from a Java object, for use with xsetMessageID;
             * the cast holds because newValue runs on this attribute's own type.
             */
            public static MessageID newValue(final Object obj) {
                return (MessageID) type.newValue(obj);
            }

            /**
             * Empty messageID value from the context type loader; it stays unattached until passed
             * to xsetMessageID.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the call above, but the caller's options are forwarded to the loader.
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
         * Starting point for building a response by hand: an empty node of this type, populated
         * afterwards through the addNew and set accessors.
         */
        public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentResponseType newInstance() {
            return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentResponseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentResponseType newInstance(final XmlOptions options) {
            // Options variant of newInstance; the no-argument form is this call with null.
            return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentResponseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentResponseType parse(final java.lang.String xmlAsString) throws XmlException
        {
            // Parses an in-memory XML string. XmlException is the only declared failure because
            // nothing is read from outside the program.
            return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentResponseType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
        {
            // String parse with caller options passed straight through.
            return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentResponseType parse(final java.io.File file) throws XmlException, java.io.IOException
        {
            // Loads from a file, so an IOException can arise while reading, in addition to
            // XmlException for bad XML.
            return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentResponseType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException
        {
            // File parse with caller options.
            return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentResponseType parse(final java.net.URL u) throws XmlException, java.io.IOException
        {
            // Same delegation with a URL as the source; opening or reading it can raise
            // IOException.
            return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentResponseType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException
        {
            // URL parse with caller options.
            return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentResponseType parse(final java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Byte-stream source passed straight to the loader together with this type and no
            // options.
            return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentResponseType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException
        {
            // Byte-stream parse with caller options.
            return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentResponseType parse(final java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Reader source, for text that has already been decoded into characters.
            return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentResponseType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException
        {
            // Reader parse with caller options.
            return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentResponseType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // StAX source: the loader pulls events from the reader to build the object, and no
            // IOException is declared.
            return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentResponseType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            // StAX parse with caller options.
            return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentResponseType parse(final org.w3c.dom.Node node) throws XmlException
        {
            // Takes an existing DOM node as input instead of serialized text.
            return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentResponseType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
        {
            // DOM parse with caller options.
            return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentResponseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Input from the XMLBeans stream API, which can also throw XMLStreamException besides
            // XmlException.
            return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentResponseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with caller options.
            return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no object: it returns a wrapping stream that validates the events against
            // this type while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options overload of the validating wrapper; the one-argument form above is this call
            // with null options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
