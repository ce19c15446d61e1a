/*
 * Gives Java code typed access to the XML of an update-market-rate response: an optional data
 * element, an optional messages element, a success string attribute and an optional messageId
 * string attribute. Each schema type is looked up once, when its interface initializes. The
 * Factory classes pass that schema type to the context type loader to create empty instances or to
 * parse XML from strings, files, URLs, streams, readers, DOM nodes or XMLBeans XML input streams.
 * Success and MessageID are string-based simple types for the two attributes, so the xget/xset
 * pairs move values as XML objects rather than as plain Java strings. Unlike messageId, success
 * has no isSet or unset method.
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
 * An XML updatemarketrateresponsetype.
 *
 * This is a complex type.
 */
public interface UpdateMarketRateResponseType extends XmlObject
{
    /**
     * Resolved from the compiled type system found through this interface's class loader. Every
     * Factory method below passes this value, so a class loader that cannot see that type system
     * breaks every create and parse call.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateMarketRateResponseType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("updatemarketrateresponsetype9b68type");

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
    String getSuccess();

    /**
     * Gets (as xml) the "success" attribute
     */
    Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    void setSuccess(String success);

    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(Success success);

    /**
     * Gets the "messageId" attribute
     */
    String getMessageID();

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
    void setMessageID(String messageID);

    /**
     * Sets (as xml) the "messageId" attribute
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "messageId" attribute
     */
    void unsetMessageID();

    /**
     * An XML success attribute type.
     *
     * This is an atomic string type.
     */
    public interface Success extends XmlString
    {
        /**
         * Schema type for the success attribute's value, resolved from the same type system as the
         * outer type; xsetSuccess takes values built from it rather than plain XmlString values.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("successd153attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Converts a Java value, such as a String, into a detached Success through the schema
             * type itself, without going through the context type loader.
             */
            public static Success newValue(Object obj)
            {
                return (Success) type.newValue(obj);
            }

            /**
             * Null options mean the loader's defaults; the cast is needed because the loader's
             * declared return type is a plain XmlObject.
             */
            public static Success newInstance()
            {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, except that the given options control how the loader
             * builds the instance.
             */
            public static Success newInstance(XmlOptions options)
            {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML messageId attribute type.
     *
     * This is an atomic string type.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Resolved the same way as Success.type; xsetMessageID takes values created from this
         * type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("messageidbb32attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Works like Success.Factory.newValue: a Java value, for example the string "m1", is
             * wrapped as a MessageID of this nested type.
             */
            public static MessageID newValue(Object obj)
            {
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

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty response to be filled through the setters and addNew methods, using the
         * loader's default options.
         */
        public static UpdateMarketRateResponseType newInstance()
        {
            return (UpdateMarketRateResponseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static UpdateMarketRateResponseType newInstance(XmlOptions options)
        {
            return (UpdateMarketRateResponseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML against this schema type; malformed input surfaces as
         * XmlException, and the cast assumes the loader returned an instance of this interface.
         */
        public static UpdateMarketRateResponseType parse(String xmlAsString) throws XmlException
        {
            return (UpdateMarketRateResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static UpdateMarketRateResponseType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (UpdateMarketRateResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Each parse overload pairs one source with optional XmlOptions, and the one-argument form
         * passes null for the defaults. The File, URL, stream and reader forms also declare
         * IOException for read failures.
         */
        public static UpdateMarketRateResponseType parse(File file) throws XmlException, IOException
        {
            return (UpdateMarketRateResponseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static UpdateMarketRateResponseType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (UpdateMarketRateResponseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static UpdateMarketRateResponseType parse(URL u) throws XmlException, IOException
        {
            return (UpdateMarketRateResponseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static UpdateMarketRateResponseType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (UpdateMarketRateResponseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input leaves character decoding to the XML parser, while the Reader overloads take
         * characters that are already decoded.
         */
        public static UpdateMarketRateResponseType parse(InputStream is) throws XmlException, IOException
        {
            return (UpdateMarketRateResponseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static UpdateMarketRateResponseType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (UpdateMarketRateResponseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static UpdateMarketRateResponseType parse(Reader r) throws XmlException, IOException
        {
            return (UpdateMarketRateResponseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static UpdateMarketRateResponseType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (UpdateMarketRateResponseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX cursor, so no IOException is declared; read errors arrive as
         * XmlException.
         */
        public static UpdateMarketRateResponseType parse(XMLStreamReader sr) throws XmlException
        {
            return (UpdateMarketRateResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static UpdateMarketRateResponseType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (UpdateMarketRateResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of parsing text.
         */
        public static UpdateMarketRateResponseType parse(Node node) throws XmlException
        {
            return (UpdateMarketRateResponseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static UpdateMarketRateResponseType parse(Node node, XmlOptions options) throws XmlException
        {
            return (UpdateMarketRateResponseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, so besides XmlException it can fail with that
         * package's XMLStreamException.
         */
        public static UpdateMarketRateResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (UpdateMarketRateResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static UpdateMarketRateResponseType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (UpdateMarketRateResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this schema type as they are read,
         * rather than parsing them into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
