/*
 * Defines the XMLBeans binding for a response type with four parts: a string Result, a Messages
 * element of MessagesType, a boolean Success and a string MessageID. Result, Success and MessageID
 * each have get/set for Java values and xget/xset for XmlString or XmlBoolean objects. All four
 * parts have isSet/unset, so any of them may be absent from an instance. Messages is handled as a
 * whole element instead: it is set from an existing MessagesType, created in place with
 * addNewMessages, or removed. The Factory creates empty responses or parses XML against this type
 * through the context type loader.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML dumpAllCallSchemasResponseType.
 *
 * This is a complex type.
 */
public interface DumpAllCallSchemasResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same compiled type system that
     * the other generated types in this package use, by looking up the handle string. Every method
     * of the Factory below passes this descriptor, so every object it returns is bound to this
     * response type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DumpAllCallSchemasResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "dumpallcallschemasresponsetype5f66type" );
    
    /**
     * Gets the "Result" value
     */
    public String getResult();
    
    /**
     * Gets (as xml) the "Result" value
     */
    public org.apache.xmlbeans.XmlString xgetResult();
    
    /**
     * True if has "Result" value
     */
    public boolean isSetResult();
    
    /**
     * Sets the "Result" value
     */
    public void setResult( String result );
    
    /**
     * Sets (as xml) the "Result" value
     */
    public void xsetResult( org.apache.xmlbeans.XmlString result );
    
    /**
     * Unsets the "Result" value
     */
    public void unsetResult();
    
    /**
     * Gets the "Messages" element
     */
    public MessagesType getMessages();
    
    /**
     * True if has "Messages" element
     */
    public boolean isSetMessages();
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages( MessagesType messages );
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    public MessagesType addNewMessages();
    
    /**
     * Unsets the "Messages" element
     */
    public void unsetMessages();
    
    /**
     * Gets the "Success" value
     */
    public boolean getSuccess();
    
    /**
     * Gets (as xml) the "Success" value
     */
    public org.apache.xmlbeans.XmlBoolean xgetSuccess();
    
    /**
     * True if has "Success" value
     */
    public boolean isSetSuccess();
    
    /**
     * Sets the "Success" value
     */
    public void setSuccess( boolean success );
    
    /**
     * Sets (as xml) the "Success" value
     */
    public void xsetSuccess( org.apache.xmlbeans.XmlBoolean success );
    
    /**
     * Unsets the "Success" value
     */
    public void unsetSuccess();
    
    /**
     * Gets the "MessageID" value
     */
    public String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" value
     */
    public org.apache.xmlbeans.XmlString xgetMessageID();
    
    /**
     * True if has "MessageID" value
     */
    public boolean isSetMessageID();
    
    /**
     * Sets the "MessageID" value
     */
    public void setMessageID( String messageID );
    
    /**
     * Sets (as xml) the "MessageID" value
     */
    public void xsetMessageID( org.apache.xmlbeans.XmlString messageID );
    
    /**
     * Unsets the "MessageID" value
     */
    public void unsetMessageID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DumpAllCallSchemasResponseType newInstance() {
          // Creates an empty response with none of its four parts present, so each isSet method
          // starts out false; null selects default options.
          return (DumpAllCallSchemasResponseType) XmlBeans.getContextTypeLoader().newInstance( DumpAllCallSchemasResponseType.type, null );
        }
        
        public static DumpAllCallSchemasResponseType newInstance( XmlOptions options ) {
          // Same as the no-argument form, with the caller's options passed to the loader
          // unchanged.
          return (DumpAllCallSchemasResponseType) XmlBeans.getContextTypeLoader().newInstance( DumpAllCallSchemasResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DumpAllCallSchemasResponseType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and returns it as this response type; text that is not
          // well-formed XML ends in XmlException.
          return (DumpAllCallSchemasResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DumpAllCallSchemasResponseType.type, null );
        }
        
        public static DumpAllCallSchemasResponseType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DumpAllCallSchemasResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DumpAllCallSchemasResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DumpAllCallSchemasResponseType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file; read failures come out as IOException, parse failures as
          // XmlException.
          return (DumpAllCallSchemasResponseType) XmlBeans.getContextTypeLoader().parse( file, DumpAllCallSchemasResponseType.type, null );
        }
        
        public static DumpAllCallSchemasResponseType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DumpAllCallSchemasResponseType) XmlBeans.getContextTypeLoader().parse( file, DumpAllCallSchemasResponseType.type, options );
        }
        
        public static DumpAllCallSchemasResponseType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads the response from the URL, so failures to connect or read appear as IOException.
          return (DumpAllCallSchemasResponseType) XmlBeans.getContextTypeLoader().parse( u, DumpAllCallSchemasResponseType.type, null );
        }
        
        public static DumpAllCallSchemasResponseType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DumpAllCallSchemasResponseType) XmlBeans.getContextTypeLoader().parse( u, DumpAllCallSchemasResponseType.type, options );
        }
        
        public static DumpAllCallSchemasResponseType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses from a byte stream read by the loader; I/O errors come out as IOException.
          return (DumpAllCallSchemasResponseType) XmlBeans.getContextTypeLoader().parse( is, DumpAllCallSchemasResponseType.type, null );
        }
        
        public static DumpAllCallSchemasResponseType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DumpAllCallSchemasResponseType) XmlBeans.getContextTypeLoader().parse( is, DumpAllCallSchemasResponseType.type, options );
        }
        
        public static DumpAllCallSchemasResponseType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Like the InputStream form, but reads characters from a Reader.
          return (DumpAllCallSchemasResponseType) XmlBeans.getContextTypeLoader().parse( r, DumpAllCallSchemasResponseType.type, null );
        }
        
        public static DumpAllCallSchemasResponseType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DumpAllCallSchemasResponseType) XmlBeans.getContextTypeLoader().parse( r, DumpAllCallSchemasResponseType.type, options );
        }
        
        public static DumpAllCallSchemasResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the response from StAX events in sr; it declares no IOException, only
          // XmlException.
          return (DumpAllCallSchemasResponseType) XmlBeans.getContextTypeLoader().parse( sr, DumpAllCallSchemasResponseType.type, null );
        }
        
        public static DumpAllCallSchemasResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DumpAllCallSchemasResponseType) XmlBeans.getContextTypeLoader().parse( sr, DumpAllCallSchemasResponseType.type, options );
        }
        
        public static DumpAllCallSchemasResponseType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the response from an existing DOM node rather than from text.
          return (DumpAllCallSchemasResponseType) XmlBeans.getContextTypeLoader().parse( node, DumpAllCallSchemasResponseType.type, null );
        }
        
        public static DumpAllCallSchemasResponseType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (DumpAllCallSchemasResponseType) XmlBeans.getContextTypeLoader().parse( node, DumpAllCallSchemasResponseType.type, options );
        }
        
        public static DumpAllCallSchemasResponseType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, whose own read errors come out as
          // XMLStreamException.
          return (DumpAllCallSchemasResponseType) XmlBeans.getContextTypeLoader().parse( xis, DumpAllCallSchemasResponseType.type, null );
        }
        
        public static DumpAllCallSchemasResponseType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DumpAllCallSchemasResponseType) XmlBeans.getContextTypeLoader().parse( xis, DumpAllCallSchemasResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against this response type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DumpAllCallSchemasResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DumpAllCallSchemasResponseType.type, options );
        }
        
        private Factory() { } // No instance
    }
    
}
