/*
 * Binds one XML response type through XmlBeans so callers can build, read, edit and parse it as
 * typed Java objects. The response holds an optional escrow-account return element, an optional
 * messages element, a success string and an optional message ID. The outer type and its two string
 * types each hold a SchemaType resolved from the same compiled type system under different
 * handles. Each Factory passes its type's SchemaType to the XmlBeans context type loader to create
 * an empty instance, parse input into one, or wrap a stream for validation. Instances come from a
 * Factory, and the accessors then read or change them.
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

public interface UpdateStandaloneEscrowAccountResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle selects one type from it. Every
     * method of the outer Factory passes this field to the loader, so if the name or handle fails
     * to resolve, all of them fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    UpdateStandaloneEscrowAccountResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("updatestandaloneescrowaccountresponsetype5345type");

    /**
     * Optional child element. isSet reports whether it is present. addNew creates an empty
     * element, attaches it and returns it for filling. unset removes it.
     */
    StandaloneEscrowAccountAsReturnValueType getStandaloneEscrowAccountAsReturnValue();

    boolean isSetStandaloneEscrowAccountAsReturnValue();

    void setStandaloneEscrowAccountAsReturnValue(
            StandaloneEscrowAccountAsReturnValueType standaloneEscrowAccountAsReturnValue);

    StandaloneEscrowAccountAsReturnValueType addNewStandaloneEscrowAccountAsReturnValue();

    void unsetStandaloneEscrowAccountAsReturnValue();

    /**
     * The messages element follows the same optional-element pattern as the return value above.
     */
    MessagesType getMessages();

    boolean isSetMessages();

    void setMessages(MessagesType messages);

    MessagesType addNewMessages();

    void unsetMessages();

    /**
     * get returns the value as a plain String, while xget returns the typed Success object that
     * carries its schema type. Unlike MessageID, this value has no isSet/unset pair, so the
     * interface offers no way to remove it.
     */
    String getSuccess();

    Success xgetSuccess();

    void setSuccess(String success);

    void xsetSuccess(Success success);

    /**
     * Optional value with both string and typed accessors; isSet and unset let callers test for it
     * or drop it.
     */
    String getMessageID();

    MessageID xgetMessageID();

    boolean isSetMessageID();

    void setMessageID(String messageID);

    void xsetMessageID(MessageID messageID);

    void unsetMessageID();

    /**
     * String subtype resolved from the same type system as the response, but under its own handle,
     * so typed values get this schema type rather than a generic string.
     */
    public static interface Success extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Success.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "success533aattrtype");

        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a value of this simple type through the
             * schema type; the cast relies on the schema type producing a Success.
             */
            public static Success newValue(Object obj)
            {
                return (Success) type.newValue(obj);
            }

            public static Success newInstance()
            {
                // Passing null options means the loader uses its defaults; the overload below lets
                // callers supply options instead.
                return (Success) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Success newInstance(XmlOptions options)
            {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so the holder is never instantiated; only its static methods are used.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * Second string subtype; it has the same layout as Success but resolves its own handle.
     */
    public static interface MessageID extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "messageidabbbattrtype");

        public static final class Factory
        {
            public static MessageID newValue(Object obj)
            {
                // Same conversion as Success.newValue, checked against the MessageID schema type.
                return (MessageID) type.newValue(obj);
            }

            public static MessageID newInstance()
            {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MessageID newInstance(XmlOptions options)
            {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Blocks instantiation; the factory is static-only.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * Every creation and parse entry point for the response goes through the context type loader
     * with the outer type field, so the result can be cast to this interface.
     */
    public static final class Factory
    {
        public static UpdateStandaloneEscrowAccountResponseType newInstance()
        {
            // Creates an empty response with no children or values set; fill it through the
            // setters and addNew methods.
            return (UpdateStandaloneEscrowAccountResponseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static UpdateStandaloneEscrowAccountResponseType newInstance(XmlOptions options)
        {
            return (UpdateStandaloneEscrowAccountResponseType) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static UpdateStandaloneEscrowAccountResponseType parse(String xmlAsString) throws XmlException
        {
            // Throws XmlException when the text is not well-formed XML or cannot be loaded as this
            // type.
            return (UpdateStandaloneEscrowAccountResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        public static UpdateStandaloneEscrowAccountResponseType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (UpdateStandaloneEscrowAccountResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static UpdateStandaloneEscrowAccountResponseType parse(File file) throws XmlException, IOException
        {
            // Reads the whole file; IOException covers read failures and XmlException covers
            // content problems.
            return (UpdateStandaloneEscrowAccountResponseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static UpdateStandaloneEscrowAccountResponseType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (UpdateStandaloneEscrowAccountResponseType) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static UpdateStandaloneEscrowAccountResponseType parse(URL u) throws XmlException, IOException
        {
            return (UpdateStandaloneEscrowAccountResponseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static UpdateStandaloneEscrowAccountResponseType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (UpdateStandaloneEscrowAccountResponseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static UpdateStandaloneEscrowAccountResponseType parse(InputStream is) throws XmlException, IOException
        {
            // Reads from the caller's stream; the options variant below differs only in passing
            // options instead of null.
            return (UpdateStandaloneEscrowAccountResponseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static UpdateStandaloneEscrowAccountResponseType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (UpdateStandaloneEscrowAccountResponseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static UpdateStandaloneEscrowAccountResponseType parse(Reader r) throws XmlException, IOException
        {
            // Character-based counterpart of the InputStream overload, for text that is already
            // decoded.
            return (UpdateStandaloneEscrowAccountResponseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static UpdateStandaloneEscrowAccountResponseType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (UpdateStandaloneEscrowAccountResponseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static UpdateStandaloneEscrowAccountResponseType parse(XMLStreamReader sr) throws XmlException
        {
            // Loads from the StAX reader's current position.
            return (UpdateStandaloneEscrowAccountResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static UpdateStandaloneEscrowAccountResponseType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (UpdateStandaloneEscrowAccountResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static UpdateStandaloneEscrowAccountResponseType parse(Node node) throws XmlException
        {
            // Builds the typed view from an existing DOM node rather than from raw text.
            return (UpdateStandaloneEscrowAccountResponseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static UpdateStandaloneEscrowAccountResponseType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (UpdateStandaloneEscrowAccountResponseType) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        public static UpdateStandaloneEscrowAccountResponseType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Reads from the XmlBeans stream abstraction, which can also raise XMLStreamException.
            return (UpdateStandaloneEscrowAccountResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static UpdateStandaloneEscrowAccountResponseType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (UpdateStandaloneEscrowAccountResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Rather than loading the input, this returns a stream that checks events against this
            // schema type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory stays a static-only holder.
         */
        private Factory()
        {
        }
    }
}
