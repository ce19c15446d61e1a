/*
 * Models a response wrapper around an ACH response as an XMLBeans typed view. It holds achResponse
 * and messages elements, each with isSet and unset, a success attribute, and a messageId attribute
 * that can also be tested and removed. The element getters return nested typed objects that
 * callers fill in place after addNew. Attributes have plain and schema-typed accessors, the latter
 * working with the nested Success and MessageID value types. Every schema type is resolved at
 * class initialization from one named type system by handle, and the Factory classes create or
 * parse instances through the thread-context type loader.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * success has no isSet or unset here, while both elements and messageId do, so it is the one
 * member a caller cannot remove or test for presence through this interface. It is typed as a
 * String, not a boolean, so its values are compared as text.
 */
public interface AchResponseResponseType extends XmlObject
{
    /**
     * Resolved once at interface initialization from the same named type system as
     * AccrualCycleType, using this type's own handle. All Factory methods below create or parse
     * objects of this type.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( AchResponseResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "achresponseresponsetypefa18type" );

    /**
     * Gets the "achResponse" element
     */
    com.oblatro.liq.ws.api.AchResponseType getAchResponse();

    /**
     * True if has "achResponse" element
     */
    boolean isSetAchResponse();

    /**
     * Sets the "achResponse" element
     */
    void setAchResponse( com.oblatro.liq.ws.api.AchResponseType achResponse );

    /**
     * Appends and returns a new empty "achResponse" element
     */
    com.oblatro.liq.ws.api.AchResponseType addNewAchResponse();

    /**
     * Unsets the "achResponse" element
     */
    void unsetAchResponse();

    /**
     * Gets the "messages" element
     */
    com.oblatro.liq.ws.api.MessagesType getMessages();

    /**
     * True if has "messages" element
     */
    boolean isSetMessages();

    /**
     * Sets the "messages" element
     */
    void setMessages( com.oblatro.liq.ws.api.MessagesType messages );

    /**
     * Appends and returns a new empty "messages" element
     */
    com.oblatro.liq.ws.api.MessagesType addNewMessages();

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
    void setSuccess( java.lang.String success );

    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess( Success success );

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
    void setMessageID( java.lang.String messageID );

    /**
     * Sets (as xml) the "messageId" attribute
     */
    void xsetMessageID( MessageID messageID );

    /**
     * Unsets the "messageId" attribute
     */
    void unsetMessageID();

    /**
     * Schema-typed value of success for xgetSuccess and xsetSuccess; as an XmlString it holds the
     * attribute's text.
     */
    public interface Success extends XmlString
    {
        /**
         * Inside Success the name type means this field, so its Factory makes success values, not
         * response objects.
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "success7d4dattrtype" );

        public static final class Factory
        {
            /**
             * Converts obj to a Success value through its schema type; the result can be passed to
             * xsetSuccess.
             */
            public static Success newValue ( Object obj ) { return ( Success ) type.newValue( obj ); }
            /**
             * Creates an empty Success value with default options from the thread-context loader.
             */
            public static Success newInstance() { return ( Success ) XmlBeans.getContextTypeLoader().newInstance( Success.type, null ); }
            public static Success newInstance( XmlOptions options ) { return ( Success ) XmlBeans.getContextTypeLoader().newInstance( Success.type, options ); }

            private Factory() { }
        }
    }

    /**
     * Not the same type as AccrualCycleType.MessageID: it is resolved by a different handle and is
     * a separate Java interface. A value from one interface's xgetMessageID cannot be passed to
     * the other's xsetMessageID, so copy the text through the String accessors instead.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Resolved from the shared type system by its own handle.
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "messageida40eattrtype" );

        public static final class Factory
        {
            /**
             * Builds a MessageID value from obj, using this interface's own MessageID.type.
             */
            public static MessageID newValue ( Object obj ) { return ( MessageID ) type.newValue( obj ); }
            public static MessageID newInstance() { return ( MessageID ) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, null ); }
            /**
             * Options variant of newInstance for the message id value.
             */
            public static MessageID newInstance( XmlOptions options ) { return ( MessageID ) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, options ); }

            private Factory() { }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response object of this type with default options; elements and
         * attributes are added afterwards through the setters or addNew methods.
         */
        public static com.oblatro.liq.ws.api.AchResponseResponseType newInstance() { return ( com.oblatro.liq.ws.api.AchResponseResponseType ) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AchResponseResponseType.type, null ); }
        public static com.oblatro.liq.ws.api.AchResponseResponseType newInstance( final XmlOptions options ) { return ( com.oblatro.liq.ws.api.AchResponseResponseType ) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AchResponseResponseType.type, options ); }
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AchResponseResponseType parse( final java.lang.String xmlAsString ) throws XmlException { return ( com.oblatro.liq.ws.api.AchResponseResponseType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.AchResponseResponseType.type, null ); }
        /**
         * String parse with options. Parse failures surface as XmlException, and the result is
         * cast to this interface.
         */
        public static com.oblatro.liq.ws.api.AchResponseResponseType parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException { return ( com.oblatro.liq.ws.api.AchResponseResponseType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.AchResponseResponseType.type, options ); }
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AchResponseResponseType parse( final File file ) throws XmlException, IOException { return ( com.oblatro.liq.ws.api.AchResponseResponseType ) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.AchResponseResponseType.type, null ); }
        /**
         * File overload with options. IOException covers read failures, and XmlException covers
         * bad XML.
         */
        public static com.oblatro.liq.ws.api.AchResponseResponseType parse( final File file, final XmlOptions options ) throws XmlException, IOException { return ( com.oblatro.liq.ws.api.AchResponseResponseType ) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.AchResponseResponseType.type, options ); }
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.AchResponseResponseType parse( final java.net.URL u ) throws XmlException, IOException { return ( com.oblatro.liq.ws.api.AchResponseResponseType ) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.AchResponseResponseType.type, null ); }
        /**
         * URL overload with options, forwarding both to the loader.
         */
        public static com.oblatro.liq.ws.api.AchResponseResponseType parse( final java.net.URL u, final XmlOptions options ) throws XmlException, IOException { return ( com.oblatro.liq.ws.api.AchResponseResponseType ) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.AchResponseResponseType.type, options ); }
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.AchResponseResponseType parse( final java.io.InputStream is ) throws XmlException, IOException { return ( com.oblatro.liq.ws.api.AchResponseResponseType ) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.AchResponseResponseType.type, null ); }
        /**
         * InputStream overload with options, for example to set the character encoding used when
         * decoding the bytes.
         */
        public static com.oblatro.liq.ws.api.AchResponseResponseType parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, IOException { return ( com.oblatro.liq.ws.api.AchResponseResponseType ) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.AchResponseResponseType.type, options ); }
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.AchResponseResponseType parse( final java.io.Reader r ) throws XmlException, IOException { return ( com.oblatro.liq.ws.api.AchResponseResponseType ) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.AchResponseResponseType.type, null ); }
        /**
         * Reader overload with options; the input arrives as characters.
         */
        public static com.oblatro.liq.ws.api.AchResponseResponseType parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, IOException { return ( com.oblatro.liq.ws.api.AchResponseResponseType ) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.AchResponseResponseType.type, options ); }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.AchResponseResponseType parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException { return ( com.oblatro.liq.ws.api.AchResponseResponseType ) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.AchResponseResponseType.type, null ); }
        /**
         * StAX reader overload with options; only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.AchResponseResponseType parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException { return ( com.oblatro.liq.ws.api.AchResponseResponseType ) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.AchResponseResponseType.type, options ); }
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.AchResponseResponseType parse( final org.w3c.dom.Node node ) throws XmlException { return ( com.oblatro.liq.ws.api.AchResponseResponseType ) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.AchResponseResponseType.type, null ); }
        /**
         * DOM Node overload with options.
         */
        public static com.oblatro.liq.ws.api.AchResponseResponseType parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException { return ( com.oblatro.liq.ws.api.AchResponseResponseType ) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.AchResponseResponseType.type, options ); }
        /**
         * Parses from an XMLBeans XMLInputStream; XMLStreamException can come from the stream
         * itself.
         */
        public static com.oblatro.liq.ws.api.AchResponseResponseType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return ( com.oblatro.liq.ws.api.AchResponseResponseType ) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.AchResponseResponseType.type, null ); }
        public static com.oblatro.liq.ws.api.AchResponseResponseType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return ( com.oblatro.liq.ws.api.AchResponseResponseType ) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.AchResponseResponseType.type, options ); }
        /**
         * Returns a stream that validates its events against this response type as they are read,
         * rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.AchResponseResponseType.type, null ); }
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.AchResponseResponseType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
