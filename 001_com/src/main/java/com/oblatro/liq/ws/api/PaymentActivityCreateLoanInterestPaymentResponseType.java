/*
 * Gives XMLBeans-typed access to a response record with an OutstandingTransactionAsReturnValue
 * element and a Messages element, both of which can be tested with isSet and removed with unset.
 * It also has a success attribute, which has no isSet or unset, and a messageID attribute, which
 * has both. The plain accessors move attribute values as Strings, while the x-prefixed pairs move
 * them as the nested Success and MessageID schema types. The static type constants name the
 * compiled schema types, and each Factory passes its constant to the thread's context type loader
 * to create empty instances or parse input.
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
 * An XML PaymentActivityCreateLoanInterestPaymentResponseType.
 *
 * This is a complex type.
 */
public interface PaymentActivityCreateLoanInterestPaymentResponseType extends XmlObject
{
    /**
     * Resolves this complex type once, when the interface is first initialized. The compiled
     * schema type system is looked up by name through this interface's own class loader, and the
     * handle then picks one type out of it. The nested Success and MessageID types use a type
     * system of the same name. A schema that is absent or does not match therefore fails during
     * this static initialization, before any Factory method or accessor can run, rather than at a
     * later parse.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( PaymentActivityCreateLoanInterestPaymentResponseType.class.getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
                                                              .resolveHandle( "paymentactivitycreateloaninterestpaymentresponsetype4bf2type" );
 
    /**
     * Gets the "OutstandingTransactionAsReturnValue" element
     */
    OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue();
 
    /**
     * True if has "OutstandingTransactionAsReturnValue" element
     */
    boolean isSetOutstandingTransactionAsReturnValue();
 
    /**
     * Sets the "OutstandingTransactionAsReturnValue" element
     */
    void setOutstandingTransactionAsReturnValue(OutstandingTransactionAsReturnValueType outstandingTransactionAsReturnValue);
 
    /**
     * Appends and returns a new empty "OutstandingTransactionAsReturnValue" element
     */
    OutstandingTransactionAsReturnValueType addNewOutstandingTransactionAsReturnValue();
 
    /**
     * Unsets the "OutstandingTransactionAsReturnValue" element
     */
    void unsetOutstandingTransactionAsReturnValue();
 
    /**
     * Gets the "Messages" element
     */
    MessagesType getMessages();
 
    /**
     * True if has "Messages" element
     */
    boolean isSetMessages();
 
    /**
     * Sets the "Messages" element
     */
    void setMessages(MessagesType messages);
 
    /**
     * Appends and returns a new empty "Messages" element
     */
    MessagesType addNewMessages();
 
    /**
     * Unsets the "Messages" element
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
    void setMessageID(String messageID);
 
    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(MessageID messageID);
 
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
 
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Success extends XmlString
    {
        /**
         * Resolves the success attribute's own schema type from the same named type system as the
         * enclosing response, under a separate handle. xgetSuccess and xsetSuccess exchange values
         * of this type instead of plain Strings.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Success.class.getClassLoader(),
                                                                                             "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
                                                                  .resolveHandle( "success30ddattrtype" );
 
        public static final class Factory
        {
            /**
             * Turns an ordinary Java object, such as a String, into a success value that can be
             * handed to xsetSuccess.
             */
            public static Success newValue( Object obj )
            {
                // SchemaType.newValue builds an immutable atomic value of the resolved type, so
                // the result already carries its content and cannot be edited afterwards.
                return (Success)Success.type.newValue( obj );
            }
 
            /**
             * Creates an empty, writable success value whose content is set later.
             */
            public static Success newInstance()
            {
                // The context type loader is given the explicit type, so the created object is of
                // the success type whichever class loader the current thread carries. Null options
                // mean the loader's defaults.
                return (Success)XmlBeans.getContextTypeLoader().newInstance( Success.type, null );
            }
 
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * in place of null.
             */
            public static Success newInstance( XmlOptions options )
            {
                return (Success)XmlBeans.getContextTypeLoader().newInstance( Success.type, options );
            }
 
            /**
             * A private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory()
            {
            }
        }
    }
 
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Resolves the messageID attribute's schema type, again from the same named type system
         * under its own handle. xgetMessageID and xsetMessageID use this type, and unsetMessageID
         * removes the attribute entirely.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( MessageID.class.getClassLoader(),
                                                                                             "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
                                                                  .resolveHandle( "messageid2dbcattrtype" );
 
        public static final class Factory
        {
            /**
             * Wraps a Java object such as a String as an immutable messageID value, ready for
             * xsetMessageID.
             */
            public static MessageID newValue( Object obj )
            {
                // The type's newValue does the conversion, so no loader or options are involved on
                // this path.
                return (MessageID)MessageID.type.newValue( obj );
            }
 
            /**
             * Creates an empty, writable messageID value through the thread's context type loader,
             * with default options.
             */
            public static MessageID newInstance()
            {
                return (MessageID)XmlBeans.getContextTypeLoader().newInstance( MessageID.type, null );
            }
 
            /**
             * Variant that forwards the caller's XmlOptions to the loader instead of null.
             */
            public static MessageID newInstance( XmlOptions options )
            {
                return (MessageID)XmlBeans.getContextTypeLoader().newInstance( MessageID.type, options );
            }
 
            /**
             * Private so that the factory is only used through its static methods.
             */
            private Factory()
            {
            }
        }
    }
 
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
 
        /**
         * Creates an empty response with neither element yet. Callers then build it by calling
         * addNewOutstandingTransactionAsReturnValue and addNewMessages, each of which appends and
         * returns a child to fill, and by calling the attribute setters.
         */
        public static PaymentActivityCreateLoanInterestPaymentResponseType newInstance()
        {
            // Null options here mean the loader's defaults, so this behaves exactly like the
            // XmlOptions overload called with null.
            return (PaymentActivityCreateLoanInterestPaymentResponseType)XmlBeans.getContextTypeLoader().newInstance( PaymentActivityCreateLoanInterestPaymentResponseType.type,
                                                                                                                      null );
        }
 
        public static PaymentActivityCreateLoanInterestPaymentResponseType newInstance( XmlOptions options )
        {
            return (PaymentActivityCreateLoanInterestPaymentResponseType)XmlBeans.getContextTypeLoader().newInstance( PaymentActivityCreateLoanInterestPaymentResponseType.type,
                                                                                                                      options );
        }
 
        /** @param xmlAsString the string value to parse */
        public static PaymentActivityCreateLoanInterestPaymentResponseType parse( String xmlAsString )
                throws XmlException {
            // Parses XML text as this response type and casts the result to this interface. Text
            // that is not well-formed XML surfaces as XmlException.
            return (PaymentActivityCreateLoanInterestPaymentResponseType)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                PaymentActivityCreateLoanInterestPaymentResponseType.type,
                                                                                                                null );
        }
 
        public static PaymentActivityCreateLoanInterestPaymentResponseType parse( String xmlAsString,
                                                                                  XmlOptions options )
                throws XmlException {
            // Same parse as the String form, except that the caller's XmlOptions reach the loader
            // instead of null.
            return (PaymentActivityCreateLoanInterestPaymentResponseType)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                PaymentActivityCreateLoanInterestPaymentResponseType.type,
                                                                                                                options );
        }
 
        /** @param file the file from which to load an xml document */
        public static PaymentActivityCreateLoanInterestPaymentResponseType parse( File file )
                throws XmlException, IOException {
            // Reads and parses a file. A read failure is thrown as IOException, kept apart from
            // XmlException for content that cannot be parsed.
            return (PaymentActivityCreateLoanInterestPaymentResponseType)XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                PaymentActivityCreateLoanInterestPaymentResponseType.type,
                                                                                                                null );
        }
 
        public static PaymentActivityCreateLoanInterestPaymentResponseType parse( File file, XmlOptions options )
                throws XmlException, IOException {
            // Options variant of the file parse, otherwise identical.
            return (PaymentActivityCreateLoanInterestPaymentResponseType)XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                PaymentActivityCreateLoanInterestPaymentResponseType.type,
                                                                                                                options );
        }
 
        public static PaymentActivityCreateLoanInterestPaymentResponseType parse( URL url )
                throws XmlException, IOException {
            // Fetches the document from the URL and parses it, so both network or read errors
            // (IOException) and parse errors (XmlException) can escape.
            return (PaymentActivityCreateLoanInterestPaymentResponseType)XmlBeans.getContextTypeLoader().parse( url,
                                                                                                                PaymentActivityCreateLoanInterestPaymentResponseType.type,
                                                                                                                null );
        }
 
        public static PaymentActivityCreateLoanInterestPaymentResponseType parse( URL url, XmlOptions options )
                throws XmlException, IOException {
            return (PaymentActivityCreateLoanInterestPaymentResponseType)XmlBeans.getContextTypeLoader().parse( url,
                                                                                                                PaymentActivityCreateLoanInterestPaymentResponseType.type,
                                                                                                                options );
        }
 
        /**
         * Parses bytes from the stream, which leaves the loader to determine the character
         * encoding from the XML content itself.
         */
        public static PaymentActivityCreateLoanInterestPaymentResponseType parse( InputStream inputStream )
                throws XmlException, IOException {
            return (PaymentActivityCreateLoanInterestPaymentResponseType)XmlBeans.getContextTypeLoader().parse( inputStream,
                                                                                                                PaymentActivityCreateLoanInterestPaymentResponseType.type,
                                                                                                                null );
        }
 
        public static PaymentActivityCreateLoanInterestPaymentResponseType parse( InputStream inputStream,
                                                                                  XmlOptions options )
                throws XmlException, IOException {
            // Options variant of the byte-stream parse.
            return (PaymentActivityCreateLoanInterestPaymentResponseType)XmlBeans.getContextTypeLoader().parse( inputStream,
                                                                                                                PaymentActivityCreateLoanInterestPaymentResponseType.type,
                                                                                                                options );
        }
 
        public static PaymentActivityCreateLoanInterestPaymentResponseType parse( Reader reader )
                throws XmlException, IOException {
            // Parses characters from a Reader, so any decoding from bytes has already been done by
            // the Reader.
            return (PaymentActivityCreateLoanInterestPaymentResponseType)XmlBeans.getContextTypeLoader().parse( reader,
                                                                                                                PaymentActivityCreateLoanInterestPaymentResponseType.type,
                                                                                                                null );
        }
 
        public static PaymentActivityCreateLoanInterestPaymentResponseType parse( Reader reader, XmlOptions options )
                throws XmlException, IOException {
            return (PaymentActivityCreateLoanInterestPaymentResponseType)XmlBeans.getContextTypeLoader().parse( reader,
                                                                                                                PaymentActivityCreateLoanInterestPaymentResponseType.type,
                                                                                                                options );
        }
 
        /**
         * Builds the object from a StAX XMLStreamReader. This path declares only XmlException,
         * because it does no I/O of its own.
         */
        public static PaymentActivityCreateLoanInterestPaymentResponseType parse( XMLStreamReader xsr )
                throws XmlException {
            return (PaymentActivityCreateLoanInterestPaymentResponseType)XmlBeans.getContextTypeLoader().parse( xsr,
                                                                                                                PaymentActivityCreateLoanInterestPaymentResponseType.type,
                                                                                                                null );
        }
 
        public static PaymentActivityCreateLoanInterestPaymentResponseType parse( XMLStreamReader xsr,
                                                                                  XmlOptions options )
                throws XmlException {
            return (PaymentActivityCreateLoanInterestPaymentResponseType)XmlBeans.getContextTypeLoader().parse( xsr,
                                                                                                                PaymentActivityCreateLoanInterestPaymentResponseType.type,
                                                                                                                options );
        }
 
        /**
         * Builds the object from an existing DOM Node rather than from serialized text.
         */
        public static PaymentActivityCreateLoanInterestPaymentResponseType parse( Node node )
                throws XmlException {
            return (PaymentActivityCreateLoanInterestPaymentResponseType)XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                PaymentActivityCreateLoanInterestPaymentResponseType.type,
                                                                                                                null );
        }
 
        public static PaymentActivityCreateLoanInterestPaymentResponseType parse( Node node, XmlOptions options )
                throws XmlException {
            return (PaymentActivityCreateLoanInterestPaymentResponseType)XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                PaymentActivityCreateLoanInterestPaymentResponseType.type,
                                                                                                                options );
        }
 
        /**
         * Parses from the XMLBeans XMLInputStream event API, whose stream errors are thrown as
         * XMLStreamException alongside XmlException.
         */
        public static PaymentActivityCreateLoanInterestPaymentResponseType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return (PaymentActivityCreateLoanInterestPaymentResponseType)XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                PaymentActivityCreateLoanInterestPaymentResponseType.type,
                                                                                                                null );
        }
 
        public static PaymentActivityCreateLoanInterestPaymentResponseType parse( XMLInputStream xis,
                                                                                  XmlOptions options )
                throws XmlException, XMLStreamException {
            return (PaymentActivityCreateLoanInterestPaymentResponseType)XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                PaymentActivityCreateLoanInterestPaymentResponseType.type,
                                                                                                                options );
        }
 
        /**
         * Returns a stream that checks the events read from it against this response type, instead
         * of building an object. The type constant is what the events are validated against.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                PaymentActivityCreateLoanInterestPaymentResponseType.type,
                                                                                null );
        }
 
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
                throws XmlException, XMLStreamException {
            // Options variant of the validating stream, passing the caller's XmlOptions through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                PaymentActivityCreateLoanInterestPaymentResponseType.type,
                                                                                options );
        }
 
        private Factory()
        {
        } // No instance of this class allowed
    }
}
