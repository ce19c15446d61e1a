/*
 * Gives typed XmlBeans access to the content of the executeUpdateTradeStatusChange response, a
 * complex type holding one updateTradeStatusChangeResponse child of type
 * UpdateTradeStatusChangeResponseType. It is the type returned by
 * ExecuteUpdateTradeStatusChangeResponseDocument.getExecuteUpdateTradeStatusChangeResponse, so
 * reading a reply goes document, then this content, then getUpdateTradeStatusChangeResponse. On a
 * new instance, addNewUpdateTradeStatusChangeResponse creates the child to fill in. The static
 * type field is looked up in the same compiled type system as the document types here, through the
 * class loader that defined this interface. Each Factory method creates or parses instances
 * against it through the thread context type loader.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML executeUpdateTradeStatusChangeResponse.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateTradeStatusChangeResponse extends XmlObject
{
    /** Schema type resolved from the compiled XmlBeans type system. */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdateTradeStatusChangeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatetradestatuschangeresponsea2dftype");

    /**
     * Gets the "updateTradeStatusChangeResponse" element
     */
    UpdateTradeStatusChangeResponseType getUpdateTradeStatusChangeResponse();
    
    /**
     * Sets the "updateTradeStatusChangeResponse" element
     */
    void setUpdateTradeStatusChangeResponse(UpdateTradeStatusChangeResponseType updateTradeStatusChangeResponse);
    
    /**
     * Appends and returns a new empty "updateTradeStatusChangeResponse" element
     */
    UpdateTradeStatusChangeResponseType addNewUpdateTradeStatusChangeResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type with default options. The
         * updateTradeStatusChangeResponse child has to be added or set before there is anything to
         * read back.
         */
        public static ExecuteUpdateTradeStatusChangeResponse newInstance() {
          return (ExecuteUpdateTradeStatusChangeResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateTradeStatusChangeResponse.type, null );
        }
        
        /**
         * The type constant comes from this interface's own class loader, while creation goes
         * through the thread context loader. Options given here affect only this one call.
         */
        public static ExecuteUpdateTradeStatusChangeResponse newInstance( XmlOptions options ) {
          return (ExecuteUpdateTradeStatusChangeResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateTradeStatusChangeResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateTradeStatusChangeResponse parse( String xmlAsString ) throws XmlException {
          // Parses the string and types its content as this complex type rather than as a whole
          // document. Malformed XML, or content that breaks the type's rules, raises XmlException,
          // and the result is cast to this interface.
          return (ExecuteUpdateTradeStatusChangeResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateTradeStatusChangeResponse.type, null );
        }
        
        public static ExecuteUpdateTradeStatusChangeResponse parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExecuteUpdateTradeStatusChangeResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateTradeStatusChangeResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateTradeStatusChangeResponse parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it against this type. IOException covers file access
          // failures, separately from XmlException for content errors.
          return (ExecuteUpdateTradeStatusChangeResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateTradeStatusChangeResponse.type, null );
        }
        
        public static ExecuteUpdateTradeStatusChangeResponse parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteUpdateTradeStatusChangeResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateTradeStatusChangeResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExecuteUpdateTradeStatusChangeResponse parse( URL u ) throws XmlException, IOException {
          // Parses what the URL returns, so a failing fetch shows up as IOException rather than as
          // a parse error.
          return (ExecuteUpdateTradeStatusChangeResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateTradeStatusChangeResponse.type, null );
        }
        
        public static ExecuteUpdateTradeStatusChangeResponse parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteUpdateTradeStatusChangeResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateTradeStatusChangeResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExecuteUpdateTradeStatusChangeResponse parse( InputStream is ) throws XmlException, IOException {
          // Reads bytes from the stream and lets the parser work out their encoding from the XML
          // itself.
          return (ExecuteUpdateTradeStatusChangeResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateTradeStatusChangeResponse.type, null );
        }
        
        public static ExecuteUpdateTradeStatusChangeResponse parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteUpdateTradeStatusChangeResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateTradeStatusChangeResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExecuteUpdateTradeStatusChangeResponse parse( Reader r ) throws XmlException, IOException {
          // Reads already decoded characters, so only the Reader's own decoding determines the
          // text.
          return (ExecuteUpdateTradeStatusChangeResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateTradeStatusChangeResponse.type, null );
        }
        
        public static ExecuteUpdateTradeStatusChangeResponse parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteUpdateTradeStatusChangeResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateTradeStatusChangeResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecuteUpdateTradeStatusChangeResponse parse( XMLStreamReader sr ) throws XmlException {
          // Builds this type from the events of a StAX reader. Only XmlException is declared for
          // this source.
          return (ExecuteUpdateTradeStatusChangeResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateTradeStatusChangeResponse.type, null );
        }
        
        public static ExecuteUpdateTradeStatusChangeResponse parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExecuteUpdateTradeStatusChangeResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateTradeStatusChangeResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ExecuteUpdateTradeStatusChangeResponse parse( Node node ) throws XmlException {
          // Loads the content from a DOM node and types it as this complex type.
          return (ExecuteUpdateTradeStatusChangeResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateTradeStatusChangeResponse.type, null );
        }
        
        public static ExecuteUpdateTradeStatusChangeResponse parse( Node node, XmlOptions options ) throws XmlException {
          return (ExecuteUpdateTradeStatusChangeResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateTradeStatusChangeResponse.type, options );
        }
        
        /**
         * Accepts the XmlBeans streaming interface. Its XMLStreamException is declared together
         * with XmlException.
         */
        public static ExecuteUpdateTradeStatusChangeResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ExecuteUpdateTradeStatusChangeResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateTradeStatusChangeResponse.type, null );
        }
        
        public static ExecuteUpdateTradeStatusChangeResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ExecuteUpdateTradeStatusChangeResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateTradeStatusChangeResponse.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks each event against this complex type as it passes
         * through. Callers consume the returned stream and get no XmlObject.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateTradeStatusChangeResponse.type, null );
        }
        
        /**
         * Null options make this the same call as the one-argument form. Other options tune how
         * the validating stream behaves.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateTradeStatusChangeResponse.type, options );
        }
        
        /**
         * The private constructor keeps outside code from creating a Factory, so its static
         * methods are the only entry points for making instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
