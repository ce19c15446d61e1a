/*
 * Defines the typed XmlBeans view of an insert-customer-profile response: one optional
 * insertCustomerProfile child element, one optional messages element, a success attribute and an
 * optional messageID attribute. Callers get an instance from the nested Factory, either empty
 * through newInstance or filled from XML through one of the parse overloads, and then read or
 * change it through the accessors. Each type constant here is resolved from the same named type
 * system through the class loader, so that compiled type system must be reachable at run time. The
 * success attribute has no isSet or unset pair, so the interface offers no way to remove it, while
 * messageID can be tested and removed.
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
 * An XML insertCustomerProfileResponseType.
 *
 * This is a complex type.
 */
public interface InsertCustomerProfileResponseType
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The lookup finds the named type
     * system through this interface's class loader, and the handle then picks the schema type.
     * Every Factory method reads this field, so a lookup failure shows up at the first factory
     * call, not at a later accessor. The long string and handle are generated identifiers and must
     * stay in step with the compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( InsertCustomerProfileResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "insertcustomerprofileresponsetype7e2dtype" );
    
    /**
     * Gets the "insertCustomerProfile" element
     */
    public InsertCustomerProfileType getInsertCustomerProfile();
    
    /**
     * True if has "insertCustomerProfile" element
     */
    public boolean isSetInsertCustomerProfile();
    
    /**
     * Sets the "insertCustomerProfile" element
     */
    public void setInsertCustomerProfile( InsertCustomerProfileType insertCustomerProfile );
    
    /**
     * Appends and returns a new empty "insertCustomerProfile" element
     */
    public InsertCustomerProfileType addNewInsertCustomerProfile();
    
    /**
     * Unsets the "insertCustomerProfile" element
     */
    public void unsetInsertCustomerProfile();
    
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
    public void setMessages( MessagesType messages );
    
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
    public String getSuccess();
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    public void setSuccess( String success );
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess( Success success );
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID();
    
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
    public void setMessageID( String messageID );
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID( MessageID messageID );
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID();
    
    /**
     * An XML success(@).
     *
     * This is an atomic string type.
     */
    public interface Success
        extends XmlString
    {
        /**
         * Simple string type for the success attribute, resolved from the same type system as the
         * outer type under its own handle. xgetSuccess returns this typed form, and xsetSuccess
         * accepts it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "success4322attrtype" );
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a value of this attribute type by handing it
             * to the schema type's own newValue. The result is cast to Success, so it relies on
             * the type producing an instance of this interface.
             */
            public static Success newValue( Object obj )
            {
                return (Success) type.newValue( obj ); }
            
            
            public static Success newInstance()
            {
              // Passing null options gives the loader's default behaviour, so this is the same as
              // newInstance(null). The loader is the one bound to the current thread's context
              // class loader.
              return (Success) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            
            public static Success newInstance( XmlOptions options )
            {
              // Same as the no-argument form, except that the given options control how the loader
              // builds the empty value.
              return (Success) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            
            /** No need for this constructor, all methods are static */
            private Factory()
            {
            }
            
            
        }
    }
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic string type.
     */
    public interface MessageID
        extends XmlString
    {
        /**
         * Typed form of the optional messageID attribute, looked up by a separate handle in the
         * same type system as the other two type constants here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "messageidaca3attrtype" );
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static MessageID newValue( Object obj )
            {
                // Builds a MessageID value from a Java object through the schema type, so the
                // object must be one the string type can accept.
                return (MessageID) type.newValue( obj ); }
            
            
            public static MessageID newInstance()
            {
              // Creates an empty, unattached MessageID value with default options through the
              // context type loader.
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            
            public static MessageID newInstance( XmlOptions options )
            {
              // Option-taking variant of the empty-value factory above.
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            
            /** No need for this constructor, all methods are static */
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
        public static InsertCustomerProfileResponseType newInstance()
        {
          // Creates a new empty response document of this type. No elements or attributes are set
          // yet, so callers add insertCustomerProfile or messages through addNew or set, and set
          // success, before serialising.
          return (InsertCustomerProfileResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        
        public static InsertCustomerProfileResponseType newInstance( XmlOptions options )
        {
          return (InsertCustomerProfileResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        
        /**
         * Parses XML text against this schema type with default options. A document that cannot be
         * parsed as this type is reported through XmlException. Each pair of parse overloads
         * differs only in whether options are passed; the one-argument form passes null.
         */
        public static InsertCustomerProfileResponseType parse( String xmlAsString ) throws XmlException
        {
          return (InsertCustomerProfileResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        
        public static InsertCustomerProfileResponseType parse( String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (InsertCustomerProfileResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        
        public static InsertCustomerProfileResponseType parse( File file ) throws XmlException, IOException
        {
          // Reads and parses the file's contents. I/O failures surface as IOException, and XML
          // problems as XmlException.
          return (InsertCustomerProfileResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        
        public static InsertCustomerProfileResponseType parse( File file, XmlOptions options )
          throws XmlException, IOException
        {
          return (InsertCustomerProfileResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        
        public static InsertCustomerProfileResponseType parse( URL u ) throws XmlException, IOException
        {
          // Fetches the document from the URL and parses it, so network or access errors come back
          // as IOException.
          return (InsertCustomerProfileResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        
        public static InsertCustomerProfileResponseType parse( URL u, XmlOptions options )
          throws XmlException, IOException
        {
          return (InsertCustomerProfileResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        
        public static InsertCustomerProfileResponseType parse( InputStream is ) throws XmlException, IOException
        {
          // Parses from a byte stream, leaving character decoding to the parser rather than the
          // caller.
          return (InsertCustomerProfileResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        
        public static InsertCustomerProfileResponseType parse( InputStream is, XmlOptions options )
          throws XmlException, IOException
        {
          return (InsertCustomerProfileResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        
        public static InsertCustomerProfileResponseType parse( Reader r ) throws XmlException, IOException
        {
          // Parses from a character stream whose decoding the caller has already done.
          return (InsertCustomerProfileResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        
        public static InsertCustomerProfileResponseType parse( Reader r, XmlOptions options )
          throws XmlException, IOException
        {
          return (InsertCustomerProfileResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        
        public static InsertCustomerProfileResponseType parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the typed object from the StAX reader's events, starting at the reader's
          // current position.
          return (InsertCustomerProfileResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        
        public static InsertCustomerProfileResponseType parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (InsertCustomerProfileResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        
        public static InsertCustomerProfileResponseType parse( Node node ) throws XmlException
        {
          // Builds the typed object from an existing DOM node instead of from serialised text.
          return (InsertCustomerProfileResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        
        public static InsertCustomerProfileResponseType parse( Node node, XmlOptions options )
          throws XmlException
        {
          return (InsertCustomerProfileResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        
        public static InsertCustomerProfileResponseType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Variant for the XmlBeans XMLInputStream event stream, which can also raise that
          // package's XMLStreamException.
          return (InsertCustomerProfileResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        
        public static InsertCustomerProfileResponseType parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (InsertCustomerProfileResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a stream that checks the wrapped events against this schema type as they are
          // read. It does not build a typed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        
        /** No need for this constructor, all methods are static */
        private Factory()
        {
        }
        
        
    }
}
