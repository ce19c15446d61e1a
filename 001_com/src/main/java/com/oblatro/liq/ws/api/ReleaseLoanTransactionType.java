package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Request to release a loan transaction. loanTransactionId and version have no isSet or unset
 * methods here, so there is no way to test for or remove them. Each of messageID, apiUserId,
 * timeout, apiOwnerId and apiOwnerType can be tested with isSet and removed with unset on its own.
 */
public interface ReleaseLoanTransactionType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system stored under the
     * schemaorg_apache_xmlbeans resource path, using this interface's own class loader. If that
     * loader cannot find the resource or the handle, the lookup fails during initialisation and
     * the interface cannot be used. The handle string must match the name recorded in the type
     * system exactly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ReleaseLoanTransactionType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "releaseloantransactiontype10c7type" );
    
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
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "apiUserId" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    ApiUserId xgetApiUserId();
    
    /**
     * True if has "apiUserId" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "apiUserId" attribute
     */
    void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    void xsetApiUserId(ApiUserId apiUserId);
    
    /**
     * Unsets the "apiUserId" attribute
     */
    void unsetApiUserId();
    
    /**
     * Gets the "timeout" attribute
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    Timeout xgetTimeout();
    
    /**
     * True if has "timeout" attribute
     */
    boolean isSetTimeout();
    
    /**
     * Sets the "timeout" attribute
     */
    void setTimeout(int timeout);
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    void xsetTimeout(Timeout timeout);
    
    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "apiOwnerId" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "apiOwnerType" attribute
     */
    boolean isSetApiOwnerType();
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "loanTransactionId" attribute
     */
    java.lang.String getLoanTransactionId();
    
    /**
     * Gets (as xml) the "loanTransactionId" attribute
     */
    LoanTransactionId xgetLoanTransactionId();
    
    /**
     * Sets the "loanTransactionId" attribute
     */
    void setLoanTransactionId(java.lang.String loanTransactionId);
    
    /**
     * Sets (as xml) the "loanTransactionId" attribute
     */
    void xsetLoanTransactionId(LoanTransactionId loanTransactionId);
    
    /**
     * Gets the "version" attribute
     */
    VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    VersionType xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(VersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(VersionType version);
    
    /**
     * The type of the "messageID" attribute.
     */
    public interface MessageID extends XmlString
    {
        /**
         * This MessageID has its own handle, separate from the one used by
         * ReleaseOngoingFeePaymentResponseType.MessageID. A value of one cannot be cast to the
         * other even though both extend XmlString.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MessageID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "messageid9b11attrtype" );
        
        /**
         * Creation helpers tied to MessageID.type, so every value they return carries this
         * attribute's schema type rather than plain XmlString.
         */
        public static final class Factory
        {
            /**
             * Builds a value of this attribute type from obj, for use with xsetMessageID.
             */
            public static MessageID newValue( java.lang.Object obj )
            {
                return (MessageID) MessageID.type.newValue( obj );
            }
            
            /**
             * Uses the type loader for the current thread's context class loader and returns an
             * empty value with default options.
             */
            public static MessageID newInstance()
            {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, null );
            }
            
            /**
             * options is passed straight to the loader, so passing null gives the same result as
             * the no-argument form.
             */
            public static MessageID newInstance( XmlOptions options )
            {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }


    /**
     * The type of the "apiUserId" attribute.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Same pattern as MessageID, with a handle that belongs to the apiUserId attribute only.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ApiUserId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiuseridaf2fattrtype" );
        
        public static final class Factory
        {
            public static ApiUserId newValue( java.lang.Object obj )
            {
                return (ApiUserId) ApiUserId.type.newValue( obj );
            }
            
            public static ApiUserId newInstance()
            {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( ApiUserId.type, null );
            }
            
            public static ApiUserId newInstance( XmlOptions options )
            {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( ApiUserId.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }


    /**
     * The type of the "timeout" attribute.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Extends XmlInt, so values are limited to the 32-bit signed int range. getTimeout returns
         * a primitive int and cannot use null to report absence, so check isSetTimeout to tell a
         * missing attribute from a present one.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Timeout.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "timeoutc150attrtype2" );
        
        public static final class Factory
        {
            public static Timeout newValue( java.lang.Object obj )
            {
                return (Timeout) Timeout.type.newValue( obj );
            }
            
            public static Timeout newInstance()
            {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance( Timeout.type, null );
            }
            
            public static Timeout newInstance( XmlOptions options )
            {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance( Timeout.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }


    /**
     * The type of the "apiOwnerId" attribute.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Same pattern as MessageID, with a handle that belongs to the apiOwnerId attribute only.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ApiOwnerId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiowneridbc9battrtype" );
        
        public static final class Factory
        {
            public static ApiOwnerId newValue( java.lang.Object obj )
            {
                return (ApiOwnerId) ApiOwnerId.type.newValue( obj );
            }
            
            public static ApiOwnerId newInstance()
            {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerId.type, null );
            }
            
            public static ApiOwnerId newInstance( XmlOptions options )
            {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerId.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }


    /**
     * The type of the "apiOwnerType" attribute.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * Same pattern as MessageID, with a handle that belongs to the apiOwnerType attribute
         * only.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ApiOwnerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiownertype80baattrtype" );
        
        public static final class Factory
        {
            public static ApiOwnerType newValue( java.lang.Object obj )
            {
                return (ApiOwnerType) ApiOwnerType.type.newValue( obj );
            }
            
            public static ApiOwnerType newInstance()
            {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerType.type, null );
            }
            
            public static ApiOwnerType newInstance( XmlOptions options )
            {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerType.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }


    /**
     * The type of the "loanTransactionId" attribute.
     */
    public interface LoanTransactionId extends XmlString
    {
        /**
         * The outer interface has no isSet or unset method for loanTransactionId. It is only ever
         * written through setLoanTransactionId, or through xsetLoanTransactionId with a value of
         * this type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LoanTransactionId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "loantransactionid1278attrtype" );
        
        public static final class Factory
        {
            public static LoanTransactionId newValue( java.lang.Object obj )
            {
                return (LoanTransactionId) LoanTransactionId.type.newValue( obj );
            }
            
            public static LoanTransactionId newInstance()
            {
                return (LoanTransactionId) XmlBeans.getContextTypeLoader().newInstance( LoanTransactionId.type, null );
            }
            
            public static LoanTransactionId newInstance( XmlOptions options )
            {
                return (LoanTransactionId) XmlBeans.getContextTypeLoader().newInstance( LoanTransactionId.type, options );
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
         * Returns a request with no attributes set. Nothing here fills in loanTransactionId or
         * version, which cannot later be unset once they are written.
         */
        public static com.oblatro.liq.ws.api.ReleaseLoanTransactionType newInstance()
        {
            // The cast throws ClassCastException if the context type loader returns an object that
            // does not implement this interface.
            return (com.oblatro.liq.ws.api.ReleaseLoanTransactionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null for options behaves like the no-argument form above.
         */
        public static com.oblatro.liq.ws.api.ReleaseLoanTransactionType newInstance( XmlOptions options )
        {
            return (com.oblatro.liq.ws.api.ReleaseLoanTransactionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ReleaseLoanTransactionType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Binds the text to this type without checking it against the schema, so call
            // validate() on the result when that matters. Text that is not well-formed XML raises
            // XmlException.
            return (com.oblatro.liq.ws.api.ReleaseLoanTransactionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ReleaseLoanTransactionType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ReleaseLoanTransactionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReleaseLoanTransactionType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file, URL, stream and reader overloads also declare IOException for read
            // failures, on top of XmlException for bad XML.
            return (com.oblatro.liq.ws.api.ReleaseLoanTransactionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReleaseLoanTransactionType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ReleaseLoanTransactionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u a java.net.URL referencing an xml document */
        public static com.oblatro.liq.ws.api.ReleaseLoanTransactionType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ReleaseLoanTransactionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u a java.net.URL referencing an xml document */
        public static com.oblatro.liq.ws.api.ReleaseLoanTransactionType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ReleaseLoanTransactionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is a stream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReleaseLoanTransactionType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A byte stream is decoded using the XML declaration or byte order mark. The Reader
            // overloads receive characters that are already decoded.
            return (com.oblatro.liq.ws.api.ReleaseLoanTransactionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is a stream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReleaseLoanTransactionType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ReleaseLoanTransactionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReleaseLoanTransactionType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ReleaseLoanTransactionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReleaseLoanTransactionType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ReleaseLoanTransactionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xml stream reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReleaseLoanTransactionType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ReleaseLoanTransactionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an xml stream reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReleaseLoanTransactionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ReleaseLoanTransactionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReleaseLoanTransactionType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from the given DOM node rather than from text.
            return (com.oblatro.liq.ws.api.ReleaseLoanTransactionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReleaseLoanTransactionType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ReleaseLoanTransactionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an xml input stream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReleaseLoanTransactionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLInputStream overloads declare XMLStreamException from
            // org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
            return (com.oblatro.liq.ws.api.ReleaseLoanTransactionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an xml input stream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReleaseLoanTransactionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oblatro.liq.ws.api.ReleaseLoanTransactionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Nothing is checked when this method is called. Validation errors appear only while
            // the returned stream is being read.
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
