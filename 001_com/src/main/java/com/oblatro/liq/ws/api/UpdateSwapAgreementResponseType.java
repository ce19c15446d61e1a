/*
 * Maps an XML response for a swap agreement update onto typed Java accessors through XmlBeans. It
 * holds an optional swap-agreement return element, an optional messages element, a success string
 * and an optional message ID. The response type and the Success and MessageID string types each
 * resolve their own SchemaType from a shared compiled type system. Each Factory hands its
 * SchemaType to the XmlBeans context type loader to make empty instances, parse sources, or build
 * validating streams.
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

public interface UpdateSwapAgreementResponseType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, using this interface's class loader. The
     * outer Factory methods all depend on it, so a failed lookup makes the whole type unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateSwapAgreementResponseType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateswapagreementresponsetype3471type");

    /**
     * Optional element: addNew creates and attaches an empty one and returns it, isSet tests for
     * presence, and unset removes it.
     */
    SwapAgreementAsReturnValueType getSwapAgreementAsReturnValue();

    boolean isSetSwapAgreementAsReturnValue();

    void setSwapAgreementAsReturnValue(SwapAgreementAsReturnValueType swapAgreementAsReturnValue);

    SwapAgreementAsReturnValueType addNewSwapAgreementAsReturnValue();

    void unsetSwapAgreementAsReturnValue();

    /**
     * Optional messages element with the same add, test and remove pattern.
     */
    MessagesType getMessages();

    boolean isSetMessages();

    void setMessages(MessagesType messages);

    MessagesType addNewMessages();

    void unsetMessages();

    /**
     * Plain String and typed Success views of one value; there is no isSet or unset here, unlike
     * MessageID.
     */
    String getSuccess();

    Success xgetSuccess();

    void setSuccess(String success);

    void xsetSuccess(Success success);

    /**
     * Optional, so callers can test for it with isSet or drop it with unset.
     */
    String getMessageID();

    MessageID xgetMessageID();

    boolean isSetMessageID();

    void setMessageID(String messageID);

    void xsetMessageID(MessageID messageID);

    void unsetMessageID();

    /**
     * Typed string for the success value, resolved under its own handle so it is checked against
     * its own schema type.
     */
    public static interface Success extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successb2a6attrtype");

        public static final class Factory
        {
            public static Success newValue(Object obj)
            {
                // Converts a Java object into a Success through the schema type's value
                // conversion.
                return (Success) type.newValue(obj);
            }

            public static Success newInstance()
            {
                // Null options make the loader use its defaults.
                return (Success) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Success newInstance(XmlOptions options)
            {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * No instances; the factory exists only for its static methods.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * Typed string for the message ID, built the same way as Success with its own handle.
     */
    public static interface MessageID extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid8867attrtype");

        public static final class Factory
        {
            public static MessageID newValue(Object obj)
            {
                // Produces a MessageID from the given object via the schema type.
                return (MessageID) type.newValue(obj);
            }

            public static MessageID newInstance()
            {
                // Null options select the loader's defaults; the next overload passes caller
                // options.
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MessageID newInstance(XmlOptions options)
            {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Static entry points that pass the outer type field to the context type loader, so each
     * result can be cast to this interface.
     */
    public static final class Factory
    {
        public static UpdateSwapAgreementResponseType newInstance()
        {
            // Creates an empty response with nothing set yet.
            return (UpdateSwapAgreementResponseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static UpdateSwapAgreementResponseType newInstance(XmlOptions options)
        {
            return (UpdateSwapAgreementResponseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static UpdateSwapAgreementResponseType parse(String xmlAsString) throws XmlException
        {
            // Throws XmlException if the text is malformed or does not load as this type.
            return (UpdateSwapAgreementResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static UpdateSwapAgreementResponseType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (UpdateSwapAgreementResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static UpdateSwapAgreementResponseType parse(File file) throws XmlException, IOException
        {
            // IOException signals read failures, and XmlException signals bad content.
            return (UpdateSwapAgreementResponseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static UpdateSwapAgreementResponseType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (UpdateSwapAgreementResponseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static UpdateSwapAgreementResponseType parse(URL u) throws XmlException, IOException
        {
            // The loader opens the URL itself, so fetch or access errors arrive as IOException.
            return (UpdateSwapAgreementResponseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static UpdateSwapAgreementResponseType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (UpdateSwapAgreementResponseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static UpdateSwapAgreementResponseType parse(InputStream is) throws XmlException, IOException
        {
            // Byte-stream source; the options overload differs only in passing options instead of
            // null.
            return (UpdateSwapAgreementResponseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static UpdateSwapAgreementResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (UpdateSwapAgreementResponseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static UpdateSwapAgreementResponseType parse(Reader r) throws XmlException, IOException
        {
            // Character-stream source for already decoded text.
            return (UpdateSwapAgreementResponseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static UpdateSwapAgreementResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (UpdateSwapAgreementResponseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static UpdateSwapAgreementResponseType parse(XMLStreamReader sr) throws XmlException
        {
            // Loads from the StAX reader's current position.
            return (UpdateSwapAgreementResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static UpdateSwapAgreementResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (UpdateSwapAgreementResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static UpdateSwapAgreementResponseType parse(Node node) throws XmlException
        {
            // Builds the typed view from an existing DOM node.
            return (UpdateSwapAgreementResponseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static UpdateSwapAgreementResponseType parse(Node node, XmlOptions options) throws XmlException
        {
            return (UpdateSwapAgreementResponseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static UpdateSwapAgreementResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // The XmlBeans stream source can raise XMLStreamException as well as XmlException.
            return (UpdateSwapAgreementResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static UpdateSwapAgreementResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (UpdateSwapAgreementResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that validates events against this type as they are read,
            // instead of loading a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps Factory non-instantiable.
         */
        private Factory()
        {
        }
    }
}
