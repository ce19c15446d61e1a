/*
 * Defines the typed XmlBeans view of an insert-customer-remittance-instruction-location response.
 * It has the same shape as the profile response: an optional payload element, here
 * insertCustomerRemittanceInstructionLocation, an optional messages element, a success attribute
 * and an optional messageID attribute. Instances come from the nested Factory, either empty or
 * parsed from one of several XML sources, and are then read and changed through the get, set,
 * addNew, isSet and unset accessors. All three type constants resolve against the same named type
 * system as the profile response, so both files depend on that one compiled schema being loadable.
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
 * An XML insertCustomerRemittanceInstructionLocationResponseType.
 *
 * This is a complex type.
 */
public interface InsertCustomerRemittanceInstructionLocationResponseType
    extends XmlObject
{
    /**
     * Schema type for this response, resolved lazily on first use of the interface through its own
     * class loader and a generated handle. Factory calls cast the loader's result to this
     * interface, so the handle must name the matching complex type, or every cast fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( InsertCustomerRemittanceInstructionLocationResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "insertcustomerremittanceinstructionlocationresponsetype2d71type" );
    
    /**
     * Gets the "insertCustomerRemittanceInstructionLocation" element
     */
    public InsertCustomerRemittanceInstructionLocationType getInsertCustomerRemittanceInstructionLocation();
    
    /**
     * True if has "insertCustomerRemittanceInstructionLocation" element
     */
    public boolean isSetInsertCustomerRemittanceInstructionLocation();
    
    /**
     * Sets the "insertCustomerRemittanceInstructionLocation" element
     */
    public void setInsertCustomerRemittanceInstructionLocation( InsertCustomerRemittanceInstructionLocationType insertCustomerRemittanceInstructionLocation );
    
    /**
     * Appends and returns a new empty "insertCustomerRemittanceInstructionLocation" element
     */
    public InsertCustomerRemittanceInstructionLocationType addNewInsertCustomerRemittanceInstructionLocation();
    
    /**
     * Unsets the "insertCustomerRemittanceInstructionLocation" element
     */
    public void unsetInsertCustomerRemittanceInstructionLocation();
    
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
         * The success attribute type here is a separate nested interface with its own handle. It
         * cannot be used as the profile response's Success, even though both are string types from
         * the same type system, so values must be built through this Factory for xsetSuccess on
         * this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "success9ca6attrtype" );
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Success newValue( Object obj )
            {
                // Delegates to the schema type's newValue, which turns a Java object such as a
                // String into a typed success value, and casts the result. For example,
                // newValue("x") gives a Success whose string value is x, if the schema accepts
                // that string.
                return (Success) type.newValue( obj ); }
            
            
            public static Success newInstance()
            {
              // Empty success value with default options, created by the type loader bound to the
              // thread's context class loader. Running under a different context class loader can
              // change which loader answers this call.
              return (Success) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            
            public static Success newInstance( XmlOptions options )
            {
              // Same as newInstance() but lets the caller pass XmlOptions to the loader.
              // newInstance() is exactly this call with null.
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
         * Typed messageID attribute for this response. Like Success above, it is distinct from the
         * profile response's MessageID because it is resolved by a different handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "messageid7f67attrtype" );
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static MessageID newValue( Object obj )
            {
                // Wraps a Java object as a MessageID through the schema type. Use the result with
                // xsetMessageID, or call setMessageID with a plain String to skip this step.
                return (MessageID) type.newValue( obj ); }
            
            
            public static MessageID newInstance()
            {
              // Creates an empty MessageID through the context type loader with no options.
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            
            public static MessageID newInstance( XmlOptions options )
            {
              // Option-taking counterpart of the empty MessageID factory.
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
        public static InsertCustomerRemittanceInstructionLocationResponseType newInstance()
        {
          // Starts an empty response document. Set success and, as needed, the payload element,
          // messages and messageID afterwards, because none of them exist in a fresh instance.
          return (InsertCustomerRemittanceInstructionLocationResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        
        public static InsertCustomerRemittanceInstructionLocationResponseType newInstance( XmlOptions options )
        {
          // Empty response built with caller-supplied loader options, for example to control how
          // the instance is created.
          return (InsertCustomerRemittanceInstructionLocationResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        
        public static InsertCustomerRemittanceInstructionLocationResponseType parse( String xmlAsString ) throws XmlException
        {
          // Parses an XML string into this response type with default options, throwing
          // XmlException when the text is not well-formed or cannot be read as this type. The
          // two-argument form below is identical apart from forwarding its options instead of
          // null.
          return (InsertCustomerRemittanceInstructionLocationResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        
        public static InsertCustomerRemittanceInstructionLocationResponseType parse( String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (InsertCustomerRemittanceInstructionLocationResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        
        public static InsertCustomerRemittanceInstructionLocationResponseType parse( File file ) throws XmlException, IOException
        {
          // Reads the whole file and parses it. Both file-access and XML errors reach the caller,
          // as IOException and XmlException.
          return (InsertCustomerRemittanceInstructionLocationResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        
        public static InsertCustomerRemittanceInstructionLocationResponseType parse( File file, XmlOptions options )
          throws XmlException, IOException
        {
          return (InsertCustomerRemittanceInstructionLocationResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        
        public static InsertCustomerRemittanceInstructionLocationResponseType parse( URL u ) throws XmlException, IOException
        {
          // Opens the URL and parses what it returns, so connection problems appear as IOException
          // before any XML checking.
          return (InsertCustomerRemittanceInstructionLocationResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        
        public static InsertCustomerRemittanceInstructionLocationResponseType parse( URL u, XmlOptions options )
          throws XmlException, IOException
        {
          return (InsertCustomerRemittanceInstructionLocationResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        
        public static InsertCustomerRemittanceInstructionLocationResponseType parse( InputStream is ) throws XmlException, IOException
        {
          // Parses from raw bytes, so the parser, not the caller, decides the character encoding.
          return (InsertCustomerRemittanceInstructionLocationResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        
        public static InsertCustomerRemittanceInstructionLocationResponseType parse( InputStream is, XmlOptions options )
          throws XmlException, IOException
        {
          return (InsertCustomerRemittanceInstructionLocationResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        
        public static InsertCustomerRemittanceInstructionLocationResponseType parse( Reader r ) throws XmlException, IOException
        {
          // Parses already-decoded characters from the Reader. Any encoding declared in the XML
          // text cannot change how those characters were decoded.
          return (InsertCustomerRemittanceInstructionLocationResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        
        public static InsertCustomerRemittanceInstructionLocationResponseType parse( Reader r, XmlOptions options )
          throws XmlException, IOException
        {
          return (InsertCustomerRemittanceInstructionLocationResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        
        public static InsertCustomerRemittanceInstructionLocationResponseType parse( XMLStreamReader sr ) throws XmlException
        {
          // Consumes events from a StAX XMLStreamReader from its current position to build the
          // typed response.
          return (InsertCustomerRemittanceInstructionLocationResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        
        public static InsertCustomerRemittanceInstructionLocationResponseType parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (InsertCustomerRemittanceInstructionLocationResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        
        public static InsertCustomerRemittanceInstructionLocationResponseType parse( Node node ) throws XmlException
        {
          // Wraps parsing of an in-memory DOM node, useful when the response was already loaded as
          // a DOM tree.
          return (InsertCustomerRemittanceInstructionLocationResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        
        public static InsertCustomerRemittanceInstructionLocationResponseType parse( Node node, XmlOptions options )
          throws XmlException
        {
          return (InsertCustomerRemittanceInstructionLocationResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        
        public static InsertCustomerRemittanceInstructionLocationResponseType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Parses from the XmlBeans-specific XMLInputStream. Stream-level failures are reported
          // as that package's XMLStreamException, separate from XmlException.
          return (InsertCustomerRemittanceInstructionLocationResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        
        public static InsertCustomerRemittanceInstructionLocationResponseType parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (InsertCustomerRemittanceInstructionLocationResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Instead of building an object, returns a wrapping stream that validates events against
          // this response type as the caller reads them, with default options. The options
          // overload below forwards its XmlOptions the same way.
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
