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
 * An XML CancelNonLoanIncreaseDecreaseResponseType(@).
 *
 * This is a complex type.
 */
public interface CancelNonLoanIncreaseDecreaseResponseType extends XmlObject
{
    /**
     * The schema type is looked up through this interface's own class loader, and the lookup runs
     * once, when the interface is first initialized. Of the attributes here, only messageID has an
     * isSet and unset pair. Success can be read and overwritten, but this interface offers no way
     * to remove it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CancelNonLoanIncreaseDecreaseResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
            .resolveHandle( "cancelnonloanincreasedecreaseresponsetype6f9ctype" );





    /**
     * Gets the "CancelNonLoanIncreaseDecrease(@)" element
     */
    CancelNonLoanIncreaseDecreaseType getCancelNonLoanIncreaseDecrease();


    /**
     * True if has "CancelNonLoanIncreaseDecrease(@)" element
     */
    boolean isSetCancelNonLoanIncreaseDecrease();


    /**
     * Sets the "CancelNonLoanIncreaseDecrease(@)" element
     */
    void setCancelNonLoanIncreaseDecrease( CancelNonLoanIncreaseDecreaseType cancelnonloanincreasedecrease );


    /**
     * Appends and returns a new empty "CancelNonLoanIncreaseDecrease(@)" element
     */
    CancelNonLoanIncreaseDecreaseType addNewCancelNonLoanIncreaseDecrease();


    /**
     * Unsets the "CancelNonLoanIncreaseDecrease(@)" element
     */
    void unsetCancelNonLoanIncreaseDecrease();


    /**
     * Gets the "Messages(@)" element
     */
    MessagesType getMessages();


    /**
     * True if has "Messages(@)" element
     */
    boolean isSetMessages();


    /**
     * Sets the "Messages(@)" element
     */
    void setMessages( MessagesType messages );


    /**
     * Appends and returns a new empty "Messages(@)" element
     */
    MessagesType addNewMessages();


    /**
     * Unsets the "Messages(@)" element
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
     * Gets the "messageID" attribute
     */
    String getMessageID();


    /**
     * Gets (as xml) the "messageID" attribute
     */
    MessageID xgetMessageID();


    /**
     * True if has "messageID" attribute
     */
    boolean isSetMessageID();


    /**
     * Sets the "messageID" attribute
     */
    void setMessageID( String messageID );


    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID( MessageID messageID );


    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Success extends XmlString
    {
        /**
         * This resolves its own handle from the same type system as the enclosing type. Values
         * passed to xsetSuccess therefore carry this restriction of string, not plain string.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Success.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
                .resolveHandle( "success6f91attrtype" );



        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Unqualified type here means Success.type, which hides the enclosing interface's
             * field of the same name. If this factory were moved out of Success, the name would
             * bind to the complex type and the cast below would no longer match.
             */
            public static Success newValue( Object obj ) {
                // The schema type converts the object into one of its own values. The cast relies
                // on the result being of Success.type.
                return (Success) type.newValue( obj );
            }


            public static Success newInstance() {
                // Passing null options means the loader's defaults apply.
                return (Success) XmlBeans.getContextTypeLoader().newInstance( Success.type, null );
            }


            public static Success newInstance( XmlOptions options ) {
                return (Success) XmlBeans.getContextTypeLoader().newInstance( Success.type, options );
            }


            private Factory() { } // No instance
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * This has the same lookup as success. messageID is the one attribute of the response that
         * may be absent, which is why isSetMessageID and unsetMessageID exist.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
                .resolveHandle( "messageidc812attrtype" );



        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * As in Success.Factory, unqualified type resolves to MessageID.type through hiding.
             */
            public static MessageID newValue( Object obj ) {
                return (MessageID) type.newValue( obj );
            }


            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, null );
            }


            public static MessageID newInstance( XmlOptions options ) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, options );
            }


            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance is empty: no elements or attributes are set, including success, until a
         * setter or addNew method is called.
         */
        public static CancelNonLoanIncreaseDecreaseResponseType newInstance() {
            return (CancelNonLoanIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().newInstance(
                    CancelNonLoanIncreaseDecreaseResponseType.type, null );
        }


        public static CancelNonLoanIncreaseDecreaseResponseType newInstance( XmlOptions options ) {
            return (CancelNonLoanIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().newInstance(
                    CancelNonLoanIncreaseDecreaseResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CancelNonLoanIncreaseDecreaseResponseType parse( String xmlAsString ) throws XmlException {
            // Parsing against this type rejects a document of another type with XmlException. So
            // the cast is reached only for a matching document.
            return (CancelNonLoanIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CancelNonLoanIncreaseDecreaseResponseType.type, null );
        }


        public static CancelNonLoanIncreaseDecreaseResponseType parse( String xmlAsString, XmlOptions options )
                throws XmlException {
            return (CancelNonLoanIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CancelNonLoanIncreaseDecreaseResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CancelNonLoanIncreaseDecreaseResponseType parse( File file ) throws XmlException, IOException {
            // A failure to read the file surfaces as IOException, and bad content as XmlException.
            return (CancelNonLoanIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    CancelNonLoanIncreaseDecreaseResponseType.type, null );
        }


        public static CancelNonLoanIncreaseDecreaseResponseType parse( File file, XmlOptions options ) throws XmlException,
                IOException {
            return (CancelNonLoanIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    CancelNonLoanIncreaseDecreaseResponseType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static CancelNonLoanIncreaseDecreaseResponseType parse( URL u ) throws XmlException, IOException {
            return (CancelNonLoanIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( u,
                    CancelNonLoanIncreaseDecreaseResponseType.type, null );
        }


        public static CancelNonLoanIncreaseDecreaseResponseType parse( URL u, XmlOptions options )
                throws XmlException, IOException {
            return (CancelNonLoanIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( u,
                    CancelNonLoanIncreaseDecreaseResponseType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static CancelNonLoanIncreaseDecreaseResponseType parse( InputStream is ) throws XmlException, IOException {
            // The parser decodes the bytes itself, so an encoding declared in the document is
            // honoured.
            return (CancelNonLoanIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(
                    is, CancelNonLoanIncreaseDecreaseResponseType.type, null );
        }


        public static CancelNonLoanIncreaseDecreaseResponseType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (CancelNonLoanIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(
                    is, CancelNonLoanIncreaseDecreaseResponseType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static CancelNonLoanIncreaseDecreaseResponseType parse( Reader r ) throws XmlException, IOException {
            // A Reader already supplies characters, so an encoding declaration in the document
            // does not change how the text is decoded.
            return (CancelNonLoanIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(
                    r, CancelNonLoanIncreaseDecreaseResponseType.type, null );
        }


        public static CancelNonLoanIncreaseDecreaseResponseType parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (CancelNonLoanIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(
                    r, CancelNonLoanIncreaseDecreaseResponseType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CancelNonLoanIncreaseDecreaseResponseType parse( XMLStreamReader sr ) throws XmlException {
            return (CancelNonLoanIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(
                    sr, CancelNonLoanIncreaseDecreaseResponseType.type, null );
        }


        public static CancelNonLoanIncreaseDecreaseResponseType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (CancelNonLoanIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(
                    sr, CancelNonLoanIncreaseDecreaseResponseType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static CancelNonLoanIncreaseDecreaseResponseType parse( Node node ) throws XmlException {
            return (CancelNonLoanIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(
                    node, CancelNonLoanIncreaseDecreaseResponseType.type, null );
        }


        public static CancelNonLoanIncreaseDecreaseResponseType parse( Node node, XmlOptions options )
                throws XmlException {
            return (CancelNonLoanIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(
                    node, CancelNonLoanIncreaseDecreaseResponseType.type, options );
        }

        /**
         * The XMLInputStream overloads also throw XMLStreamException, from the xmlbeans stream
         * package, not javax.xml.stream.
         */
        public static CancelNonLoanIncreaseDecreaseResponseType parse( XMLInputStream xis ) throws XmlException,
                XMLStreamException {
            return (CancelNonLoanIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(
                    xis, CancelNonLoanIncreaseDecreaseResponseType.type, null );
        }

        public static CancelNonLoanIncreaseDecreaseResponseType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (CancelNonLoanIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(
                    xis, CancelNonLoanIncreaseDecreaseResponseType.type, options );
        }

        /**
         * This returns a wrapping stream that checks events against this type as they are read,
         * rather than parsing into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    CancelNonLoanIncreaseDecreaseResponseType.type, null );
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    CancelNonLoanIncreaseDecreaseResponseType.type, options );
        }

        private Factory() { } // No instance
    }
}
