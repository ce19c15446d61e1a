/*
 * Declares a typed XML view over one schema type with eight named values, each readable as a plain
 * Java value or as a schema-typed XmlObject. The static type handle ties the interface to its
 * schema type system. The outer Factory hands that handle to XmlBeans' context type loader, so
 * created or parsed instances come back bound to this type. Six values come with isSet/unset
 * pairs, while Id and Version have only getters and setters. Each string or int value also has its
 * own nested schema type, with a small Factory for building standalone values.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Callers never implement this interface themselves; they obtain instances through the Factory at
 * the bottom and then read or write values through the accessor pairs.
 */
public interface SBLCAccrualCyclePaymentAsReturnValueType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's own class loader and looking up the handle. If that type system is
     * not on the class loader's path, this initialisation fails and every use of the interface
     * fails with it.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
            SBLCAccrualCyclePaymentAsReturnValueType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
            .resolveHandle( "sblcaccrualcyclepaymentasreturnvaluetype17e8type" );
    
    /**
     * Returns the value as a Java String; xgetMessageID returns the same data as a MessageID
     * object, which keeps its schema type for validation or further XML work.
     */
    String getMessageID();
    
    MessageID xgetMessageID();
    
    /**
     * Reports whether the value is present at all, which lets a caller tell an absent value apart
     * from an empty one before calling getMessageID.
     */
    boolean isSetMessageID();
    
    /**
     * Replaces the value from a plain String; xsetMessageID does the same from a MessageID object
     * that was built, for example, by MessageID.Factory.newValue.
     */
    void setMessageID( String messageID );
    
    void xsetMessageID( MessageID messageID );
    
    /**
     * Removes the value entirely, so isSetMessageID turns false afterwards rather than the value
     * becoming empty.
     */
    void unsetMessageID();
    
    String getApiUserId();
    
    ApiUserId xgetApiUserId();
    
    boolean isSetApiUserId();
    
    void setApiUserId( String apiUserId );
    
    void xsetApiUserId( ApiUserId apiUserId );
    
    void unsetApiUserId();
    
    /**
     * Returns a primitive int, which has no null, so only isSetTimeout can show whether a timeout
     * was given at all.
     */
    int getTimeout();
    
    /**
     * Gives the same timeout as a Timeout object; being an XmlInt, it keeps the schema's integer
     * rules attached to the value.
     */
    Timeout xgetTimeout();
    
    boolean isSetTimeout();
    
    /**
     * Stores the int as given; use xsetTimeout with a Timeout instance when a schema-typed value
     * is already at hand.
     */
    void setTimeout( int timeout );
    
    void xsetTimeout( Timeout timeout );
    
    void unsetTimeout();
    
    String getApiOwnerId();
    
    ApiOwnerId xgetApiOwnerId();
    
    boolean isSetApiOwnerId();
    
    void setApiOwnerId( String apiOwnerId );
    
    void xsetApiOwnerId( ApiOwnerId apiOwnerId );
    
    void unsetApiOwnerId();
    
    String getApiOwnerType();
    
    ApiOwnerType xgetApiOwnerType();
    
    boolean isSetApiOwnerType();
    
    void setApiOwnerType( String apiOwnerType );
    
    void xsetApiOwnerType( ApiOwnerType apiOwnerType );
    
    void unsetApiOwnerType();
    
    /**
     * Status follows the same six-method pattern as the other optional string values above, with
     * its own Status schema type for the x-variants.
     */
    String getStatus();
    
    Status xgetStatus();
    
    boolean isSetStatus();
    
    void setStatus( String status );
    
    void xsetStatus( Status status );
    
    void unsetStatus();
    
    /**
     * Unlike the six values above, Id has no isSet or unset method, so the interface offers no way
     * to test for or remove its absence.
     */
    String getId();
    
    Id xgetId();
    
    /**
     * setId and xsetId overwrite the current value; passing a String or an Id object are the two
     * ways to set it.
     */
    void setId( String id );
    
    void xsetId( Id id );
    
    /**
     * Version is read as a VersionType.Enum constant rather than a String, so callers compare it
     * against the enum's constants; xgetVersion returns the VersionType object instead.
     */
    VersionType.Enum getVersion();
    
    VersionType xgetVersion();
    
    /**
     * Like Id, Version has no isSet or unset pair, so it can only be replaced, never removed,
     * through this interface.
     */
    void setVersion( VersionType.Enum version );
    
    void xsetVersion( VersionType version );
    
    /**
     * String-based schema type used by the MessageID x-accessors; because it extends XmlString,
     * its text can be read with the usual XmlString methods.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Resolved from the same type-system name as the outer type, so both must load from the
         * same class loader path.
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
                MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
                .resolveHandle( "messageidd8b2attrtype" );
        
        /**
         * Builds standalone MessageID values that can then be passed to xsetMessageID.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a MessageID through the nested schema type,
             * which applies that type's own value rules.
             */
            public static MessageID newValue( Object obj )
            {
                return ( MessageID ) type.newValue( obj );
            }
            
            /**
             * Creates an empty MessageID through the context type loader, with no options.
             */
            public static MessageID newInstance()
            {
                return ( MessageID ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the given XmlOptions steer how the instance is
             * created.
             */
            public static MessageID newInstance( XmlOptions options )
            {
                return ( MessageID ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * A private constructor keeps the Factory purely static; it is never instantiated.
             */
            private Factory()
            {
            }
        }
        
    }
    
    /**
     * Schema type for the ApiUserId x-accessors, built the same way as MessageID, with its own
     * handle in the shared type system.
     */
    public interface ApiUserId extends XmlString
    {
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
                ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
                .resolveHandle( "apiuserid6050attrtype" );
        
        public static final class Factory
        {
            public static ApiUserId newValue( Object obj )
            {
                return ( ApiUserId ) type.newValue( obj );
            }
            
            public static ApiUserId newInstance()
            {
                return ( ApiUserId ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static ApiUserId newInstance( XmlOptions options )
            {
                return ( ApiUserId ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            {
            }
        }
        
    }
    
    /**
     * Integer schema type behind the Timeout x-accessors; extending XmlInt means its value maps to
     * a Java int, matching getTimeout.
     */
    public interface Timeout extends XmlInt
    {
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
                Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
                .resolveHandle( "timeouta4b1attrtype" );
        
        public static final class Factory
        {
            /**
             * Converts the given object into a Timeout value under the integer schema type, so the
             * object must make sense as an int value.
             */
            public static Timeout newValue( Object obj )
            {
                return ( Timeout ) type.newValue( obj );
            }
            
            public static Timeout newInstance()
            {
                return ( Timeout ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static Timeout newInstance( XmlOptions options )
            {
                return ( Timeout ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            {
            }
        }
        
    }
    
    /**
     * Schema type for ApiOwnerId, with the same factory pattern as the other string values.
     */
    public interface ApiOwnerId extends XmlString
    {
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
                ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
                .resolveHandle( "apiownerid80bcattrtype" );
        
        public static final class Factory
        {
            public static ApiOwnerId newValue( Object obj )
            {
                return ( ApiOwnerId ) type.newValue( obj );
            }
            
            public static ApiOwnerId newInstance()
            {
                return ( ApiOwnerId ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static ApiOwnerId newInstance( XmlOptions options )
            {
                return ( ApiOwnerId ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            {
            }
        }
        
    }
    
    /**
     * Schema type for ApiOwnerType, resolved from its own handle in the shared type system.
     */
    public interface ApiOwnerType extends XmlString
    {
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
                ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
                .resolveHandle( "apiownertype229battrtype" );
        
        public static final class Factory
        {
            public static ApiOwnerType newValue( Object obj )
            {
                return ( ApiOwnerType ) type.newValue( obj );
            }
            
            public static ApiOwnerType newInstance()
            {
                return ( ApiOwnerType ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static ApiOwnerType newInstance( XmlOptions options )
            {
                return ( ApiOwnerType ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            {
            }
        }
        
    }
    
    /**
     * Schema type used by getStatus, xgetStatus and their setters.
     */
    public interface Status extends XmlString
    {
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
                Status.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
                .resolveHandle( "statusa8faattrtype" );
        
        public static final class Factory
        {
            public static Status newValue( Object obj )
            {
                return ( Status ) type.newValue( obj );
            }
            
            public static Status newInstance()
            {
                return ( Status ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static Status newInstance( XmlOptions options )
            {
                return ( Status ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            {
            }
        }
        
    }
    
    /**
     * Schema type for the required Id value; its Factory is the way to build an Id for xsetId.
     */
    public interface Id extends XmlString
    {
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
                Id.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
                .resolveHandle( "idd323attrtype" );
        
        public static final class Factory
        {
            public static Id newValue( Object obj )
            {
                return ( Id ) type.newValue( obj );
            }
            
            public static Id newInstance()
            {
                return ( Id ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static Id newInstance( XmlOptions options )
            {
                return ( Id ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            {
            }
        }
        
    }
    
    /**
     * Entry point for obtaining instances of the outer type. Each method passes the static type
     * handle to the context type loader, so results are cast straight to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no options; values must then be set through the setters.
         */
        public static SBLCAccrualCyclePaymentAsReturnValueType newInstance()
        {
            return ( SBLCAccrualCyclePaymentAsReturnValueType ) XmlBeans.getContextTypeLoader().newInstance( type,
                    null );
        }
        
        /**
         * Same as newInstance(), but the XmlOptions are handed to the loader for creation.
         */
        public static SBLCAccrualCyclePaymentAsReturnValueType newInstance( XmlOptions options )
        {
            return ( SBLCAccrualCyclePaymentAsReturnValueType ) XmlBeans.getContextTypeLoader().newInstance( type,
                    options );
        }
        
        /**
         * Parses the XML text as this type. An XmlException means the text is not well-formed or
         * cannot be read as this type.
         */
        public static SBLCAccrualCyclePaymentAsReturnValueType parse( String xmlAsString ) throws XmlException
        {
            return ( SBLCAccrualCyclePaymentAsReturnValueType ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    type, null );
        }
        
        /**
         * Same as the String form, with XmlOptions passed through to the parser.
         */
        public static SBLCAccrualCyclePaymentAsReturnValueType parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return ( SBLCAccrualCyclePaymentAsReturnValueType ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    type, options );
        }
        
        /**
         * Reads and parses the file. IOException covers read failures, while XmlException covers
         * XML or type problems.
         */
        public static SBLCAccrualCyclePaymentAsReturnValueType parse( File file ) throws XmlException, IOException
        {
            return ( SBLCAccrualCyclePaymentAsReturnValueType ) XmlBeans.getContextTypeLoader().parse( file, type,
                    null );
        }
        
        public static SBLCAccrualCyclePaymentAsReturnValueType parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return ( SBLCAccrualCyclePaymentAsReturnValueType ) XmlBeans.getContextTypeLoader().parse( file, type,
                    options );
        }
        
        /**
         * Fetches the document from the URL and parses it; network or read errors surface as
         * IOException.
         */
        public static SBLCAccrualCyclePaymentAsReturnValueType parse( URL u ) throws XmlException, IOException
        {
            return ( SBLCAccrualCyclePaymentAsReturnValueType ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static SBLCAccrualCyclePaymentAsReturnValueType parse( URL u, XmlOptions options ) throws XmlException,
                IOException
        {
            return ( SBLCAccrualCyclePaymentAsReturnValueType ) XmlBeans.getContextTypeLoader().parse( u, type,
                    options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser; the caller still
         * owns the stream.
         */
        public static SBLCAccrualCyclePaymentAsReturnValueType parse( InputStream is ) throws XmlException, IOException
        {
            return ( SBLCAccrualCyclePaymentAsReturnValueType ) XmlBeans.getContextTypeLoader().parse( is, type,
                    null );
        }
        
        public static SBLCAccrualCyclePaymentAsReturnValueType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return ( SBLCAccrualCyclePaymentAsReturnValueType ) XmlBeans.getContextTypeLoader().parse( is, type,
                    options );
        }
        
        /**
         * Parses from a character stream that is already decoded, so no byte decoding happens at
         * this step.
         */
        public static SBLCAccrualCyclePaymentAsReturnValueType parse( Reader r ) throws XmlException, IOException
        {
            return ( SBLCAccrualCyclePaymentAsReturnValueType ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static SBLCAccrualCyclePaymentAsReturnValueType parse( Reader r, XmlOptions options ) throws XmlException,
                IOException
        {
            return ( SBLCAccrualCyclePaymentAsReturnValueType ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader starting at its current position; only XmlException is
         * declared, with no IOException.
         */
        public static SBLCAccrualCyclePaymentAsReturnValueType parse( XMLStreamReader sr ) throws XmlException
        {
            return ( SBLCAccrualCyclePaymentAsReturnValueType ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static SBLCAccrualCyclePaymentAsReturnValueType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return ( SBLCAccrualCyclePaymentAsReturnValueType ) XmlBeans.getContextTypeLoader().parse( sr, type,
                    options );
        }
        
        /**
         * Parses an existing DOM node as this type, without re-reading any text.
         */
        public static SBLCAccrualCyclePaymentAsReturnValueType parse( Node node ) throws XmlException
        {
            return ( SBLCAccrualCyclePaymentAsReturnValueType ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static SBLCAccrualCyclePaymentAsReturnValueType parse( Node node, XmlOptions options )
                throws XmlException
        {
            return ( SBLCAccrualCyclePaymentAsReturnValueType ) XmlBeans.getContextTypeLoader().parse( node, type,
                    options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream interface, which can also fail with that
         * package's XMLStreamException.
         */
        public static SBLCAccrualCyclePaymentAsReturnValueType parse( XMLInputStream xis ) throws XmlException,
                XMLStreamException
        {
            return ( SBLCAccrualCyclePaymentAsReturnValueType ) XmlBeans.getContextTypeLoader()
                    .parse( xis, type, null );
        }
        
        public static SBLCAccrualCyclePaymentAsReturnValueType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return ( SBLCAccrualCyclePaymentAsReturnValueType ) XmlBeans.getContextTypeLoader()
                    .parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read, instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps the outer Factory static-only as well.
         */
        private Factory()
        {
        }
    }
    
}
