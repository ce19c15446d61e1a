/*
 * Binds Java access to one complex schema type that holds a GroupedCallResponse child of type
 * GroupedCallResponseType, which is read, replaced or created through the three accessors. A
 * static Factory turns empty construction, strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XmlBeans event streams into instances of that type. The static type field
 * is resolved once and handed to each Factory call, so each instance the Factory returns is tied
 * to that one schema type. Each two-argument Factory method forwards caller options, while the
 * one-argument form passes null to get default behaviour.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteGroupedCallResponse.
 *
 * This is a complex type.
 */
public interface ExecuteGroupedCallResponse extends XmlObject
{
    /**
     * Resolved by handle from the named type system when the interface is initialized. The lookup
     * goes through this interface's own class loader rather than the thread context loader, so it
     * finds the type system packaged with this class. Every Factory method below passes this value
     * as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteGroupedCallResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executegroupedcallresponse8960type");
    
    /**
     * Gets the "GroupedCallResponse" element
     */
    com.oblatro.liq.ws.api.GroupedCallResponseType getGroupedCallResponse();
    
    /**
     * Sets the "GroupedCallResponse" element
     */
    void setGroupedCallResponse(com.oblatro.liq.ws.api.GroupedCallResponseType groupedCallResponse);
    
    /**
     * Appends and returns a new empty "GroupedCallResponse" element
     */
    com.oblatro.liq.ws.api.GroupedCallResponseType addNewGroupedCallResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; its GroupedCallResponse child exists
         * only after set or addNew is called on it.
         */
        public static com.oblatro.liq.ws.api.ExecuteGroupedCallResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteGroupedCallResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards options to the loader; passing null behaves exactly like the no-argument form,
         * which passes null itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteGroupedCallResponse newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteGroupedCallResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteGroupedCallResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML; malformed text is reported as XmlException, and the
          // result is cast to this interface.
          return (com.oblatro.liq.ws.api.ExecuteGroupedCallResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteGroupedCallResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options reach the loader unchanged, and null reproduces the one-argument overload.
          return (com.oblatro.liq.ws.api.ExecuteGroupedCallResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteGroupedCallResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file: an unreadable file raises IOException, while
          // readable but malformed content raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteGroupedCallResponse) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteGroupedCallResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteGroupedCallResponse) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteGroupedCallResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access failures surface as
          // IOException before any parsing.
          return (com.oblatro.liq.ws.api.ExecuteGroupedCallResponse) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteGroupedCallResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteGroupedCallResponse) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteGroupedCallResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are handed over, so character decoding is left to the parser, unlike the
          // Reader overloads, which receive characters that are already decoded.
          return (com.oblatro.liq.ws.api.ExecuteGroupedCallResponse) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteGroupedCallResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteGroupedCallResponse) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteGroupedCallResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader has already fixed the character decoding, so an encoding declared in the
          // XML prolog cannot change how the characters are read.
          return (com.oblatro.liq.ws.api.ExecuteGroupedCallResponse) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteGroupedCallResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteGroupedCallResponse) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteGroupedCallResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader; like the DOM overloads, it declares only XmlException
          // because nothing is opened here.
          return (com.oblatro.liq.ws.api.ExecuteGroupedCallResponse) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteGroupedCallResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteGroupedCallResponse) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteGroupedCallResponse parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (com.oblatro.liq.ws.api.ExecuteGroupedCallResponse) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteGroupedCallResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteGroupedCallResponse) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteGroupedCallResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans event-stream API, which can throw its own XMLStreamException in
          // addition to XmlException.
          return (com.oblatro.liq.ws.api.ExecuteGroupedCallResponse) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteGroupedCallResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteGroupedCallResponse) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping event stream, not an instance, which is why there is no cast:
          // events are checked against type as they are read, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
