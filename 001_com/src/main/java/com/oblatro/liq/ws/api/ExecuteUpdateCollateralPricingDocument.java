/*
 * Gives a typed XMLBeans document whose content is one executeUpdateCollateralPricing element, so
 * callers go from document, to element, to the UpdateCollateralPricingType child. The accessors
 * read, replace or append that element, and the nested Factory is the only way to obtain a
 * document. Its methods create an empty document, parse one from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream, or wrap a stream for validation. Each one uses
 * the type constant below, and each overload without options passes null for them.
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
 * A document containing one executeUpdateCollateralPricing element.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateCollateralPricingDocument extends XmlObject
{
    /**
     * Resolved a single time, on first access to this interface, through its own defining class
     * loader, then by a handle lookup in that type system. Any exception thrown here becomes
     * ExceptionInInitializerError on that access and NoClassDefFoundError on later ones, so each
     * Factory call would fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdateCollateralPricingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatecollateralpricing3b67doctype");
    
    /**
     * Gets the "executeUpdateCollateralPricing" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing getExecuteUpdateCollateralPricing();
    
    /**
     * Sets the "executeUpdateCollateralPricing" element
     */
    void setExecuteUpdateCollateralPricing(com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing executeUpdateCollateralPricing);
    
    /**
     * Appends and returns a new empty "executeUpdateCollateralPricing" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing addNewExecuteUpdateCollateralPricing();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; call
         * addNewExecuteUpdateCollateralPricing before filling in the request content. The loader
         * comes from the thread's context class loader, so that loader must also see this schema.
         * Otherwise the cast or the creation fails.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingDocument.type, null );
        }
        
        /**
         * Same as newInstance() with caller-chosen XmlOptions; passing null is equivalent to the
         * no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingDocument newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses in-memory XML text into a document of this type. Malformed text is reported as
          // XmlException, and no document is returned.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingDocument.type, null );
        }
        
        /**
         * Lets options such as parse settings reach the loader; with null it behaves like the
         * one-argument parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the entire file before binding. A missing or unreadable file raises IOException,
          // while bad XML raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, so the call may wait on file or network I/O.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingDocument.type, options );
        }
        
        /**
         * Parses bytes, so the parser settles the character encoding; compare the Reader overload,
         * which takes decoded characters.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded. Choose this overload when the text has been
         * decoded outside the parser.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingDocument.type, options );
        }
        
        /**
         * Builds the document from a standard javax.xml.stream reader. Unlike the byte and
         * character stream forms, it declares no IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to this document type without first turning it back into
         * text.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingDocument parse(Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingDocument.type, options );
        }
        
        /**
         * Reads XMLBeans' XMLInputStream events. Failures reading the stream raise
         * XMLStreamException, separate from XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that validates events against the document type while they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingDocument.type, null );
        }
        
        /**
         * Same validation wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricingDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
