/*
 * Defines the typed XMLBeans view of the reply element that carries one
 * cancelLoanTransactionResponse child, plus a Factory for creating or parsing it. The static type
 * constant links the interface to a compiled schema type, and every Factory method passes that
 * constant to the thread's context type loader. A reply is read by parsing into this type and
 * calling getCancelLoanTransactionResponse. It is built by calling newInstance, then
 * addNewCancelLoanTransactionResponse, and filling the returned object. The input sources the
 * Factory accepts are the same as for the request-side types in this package.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeCancelLoanTransactionResponse element type.
 *
 * This is a complex type.
 */
public interface ExecuteCancelLoanTransactionResponse extends XmlObject
{
    /**
     * Resolved a single time, at interface initialisation, through this interface's class loader
     * from the same named type system as the request types, but with its own handle for the
     * response element type. If the lookup throws, the interface cannot be initialised and later
     * uses fail as well. Every Factory method depends on this constant.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteCancelLoanTransactionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecancelloantransactionresponse6248type");
    
    /**
     * Gets the "cancelLoanTransactionResponse" element
     */
    com.oblatro.liq.ws.api.CancelLoanTransactionResponseType getCancelLoanTransactionResponse();
    
    /**
     * Sets the "cancelLoanTransactionResponse" element
     */
    void setCancelLoanTransactionResponse(com.oblatro.liq.ws.api.CancelLoanTransactionResponseType cancelLoanTransactionResponse);
    
    /**
     * Appends and returns a new empty "cancelLoanTransactionResponse" element
     */
    com.oblatro.liq.ws.api.CancelLoanTransactionResponseType addNewCancelLoanTransactionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh reply element with no cancelLoanTransactionResponse child until one is
         * added or set.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionResponse newInstance() {
          // Null options selects loader defaults. The cast matches because the response type
          // constant is what is requested.
          return (com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionResponse.type, null );
        }
        
        /**
         * Variant that passes the caller's XmlOptions through to the loader at creation.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionResponse newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML string into this response type. Anything the loader refuses is
          // reported as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionResponse.type, null );
        }
        
        /**
         * The caller's options replace the null used by the single-argument form. The remaining
         * pairs differ in the same way.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionResponse parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the reply from a file. The declared IOException covers reading and the
          // XmlException covers parsing.
          return (com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionResponse.type, null );
        }
        
        /**
         * Option-taking form of the file overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionResponse parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the reply from a URL. This may block for as long as access through that URL
          // takes.
          return (com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionResponse.type, null );
        }
        
        /**
         * Option-taking form of the URL overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionResponse parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which decodes the characters itself.
          return (com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionResponse.type, null );
        }
        
        /**
         * Option-taking form of the byte-stream overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionResponse parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands over characters that the Reader has already decoded, so the encoding is fixed by
          // how the caller built it.
          return (com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionResponse.type, null );
        }
        
        /**
         * Option-taking form of the Reader overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionResponse parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the reply from a StAX XMLStreamReader. No IOException is declared for this
          // source.
          return (com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Option-taking form of the StAX overload.
          return (com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionResponse.type, options );
        }
        
        /** @param n the DOM node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionResponse parse(org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException {
          // Lets code that already has a DOM node obtain the typed response interface from it.
          return (com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionResponse) XmlBeans.getContextTypeLoader().parse( n, com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionResponse parse(org.w3c.dom.Node n, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Option-taking form of the DOM overload.
          return (com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionResponse) XmlBeans.getContextTypeLoader().parse( n, com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLBeans XMLInputStream, so that package's XMLStreamException can also be
          // thrown.
          return (com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Option-taking form of the XMLInputStream overload.
          return (com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces an XMLInputStream instead of a typed reply. The loader gets the input stream
          // together with the response type, and no response object is built by this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Option-taking form of the validating-stream method.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionResponse.type, options );
        }
        
        /**
         * The private constructor means the Factory, which has only static methods, cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
