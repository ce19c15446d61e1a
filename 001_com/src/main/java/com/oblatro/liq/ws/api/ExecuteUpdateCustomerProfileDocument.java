/*
 * Models the document form whose single root element is ExecuteUpdateCustomerProfile, which in
 * turn holds the UpdateCustomerProfile element. To build a request, a caller creates an empty
 * document with Factory.newInstance, adds the root with addNewExecuteUpdateCustomerProfile, then
 * adds and fills the inner UpdateCustomerProfile element. Parsing runs the other way:
 * Factory.parse returns the document, and the getters walk down to the data. The type field
 * selects the document type rather than the complex type, so objects made here stand for a whole
 * document with its root element, not just element content.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteUpdateCustomerProfile.
 *
 * This is a document type.
 */
public interface ExecuteUpdateCustomerProfileDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization, from the same named type system as
     * ExecuteUpdateCustomerProfile.type but under the document type's handle. Every Factory method
     * below hands this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdateCustomerProfileDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatecustomerprofileb3cbdoctype");
    
    /**
     * Gets the "ExecuteUpdateCustomerProfile" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfile getExecuteUpdateCustomerProfile();
    
    /**
     * Sets the "ExecuteUpdateCustomerProfile" element
     */
    void setExecuteUpdateCustomerProfile(com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfile executeUpdateCustomerProfile);
    
    /**
     * Appends and returns a new empty "ExecuteUpdateCustomerProfile" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfile addNewExecuteUpdateCustomerProfile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The document starts without a root element, so getExecuteUpdateCustomerProfile has
         * nothing to return until addNewExecuteUpdateCustomerProfile or
         * setExecuteUpdateCustomerProfile has been called.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileDocument newInstance() {
          // Goes through the thread's context type loader, not the interface's own class loader,
          // and casts the XmlObject it returns to the document interface.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options mean defaults, which is what the no-argument overload passes.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileDocument newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileDocument parse(java.lang.String xmlAsString) throws XmlException {
          // A received request enters here. The returned document exposes the root through
          // getExecuteUpdateCustomerProfile, and schema validation is a separate call to
          // validate().
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * As in every parse pair here, the options are forwarded untouched, while the shorter
         * overload passes null.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { 
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be read gives IOException, and unparseable content gives
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { 
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read, so access or network failures show up as IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { 
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); 
        }
        
        /** @param is the inputstream to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies bytes, so character decoding happens inside the parser.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies text that is already decoded into characters.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls StAX events from the reader instead of parsing raw text.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); 
        }
        
        /**
         * Turns a document already held as DOM into this typed form without serializing it to text
         * first.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLBeans XMLInputStream source can fail with XMLStreamException as well as
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * No document is built here. The result wraps xis and checks events against the document
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the overload above, with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * getContextTypeLoader() is called again on every factory call, so this class keeps no
         * loader or other state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
