/*
 * Binds XML to and from a response type that may carry a "data" child, a "messages" child, a
 * "success" attribute and an optional "messageID" attribute. The schema type of the response, and
 * of each of its two attributes, is looked up once from a compiled XMLBeans type system and kept
 * in a static "type" field that the factory methods then use. Callers get instances only through
 * the nested Factory classes, either by creating an empty one or by parsing input, and the
 * accessors then read or change that XML content. "success" offers plain and XML-typed get and set
 * but no isSet or unset, while "messageID", "data" and "messages" can be tested for presence and
 * removed.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML refreshCodeTablesResponseType(@).
 *
 * This is a complex type.
 */
public interface RefreshCodeTablesResponseType extends XmlObject
{
    /**
     * Resolved when the interface is initialized, by loading the named type system through this
     * interface's own class loader and looking up the handle. Every newInstance, parse and
     * validating-stream method below depends on it, so the handle must exist in the compiled type
     * system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RefreshCodeTablesResponseType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("refreshcodetablesresponsetypead12type");

    /**
     * Gets the "data" element
     */
    public DataType getData();

    /**
     * True if has "data" element
     */
    public boolean isSetData();

    /**
     * Sets the "data" element
     */
    public void setData(DataType data);

    /**
     * Appends and returns a new empty "data" element
     */
    public DataType addNewData();

    /**
     * Unsets the "data" element
     */
    public void unsetData();

    /**
     * Gets the "messages" element
     */
    public MessagesType getMessages();

    /**
     * True if has "messages" element
     */
    public boolean isSetMessages();

    /**
     * Sets the "messages" element
     */
    public void setMessages(MessagesType messages);

    /**
     * Appends and returns a new empty "messages" element
     */
    public MessagesType addNewMessages();

    /**
     * Unsets the "messages" element
     */
    public void unsetMessages();

    /**
     * Gets the "success" attribute
     */
    public java.lang.String getSuccess();

    /**
     * Gets (as xml) the "success" attribute
     */
    public Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    public void setSuccess(java.lang.String success);

    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(Success success);

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public MessageID xgetMessageID();

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID();

    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of RefreshCodeTablesResponseType$Success.
     */
    public interface Success extends XmlString
    {
        /**
         * Simple type behind the "success" attribute, resolved from the same type system as the
         * outer type; xgetSuccess and xsetSuccess exchange values of this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success3487attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Turns a plain Java object into a "success" value by calling newValue on the
             * attribute's schema type, then narrows the result with a cast, which throws
             * ClassCastException if the returned object does not implement Success.
             */
            public static com.oblatro.liq.ws.api.RefreshCodeTablesResponseType.Success newValue(Object obj)
                {
              return (com.oblatro.liq.ws.api.RefreshCodeTablesResponseType.Success) type.newValue( obj );
            }

            /**
             * Creates an empty "success" value with null options, so the loader's defaults apply.
             */
            public static com.oblatro.liq.ws.api.RefreshCodeTablesResponseType.Success newInstance() {
              // The context type loader follows the current thread's context class loader, which
              // can differ from the class loader used to resolve type above.
              return (com.oblatro.liq.ws.api.RefreshCodeTablesResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same call as the no-argument overload, but the caller's options are handed to the
             * loader.
             */
            public static com.oblatro.liq.ws.api.RefreshCodeTablesResponseType.Success newInstance( XmlOptions options) {
              return (com.oblatro.liq.ws.api.RefreshCodeTablesResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of RefreshCodeTablesResponseType$MessageID.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Simple type behind the optional "messageID" attribute, resolved the same way as Success;
         * xgetMessageID and xsetMessageID exchange values of this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid8688attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a "messageID" value from obj through type.newValue, and the cast narrows the
             * result to MessageID.
             */
            public static com.oblatro.liq.ws.api.RefreshCodeTablesResponseType.MessageID newValue(Object obj)
                {
              return (com.oblatro.liq.ws.api.RefreshCodeTablesResponseType.MessageID) type.newValue( obj );
            }

            /**
             * Creates an empty "messageID" value with default options; the next overload takes
             * caller options.
             */
            public static com.oblatro.liq.ws.api.RefreshCodeTablesResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.RefreshCodeTablesResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.RefreshCodeTablesResponseType.MessageID newInstance( XmlOptions options) {
              return (com.oblatro.liq.ws.api.RefreshCodeTablesResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates a new empty response with default options; no "data", "messages" or "messageID"
         * is present until it is set or added.
         */
        public static com.oblatro.liq.ws.api.RefreshCodeTablesResponseType newInstance() {
          return (com.oblatro.liq.ws.api.RefreshCodeTablesResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument overload, except the caller's options reach the loader.
         */
        public static com.oblatro.liq.ws.api.RefreshCodeTablesResponseType newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.RefreshCodeTablesResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML text with the outer type as the expected type and narrows the loaded
         * XmlObject to this interface; malformed input surfaces as XmlException. The parse
         * overloads below differ only in input source and in whether options are given.
         */
        public static com.oblatro.liq.ws.api.RefreshCodeTablesResponseType parse( java.lang.String xmlAsString )
                throws XmlException
            {
            return (com.oblatro.liq.ws.api.RefreshCodeTablesResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options here are applied to this single parse only.
         */
        public static com.oblatro.liq.ws.api.RefreshCodeTablesResponseType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
            {
            return (com.oblatro.liq.ws.api.RefreshCodeTablesResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * File input also declares IOException, since reading the file can fail before any XML is
         * seen.
         */
        public static com.oblatro.liq.ws.api.RefreshCodeTablesResponseType parse( java.io.File file )
                throws XmlException, java.io.IOException
            {
            return (com.oblatro.liq.ws.api.RefreshCodeTablesResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.oblatro.liq.ws.api.RefreshCodeTablesResponseType parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
            {
            return (com.oblatro.liq.ws.api.RefreshCodeTablesResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * URL input likewise declares IOException, because the content has to be fetched before it
         * can be parsed.
         */
        public static com.oblatro.liq.ws.api.RefreshCodeTablesResponseType parse( java.net.URL u )
                throws XmlException, java.io.IOException
            {
            return (com.oblatro.liq.ws.api.RefreshCodeTablesResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.oblatro.liq.ws.api.RefreshCodeTablesResponseType parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
            {
            return (com.oblatro.liq.ws.api.RefreshCodeTablesResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte stream input: the loader reads from the stream as given and can fail with
         * IOException while reading.
         */
        public static com.oblatro.liq.ws.api.RefreshCodeTablesResponseType parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
            {
            return (com.oblatro.liq.ws.api.RefreshCodeTablesResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.oblatro.liq.ws.api.RefreshCodeTablesResponseType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
            {
            return (com.oblatro.liq.ws.api.RefreshCodeTablesResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Reader input supplies characters that are already decoded, so no byte encoding has to be
         * worked out from the content.
         */
        public static com.oblatro.liq.ws.api.RefreshCodeTablesResponseType parse( java.io.Reader r )
                throws XmlException, java.io.IOException
            {
            return (com.oblatro.liq.ws.api.RefreshCodeTablesResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.oblatro.liq.ws.api.RefreshCodeTablesResponseType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
            {
            return (com.oblatro.liq.ws.api.RefreshCodeTablesResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * StAX reader input declares only XmlException, unlike the file, URL, stream and reader
         * overloads.
         */
        public static com.oblatro.liq.ws.api.RefreshCodeTablesResponseType parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
            {
            return (com.oblatro.liq.ws.api.RefreshCodeTablesResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.oblatro.liq.ws.api.RefreshCodeTablesResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
            {
            return (com.oblatro.liq.ws.api.RefreshCodeTablesResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * DOM input also declares only XmlException; the node's content is loaded into a new bean
         * of the outer type.
         */
        public static com.oblatro.liq.ws.api.RefreshCodeTablesResponseType parse( org.w3c.dom.Node node )
                throws XmlException
            {
            return (com.oblatro.liq.ws.api.RefreshCodeTablesResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.oblatro.liq.ws.api.RefreshCodeTablesResponseType parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
            {
            return (com.oblatro.liq.ws.api.RefreshCodeTablesResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XMLBeans' own XMLInputStream can also raise XMLStreamException from the stream itself,
         * besides XmlException from parsing.
         */
        public static com.oblatro.liq.ws.api.RefreshCodeTablesResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
            return (com.oblatro.liq.ws.api.RefreshCodeTablesResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.oblatro.liq.ws.api.RefreshCodeTablesResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
            return (com.oblatro.liq.ws.api.RefreshCodeTablesResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream that checks events against the outer type as they are read
         * instead of building a bean; null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
            }

        /**
         * Same wrapping as the overload above, with caller-supplied options controlling the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
          }

        private Factory() { } // No instance of this class allowed
    }
}
