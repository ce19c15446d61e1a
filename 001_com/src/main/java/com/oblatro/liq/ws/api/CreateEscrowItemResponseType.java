/*
 * Models the reply to a request that creates an escrow item as an XMLBeans XmlObject view. The
 * reply holds an optional escrow-item return value, optional messages, a success string and an
 * optional message ID. Callers get instances only through the nested Factory, which either builds
 * an empty document or parses XML from a string, file, URL, stream, reader, DOM node or StAX
 * reader, always against the schema type in the type field. The nested Success and MessageID types
 * are string holders used by the xget and xset accessors, each bound to its own schema type
 * through the same type-system lookup.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CreateEscrowItemResponseType extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, by asking the type system tied to
     * this interface's class loader for a named handle. Every Factory method passes this value so
     * that the loader creates or parses documents as this schema type rather than as a generic
     * XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateEscrowItemResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createescrowitemresponsetype6a19type");

    /**
     * Returns the nested return-value element; isSetEscrowItemAsReturnValue reports whether it is
     * present, because this child is optional.
     */
    EscrowItemAsReturnValueType getEscrowItemAsReturnValue();

    boolean isSetEscrowItemAsReturnValue();

    void setEscrowItemAsReturnValue(EscrowItemAsReturnValueType escrowitemasreturnvalue);

    /**
     * Creates an empty return-value child attached to this response and returns it, so the caller
     * can fill it in place; setEscrowItemAsReturnValue instead takes an object the caller already
     * has.
     */
    EscrowItemAsReturnValueType addNewEscrowItemAsReturnValue();

    /**
     * Removes the child, after which isSetEscrowItemAsReturnValue reports false.
     */
    void unsetEscrowItemAsReturnValue();

    /**
     * Messages follow the same get, isSet, set, addNew and unset pattern as the return value, so
     * the same presence checks apply.
     */
    MessagesType getMessages();

    boolean isSetMessages();

    void setMessages(MessagesType messages);

    MessagesType addNewMessages();

    void unsetMessages();

    /**
     * Success has no isSet or unset method, unlike MessageID, so it cannot be tested for presence
     * or removed. getSuccess yields the plain text, while xgetSuccess yields the typed Success
     * holder.
     */
    String getSuccess();

    CreateEscrowItemResponseType.Success xgetSuccess();

    void setSuccess(String success);

    /**
     * Takes the typed holder from this interface's own nested Success, which is bound to a
     * different schema handle than the Success of other response types, so the two cannot be
     * swapped.
     */
    void xsetSuccess(CreateEscrowItemResponseType.Success success);

    /**
     * MessageID is string-valued and optional: check isSetMessageID before relying on the text,
     * and use unsetMessageID to remove it.
     */
    String getMessageID();

    CreateEscrowItemResponseType.MessageID xgetMessageID();

    boolean isSetMessageID();

    void setMessageID(String messageID);

    void xsetMessageID(CreateEscrowItemResponseType.MessageID messageID);

    void unsetMessageID();

    /**
     * Static entry point for instances; its private constructor keeps it from being instantiated.
     * Every method delegates to the context type loader with CreateEscrowItemResponseType.type,
     * and the overloads without XmlOptions pass null so the loader's default options apply.
     */
    public static final class Factory
    {
        public static CreateEscrowItemResponseType newInstance()
        {
            return (CreateEscrowItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CreateEscrowItemResponseType.type, null);
        }

        public static CreateEscrowItemResponseType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (CreateEscrowItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CreateEscrowItemResponseType.type, options);
        }

        /**
         * Each parse overload reads a whole XML source and returns it viewed as this type. Parse
         * failures surface as XmlException, and the file, URL, stream and reader forms can also
         * throw IOException while reading.
         */
        public static CreateEscrowItemResponseType parse(String xmlAsString) throws XmlException
        {
            return (CreateEscrowItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateEscrowItemResponseType.type, null);
        }

        public static CreateEscrowItemResponseType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws XmlException
        {
            return (CreateEscrowItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateEscrowItemResponseType.type, options);
        }

        public static CreateEscrowItemResponseType parse(File file) throws XmlException, IOException
        {
            return (CreateEscrowItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CreateEscrowItemResponseType.type, null);
        }

        public static CreateEscrowItemResponseType parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException
        {
            return (CreateEscrowItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CreateEscrowItemResponseType.type, options);
        }

        public static CreateEscrowItemResponseType parse(java.net.URL u) throws XmlException, IOException
        {
            return (CreateEscrowItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CreateEscrowItemResponseType.type, null);
        }

        public static CreateEscrowItemResponseType parse(java.net.URL u,
                                                         org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        {
            return (CreateEscrowItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CreateEscrowItemResponseType.type, options);
        }

        public static CreateEscrowItemResponseType parse(InputStream is) throws XmlException, IOException
        {
            return (CreateEscrowItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CreateEscrowItemResponseType.type, null);
        }

        public static CreateEscrowItemResponseType parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException
        {
            return (CreateEscrowItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CreateEscrowItemResponseType.type, options);
        }

        public static CreateEscrowItemResponseType parse(Reader r) throws XmlException, IOException
        {
            return (CreateEscrowItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CreateEscrowItemResponseType.type, null);
        }

        public static CreateEscrowItemResponseType parse(Reader r, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException
        {
            return (CreateEscrowItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CreateEscrowItemResponseType.type, options);
        }

        public static CreateEscrowItemResponseType parse(XMLStreamReader sr) throws XmlException
        {
            return (CreateEscrowItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CreateEscrowItemResponseType.type, null);
        }

        public static CreateEscrowItemResponseType parse(XMLStreamReader sr,
                                                         org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (CreateEscrowItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CreateEscrowItemResponseType.type, options);
        }

        public static CreateEscrowItemResponseType parse(Node node) throws XmlException
        {
            return (CreateEscrowItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CreateEscrowItemResponseType.type, null);
        }

        public static CreateEscrowItemResponseType parse(Node node,
                                                         org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (CreateEscrowItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CreateEscrowItemResponseType.type, options);
        }

        public static CreateEscrowItemResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CreateEscrowItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CreateEscrowItemResponseType.type, null);
        }

        public static CreateEscrowItemResponseType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (CreateEscrowItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CreateEscrowItemResponseType.type, options);
        }

        /**
         * Wraps the given XMLInputStream so that the events read through it are validated against
         * this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateEscrowItemResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateEscrowItemResponseType.type, options);
        }

        private Factory()
        {
        }
    }

    /**
     * Holds the success value as an XmlString, with its own schema type resolved from the same
     * type system as the enclosing type.
     */
    public static interface Success extends XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successa004attrtype");

        public static final class Factory
        {
            /**
             * Builds a Success from a plain Java object by calling newValue on its schema type and
             * then casting; newInstance instead creates an empty holder through the context type
             * loader.
             */
            public static Success newValue(Object obj)
            {
                return (Success) Success.type.newValue(obj);
            }

            public static Success newInstance()
            {
                return (Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Success.type, null);
            }

            public static Success newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Success.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Holds the message ID. It is shaped like Success but resolves a distinct handle, so
     * xsetMessageID accepts only this nested MessageID.
     */
    public static interface MessageID extends XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid89e3attrtype");

        public static final class Factory
        {
            public static MessageID newValue(Object obj)
            {
                return (MessageID) MessageID.type.newValue(obj);
            }

            public static MessageID newInstance()
            {
                return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            public static MessageID newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }

            private Factory()
            {
            }
        }
    }
}
