/*
 * Binds an XML response type, through Apache XMLBeans, to one schema type and exposes its content
 * as typed accessors: a return-value child element, a messages child element, a success attribute
 * and a message ID attribute. The static type handle is resolved from a named type system through
 * this interface's class loader. Every Factory method hands that handle to the context type
 * loader, so objects it creates or parses are bound to this schema type. The nested Success and
 * MessageID interfaces repeat the pattern for the two attribute value types and resolve against
 * the same type system name.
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

/**
 * Instances come only from the Factory methods below or from navigation inside a larger XMLBeans
 * document, since the interface has no implementation of its own here.
 */
public interface CreateOutstandingPayoffPaperClipTransactionResponseType extends XmlObject
{
    /**
     * Resolved once when the interface is initialized and shared by every Factory call; the lookup
     * uses this interface's own class loader, while the Factory methods use the context type
     * loader, so both loaders must be able to see the same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateOutstandingPayoffPaperClipTransactionResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createoutstandingpayoffpapercliptransactionresponsetypebab8type");

    /**
     * Read accessor for the return-value child; the matching isSet, set, addNew and unset methods
     * below manage whether that child is present at all.
     */
    public CreatePayoffPaperClipTransactionAsReturnValueType getCreatePayoffPaperClipTransactionAsReturnValue();

    public boolean isSetCreatePayoffPaperClipTransactionAsReturnValue();

    public void setCreatePayoffPaperClipTransactionAsReturnValue(CreatePayoffPaperClipTransactionAsReturnValueType createPayoffPaperClipTransactionAsReturnValue);

    /**
     * Use this instead of set when building a response from scratch: it creates an empty child in
     * place and returns it for filling.
     */
    public CreatePayoffPaperClipTransactionAsReturnValueType addNewCreatePayoffPaperClipTransactionAsReturnValue();

    /**
     * After this call isSetCreatePayoffPaperClipTransactionAsReturnValue reports false until the
     * child is set or added again.
     */
    public void unsetCreatePayoffPaperClipTransactionAsReturnValue();

    /**
     * Messages follow the same five-method pattern as the return value: get, isSet, set, addNew
     * and unset.
     */
    public MessagesType getMessages();

    public boolean isSetMessages();

    public void setMessages(MessagesType messages);

    public MessagesType addNewMessages();

    public void unsetMessages();

    /**
     * Success has get, xget, set and xset but no isSet or unset, so callers cannot test for or
     * remove it through this interface; get returns its text as a plain Java string.
     */
    public java.lang.String getSuccess();

    /**
     * The x-form returns the attribute as its typed Success object rather than a string, which
     * keeps access to its schema type and XmlString behaviour.
     */
    public com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType.Success xgetSuccess();

    public void setSuccess(java.lang.String success);

    /**
     * Counterpart of xgetSuccess, for when the caller already holds a Success value, such as one
     * made by Success.Factory.newValue.
     */
    public void xsetSuccess(com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType.Success success);

    /**
     * MessageID pairs the string and typed accessors like Success and also has isSet and unset, so
     * presence can be tested and the attribute removed.
     */
    public java.lang.String getMessageID();

    public com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType.MessageID xgetMessageID();

    /**
     * Check this before relying on getMessageID, since the attribute can be absent.
     */
    public boolean isSetMessageID();

    public void setMessageID(java.lang.String messageID);

    public void xsetMessageID(com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType.MessageID messageID);

    public void unsetMessageID();

    /**
     * Typed value of the success attribute, extending XmlString so it behaves as a string-valued
     * simple type.
     */
    public static interface Success extends XmlString
    {
        /**
         * Uses the same type system name as the outer type, so both resolve from one type system;
         * the handle picks the attribute's anonymous type within it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success29edattrtype");

        public static final class Factory
        {
            /**
             * Builds a Success from a Java value through the schema type's own newValue, without
             * creating an enclosing document.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType.Success newValue(Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType.Success) Success.type.newValue(obj);
            }

            /**
             * The two newInstance overloads differ only in options; this one passes null, meaning
             * default options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType.Success newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType.Success) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType.Success.type, null);
            }

            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType.Success newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType.Success) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType.Success.type, options);
            }


            /**
             * Private so the class only groups static creators.
             */
            private Factory()
            {
            }

        }

    }

    /**
     * Typed value of the message ID attribute, built exactly like Success but bound to its own
     * attribute type handle.
     */
    public static interface MessageID extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid0caeattrtype");

        public static final class Factory
        {
            /**
             * Same conversion as Success.Factory.newValue, but the result is bound to the
             * MessageID attribute type.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType.MessageID newValue(Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType.MessageID) MessageID.type.newValue(obj);
            }

            /**
             * The context type loader comes from the calling thread, unlike the type handle, which
             * came from the interface's class loader.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType.MessageID newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType.MessageID.type, null);
            }

            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType.MessageID newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType.MessageID.type, options);
            }


            private Factory()
            {
            }

        }

    }

    /**
     * Entry point for creating or reading whole response objects. Each method has a plain and an
     * XmlOptions overload; the plain one passes null options, and every one passes this
     * interface's type so the result can be cast to it.
     */
    public static final class Factory
    {
        /**
         * Returns an empty response, ready for its accessors or addNew methods to fill.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType newInstance()
        {
            return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType newInstance(XmlOptions options)
        {
            return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType parse(String xmlAsString) throws XmlException
        {
            return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType.type, null);
        }

        /**
         * The options argument lets callers adjust parsing, for example to change how whitespace
         * or namespaces are handled; malformed XML surfaces as XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType parse(File file) throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType parse(URL u) throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType.type, options);
        }

        /** @param is the inputstream to use */
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType parse(InputStream is) throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType.type, options);
        }

        /** @param r the reader to use */
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType parse(Reader r) throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType.type, options);
        }

        /**
         * A StAX reader is consumed from its current position; parse problems surface only as
         * XmlException here, with no IOException in the signature.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType parse(XMLStreamReader sr) throws XmlException
        {
            return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType.type, options);
        }

        /**
         * A DOM node is read as the content of this type, so the caller's DOM tree is the source
         * and is not handed over as the result.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType parse(Node node) throws XmlException
        {
            return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType parse(Node node, XmlOptions options) throws XmlException
        {
            return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType.type, options);
        }

        /**
         * The XMLBeans XMLInputStream form can throw XMLStreamException alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType.type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks events against this schema type as
         * they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType.type, null);
        }

        /**
         * Same wrapper, with options passed through to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed

    }

}
