/*
 * Describes, as an XmlBeans binding, an XML response type that holds a
 * DeleteCustomerServicingGroupRemAssoc child, a Messages child, a Success string value and a
 * MessageID string value. The schema type is looked up once from a named compiled type system and
 * is reused by every factory method. Callers build an empty instance or parse XML from one of
 * several sources through Factory, then read or change the parts through the accessors. The nested
 * Success and MessageID interfaces give typed, schema-aware views of the two string values, and
 * each has its own small factory.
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
 * Because this is an interface, instances are obtained through the nested Factory or other
 * XmlBeans calls rather than constructed directly; XmlObject supplies the generic cursor, copy,
 * validation and save operations.
 */
public interface DeleteCustomerServicingGroupRemAssocResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the compiled type system is loaded by name
     * through this interface's own class loader, and the type is then found by its handle. That
     * class loader must be able to see the named type system.
     */
    public static final SchemaType type = ( SchemaType )
            XmlBeans.typeSystemForClassLoader( DeleteCustomerServicingGroupRemAssocResponseType.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
                    .resolveHandle( "deletecustomerservicinggroupremassocresponsetype281ctype" );
    
    /**
     * Returns the current child, or null when it is not present, following the XmlBeans accessor
     * pattern.
     */
    DeleteCustomerServicingGroupRemAssocType getDeleteCustomerServicingGroupRemAssoc();
    
    /**
     * Lets callers test for presence before reading, since the getter yields null when the child
     * is absent.
     */
    boolean isSetDeleteCustomerServicingGroupRemAssoc();
    
    void setDeleteCustomerServicingGroupRemAssoc( DeleteCustomerServicingGroupRemAssocType param0 );
    
    /**
     * Adds a new empty child and returns it, so callers can fill it in place instead of building a
     * separate object and passing it to the setter.
     */
    DeleteCustomerServicingGroupRemAssocType addNewDeleteCustomerServicingGroupRemAssoc();
    
    /**
     * Removes the child; afterwards isSetDeleteCustomerServicingGroupRemAssoc returns false.
     */
    void unsetDeleteCustomerServicingGroupRemAssoc();
    
    /**
     * Messages follows the same get, isSet, set, addNew and unset pattern as the child above.
     */
    MessagesType getMessages();
    
    boolean isSetMessages();
    
    void setMessages( MessagesType param0 );
    
    MessagesType addNewMessages();
    
    void unsetMessages();
    
    /**
     * Returns the Success text as a plain String, while xgetSuccess returns the same value as a
     * typed XmlString so that its schema type stays available. Unlike MessageID, Success has no
     * isSet or unset here, so through this interface it can be read and replaced but not removed.
     */
    String getSuccess();
    
    DeleteCustomerServicingGroupRemAssocResponseType.Success xgetSuccess();
    
    void setSuccess( String param0 );
    
    /**
     * Takes an instance built by Success.Factory, whose schema type is Success.type.
     */
    void xsetSuccess( DeleteCustomerServicingGroupRemAssocResponseType.Success param0 );
    
    String getMessageID();
    
    DeleteCustomerServicingGroupRemAssocResponseType.MessageID xgetMessageID();
    
    /**
     * MessageID, unlike Success, can be tested for presence and removed, just as the two child
     * elements can.
     */
    boolean isSetMessageID();
    
    void setMessageID( String param0 );
    
    void xsetMessageID( DeleteCustomerServicingGroupRemAssocResponseType.MessageID param0 );
    
    void unsetMessageID();
    
    /**
     * Holds static entry points that create or parse instances. Each method passes this
     * interface's type to the context type loader and casts the result. Overloads without an
     * options argument pass null, which leaves the loader on its default options.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with no content, ready to be filled by set or addNew calls.
         */
        public static DeleteCustomerServicingGroupRemAssocResponseType newInstance()
        {
            return ( DeleteCustomerServicingGroupRemAssocResponseType )
                    XmlBeans.getContextTypeLoader().newInstance( DeleteCustomerServicingGroupRemAssocResponseType.type, null );
        }
        
        public static DeleteCustomerServicingGroupRemAssocResponseType newInstance( XmlOptions options )
        {
            return ( DeleteCustomerServicingGroupRemAssocResponseType )
                    XmlBeans.getContextTypeLoader().newInstance( DeleteCustomerServicingGroupRemAssocResponseType.type, options );
        }
        
        /**
         * Parses the whole string as XML; malformed input raises XmlException instead of returning
         * a partial object.
         */
        public static DeleteCustomerServicingGroupRemAssocResponseType parse( String xmlAsString ) throws XmlException
        {
            return ( DeleteCustomerServicingGroupRemAssocResponseType )
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteCustomerServicingGroupRemAssocResponseType.type, null );
        }
        
        public static DeleteCustomerServicingGroupRemAssocResponseType parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return ( DeleteCustomerServicingGroupRemAssocResponseType )
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteCustomerServicingGroupRemAssocResponseType.type,
                                                           options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when the
         * source cannot be read. The stream and the reader are handed to the loader and are not
         * closed here, so the caller still owns them.
         */
        public static DeleteCustomerServicingGroupRemAssocResponseType parse( File file ) throws XmlException, IOException
        {
            return ( DeleteCustomerServicingGroupRemAssocResponseType )
                    XmlBeans.getContextTypeLoader().parse( file, DeleteCustomerServicingGroupRemAssocResponseType.type, null );
        }
        
        public static DeleteCustomerServicingGroupRemAssocResponseType parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return ( DeleteCustomerServicingGroupRemAssocResponseType )
                    XmlBeans.getContextTypeLoader().parse( file, DeleteCustomerServicingGroupRemAssocResponseType.type, options );
        }
        
        public static DeleteCustomerServicingGroupRemAssocResponseType parse( URL u ) throws XmlException, IOException
        {
            return ( DeleteCustomerServicingGroupRemAssocResponseType )
                    XmlBeans.getContextTypeLoader().parse( u, DeleteCustomerServicingGroupRemAssocResponseType.type, null );
        }
        
        public static DeleteCustomerServicingGroupRemAssocResponseType parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return ( DeleteCustomerServicingGroupRemAssocResponseType )
                    XmlBeans.getContextTypeLoader().parse( u, DeleteCustomerServicingGroupRemAssocResponseType.type, options );
        }
        
        public static DeleteCustomerServicingGroupRemAssocResponseType parse( InputStream is ) throws XmlException, IOException
        {
            return ( DeleteCustomerServicingGroupRemAssocResponseType )
                    XmlBeans.getContextTypeLoader().parse( is, DeleteCustomerServicingGroupRemAssocResponseType.type, null );
        }
        
        public static DeleteCustomerServicingGroupRemAssocResponseType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return ( DeleteCustomerServicingGroupRemAssocResponseType )
                    XmlBeans.getContextTypeLoader().parse( is, DeleteCustomerServicingGroupRemAssocResponseType.type, options );
        }
        
        public static DeleteCustomerServicingGroupRemAssocResponseType parse( Reader r ) throws XmlException, IOException
        {
            return ( DeleteCustomerServicingGroupRemAssocResponseType )
                    XmlBeans.getContextTypeLoader().parse( r, DeleteCustomerServicingGroupRemAssocResponseType.type, null );
        }
        
        public static DeleteCustomerServicingGroupRemAssocResponseType parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return ( DeleteCustomerServicingGroupRemAssocResponseType )
                    XmlBeans.getContextTypeLoader().parse( r, DeleteCustomerServicingGroupRemAssocResponseType.type, options );
        }
        
        /**
         * The XMLStreamReader overloads read from a source that is already open, so only
         * XmlException is declared.
         */
        public static DeleteCustomerServicingGroupRemAssocResponseType parse( XMLStreamReader sr ) throws XmlException
        {
            return ( DeleteCustomerServicingGroupRemAssocResponseType )
                    XmlBeans.getContextTypeLoader().parse( sr, DeleteCustomerServicingGroupRemAssocResponseType.type, null );
        }
        
        public static DeleteCustomerServicingGroupRemAssocResponseType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return ( DeleteCustomerServicingGroupRemAssocResponseType )
                    XmlBeans.getContextTypeLoader().parse( sr, DeleteCustomerServicingGroupRemAssocResponseType.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of from text, so no I/O exception can arise.
         */
        public static DeleteCustomerServicingGroupRemAssocResponseType parse( Node node ) throws XmlException
        {
            return ( DeleteCustomerServicingGroupRemAssocResponseType )
                    XmlBeans.getContextTypeLoader().parse( node, DeleteCustomerServicingGroupRemAssocResponseType.type, null );
        }
        
        public static DeleteCustomerServicingGroupRemAssocResponseType parse( Node node, XmlOptions options )
                throws XmlException
        {
            return ( DeleteCustomerServicingGroupRemAssocResponseType )
                    XmlBeans.getContextTypeLoader().parse( node, DeleteCustomerServicingGroupRemAssocResponseType.type, options );
        }
        
        /**
         * These overloads use the older XmlBeans XMLInputStream API, so they can also throw that
         * API's XMLStreamException.
         */
        public static DeleteCustomerServicingGroupRemAssocResponseType parse( XMLInputStream xis ) throws XmlException,
                                                                                                   XMLStreamException
        {
            return ( DeleteCustomerServicingGroupRemAssocResponseType )
                    XmlBeans.getContextTypeLoader().parse( xis, DeleteCustomerServicingGroupRemAssocResponseType.type, null );
        }
        
        public static DeleteCustomerServicingGroupRemAssocResponseType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return ( DeleteCustomerServicingGroupRemAssocResponseType )
                    XmlBeans.getContextTypeLoader().parse( xis, DeleteCustomerServicingGroupRemAssocResponseType.type, options );
        }
        
        /**
         * Wraps xis so that the events read from it are checked against this type as they pass. No
         * instance is built; the caller reads the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, DeleteCustomerServicingGroupRemAssocResponseType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, DeleteCustomerServicingGroupRemAssocResponseType.type, options );
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
    
    /**
     * Typed view of the Success value. Because it extends XmlString, it holds text and also keeps
     * its schema type.
     */
    public static interface Success extends XmlString
    {
        /**
         * Resolved from the same named type system as the outer type, but through its own handle.
         */
        public static final SchemaType type =
                ( SchemaType )XmlBeans.typeSystemForClassLoader( DeleteCustomerServicingGroupRemAssocResponseType.Success.class.getClassLoader(),
                                                                 "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle( "success3a87attrtype");

        public static final class Factory {
            /**
             * Creates a Success from obj directly through SchemaType.newValue, without going
             * through the context loader. The result can be passed to xsetSuccess.
             */
            public static DeleteCustomerServicingGroupRemAssocResponseType.Success newValue( Object obj ) {
                return (DeleteCustomerServicingGroupRemAssocResponseType.Success) type.newValue(obj);
            }

            /**
             * Builds an empty Success through the context type loader, in the same way as the
             * outer Factory.
             */
            public static DeleteCustomerServicingGroupRemAssocResponseType.Success newInstance() {
                return (DeleteCustomerServicingGroupRemAssocResponseType.Success) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static DeleteCustomerServicingGroupRemAssocResponseType.Success newInstance( XmlOptions options )
            {
                return ( DeleteCustomerServicingGroupRemAssocResponseType.Success )
                    XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {
                // No instance.
            }
        }
    }
    
    /**
     * Typed view of the MessageID value, built and used the same way as Success; its instances are
     * the ones that xsetMessageID accepts.
     */
    public static interface MessageID extends XmlString
    {
        /**
         * Comes from the same type system as Success and the outer type, but is found through its
         * own handle.
         */
        public static final SchemaType type =
                ( SchemaType )XmlBeans.typeSystemForClassLoader( DeleteCustomerServicingGroupRemAssocResponseType.MessageID.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle( "messageid7ee6attrtype");

        public static final class Factory {
            /**
             * Works like Success.Factory.newValue, except that the value gets MessageID.type.
             */
            public static DeleteCustomerServicingGroupRemAssocResponseType.MessageID newValue( Object obj ) {
                return (DeleteCustomerServicingGroupRemAssocResponseType.MessageID) type.newValue(obj);
            }

            public static DeleteCustomerServicingGroupRemAssocResponseType.MessageID newInstance() {
                return (DeleteCustomerServicingGroupRemAssocResponseType.MessageID) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static DeleteCustomerServicingGroupRemAssocResponseType.MessageID newInstance( XmlOptions options )
            {
                return ( DeleteCustomerServicingGroupRemAssocResponseType.MessageID )
                    XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {
                // No instance.
            }
        }
    }
}
