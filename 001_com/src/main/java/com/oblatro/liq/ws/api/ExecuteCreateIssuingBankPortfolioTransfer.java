/*
 * Maps one XML schema type onto a Java interface through Apache XmlBeans. An object of this type
 * wraps a single createIssuingBankPortfolioTransfer child of
 * CreateIssuingBankPortfolioTransferType, and that child is read, replaced or appended through the
 * accessors. The nested Factory is the only route shown for getting instances: it makes empty ones
 * or parses XML from text, files, URLs, streams, readers and DOM nodes. Every Factory method hands
 * the static type field to the XmlBeans context type loader and casts the result to this
 * interface.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers never instantiate this interface directly. They start from Factory.newInstance and then
 * set or add the transfer child, or they take a filled object from one of the Factory.parse
 * overloads.
 */
public interface ExecuteCreateIssuingBankPortfolioTransfer extends XmlObject
{
    /**
     * Initialised once with the interface, by finding the named compiled type system through this
     * interface's class loader and resolving the handle string to a SchemaType. It shares the
     * type-system name with the other interfaces in this package, so all of them depend on the
     * same compiled schema resources being on the classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateIssuingBankPortfolioTransfer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateissuingbankportfoliotransferd928type");
    
    /**
     * Gets the "createIssuingBankPortfolioTransfer" element
     */
    com.oblatro.liq.ws.api.CreateIssuingBankPortfolioTransferType getCreateIssuingBankPortfolioTransfer();
    
    /**
     * Sets the "createIssuingBankPortfolioTransfer" element
     */
    void setCreateIssuingBankPortfolioTransfer(com.oblatro.liq.ws.api.CreateIssuingBankPortfolioTransferType createIssuingBankPortfolioTransfer);
    
    /**
     * Appends and returns a new empty "createIssuingBankPortfolioTransfer" element
     */
    com.oblatro.liq.ws.api.CreateIssuingBankPortfolioTransferType addNewCreateIssuingBankPortfolioTransfer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer newInstance() {
          // Null options mean loader defaults. The returned object is empty until the transfer
          // child is set or added.
          return (com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer newInstance(XmlOptions options) {
          // Passes the given XmlOptions to the loader when it creates the empty instance.
          return (com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing this interface's type makes the loader produce an object of this schema type.
          // Malformed XML raises XmlException, and the cast relies on the loaded object
          // implementing this interface.
          return (com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the String overload except that the options go to the loader for this
          // call only.
          return (com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems come back as IOException, and content that cannot be parsed comes
          // back as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File overload with caller-supplied options.
          return (com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or read failures reach the caller as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL overload with caller-supplied options.
          return (com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For byte input, the parser works out the character encoding from the XML content, such
          // as its declaration.
          return (com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream overload with caller-supplied options.
          return (com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the declared encoding does not govern
          // decoding here.
          return (com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader overload with caller-supplied options.
          return (com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at the XMLStreamReader's current position. Only XmlException is declared, so
          // read problems surface in that form.
          return (com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader overload with options.
          return (com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node into the typed object without reading any text source.
          return (com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM overload with options.
          return (com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream, distinct from javax.xml.stream, and can throw
          // its XMLStreamException too.
          return (com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overload with options.
          return (com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object. It wraps the stream so that events are checked against this type
          // as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer.type, options );
        }
        
        /**
         * All members are static and take their schema type from the enclosing interface, so there
         * is nothing for an instance to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
