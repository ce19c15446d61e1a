/*
 * Gives a typed XMLBeans view of an element holding one updateCollateralPricingResponse child of
 * UpdateCollateralPricingResponseType. The accessors read, replace or append that child. The
 * nested Factory creates empty instances, parses XML from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream, or wraps an XMLInputStream so it validates as
 * it is read. Each of these passes the type constant below to the thread's context type loader.
 * The single-argument overloads differ from their options twins only by passing null.
 */
package com.oblatro.liq.ws.api;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML executeUpdateCollateralPricingResponse(
 *   updateCollateralPricingResponse :
 *     UpdateCollateralPricingResponseType).
 *
 * This is a complex type.
 */
public interface ExecuteUpdateCollateralPricingResponse extends XmlObject
{
    /**
     * Looked up once, on first access to this interface: the type system is found through the
     * class loader that defined this interface, then the handle is resolved inside it. A failure
     * here surfaces as ExceptionInInitializerError, then as NoClassDefFoundError on every later
     * use, including each Factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdateCollateralPricingResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatecollateralpricingresponse6cb6type");
    
    /**
     * Gets the "updateCollateralPricingResponse" element
     */
    com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType getUpdateCollateralPricingResponse();
    
    /**
     * Sets the "updateCollateralPricingResponse" element
     */
    void setUpdateCollateralPricingResponse(com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType updateCollateralPricingResponse);
    
    /**
     * Appends and returns a new empty "updateCollateralPricingResponse" element
     */
    com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType addNewUpdateCollateralPricingResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context class loader's type loader, which can
         * differ from the loader that resolved type; both must reach this schema. The cast throws
         * ClassCastException if the returned object does not implement this interface. Populate it
         * with addNewUpdateCollateralPricingResponse or setUpdateCollateralPricingResponse.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingResponse.type, null );
        }
        
        /**
         * Forwards the supplied XmlOptions; null yields the same result as the no-argument
         * newInstance.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingResponse newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory. Malformed input ends in XmlException, so the caller
          // never receives a partly built object.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingResponse.type, null );
        }
        
        /**
         * Options variant of the string parse; null here equals the one-argument call.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file and binds it. I/O problems give IOException, and invalid XML
          // gives XmlException, so callers can tell them apart.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingResponse.type, options );
        }
        
        /**
         * Retrieves the URL's content before parsing, so the call can block on file or network
         * access.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingResponse.type, options );
        }
        
        /**
         * Parses raw bytes and lets the parser determine the character encoding.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingResponse.type, options );
        }
        
        /**
         * Parses characters that were decoded before they reach the parser, unlike the InputStream
         * overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingResponse.type, options );
        }
        
        /**
         * Consumes events from a standard StAX reader. Only XmlException is declared for this
         * source.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingResponse parse(XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingResponse.type, options );
        }
        
        /**
         * Binds a DOM node that is already in memory, with no text round trip.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingResponse parse(Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingResponse parse(Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingResponse.type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream. Errors from reading the stream are reported as
         * XMLStreamException, and content errors as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingResponse.type, null );
        }
        
        /**
         * Same as the XMLInputStream parse, with caller options passed through; null matches it
         * exactly.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingResponse.type, options );
        }
        
        /**
         * Produces a wrapped stream that validates each event against this schema type as it is
         * read. It builds no response object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingResponse.type, null );
        }
        
        /**
         * Validation wrapper with options; passing null gives the one-argument behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingResponse.type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
