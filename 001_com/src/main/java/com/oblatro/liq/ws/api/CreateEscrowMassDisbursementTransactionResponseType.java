/*
 * Models the reply to a request that creates an escrow mass-disbursement transaction as an
 * XMLBeans XmlObject view. The reply carries an optional paper-clip-transaction return value,
 * optional messages, a success string with no unset form and an optional message ID. Construction
 * and parsing go only through the nested Factory, whose overloads each pass the input and the
 * schema type in the type field to the context type loader and cast the result back. Success and
 * MessageID are nested string holders for the typed xget and xset accessors. They are declared
 * here apart from the same-named types of other responses and resolve their own handles.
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

public interface CreateEscrowMassDisbursementTransactionResponseType extends XmlObject
{
    /**
     * Set once, when the interface is initialized, by resolving a named handle in the type system
     * found through this interface's class loader. This value lets the loader produce this
     * interface instead of a plain XmlObject for newInstance and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateEscrowMassDisbursementTransactionResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createescrowmassdisbursementtransactionresponsetype9a57type");

    /**
     * Returns the CreatePaperClipTransactionAsReturnValueType child that carries this response's
     * result; isSetCreatePaperClipTransactionAsReturnValue reports its presence, because the
     * element may be left out.
     */
    CreatePaperClipTransactionAsReturnValueType getCreatePaperClipTransactionAsReturnValue();

    boolean isSetCreatePaperClipTransactionAsReturnValue();

    void setCreatePaperClipTransactionAsReturnValue(CreatePaperClipTransactionAsReturnValueType createpapercliptransactionasreturnvalue);

    /**
     * Appends a new, empty return-value child and returns it to be filled in, which is how a
     * response is built from scratch. setCreatePaperClipTransactionAsReturnValue instead places a
     * value the caller already has.
     */
    CreatePaperClipTransactionAsReturnValueType addNewCreatePaperClipTransactionAsReturnValue();

    /**
     * Drops the return-value child, so isSetCreatePaperClipTransactionAsReturnValue becomes false.
     */
    void unsetCreatePaperClipTransactionAsReturnValue();

    /**
     * Messages use the same MessagesType as other response types and the same optional-child
     * methods.
     */
    MessagesType getMessages();

    boolean isSetMessages();

    void setMessages(MessagesType messages);

    MessagesType addNewMessages();

    void unsetMessages();

    /**
     * Success has only get and set forms and their typed x-variants. Without isSet and unset
     * methods, callers cannot test for it or remove it the way they can with MessageID.
     */
    String getSuccess();

    /**
     * Returns the value as the nested Success holder, which keeps its schema type, while
     * getSuccess returns only the text. For example, after setSuccess(s), getSuccess returns s and
     * the holder from xgetSuccess gives the same text from getStringValue.
     */
    CreateEscrowMassDisbursementTransactionResponseType.Success xgetSuccess();

    void setSuccess(String success);

    /**
     * Accepts only this interface's Success, not the Success nested in another response type,
     * because each is tied to its own schema handle.
     */
    void xsetSuccess(CreateEscrowMassDisbursementTransactionResponseType.Success success);

    /**
     * Optional identifier text: isSetMessageID tells an absent ID from a present one, and
     * unsetMessageID removes it.
     */
    String getMessageID();

    CreateEscrowMassDisbursementTransactionResponseType.MessageID xgetMessageID();

    boolean isSetMessageID();

    void setMessageID(String messageID);

    void xsetMessageID(CreateEscrowMassDisbursementTransactionResponseType.MessageID messageID);

    void unsetMessageID();

    /**
     * The only way to get instances; the private constructor blocks instantiation. Each method
     * pairs its input with CreateEscrowMassDisbursementTransactionResponseType.type, and the
     * overloads without options pass null so the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type for building a response in code rather than
         * parsing one.
         */
        public static CreateEscrowMassDisbursementTransactionResponseType newInstance()
        {
            return (CreateEscrowMassDisbursementTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CreateEscrowMassDisbursementTransactionResponseType.type, null);
        }

        public static CreateEscrowMassDisbursementTransactionResponseType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (CreateEscrowMassDisbursementTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CreateEscrowMassDisbursementTransactionResponseType.type, options);
        }

        /**
         * Parses XML text held in memory; parse failures are reported as XmlException.
         */
        public static CreateEscrowMassDisbursementTransactionResponseType parse(String xmlAsString)
                throws XmlException
        {
            return (CreateEscrowMassDisbursementTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateEscrowMassDisbursementTransactionResponseType.type, null);
        }

        public static CreateEscrowMassDisbursementTransactionResponseType parse(String xmlAsString,
                                                                                org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (CreateEscrowMassDisbursementTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateEscrowMassDisbursementTransactionResponseType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources add IOException for failures while reading
         * the source itself, on top of XmlException for parse failures.
         */
        public static CreateEscrowMassDisbursementTransactionResponseType parse(File file) throws XmlException, IOException
        {
            return (CreateEscrowMassDisbursementTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CreateEscrowMassDisbursementTransactionResponseType.type, null);
        }

        public static CreateEscrowMassDisbursementTransactionResponseType parse(File file,
                                                                                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        {
            return (CreateEscrowMassDisbursementTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CreateEscrowMassDisbursementTransactionResponseType.type, options);
        }

        public static CreateEscrowMassDisbursementTransactionResponseType parse(java.net.URL u) throws XmlException, IOException
        {
            return (CreateEscrowMassDisbursementTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CreateEscrowMassDisbursementTransactionResponseType.type, null);
        }

        public static CreateEscrowMassDisbursementTransactionResponseType parse(java.net.URL u,
                                                                                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        {
            return (CreateEscrowMassDisbursementTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CreateEscrowMassDisbursementTransactionResponseType.type, options);
        }

        public static CreateEscrowMassDisbursementTransactionResponseType parse(InputStream is)
                throws XmlException, IOException
        {
            return (CreateEscrowMassDisbursementTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CreateEscrowMassDisbursementTransactionResponseType.type, null);
        }

        public static CreateEscrowMassDisbursementTransactionResponseType parse(InputStream is,
                                                                                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        {
            return (CreateEscrowMassDisbursementTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CreateEscrowMassDisbursementTransactionResponseType.type, options);
        }

        public static CreateEscrowMassDisbursementTransactionResponseType parse(Reader r) throws XmlException, IOException
        {
            return (CreateEscrowMassDisbursementTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CreateEscrowMassDisbursementTransactionResponseType.type, null);
        }

        public static CreateEscrowMassDisbursementTransactionResponseType parse(Reader r,
                                                                                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        {
            return (CreateEscrowMassDisbursementTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CreateEscrowMassDisbursementTransactionResponseType.type, options);
        }

        /**
         * The StAX XMLStreamReader and DOM Node overloads read from a reader that is already open
         * or a tree that already exists, so they declare only XmlException.
         */
        public static CreateEscrowMassDisbursementTransactionResponseType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (CreateEscrowMassDisbursementTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CreateEscrowMassDisbursementTransactionResponseType.type, null);
        }

        public static CreateEscrowMassDisbursementTransactionResponseType parse(XMLStreamReader sr,
                                                                                org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (CreateEscrowMassDisbursementTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CreateEscrowMassDisbursementTransactionResponseType.type, options);
        }

        public static CreateEscrowMassDisbursementTransactionResponseType parse(Node node) throws XmlException
        {
            return (CreateEscrowMassDisbursementTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CreateEscrowMassDisbursementTransactionResponseType.type, null);
        }

        public static CreateEscrowMassDisbursementTransactionResponseType parse(Node node,
                                                                                org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (CreateEscrowMassDisbursementTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CreateEscrowMassDisbursementTransactionResponseType.type, options);
        }

        /**
         * The XMLInputStream overloads use XMLBeans' own stream interface and can also raise its
         * XMLStreamException.
         */
        public static CreateEscrowMassDisbursementTransactionResponseType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (CreateEscrowMassDisbursementTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CreateEscrowMassDisbursementTransactionResponseType.type, null);
        }

        public static CreateEscrowMassDisbursementTransactionResponseType parse(XMLInputStream xis,
                                                                                org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CreateEscrowMassDisbursementTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CreateEscrowMassDisbursementTransactionResponseType.type, options);
        }

        /**
         * Returns a wrapper around xis that checks the events read through it against this type;
         * the second overload lets the caller supply XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateEscrowMassDisbursementTransactionResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateEscrowMassDisbursementTransactionResponseType.type, options);
        }

        private Factory()
        {
        }
    }

    /**
     * String holder for the success value; its type field is resolved from the same type system as
     * the outer interface but under its own handle.
     */
    public static interface Success extends XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successec0cattrtype");

        public static final class Factory
        {
            /**
             * Converts a Java object into a Success by delegating to Success.type.newValue and
             * casting the result.
             */
            public static Success newValue(Object obj)
            {
                return (Success) Success.type.newValue(obj);
            }

            /**
             * Creates an empty Success through the context type loader, optionally with options
             * from the caller.
             */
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
     * Holds the message ID; it is built like Success, is likewise bound to its own handle, and is
     * used by xgetMessageID and xsetMessageID.
     */
    public static interface MessageID extends XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid574dattrtype");

        public static final class Factory
        {
            /**
             * Converts obj into a MessageID through the newValue method of its schema type.
             */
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
