/*
 * Gives typed XmlBeans access to one complex schema type whose content is a single
 * createHolidayCalendarDateResponse child of type CreateHolidayCalendarDateResponseType. It also
 * supplies a Factory for making and parsing instances of that type. Every Factory method follows
 * one path: it takes the static type handle, passes it with the caller's source and options to the
 * XmlBeans context type loader, and casts the XmlObject that comes back to this interface. The
 * handle is resolved once, when the interface is first initialized, and all Factory methods read
 * it. Each creation, parse and validation method comes as a pair: one forwards the caller's
 * XmlOptions and the other passes null in their place.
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
 * An XML ExecuteCreateHolidayCalendarDateResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCreateHolidayCalendarDateResponse extends XmlObject
{
    /**
     * Schema type handle read by every Factory method below. It is found through the class loader
     * that loaded this interface, first by the type-system name and then by the handle string.
     * Both strings name entries in the XmlBeans type system reachable from that loader, so they
     * must stay exactly as written for the lookup to find this type. An exception thrown here
     * stops the interface from initializing, and after that no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateHolidayCalendarDateResponse.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateholidaycalendardateresponse74d4type");
    
    /**
     * Gets the "createHolidayCalendarDateResponse" element
     */
    com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType getCreateHolidayCalendarDateResponse();
    
    /**
     * Sets the "createHolidayCalendarDateResponse" element
     */
    void setCreateHolidayCalendarDateResponse(com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType createHolidayCalendarDateResponse);
    
    /**
     * Appends and returns a new empty "createHolidayCalendarDateResponse" element
     */
    com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType addNewCreateHolidayCalendarDateResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance of this type with no content yet; the child element can then be
         * filled in with addNewCreateHolidayCalendarDateResponse or
         * setCreateHolidayCalendarDateResponse.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse newInstance() {
          // The loader is fetched again on each call rather than cached, so the instance is built
          // through whatever the current thread's context class loader can reach at that moment.
          // The cast is needed because the loader returns a plain XmlObject.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options reach the loader unchanged
         * instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse parse( String xmlAsString ) throws XmlException {
          // Parses the entire string as an XML document of this type; text that is not well-formed
          // XML surfaces as the declared XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse.type, null );
        }
        
        /**
         * String parse that also forwards the caller's options; otherwise identical to the one
         * above.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse parse( File file ) throws XmlException, IOException {
          // Reads the file and parses its contents; trouble reading the file is reported as
          // IOException, while parse failures come back as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse parse( URL u ) throws XmlException, IOException {
          // Loads the document from the URL before parsing, so, as with the file form, either
          // IOException for the fetch or XmlException for the content can reach the caller.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes from the caller's stream, so turning bytes into characters is left to
          // the XML parse itself.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse parse( Reader r ) throws XmlException, IOException {
          // Parses characters from the Reader; decoding from bytes is the Reader's job here, not
          // the parser's.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse parse( XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader the caller has already opened; only XmlException is
          // declared, with no IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse parse( Node node ) throws XmlException {
          // Builds the typed object from an existing DOM node instead of from text, so no I/O
          // exception is declared.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse parse( Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this type,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
