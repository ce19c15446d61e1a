/*
 * Describes a create-incoming-money-transfer response as an XMLBeans XmlObject with a
 * business-object-info child, a messages child, a success string and a message ID string, and
 * supplies factories to create or parse it. Callers get an instance from the outer Factory, either
 * empty through newInstance or filled from XML through one of the parse overloads. They then read
 * or change its content through the accessors. Each factory and the nested Success and MessageID
 * value types look up their schema type through a static type field that is resolved once, when
 * the interface is initialized.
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

public interface CreateIncomingMoneyTransferResponseType
    extends XmlObject
{
    /**
     * Resolves the schema type through the type system that belongs to this interface's own class
     * loader. Every method of the outer Factory passes this value to the loader, so instances
     * created or parsed there are bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateIncomingMoneyTransferResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createincomingmoneytransferresponsetype6e96type");

    /**
     * Pairs with isSetBusinessObjectInfo, setBusinessObjectInfo, addNewBusinessObjectInfo and
     * unsetBusinessObjectInfo, so callers can check for this child before reading it and can
     * remove it.
     */
    public com.oblatro.liq.ws.api.BusinessObjectInfoType getBusinessObjectInfo();

    public boolean isSetBusinessObjectInfo();

    /**
     * Sets the child from an existing BusinessObjectInfoType value.
     */
    public void setBusinessObjectInfo(com.oblatro.liq.ws.api.BusinessObjectInfoType businessObjectInfo);

    /**
     * Creates an empty BusinessObjectInfoType child in this response and returns it, so callers
     * can fill it in place without building a separate object to pass to the setter.
     */
    public com.oblatro.liq.ws.api.BusinessObjectInfoType addNewBusinessObjectInfo();

    public void unsetBusinessObjectInfo();

    /**
     * Uses the same five-method pattern as the business-object-info child (get, isSet, set,
     * addNew, unset), so the messages element can be left out of a response.
     */
    public com.oblatro.liq.ws.api.MessagesType getMessages();

    public boolean isSetMessages();

    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages);

    public com.oblatro.liq.ws.api.MessagesType addNewMessages();

    public void unsetMessages();

    /**
     * Returns the success value as a plain Java String.
     */
    public java.lang.String getSuccess();

    /**
     * Returns the same value as getSuccess, but as the typed Success XmlString, which keeps the
     * XML form and schema type.
     */
    public CreateIncomingMoneyTransferResponseType.Success xgetSuccess();

    /**
     * Unlike the other members, success has no isSet or unset method, so callers can replace its
     * value but cannot remove it through this interface.
     */
    public void setSuccess(java.lang.String success);

    /**
     * Takes a typed Success value, such as one built by Success.Factory, instead of a plain
     * String.
     */
    public void xsetSuccess(CreateIncomingMoneyTransferResponseType.Success success);

    /**
     * Comes with string and typed accessors like success, and also with isSetMessageID and
     * unsetMessageID, so the message ID can be checked for and removed.
     */
    public java.lang.String getMessageID();

    public CreateIncomingMoneyTransferResponseType.MessageID xgetMessageID();

    public boolean isSetMessageID();

    public void setMessageID(java.lang.String messageID);

    public void xsetMessageID(CreateIncomingMoneyTransferResponseType.MessageID messageID);

    public void unsetMessageID();

    /**
     * Restricts the success value to its own XmlString subtype, with a type handle and factory
     * separate from those of the outer response.
     */
    public static interface Success extends XmlString
    {
        /**
         * Resolves through the same type system name as the outer type and differs only in its
         * handle, so both come from one compiled schema set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successe7cbattrtype");

        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a Success value through the schema type's
             * newValue. The cast assumes the result has this interface's type.
             */
            public static CreateIncomingMoneyTransferResponseType.Success newValue(java.lang.Object obj)
            {
                return (CreateIncomingMoneyTransferResponseType.Success) type.newValue(obj);
            }

            /**
             * Creates an empty Success through the context type loader. Passing null options means
             * default options apply.
             */
            public static CreateIncomingMoneyTransferResponseType.Success newInstance()
            {
                return (CreateIncomingMoneyTransferResponseType.Success) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CreateIncomingMoneyTransferResponseType.Success newInstance(XmlOptions options)
            {
                return (CreateIncomingMoneyTransferResponseType.Success) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor stops instantiation, so the factory is reached only through
             * its static methods.
             */
            private Factory() { }
        }
    }

    /**
     * Gives the message ID value its own XmlString subtype. It mirrors Success with its own type
     * field and factory.
     */
    public static interface MessageID extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid6c8cattrtype");

        public static final class Factory
        {
            /**
             * Builds a MessageID from any Java object, in the same way as
             * Success.Factory.newValue.
             */
            public static CreateIncomingMoneyTransferResponseType.MessageID newValue(java.lang.Object obj)
            {
                return (CreateIncomingMoneyTransferResponseType.MessageID) type.newValue(obj);
            }

            /**
             * Returns a new empty MessageID that can be filled and then passed to xsetMessageID.
             */
            public static CreateIncomingMoneyTransferResponseType.MessageID newInstance()
            {
                return (CreateIncomingMoneyTransferResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CreateIncomingMoneyTransferResponseType.MessageID newInstance(XmlOptions options)
            {
                return (CreateIncomingMoneyTransferResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { }
        }
    }

    /**
     * Creates and parses whole response documents. Each method passes
     * CreateIncomingMoneyTransferResponseType.type to the context type loader and casts the result
     * back to this interface.
     */
    public static final class Factory
    {
        /**
         * Returns an empty response with none of its children set yet. Options are null, so
         * defaults apply.
         */
        public static com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType newInstance()
        {
            return (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType newInstance(XmlOptions options)
        {
            return (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType.type, options);
        }

        /**
         * Parses XML text as this response type. It throws XmlException when the text cannot be
         * parsed as this type.
         */
        public static com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType.type, null);
        }

        /**
         * Works like the single-argument parse, but passes the caller's options to the loader
         * instead of null.
         */
        public static com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType.type, options);
        }

        /**
         * Reads the XML from a file, so an IOException can come from reading the file as well as
         * an XmlException from parsing.
         */
        public static com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType parse(java.io.File file) throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType.type, options);
        }

        /**
         * Fetches and parses the XML from a URL, passing the same type binding as the string
         * overloads.
         */
        public static com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType parse(java.net.URL u) throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType.type, options);
        }

        /**
         * Reads from a byte stream. This method leaves the stream open, so the caller must close
         * it.
         */
        public static com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType.type, options);
        }

        /**
         * Reads from a character Reader, so the character encoding has already been decided before
         * XML parsing starts.
         */
        public static com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, because reading is
         * done through the reader.
         */
        public static com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType.type, options);
        }

        /**
         * Builds the response from an existing W3C DOM node instead of from serialized text.
         */
        public static com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType.type, options);
        }

        /**
         * Accepts the older XMLBeans XMLInputStream, whose read errors come through as
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType.type, options);
        }

        /**
         * Returns a wrapping XMLInputStream that checks events against this response type as they
         * are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType.type, options);
        }

        /**
         * Keeps this outer factory a holder of static methods only.
         */
        private Factory() { }
    }
}
