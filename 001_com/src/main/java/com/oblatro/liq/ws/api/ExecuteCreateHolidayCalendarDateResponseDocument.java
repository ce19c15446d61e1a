/*
 * Wraps one executeCreateHolidayCalendarDateResponse element as a whole XML document, so a full
 * response can be parsed from, or built as, a standalone document. Its getter returns the
 * ExecuteCreateHolidayCalendarDateResponse type, whose own getter reaches the
 * CreateHolidayCalendarDateResponseType content. That gives a two-step path from parsed text to
 * the response data. The nested Factory creates or parses documents by handing the static type
 * handle and the caller's source to the XmlBeans context type loader and casting the result to
 * this interface. The handle is resolved once, at interface initialization, and every Factory
 * method reads it.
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
 * A document containing one executeCreateHolidayCalendarDateResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateHolidayCalendarDateResponseDocument extends XmlObject
{
    /**
     * Document-level handle, looked up in the same named type system as the element type's handle
     * in ExecuteCreateHolidayCalendarDateResponse but under its own handle string. Each handle
     * string picks out a different type within that one system, so this field and the element
     * type's field are not interchangeable. Both strings must stay exactly as written for the
     * lookup to succeed, and a failure here keeps the interface and its Factory from initializing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateHolidayCalendarDateResponseDocument.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateholidaycalendardateresponse40c4doctype");
    
    /**
     * Gets the "executeCreateHolidayCalendarDateResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse getExecuteCreateHolidayCalendarDateResponse();
    
    /**
     * Sets the "executeCreateHolidayCalendarDateResponse" element
     */
    void setExecuteCreateHolidayCalendarDateResponse(com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse executeCreateHolidayCalendarDateResponse);
    
    /**
     * Appends and returns a new empty "executeCreateHolidayCalendarDateResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse addNewExecuteCreateHolidayCalendarDateResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Build it in order: add the root element with
         * addNewExecuteCreateHolidayCalendarDateResponse, then call
         * addNewCreateHolidayCalendarDateResponse on the returned element to add the response
         * content.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument newInstance() {
          // Null is passed for the options here; the overload below is the one to use when the
          // caller needs to pass any.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument.type, null );
        }
        
        /**
         * Document creation that forwards the caller's options to the loader unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument parse( String xmlAsString ) throws XmlException {
          // Parses the text as a complete document of this type, with the
          // executeCreateHolidayCalendarDateResponse element at its root rather than just the
          // inner content; malformed text is reported as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument.type, null );
        }
        
        /**
         * Options-forwarding form of the string parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it as a whole document; the two declared exceptions separate
          // read failures, reported as IOException, from parse failures, reported as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument.type, null );
        }
        
        /**
         * Options-forwarding form of the file parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the URL's content and parses it as a document; a failed fetch shows up as
          // IOException rather than XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument.type, null );
        }
        
        /**
         * Options-forwarding form of the URL parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses the bytes from the caller's InputStream as a document, leaving character
          // decoding to the parse.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument.type, null );
        }
        
        /**
         * Options-forwarding form of the byte-stream parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument parse( Reader r ) throws XmlException, IOException {
          // Parses characters from the caller's Reader as a document; the Reader has already done
          // the decoding.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument.type, null );
        }
        
        /**
         * Options-forwarding form of the Reader parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX XMLStreamReader; no IOException is declared for this source, only
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument.type, null );
        }
        
        /**
         * Options-forwarding form of the StAX parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument parse( Node node ) throws XmlException {
          // Turns an existing DOM node into a typed document without reading any text, which is
          // why only XmlException is declared.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument.type, null );
        }
        
        /**
         * Options-forwarding form of the DOM parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, whose failures surface as XMLStreamException
         * besides XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument.type, null );
        }
        
        /**
         * Options-forwarding form of the XMLInputStream parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument.type, options );
        }
        
        /**
         * Yields a stream that checks the incoming events against the document type rather than
         * parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument.type, null );
        }
        
        /**
         * Options-forwarding form of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
