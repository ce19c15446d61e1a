/*
 * Defines the XML document type whose one root element is
 * executePaymentActivityScheduledPaperClipPayment, and offers static entry points to build or read
 * such documents. The type constant resolves this interface's SchemaType once, and each Factory
 * method passes that constant to the XMLBeans context type loader. That loader either creates an
 * empty instance or parses input and checks it against the type. Callers get an instance from a
 * newInstance or parse overload, then read, replace or create the root element with the get, set
 * and addNew accessors. Each overload has a twin that takes XmlOptions, and the shorter form
 * passes null so the library defaults apply.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument
 */
public interface ExecutePaymentActivityScheduledPaperClipPaymentDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, and every later use shares the result. The type system is
     * found by name through the class loader that loaded this interface, and resolveHandle then
     * picks this document type out of it by its handle. Both strings must match the schema type
     * system on the classpath. If the lookup throws, initializing the interface fails, and no
     * Factory method that reads type can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecutePaymentActivityScheduledPaperClipPaymentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executepaymentactivityscheduledpaperclippaymentc9b3doctype");
    
    /**
     * Gets the "executePaymentActivityScheduledPaperClipPayment" element
     */
    com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPayment getExecutePaymentActivityScheduledPaperClipPayment();
    
    /**
     * Sets the "executePaymentActivityScheduledPaperClipPayment" element
     */
    void setExecutePaymentActivityScheduledPaperClipPayment(com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPayment executePaymentActivityScheduledPaperClipPayment);
    
    /**
     * Appends and returns a new empty "executePaymentActivityScheduledPaperClipPayment" element
     */
    com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPayment addNewExecutePaymentActivityScheduledPaperClipPayment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document of this type with no root element yet, so call addNew or set on it
         * before serializing. The loader comes from the current thread's context class loader
         * rather than the loader used for type, but the type handed to it fixes what kind of
         * object is built.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument.type, null );
        }
        
        /**
         * Passes the options straight through to the loader while it builds the empty document.
         * Null options behave the same as the overload above.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text, not read as a file name or URL. Malformed text, or a
          // root that does not fit this document type, makes the loader throw XmlException, so the
          // cast only ever sees a matching result.
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the one-argument string form, except that parsing follows the given
          // options. With null options the two calls do the same thing.
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. A missing or unreadable file raises
          // IOException, while readable content that is not a matching document raises
          // XmlException, so callers can tell the two failures apart.
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument.type, null );
        }
        
        /**
         * Same file handling as above, with the options applied to parsing. Only this argument
         * differs from the null-options call.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so connection or protocol
          // failures show up as IOException, kept apart from XmlException for bad content.
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument.type, null );
        }
        
        /**
         * Same URL handling as the one-argument form, with the given options used during parsing.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML content
          // itself and not from any setting here.
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument.type, null );
        }
        
        /**
         * Byte-stream parse as above, with options; IOException comes from reading and
         * XmlException from content that does not match.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so an encoding declared
          // inside the XML does not change how this text is read.
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument.type, null );
        }
        
        /**
         * Character-stream parse as above, with the given options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader the caller has already set up. Only XmlException is
          // declared, because this method opens no stream of its own.
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument.type, null );
        }
        
        /**
         * StAX-reader parse with options; apart from the options, the call matches the one above.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text. No I/O happens
          // here, so only XmlException can be thrown.
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument.type, null );
        }
        
        /**
         * DOM-node parse with options; the node is checked against the same document type as in
         * the other parse overloads.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream, so failures in the stream itself come out as
         * XMLStreamException, alongside XmlException for content that does not match.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument.type, null );
        }
        
        /**
         * XMLInputStream parse as above, with the given options handed to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument.type, options );
        }
        
        /**
         * Builds no instance. It returns a stream over the input that validates events against
         * this document type as they are read, and null options keep the default settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument.type, null );
        }

        /**
         * Validating-stream variant that applies the caller's options to the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument.type, options );
        }

        /**
         * The class is final and its only constructor is private, so its members can be reached
         * only through static calls and the class cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
