/*
 * Gives typed access to a schema type whose content is a single UpdateFundingRateResponse child,
 * so callers can read, replace or create that child as an object instead of walking raw XML. The
 * static type handle ties the interface to its compiled schema type. Every Factory method passes
 * that handle to the XMLBeans context type loader, so creating and parsing always target this one
 * type. Overloads come in pairs: the one-argument form passes null options, which leaves the
 * loader on its defaults, and the two-argument form forwards the caller's XmlOptions unchanged.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteUpdateFundingRateResponse.
 */
public interface ExecuteUpdateFundingRateResponse extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named compiled type system is loaded
     * through this interface's own class loader, and the handle string picks this type out of it.
     * The result of resolveHandle is cast to SchemaType, so the handle must name a type.
     * Initialization depends on that type system being reachable from this class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdateFundingRateResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatefundingrateresponse6948type");
    
    /**
     * Gets the "UpdateFundingRateResponse" element
     */
    com.oblatro.liq.ws.api.UpdateFundingRateResponseType getUpdateFundingRateResponse();
    
    /**
     * Sets the "UpdateFundingRateResponse" element
     */
    void setUpdateFundingRateResponse(com.oblatro.liq.ws.api.UpdateFundingRateResponseType updateFundingRateResponse);
    
    /**
     * Appends and returns a new empty "UpdateFundingRateResponse" element
     */
    com.oblatro.liq.ws.api.UpdateFundingRateResponseType addNewUpdateFundingRateResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no child yet; fill it with setUpdateFundingRateResponse or
         * addNewUpdateFundingRateResponse before serializing. Creation goes through the thread's
         * context type loader, which can differ from the class loader used to resolve the type
         * field. The type handed in is still this interface's own.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options to instance creation.
         * Passing null gives the same result, since the other overload passes null itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponse newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponse parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and asks the loader to treat it as this schema type.
          // Input that is not well-formed raises XmlException, and the cast assumes the loader
          // returns an instance of this interface.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options such as an error listener or line-number tracking tune parsing without changing
         * the target type.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponse parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader reads the file itself, so read failures surface as IOException, separate
          // from XmlException for bad XML content.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponse) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponse parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponse) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponse parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so connection or read errors arrive as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponse) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponse parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponse) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponse parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Raw bytes let the XML parser detect the character encoding from the document's
          // declaration.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponse) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponse parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponse) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponse parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding named in the XML declaration plays
          // no part in reading them.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponse) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponse parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponse) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponse parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the object from the StAX reader's events. No IOException is declared because
          // the reader handles the underlying input.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponse) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponse) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponse parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes its content from an existing DOM node, so no text parsing happens.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponse) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponse parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponse) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific event stream rather than StAX; that stream's failures
         * surface as its own XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponse) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponse) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object: it wraps the stream so that events read from it are validated against
         * this type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
