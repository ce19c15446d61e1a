/*
 * Models an XML value holding an UpdateLoanInterestPayment child element, read or written through
 * its get, set and append-new accessors. It follows the same pattern as the loan-increase
 * interfaces above, applied to a different schema type. The nested Factory routes creation and
 * every parse source through the XMLBeans context type loader with the static `type`, then casts
 * the result back to this interface. `type` is resolved once, at interface initialization, from
 * the type system shared with the interfaces above. Options are forwarded where given, and the
 * other overloads pass null.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * Inheriting XmlObject provides the generic XMLBeans operations, such as validation, cursors and
 * serialization, for instances of this type.
 */
public interface ExecuteUpdateLoanInterestPayment extends XmlObject
{
    /**
     * Loaded from the same named type system as the interfaces above, but resolved through a
     * separate handle to this schema type. A failing lookup stops initialization, and with it
     * every Factory method in this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateLoanInterestPayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateloaninterestpaymentd07atype");
    
    /**
     * Gets the "UpdateLoanInterestPayment" element
     */
    com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType getUpdateLoanInterestPayment();
    
    /**
     * Sets the "UpdateLoanInterestPayment" element
     */
    void setUpdateLoanInterestPayment(com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType updateLoanInterestPayment);
    
    /**
     * Appends and returns a new empty "UpdateLoanInterestPayment" element
     */
    com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType addNewUpdateLoanInterestPayment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance whose UpdateLoanInterestPayment child does not exist yet. A caller
         * fills it through setUpdateLoanInterestPayment or addNewUpdateLoanInterestPayment.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment newInstance() {
          // Null options mean library defaults. The cast is valid because the loader is asked for
          // exactly this interface's `type`.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment.type, null );
        }
        
        /**
         * Passes caller options through; null gives the same result as the no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as this type. Input that is not well-formed or cannot be
          // typed this way raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; null options reduce it to the overload above.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for access failures on top of XmlException for content
          // failures.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself retrieves the URL content, so connection or access failures surface
          // as IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser detects the byte encoding from the XML declaration or byte-order mark,
          // unlike the Reader path below.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers decoded characters, so the declared encoding does not affect how
          // the text is read.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events. Only XmlException is declared, so there is no checked I/O
          // failure to handle.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment.type, options );
        }
        
        /** @param node a Node to use as source of an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node rather than a stream, so only XmlException can be
          // thrown as a checked exception.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which declares that package's
          // XMLStreamException besides XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against `type` as they are read, without
          // constructing an instance of this interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with options; null behaves like the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment.type, options );
        }
        
        /**
         * Being private and inside a final class, this constructor keeps Factory purely a
         * namespace for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
