package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Response to a release-ongoing-fee-payment request. success has no isSet or unset method, so it
 * cannot be tested for or removed. releaseOngoingFeePayment, messages and messageID can each be
 * tested and removed on their own.
 */
public interface ReleaseOngoingFeePaymentResponseType extends XmlObject
{
    /**
     * Uses the same type system resource as ReleaseLoanTransactionType. If the resource or this
     * handle is missing, this interface cannot be initialised.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ReleaseOngoingFeePaymentResponseType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "releaseongoingfeepaymentresponsetype35f9type" );
    
    /**
     * Gets the "releaseOngoingFeePayment" element
     */
    ReleaseOngoingFeePaymentType getReleaseOngoingFeePayment();
    
    /**
     * True if has "releaseOngoingFeePayment" element
     */
    boolean isSetReleaseOngoingFeePayment();
    
    /**
     * Sets the "releaseOngoingFeePayment" element
     */
    void setReleaseOngoingFeePayment( ReleaseOngoingFeePaymentType releaseOngoingFeePayment );
    
    /**
     * Appends and returns a new empty "releaseOngoingFeePayment" element
     */
    ReleaseOngoingFeePaymentType addNewReleaseOngoingFeePayment();
    
    /**
     * Unsets the "releaseOngoingFeePayment" element
     */
    void unsetReleaseOngoingFeePayment();
    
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
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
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
    void setMessageID( java.lang.String messageID );
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID( MessageID messageID );
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * The type of the "success" attribute.
     */
    public interface Success extends XmlString
    {
        /**
         * success is a string type, not a boolean, so any check on its value is a text comparison.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Success.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "success50e4attrtype" );
        
        /**
         * Creation helpers tied to Success.type, so every value they return carries this
         * attribute's schema type.
         */
        public static final class Factory
        {
            /**
             * Builds a Success value from obj, for use with xsetSuccess.
             */
            public static Success newValue( java.lang.Object obj )
            {
                return (Success) Success.type.newValue( obj );
            }
            
            /**
             * Uses the type loader for the current thread's context class loader and returns an
             * empty value with default options.
             */
            public static Success newInstance()
            {
                return (Success) XmlBeans.getContextTypeLoader().newInstance( Success.type, null );
            }
            
            /**
             * Passing null for options gives the same result as the no-argument form.
             */
            public static Success newInstance( XmlOptions options )
            {
                return (Success) XmlBeans.getContextTypeLoader().newInstance( Success.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }


    /**
     * The type of the "messageID" attribute.
     */
    public interface MessageID extends XmlString
    {
        /**
         * The handle differs from ReleaseLoanTransactionType.MessageID, so the two MessageID types
         * cannot be used in place of each other.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MessageID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "messageidebc3attrtype" );
        
        public static final class Factory
        {
            public static MessageID newValue( java.lang.Object obj )
            {
                return (MessageID) MessageID.type.newValue( obj );
            }
            
            public static MessageID newInstance()
            {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, null );
            }
            
            public static MessageID newInstance( XmlOptions options )
            {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, options );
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
         * Returns a response with no elements and no attributes set, including success, which
         * cannot later be unset.
         */
        public static com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentResponseType newInstance()
        {
            // The cast throws ClassCastException if the context type loader returns an object that
            // does not implement this interface.
            return (com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentResponseType newInstance( XmlOptions options )
        {
            return (com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentResponseType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Binds the text to this type without checking it against the schema; call validate()
            // on the result when that matters. Text that is not well-formed XML raises
            // XmlException.
            return (com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentResponseType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentResponseType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file, URL, stream and reader overloads also declare IOException for read
            // failures, on top of XmlException.
            return (com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentResponseType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u a java.net.URL referencing an xml document */
        public static com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentResponseType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u a java.net.URL referencing an xml document */
        public static com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentResponseType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is a stream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentResponseType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A byte stream is decoded using its XML declaration or byte order mark.
            return (com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is a stream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentResponseType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentResponseType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentResponseType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xml stream reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentResponseType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an xml stream reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentResponseType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentResponseType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an xml input stream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Declares XMLStreamException from org.apache.xmlbeans.xml.stream, not
            // javax.xml.stream.
            return (com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an xml input stream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation runs only while the returned stream is being read, so errors appear
            // during reading and not here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
