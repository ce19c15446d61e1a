/*
 * Binds a response element to Java through XMLBeans. The element holds an optional non-loan expiry
 * date update, optional messages, a success string and an optional message ID. The schema handle
 * in `type` is resolved once from the compiled type system that the interface's class loader can
 * see. Each outer Factory method passes that handle to the context type loader, so new or parsed
 * documents come back typed as this interface. Success and MessageID are nested string types with
 * their own handles and factories, and they carry the typed values used by the xget and xset
 * accessors.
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

public interface UpdateNonLoanExpiryDateResponseType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, and every Factory method below depends on
     * it. The system name and handle string must match the compiled schema resources on the same
     * class loader, because the lookup is by these exact strings.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateNonLoanExpiryDateResponseType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatenonloanexpirydateresponsetypec44atype");
    
    /**
     * The child element is optional, as the isSet and unset pair shows, so check
     * isSetNonLoanExpiryDateUpdate before reading it whenever the response may lack the update.
     */
    NonLoanExpiryDateUpdateType getNonLoanExpiryDateUpdate();

    boolean isSetNonLoanExpiryDateUpdate();

    void setNonLoanExpiryDateUpdate(NonLoanExpiryDateUpdateType nonLoanExpiryDateUpdate);

    /**
     * Attaches a new empty child in place and returns it so the caller can fill it in. The set
     * method takes an instance that was built elsewhere.
     */
    NonLoanExpiryDateUpdateType addNewNonLoanExpiryDateUpdate();

    void unsetNonLoanExpiryDateUpdate();

    /**
     * Messages follow the same optional pattern as the update element: test with isSetMessages,
     * create with addNewMessages, and remove with unsetMessages.
     */
    MessagesType getMessages();

    boolean isSetMessages();

    void setMessages(MessagesType messages);

    MessagesType addNewMessages();

    void unsetMessages();

    /**
     * Success has no isSet or unset method, so this interface gives no way to test for it or
     * remove it. getSuccess returns the plain text, while xgetSuccess returns the schema-typed
     * Success value.
     */
    String getSuccess();

    Success xgetSuccess();

    /**
     * setSuccess takes a plain string, whereas xsetSuccess takes a typed Success value built
     * through Success.Factory.
     */
    void setSuccess(String success);

    void xsetSuccess(Success success);

    /**
     * Unlike Success, the message ID is optional. Use isSetMessageID to test for it and
     * unsetMessageID to drop it.
     */
    String getMessageID();

    MessageID xgetMessageID();

    boolean isSetMessageID();

    void setMessageID(String messageID);

    void xsetMessageID(MessageID messageID);

    void unsetMessageID();

    /**
     * Entry point for creating or loading instances. Each method forwards to the context type
     * loader with this interface's schema type. A null options argument lets the loader use its
     * defaults.
     */
    public static final class Factory
    {
        public static UpdateNonLoanExpiryDateResponseType newInstance()
        {
            return (UpdateNonLoanExpiryDateResponseType) XmlBeans.getContextTypeLoader().newInstance( UpdateNonLoanExpiryDateResponseType.type, null);
        }

        public static UpdateNonLoanExpiryDateResponseType newInstance(XmlOptions options)
        {
            return (UpdateNonLoanExpiryDateResponseType) XmlBeans.getContextTypeLoader().newInstance( UpdateNonLoanExpiryDateResponseType.type, options );
        }

        /**
         * Parsing against `type` makes the loader build the result as this type. XmlException
         * reports content that cannot be parsed as XML or bound to that type.
         */
        public static UpdateNonLoanExpiryDateResponseType parse(String xmlAsString)
            throws XmlException
        {
            return (UpdateNonLoanExpiryDateResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateNonLoanExpiryDateResponseType.type, null );
        }

        public static UpdateNonLoanExpiryDateResponseType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (UpdateNonLoanExpiryDateResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateNonLoanExpiryDateResponseType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source before any XML handling.
         */
        public static UpdateNonLoanExpiryDateResponseType parse(File file)
            throws XmlException, IOException
        {
            return (UpdateNonLoanExpiryDateResponseType) XmlBeans.getContextTypeLoader().parse( file, UpdateNonLoanExpiryDateResponseType.type, null );
        }

        public static UpdateNonLoanExpiryDateResponseType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (UpdateNonLoanExpiryDateResponseType) XmlBeans.getContextTypeLoader().parse( file, UpdateNonLoanExpiryDateResponseType.type, options );
        }

        public static UpdateNonLoanExpiryDateResponseType parse(URL u)
            throws XmlException, IOException
        {
            return (UpdateNonLoanExpiryDateResponseType) XmlBeans.getContextTypeLoader().parse( u, UpdateNonLoanExpiryDateResponseType.type, null );
        }

        public static UpdateNonLoanExpiryDateResponseType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (UpdateNonLoanExpiryDateResponseType) XmlBeans.getContextTypeLoader().parse( u, UpdateNonLoanExpiryDateResponseType.type, options );
        }

        public static UpdateNonLoanExpiryDateResponseType parse(InputStream is)
            throws XmlException, IOException
        {
            return (UpdateNonLoanExpiryDateResponseType) XmlBeans.getContextTypeLoader().parse( is, UpdateNonLoanExpiryDateResponseType.type, null );
        }

        public static UpdateNonLoanExpiryDateResponseType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (UpdateNonLoanExpiryDateResponseType) XmlBeans.getContextTypeLoader().parse( is, UpdateNonLoanExpiryDateResponseType.type, options );
        }

        public static UpdateNonLoanExpiryDateResponseType parse(Reader r)
            throws XmlException, IOException
        {
            return (UpdateNonLoanExpiryDateResponseType) XmlBeans.getContextTypeLoader().parse( r, UpdateNonLoanExpiryDateResponseType.type, null );
        }

        public static UpdateNonLoanExpiryDateResponseType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (UpdateNonLoanExpiryDateResponseType) XmlBeans.getContextTypeLoader().parse( r, UpdateNonLoanExpiryDateResponseType.type, options );
        }

        /**
         * The StAX reader and DOM Node overloads declare only XmlException, since the caller
         * already holds the opened source.
         */
        public static UpdateNonLoanExpiryDateResponseType parse(XMLStreamReader sr)
            throws XmlException
        {
            return (UpdateNonLoanExpiryDateResponseType) XmlBeans.getContextTypeLoader().parse( sr, UpdateNonLoanExpiryDateResponseType.type, null );
        }

        public static UpdateNonLoanExpiryDateResponseType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (UpdateNonLoanExpiryDateResponseType) XmlBeans.getContextTypeLoader().parse( sr, UpdateNonLoanExpiryDateResponseType.type, options );
        }

        public static UpdateNonLoanExpiryDateResponseType parse(Node node)
            throws XmlException
        {
            return (UpdateNonLoanExpiryDateResponseType) XmlBeans.getContextTypeLoader().parse( node, UpdateNonLoanExpiryDateResponseType.type, null );
        }

        public static UpdateNonLoanExpiryDateResponseType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (UpdateNonLoanExpiryDateResponseType) XmlBeans.getContextTypeLoader().parse( node, UpdateNonLoanExpiryDateResponseType.type, options );
        }

        /**
         * XMLInputStream belongs to XMLBeans' own streaming API, so failures on that stream
         * surface as XMLStreamException alongside XmlException.
         */
        public static UpdateNonLoanExpiryDateResponseType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (UpdateNonLoanExpiryDateResponseType) XmlBeans.getContextTypeLoader().parse( xis, UpdateNonLoanExpiryDateResponseType.type, null );
        }

        public static UpdateNonLoanExpiryDateResponseType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
             return (UpdateNonLoanExpiryDateResponseType) XmlBeans.getContextTypeLoader().parse( xis, UpdateNonLoanExpiryDateResponseType.type, options );
        }

        /**
         * Wraps the given stream so that its events are validated against this response type as
         * they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateNonLoanExpiryDateResponseType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateNonLoanExpiryDateResponseType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { }
    }

    /**
     * String-derived schema type for the success value. It lets xgetSuccess and xsetSuccess work
     * with a typed value rather than a bare string.
     */
    public static interface Success extends XmlString
    {
        /**
         * Resolved from the same type system as the outer type, but through its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success1fffattrtype");
        
        public static final class Factory
        {
            /**
             * Converts the given object through the schema type directly, not through the context
             * type loader used by newInstance.
             */
            public static Success newValue(Object obj)
            {
                return (Success) Success.type.newValue(obj);
            }

            public static Success newInstance()
            {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(Success.type, null);
            }

            public static Success newInstance(XmlOptions options)
            {
                return (Success) XmlBeans.getContextTypeLoader().newInstance( Success.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String-derived schema type for the optional message ID, used by xgetMessageID and
     * xsetMessageID. It follows the same handle and factory pattern as Success.
     */
    public static interface MessageID extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid2d40attrtype");
        
        public static final class Factory
        {
            /**
             * Like Success.Factory.newValue, this builds the typed value straight from
             * MessageID.type.
             */
            public static MessageID newValue(Object obj)
            {
                return (MessageID) MessageID.type.newValue(obj);
            }

            public static MessageID newInstance()
            {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            public static MessageID newInstance(XmlOptions options)
            {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, options);
            }

            /**
             * The private constructor leaves this Factory usable only through its static methods.
             */
            private Factory() { }
        }
    }
}
