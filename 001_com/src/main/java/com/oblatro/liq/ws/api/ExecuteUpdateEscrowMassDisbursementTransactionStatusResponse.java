package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ExecuteUpdateEscrowMassDisbursementTransactionStatusResponse.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateEscrowMassDisbursementTransactionStatusResponse extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled type system named
     * here and looked up through this interface's own class loader. Every Factory method below
     * passes this value, so each object it returns carries this complex type. The handle must
     * match the compiled schema metadata; changing either without regenerating breaks the lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteUpdateEscrowMassDisbursementTransactionStatusResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateescrowmassdisbursementtransactionstatusresponsef5eftype");
    
    /**
     * Gets the "UpdateEscrowMassDisbursementTransactionStatusResponse" element
     */
    com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType getUpdateEscrowMassDisbursementTransactionStatusResponse();
    
    /**
     * Sets the "UpdateEscrowMassDisbursementTransactionStatusResponse" element
     */
    void setUpdateEscrowMassDisbursementTransactionStatusResponse(com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType updateEscrowMassDisbursementTransactionStatusResponse);
    
    /**
     * Appends and returns a new empty "UpdateEscrowMassDisbursementTransactionStatusResponse" element
     */
    com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType addNewUpdateEscrowMassDisbursementTransactionStatusResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance with no child element yet. Content is added later through the setter
         * or the addNew method, and the getter returns null until then.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponse newInstance() {
          // Creation goes through the context type loader, which uses the thread's context class
          // loader rather than the loader that resolved type above. The cast assumes that loader
          // yields an implementation of this interface.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller options applied to the new store. Null
         * options mean library defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponse newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the tree as this complex type and rejects malformed XML with
          // XmlException. It does not run schema validation, so call validate() on the result when
          // a valid response is required.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponse parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures while reading the file surface as IOException, and XML errors as
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponse) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponse parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponse) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network and I/O failures surface here as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponse) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponse parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponse) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponse) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponse parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponse) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponse) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponse parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponse) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponse) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponse) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponse) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponse parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponse) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponse parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface, separate from
          // javax.xml.stream, and its read errors arrive as XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponse) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponse parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponse) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type as the caller reads them,
          // instead of parsing a whole tree first. Validation problems therefore appear during
          // reading, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Being final with only a private constructor, Factory exposes nothing but its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
