/*
 * Maps the XML document whose root element is ExecuteCancelSwapAgreement, with content of the
 * ExecuteCancelSwapAgreement complex type, to a Java interface. The static type field resolves the
 * document's SchemaType from the type system shared with the other interfaces. The nested Factory
 * creates or parses documents by passing that type to the current thread's context type loader and
 * casting the result. A request can be built in steps: the caller creates an empty document,
 * appends the root with addNewExecuteCancelSwapAgreement, and then adds the CancelSwapAgreement
 * child through the returned object.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument
 */
public interface ExecuteCancelSwapAgreementDocument extends XmlObject
{
    /**
     * Initialized once with the interface. The named type system is loaded through this
     * interface's class loader, and this document type is resolved by its handle. All Factory
     * methods pass this value to the loader, so an exception here leaves none of them usable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCancelSwapAgreementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecancelswapagreementab30doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options and no root element. The root must be
         * added with addNewExecuteCancelSwapAgreement or setExecuteCancelSwapAgreement before the
         * document carries any content.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument.type, null );
        }
        
        /**
         * Creates an empty document like the overload above, with the caller's XmlOptions
         * forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type. Input that is not well-formed raises
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the text like the overload above, applying the caller's load options, such as
          // an error listener.
          return (com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. IOException covers read failures, and XmlException
          // covers bad content.
          return (com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file like the overload above, with the caller's options forwarded.
          return (com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so retrieval errors show up as IOException.
          return (com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the URL like the overload above, with the caller's options forwarded.
          return (com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, and the XML parser works out the character decoding.
          return (com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream like the overload above, with the caller's options forwarded.
          return (com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose input is already decoded into characters.
          return (com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the Reader like the overload above, with the caller's options forwarded.
          return (com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared.
          return (com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events like the overload above, with the caller's
          // options forwarded.
          return (com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node like the overload above, with the caller's options
          // forwarded.
          return (com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream. XMLStreamException is reported separately for
          // faults in the stream itself.
          return (com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLInputStream like the overload above, with the caller's options forwarded.
          return (com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream instead of a document, so reading through it
          // checks the events against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the same validating wrapper, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCancelSwapAgreementDocument.type, options );
        }
        
        /**
         * Because the constructor is private, Factory can never be instantiated and serves only as
         * a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ExecuteCancelSwapAgreement" element
     */
    com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement getExecuteCancelSwapAgreement();
    
    /**
     * Sets the "ExecuteCancelSwapAgreement" element
     */
    void setExecuteCancelSwapAgreement(com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement executeCancelSwapAgreement);
    
    /**
     * Appends and returns a new empty "ExecuteCancelSwapAgreement" element
     */
    com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement addNewExecuteCancelSwapAgreement();
}
