/*
 * Declares, as an XMLBeans interface, the response to a sequence of calls. It holds an optional
 * CppApiFunctionCallReturnValueType element, an optional MessagesType element, a Success attribute
 * and an optional MessageID attribute. The elements have get, set, addNew, isSet and unset
 * methods, and the attributes have plain and x-prefixed typed accessors. The nested Success and
 * MessageID types and the outer Factory resolve their handles from the same type system named in
 * CppApiFunctionCallReturnValueType, so the two interfaces nest into one document model.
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
import org.w3c.dom.Node;

public interface CppApiFunctionCallSequenceResponseType extends XmlObject
{
    /**
     * Initialized when the interface loads, by looking up the named type system through this class
     * loader and resolving this type's handle within it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CppApiFunctionCallSequenceResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "cppapifunctioncallsequenceresponsetype915ftype" );

    /**
     * Returns the nested return value element, with its response list and attributes; call isSet
     * first to learn whether the element is present.
     */
    public CppApiFunctionCallReturnValueType getCppApiFunctionCallReturnValue();

    public boolean isSetCppApiFunctionCallReturnValue();

    public void setCppApiFunctionCallReturnValue( CppApiFunctionCallReturnValueType echo );

    /**
     * Creates a fresh empty child and returns it for filling in place, as an alternative to
     * building one separately and passing it to set.
     */
    public CppApiFunctionCallReturnValueType addNewCppApiFunctionCallReturnValue();

    /**
     * Removes the element, after which isSetCppApiFunctionCallReturnValue reports it absent.
     */
    public void unsetCppApiFunctionCallReturnValue();

    /**
     * Messages follow the same optional-element pattern as the return value, with matching isSet,
     * set, addNew and unset methods.
     */
    public MessagesType getMessages();

    public boolean isSetMessages();

    public void setMessages( MessagesType cppApiFuncRespMessages );

    public MessagesType addNewMessages();

    public void unsetMessages();

    /**
     * Success has no isSet or unset method, so it can be read and replaced but not removed. Its
     * value is a String rather than a boolean, so interpreting the text is left to callers.
     */
    public String getSuccess();

    /**
     * Returns the typed Success view, which xsetSuccess accepts back.
     */
    public Success xgetSuccess();

    public void setSuccess( String x );

    public void xsetSuccess( Success x );

    /**
     * MessageID is optional here and is a different nested type from
     * CppApiFunctionCallReturnValueType.MessageID, so a typed value from one interface cannot be
     * passed to the other's xset method.
     */
    public String getMessageID();

    public MessageID xgetMessageID();

    public boolean isSetMessageID();

    public void setMessageID( String x );

    public void xsetMessageID( MessageID x );

    public void unsetMessageID();

    /**
     * Typed string view of the Success attribute, whose Factory builds values for xsetSuccess.
     */
    public interface Success extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "success9d8aattrtype" );

        public static final class Factory
        {
            /**
             * Converts a Java object into a Success value through the schema type's newValue.
             */
            public static Success newValue( java.lang.Object obj ) { return (Success) Success.type.newValue( obj ); }

            public static Success newInstance() { return (Success) XmlBeans.getContextTypeLoader().newInstance( Success.type, null ); }

            public static Success newInstance( XmlOptions options ) { return (Success) XmlBeans.getContextTypeLoader().newInstance( Success.type, options ); }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    public interface MessageID extends XmlString
    {
        /**
         * Resolves its own handle, separate from the MessageID in
         * CppApiFunctionCallReturnValueType, even though both come from the same type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "messageidfca9attrtype" );

        public static final class Factory
        {
            public static MessageID newValue( java.lang.Object obj ) { return (MessageID) MessageID.type.newValue( obj ); }

            public static MessageID newInstance() { return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, null ); }

            public static MessageID newInstance( XmlOptions options ) { return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, options ); }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Creates or parses whole response documents. Every overload passes this interface's type to
     * the context type loader and casts the result back.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response with default options; its elements and attributes must then be
         * filled through the setters or addNew methods.
         */
        public static CppApiFunctionCallSequenceResponseType newInstance() { return (CppApiFunctionCallSequenceResponseType) XmlBeans.getContextTypeLoader().newInstance( CppApiFunctionCallSequenceResponseType.type, null ); }

        public static CppApiFunctionCallSequenceResponseType newInstance( XmlOptions options ) { return (CppApiFunctionCallSequenceResponseType) XmlBeans.getContextTypeLoader().newInstance( CppApiFunctionCallSequenceResponseType.type, options ); }

        /**
         * Parses XML text against this type, raising XmlException if the text does not parse.
         */
        public static CppApiFunctionCallSequenceResponseType parse( java.lang.String xmlAsString ) throws XmlException { return (CppApiFunctionCallSequenceResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CppApiFunctionCallSequenceResponseType.type, null ); }

        public static CppApiFunctionCallSequenceResponseType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (CppApiFunctionCallSequenceResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CppApiFunctionCallSequenceResponseType.type, options ); }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because they
         * read from an external source.
         */
        public static CppApiFunctionCallSequenceResponseType parse( java.io.File file ) throws XmlException, IOException { return (CppApiFunctionCallSequenceResponseType) XmlBeans.getContextTypeLoader().parse( file, CppApiFunctionCallSequenceResponseType.type, null ); }

        public static CppApiFunctionCallSequenceResponseType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException { return (CppApiFunctionCallSequenceResponseType) XmlBeans.getContextTypeLoader().parse( file, CppApiFunctionCallSequenceResponseType.type, options ); }

        public static CppApiFunctionCallSequenceResponseType parse( java.net.URL u ) throws XmlException, IOException { return (CppApiFunctionCallSequenceResponseType) XmlBeans.getContextTypeLoader().parse( u, CppApiFunctionCallSequenceResponseType.type, null ); }

        public static CppApiFunctionCallSequenceResponseType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException { return (CppApiFunctionCallSequenceResponseType) XmlBeans.getContextTypeLoader().parse( u, CppApiFunctionCallSequenceResponseType.type, options ); }

        public static CppApiFunctionCallSequenceResponseType parse( java.io.InputStream is ) throws XmlException, IOException { return (CppApiFunctionCallSequenceResponseType) XmlBeans.getContextTypeLoader().parse( is, CppApiFunctionCallSequenceResponseType.type, null ); }

        public static CppApiFunctionCallSequenceResponseType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException { return (CppApiFunctionCallSequenceResponseType) XmlBeans.getContextTypeLoader().parse( is, CppApiFunctionCallSequenceResponseType.type, options ); }

        public static CppApiFunctionCallSequenceResponseType parse( java.io.Reader r ) throws XmlException, IOException { return (CppApiFunctionCallSequenceResponseType) XmlBeans.getContextTypeLoader().parse( r, CppApiFunctionCallSequenceResponseType.type, null ); }

        public static CppApiFunctionCallSequenceResponseType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException { return (CppApiFunctionCallSequenceResponseType) XmlBeans.getContextTypeLoader().parse( r, CppApiFunctionCallSequenceResponseType.type, options ); }

        /**
         * Reads from a standard XMLStreamReader and declares only XmlException, unlike the
         * overloads that read files and streams.
         */
        public static CppApiFunctionCallSequenceResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (CppApiFunctionCallSequenceResponseType) XmlBeans.getContextTypeLoader().parse( sr, CppApiFunctionCallSequenceResponseType.type, null ); }

        public static CppApiFunctionCallSequenceResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (CppApiFunctionCallSequenceResponseType) XmlBeans.getContextTypeLoader().parse( sr, CppApiFunctionCallSequenceResponseType.type, options ); }

        public static CppApiFunctionCallSequenceResponseType parse( Node node ) throws XmlException { return (CppApiFunctionCallSequenceResponseType) XmlBeans.getContextTypeLoader().parse( node, CppApiFunctionCallSequenceResponseType.type, null ); }

        public static CppApiFunctionCallSequenceResponseType parse( Node node, XmlOptions options ) throws XmlException { return (CppApiFunctionCallSequenceResponseType) XmlBeans.getContextTypeLoader().parse( node, CppApiFunctionCallSequenceResponseType.type, options ); }

        /**
         * Reads from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static CppApiFunctionCallSequenceResponseType parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (CppApiFunctionCallSequenceResponseType) XmlBeans.getContextTypeLoader().parse( xis, CppApiFunctionCallSequenceResponseType.type, null ); }

        public static CppApiFunctionCallSequenceResponseType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (CppApiFunctionCallSequenceResponseType) XmlBeans.getContextTypeLoader().parse( xis, CppApiFunctionCallSequenceResponseType.type, options ); }

        /**
         * Wraps the stream so that events are checked against this response type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CppApiFunctionCallSequenceResponseType.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CppApiFunctionCallSequenceResponseType.type, options ); }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
