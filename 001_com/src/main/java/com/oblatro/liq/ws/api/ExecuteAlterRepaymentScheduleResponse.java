/*
 * Binds the ExecuteAlterRepaymentScheduleResponse complex type: an XmlObject holding one
 * AlterRepaymentScheduleResponseType child, plus a static Factory to create or parse it. It
 * mirrors the request side, wrapping the response payload the way the request type wraps
 * AlterRepaymentScheduleType. The static type field is resolved once and passed into the context
 * type loader by each Factory method. A consumer parses reply XML with a parse overload and
 * reaches the payload with getAlterRepaymentScheduleResponse. A producer builds one with
 * newInstance and addNewAlterRepaymentScheduleResponse.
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
 * An XML ExecuteAlterRepaymentScheduleResponse.
 *
 * This is a complex type.
 */
public interface ExecuteAlterRepaymentScheduleResponse extends XmlObject
{
    /**
     * Shares the request types' type-system name and selects the response type by its own handle.
     * Both the class loader of this interface and the Factory's context loader must be able to see
     * the same compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteAlterRepaymentScheduleResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executealterrepaymentscheduleresponsee6f0type");
    
    /**
     * Returns the AlterRepaymentScheduleResponseType child element, which carries the reply
     * payload.
     */
    AlterRepaymentScheduleResponseType getAlterRepaymentScheduleResponse();
    
    /**
     * Stores the given payload as the child element, replacing any child already present.
     */
    void setAlterRepaymentScheduleResponse(AlterRepaymentScheduleResponseType alterRepaymentScheduleResponse);
    
    /**
     * Appends a new, empty AlterRepaymentScheduleResponseType child and returns it, so the payload
     * can be filled in place.
     */
    AlterRepaymentScheduleResponseType addNewAlterRepaymentScheduleResponse();
    
    
    
    
    /**
     * Provides only static methods that delegate to XmlBeans.getContextTypeLoader() with the
     * response type and cast the result to this interface. Each overload without an XmlOptions
     * argument passes null, which the loader treats as defaults.
     */
    public static final class Factory
    {
        public static ExecuteAlterRepaymentScheduleResponse newInstance() {
          // Creates an empty response with no payload child yet. Add one with
          // addNewAlterRepaymentScheduleResponse before populating it.
          return (ExecuteAlterRepaymentScheduleResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteAlterRepaymentScheduleResponse.type, null );
        }
        
        public static ExecuteAlterRepaymentScheduleResponse newInstance(XmlOptions options) {
          // As above, with options forwarded to the loader.
          return (ExecuteAlterRepaymentScheduleResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteAlterRepaymentScheduleResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteAlterRepaymentScheduleResponse parse(String xmlAsString) throws XmlException {
          // Parses reply XML held in a string into an object bound to the response type. Malformed
          // input raises XmlException.
          return (ExecuteAlterRepaymentScheduleResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteAlterRepaymentScheduleResponse.type, null );
        }
        
        public static ExecuteAlterRepaymentScheduleResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String form with options.
          return (ExecuteAlterRepaymentScheduleResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteAlterRepaymentScheduleResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteAlterRepaymentScheduleResponse parse(File file) throws XmlException, IOException {
          // Reads and parses a file. I/O problems come back as IOException, and parse problems
          // come back as XmlException.
          return (ExecuteAlterRepaymentScheduleResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteAlterRepaymentScheduleResponse.type, null );
        }
        
        public static ExecuteAlterRepaymentScheduleResponse parse(File file, XmlOptions options) throws XmlException, IOException {
          // File form with options.
          return (ExecuteAlterRepaymentScheduleResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteAlterRepaymentScheduleResponse.type, options );
        }
        
        public static ExecuteAlterRepaymentScheduleResponse parse(URL u) throws XmlException, IOException {
          // Retrieves content from the URL, then parses it. It can fail the same two ways as the
          // file form.
          return (ExecuteAlterRepaymentScheduleResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteAlterRepaymentScheduleResponse.type, null );
        }
        
        public static ExecuteAlterRepaymentScheduleResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL form with options.
          return (ExecuteAlterRepaymentScheduleResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteAlterRepaymentScheduleResponse.type, options );
        }
        
        /** @param is the InputStream to load the xml document from */
        public static ExecuteAlterRepaymentScheduleResponse parse(InputStream is) throws XmlException, IOException {
          // Takes a byte stream, leaving character decoding to the XML's own encoding declaration
          // or byte-order mark.
          return (ExecuteAlterRepaymentScheduleResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteAlterRepaymentScheduleResponse.type, null );
        }
        
        public static ExecuteAlterRepaymentScheduleResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte stream form with options.
          return (ExecuteAlterRepaymentScheduleResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteAlterRepaymentScheduleResponse.type, options );
        }
        
        /** @param r the Reader to load the xml document from */
        public static ExecuteAlterRepaymentScheduleResponse parse(Reader r) throws XmlException, IOException {
          // Takes already-decoded characters, so the Reader's decoding, not the XML declaration,
          // decides the characters seen.
          return (ExecuteAlterRepaymentScheduleResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteAlterRepaymentScheduleResponse.type, null );
        }
        
        public static ExecuteAlterRepaymentScheduleResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader form with options.
          return (ExecuteAlterRepaymentScheduleResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteAlterRepaymentScheduleResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader to load the xml document from */
        public static ExecuteAlterRepaymentScheduleResponse parse(XMLStreamReader sr) throws XmlException {
          // Builds the response from a StAX event reader.
          return (ExecuteAlterRepaymentScheduleResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteAlterRepaymentScheduleResponse.type, null );
        }
        
        public static ExecuteAlterRepaymentScheduleResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with options.
          return (ExecuteAlterRepaymentScheduleResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteAlterRepaymentScheduleResponse.type, options );
        }
        
        /** @param node the Node to load the xml document from */
        public static ExecuteAlterRepaymentScheduleResponse parse(Node node) throws XmlException {
          // Loads a DOM node as a response bound to this type.
          return (ExecuteAlterRepaymentScheduleResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteAlterRepaymentScheduleResponse.type, null );
        }
        
        public static ExecuteAlterRepaymentScheduleResponse parse(Node node, XmlOptions options) throws XmlException {
          // DOM form with options.
          return (ExecuteAlterRepaymentScheduleResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteAlterRepaymentScheduleResponse.type, options );
        }
        
        public static ExecuteAlterRepaymentScheduleResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XMLBeans XMLInputStream API. XMLStreamException from the stream can be
          // thrown alongside XmlException.
          return (ExecuteAlterRepaymentScheduleResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteAlterRepaymentScheduleResponse.type, null );
        }
        
        public static ExecuteAlterRepaymentScheduleResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream form with options.
          return (ExecuteAlterRepaymentScheduleResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteAlterRepaymentScheduleResponse.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that validates the events of xis against the response type, without
          // building a response object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteAlterRepaymentScheduleResponse.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteAlterRepaymentScheduleResponse.type, options );
        }
        
        /**
         * The private constructor prevents instantiation, since the Factory exposes only static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
