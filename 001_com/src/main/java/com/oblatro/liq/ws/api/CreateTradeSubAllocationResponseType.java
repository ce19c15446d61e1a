/*
 * Binds the XML response to a trade sub-allocation create request through an XMLBeans interface.
 * The response has optional "data" and "messages" child elements, a "success" attribute and an
 * optional "messageId" attribute. Each static type field resolves its SchemaType once, when its
 * interface is initialised, from one named type system. Every Factory method passes that
 * SchemaType to the context type loader, either to build an empty instance or to parse XML from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Callers get an
 * instance from Factory, then read or edit the bound XML through the getters, setters and
 * isSet/unset pairs.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The "success" attribute has only get and set methods, with no isSet or unset, unlike data,
 * messages and messageId. So this interface gives no way to test for it or remove it.
 */
public interface CreateTradeSubAllocationResponseType extends XmlObject
{
    /**
     * Loads the named type system through the class loader that loaded this interface, not the
     * thread's context loader, and looks up this type's handle in it. Every method in the outer
     * Factory passes this field as the expected type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CreateTradeSubAllocationResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("createtradesuballocationresponsetype8455type");

    /**
     * Gets the "data" element
     */
    DataType getData();

    /**
     * True if has "data" element
     */
    boolean isSetData();

    /**
     * Sets the "data" element
     */
    void setData(DataType data);

    /**
     * Appends and returns a new empty "data" element
     */
    DataType addNewData();

    /**
     * Unsets the "data" element
     */
    void unsetData();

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
     * Gets the "messageId" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageId" attribute
     */
    MessageID xgetMessageID();

    /**
     * True if has "messageId" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageId" attribute
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "messageId" attribute
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "messageId" attribute
     */
    void unsetMessageID();

    /**
     * An XML success(@).
     */
    public interface Success extends XmlString
    {
        /**
         * Uses the same type system as the outer interface with its own handle. The "success"
         * attribute's xget and xset methods work in this XmlString-based type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Success.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("success9f40attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone Success value from a plain Java object, which suits passing to
             * xsetSuccess.
             */
            public static Success newValue(java.lang.Object obj)
            {
                // SchemaType.newValue does the conversion, and the result is cast to Success.
                return (Success) type.newValue(obj);
            }

            /**
             * Creates an empty Success that is not attached to any response document.
             */
            public static Success newInstance()
            {
                // Null options mean library defaults. The context type loader draws on the current
                // thread's context class loader.
                return (Success) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The caller's options are passed through unchanged to the type loader.
             */
            public static Success newInstance(XmlOptions options)
            {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML messageId(@).
     */
    public interface MessageID extends XmlString
    {
        /**
         * Resolved under a handle separate from Success, even though both are string attributes.
         * Each attribute therefore keeps its own schema type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("messageid3a1fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a MessageID value, typically for xsetMessageID.
             */
            public static MessageID newValue(java.lang.Object obj)
            {
                return (MessageID) type.newValue(obj);
            }

            /**
             * Creates an empty, unattached MessageID with default options.
             */
            public static MessageID newInstance()
            {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MessageID newInstance(XmlOptions options)
            {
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
         * Creates a new empty response of this type, with no data or messages element and no
         * attributes until the setters or addNew methods add them.
         */
        public static CreateTradeSubAllocationResponseType newInstance()
        {
            return (CreateTradeSubAllocationResponseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The same as the default newInstance, but the caller's XmlOptions control how the new
         * document is created.
         */
        public static CreateTradeSubAllocationResponseType newInstance(XmlOptions options)
        {
            return (CreateTradeSubAllocationResponseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CreateTradeSubAllocationResponseType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string with this SchemaType as the expected document type.
            // Malformed XML surfaces as XmlException.
            return (CreateTradeSubAllocationResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CreateTradeSubAllocationResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // The options-taking parse overloads pass the caller's XmlOptions to the loader, while
            // the single-argument forms pass null for defaults.
            return (CreateTradeSubAllocationResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CreateTradeSubAllocationResponseType parse(java.io.File file) throws XmlException, IOException
        {
            // Reads the document from a file. Read failures surface as IOException and XML errors
            // as XmlException.
            return (CreateTradeSubAllocationResponseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CreateTradeSubAllocationResponseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (CreateTradeSubAllocationResponseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CreateTradeSubAllocationResponseType parse(java.net.URL u) throws XmlException, IOException
        {
            // The loader opens the URL itself, so network or access failures appear as
            // IOException.
            return (CreateTradeSubAllocationResponseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CreateTradeSubAllocationResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CreateTradeSubAllocationResponseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CreateTradeSubAllocationResponseType parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Reads raw bytes, so character decoding is left to the XML parser.
            return (CreateTradeSubAllocationResponseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CreateTradeSubAllocationResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CreateTradeSubAllocationResponseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CreateTradeSubAllocationResponseType parse(java.io.Reader r) throws XmlException, IOException
        {
            // Takes already-decoded characters from the reader, so no byte-level encoding
            // detection applies.
            return (CreateTradeSubAllocationResponseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CreateTradeSubAllocationResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CreateTradeSubAllocationResponseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CreateTradeSubAllocationResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // The StAX overloads declare only XmlException, unlike the file, URL and stream
            // overloads, which also declare IOException.
            return (CreateTradeSubAllocationResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CreateTradeSubAllocationResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CreateTradeSubAllocationResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CreateTradeSubAllocationResponseType parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the bound object from an existing DOM node instead of raw text.
            return (CreateTradeSubAllocationResponseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CreateTradeSubAllocationResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (CreateTradeSubAllocationResponseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CreateTradeSubAllocationResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream API, so XMLStreamException can arise
            // alongside XmlException.
            return (CreateTradeSubAllocationResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CreateTradeSubAllocationResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CreateTradeSubAllocationResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a new stream that checks events against this SchemaType as they pass through,
         * rather than a bound response object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, but the caller's options are passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
