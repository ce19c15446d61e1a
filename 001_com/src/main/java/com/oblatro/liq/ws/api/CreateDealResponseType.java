/*
 * Gives typed Java access to an XML response value with two child elements, dealAsReturnValue and
 * messages, and two attributes, success and messageId. Apache XmlBeans supplies the objects behind
 * the interface. The static type field names the schema type those objects carry, and the nested
 * Factory classes build instances of it, either empty or parsed from strings, files, URLs, byte or
 * character streams, StAX readers or DOM nodes. A caller obtains an instance through Factory first
 * and then reads or edits it with the get, set, isSet, addNew and unset accessors.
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
 * Each child element has get, isSet, set, addNew and unset. The success attribute has only plain
 * and xml-typed get and set, with no isSet or unset. messageId has the full set, so of the two
 * attributes only messageId can be tested for presence and removed through this interface.
 */
public interface CreateDealResponseType
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It loads the named XmlBeans type system
     * through this interface's own class loader and looks up the handle within it. Every method of
     * the outer Factory passes this value, so the objects it returns are typed as this schema type
     * rather than as a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CreateDealResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "createdealresponsetypefd65type" );

    /**
     * Gets the "dealAsReturnValue" element
     */
    DealAsReturnValueType getDealAsReturnValue();

    /**
     * True if has "dealAsReturnValue" element
     */
    boolean isSetDealAsReturnValue();

    /**
     * Sets the "dealAsReturnValue" element
     */
    void setDealAsReturnValue( DealAsReturnValueType dealAsReturnValue );

    /**
     * Appends and returns a new empty "dealAsReturnValue" element
     */
    DealAsReturnValueType addNewDealAsReturnValue();

    /**
     * Unsets the "dealAsReturnValue" element
     */
    void unsetDealAsReturnValue();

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
    void setMessages( MessagesType messages );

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
    void setSuccess( String success );

    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess( Success success );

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
    void setMessageID( String messageID );

    /**
     * Sets (as xml) the "messageId" attribute
     */
    void xsetMessageID( MessageID messageID );

    /**
     * Unsets the "messageId" attribute
     */
    void unsetMessageID();

    /**
     * String-based simple type for the success attribute's value, returned by xgetSuccess and
     * accepted by xsetSuccess. Use it instead of the plain String accessors when the value must
     * stay an XmlString.
     */
    public interface Success
        extends XmlString
    {
        /**
         * Uses the same type-system name as the outer type field but a different handle, so it
         * resolves to the attribute's own simple type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "successbf90attrtype" );

        public static final class Factory
        {
            /**
             * Inside this nested Factory, an unqualified "type" means Success.type, because the
             * nested interface's field hides the outer one. SchemaType.newValue turns the given
             * Java object into a value of that simple type.
             */
            public static Success newValue( Object obj )
            {
                return (Success) type.newValue( obj );
            }

            /**
             * Passing null options makes the context type loader use its defaults. That loader is
             * the one XmlBeans ties to the current thread's context class loader.
             */
            public static Success newInstance()
            {
                return (Success) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static Success newInstance( XmlOptions options )
            {
                return (Success) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The constructor is private so the class serves only as a holder of static methods.
             */
            private Factory()
            {
            } // No instance
        }
    }

    /**
     * String-based simple type for the messageId attribute. Unlike success, the outer interface
     * also declares isSetMessageID and unsetMessageID for it, so it can be tested and removed.
     */
    public interface MessageID
        extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "messageid3cafattrtype" );

        public static final class Factory
        {
            /**
             * SchemaType.newValue converts the object into a MessageID value; "type" here resolves
             * to MessageID.type.
             */
            public static MessageID newValue( Object obj )
            {
                return (MessageID) type.newValue( obj );
            }

            public static MessageID newInstance()
            {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static MessageID newInstance( XmlOptions options )
            {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance with no child elements or attributes set yet. Callers then fill
         * it with the set or addNew methods.
         */
        public static CreateDealResponseType newInstance()
        {
            return (CreateDealResponseType) XmlBeans.getContextTypeLoader().newInstance( CreateDealResponseType.type, null );
        }

        public static CreateDealResponseType newInstance( XmlOptions options )
        {
            return (CreateDealResponseType) XmlBeans.getContextTypeLoader().newInstance( CreateDealResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CreateDealResponseType parse( String xmlAsString )
            throws XmlException
        {
            // Parses the text and types the result as CreateDealResponseType.type. Malformed input
            // is reported as an XmlException. Each parse overload comes in a pair, one passing
            // null for default options and one passing the caller's XmlOptions through unchanged.
            return (CreateDealResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateDealResponseType.type, null );
        }

        public static CreateDealResponseType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (CreateDealResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateDealResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CreateDealResponseType parse( File file )
            throws XmlException, IOException
        {
            // Reads the XML from the file. A read failure surfaces as IOException, separately from
            // XmlException for bad content.
            return (CreateDealResponseType) XmlBeans.getContextTypeLoader().parse( file, CreateDealResponseType.type, null );
        }

        public static CreateDealResponseType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (CreateDealResponseType) XmlBeans.getContextTypeLoader().parse( file, CreateDealResponseType.type, options );
        }

        /**
         * Fetches the content from the URL. Fetch problems surface as IOException.
         */
        public static CreateDealResponseType parse( URL u )
            throws XmlException, IOException
        {
            return (CreateDealResponseType) XmlBeans.getContextTypeLoader().parse( u, CreateDealResponseType.type, null );
        }

        public static CreateDealResponseType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (CreateDealResponseType) XmlBeans.getContextTypeLoader().parse( u, CreateDealResponseType.type, options );
        }

        /**
         * Reads raw bytes, leaving character-encoding detection to the XmlBeans parser.
         */
        public static CreateDealResponseType parse( InputStream is )
            throws XmlException, IOException
        {
            return (CreateDealResponseType) XmlBeans.getContextTypeLoader().parse( is, CreateDealResponseType.type, null );
        }

        public static CreateDealResponseType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (CreateDealResponseType) XmlBeans.getContextTypeLoader().parse( is, CreateDealResponseType.type, options );
        }

        /** @param r a reader */
        public static CreateDealResponseType parse( Reader r )
            throws XmlException, IOException
        {
            return (CreateDealResponseType) XmlBeans.getContextTypeLoader().parse( r, CreateDealResponseType.type, null );
        }

        public static CreateDealResponseType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (CreateDealResponseType) XmlBeans.getContextTypeLoader().parse( r, CreateDealResponseType.type, options );
        }

        /**
         * Builds the instance from a StAX reader. Only XmlException is declared, so stream errors
         * reach the caller wrapped in that type.
         */
        public static CreateDealResponseType parse( XMLStreamReader sr )
            throws XmlException
        {
            return (CreateDealResponseType) XmlBeans.getContextTypeLoader().parse( sr, CreateDealResponseType.type, null );
        }

        public static CreateDealResponseType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (CreateDealResponseType) XmlBeans.getContextTypeLoader().parse( sr, CreateDealResponseType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static CreateDealResponseType parse( Node node )
            throws XmlException
        {
            return (CreateDealResponseType) XmlBeans.getContextTypeLoader().parse( node, CreateDealResponseType.type, null );
        }

        public static CreateDealResponseType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (CreateDealResponseType) XmlBeans.getContextTypeLoader().parse( node, CreateDealResponseType.type, options );
        }
        
        /**
         * Takes the older XmlBeans stream API. It can also throw that API's XMLStreamException.
         */
        public static CreateDealResponseType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (CreateDealResponseType) XmlBeans.getContextTypeLoader().parse( xis, CreateDealResponseType.type, null );
        }

        public static CreateDealResponseType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (CreateDealResponseType) XmlBeans.getContextTypeLoader().parse( xis, CreateDealResponseType.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against
         * CreateDealResponseType.type as they are read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateDealResponseType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateDealResponseType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
