/*
 * Gives Java access to the executeCreatePaperClipTransactionResponse complex type, the reply
 * counterpart of the request types in this package. Its get, set and add-new methods reach the one
 * child element, createPaperClipTransactionResponse, typed as
 * CreatePaperClipTransactionResponseType. A reply can be read through a parse overload, or built
 * with Factory.newInstance followed by addNewCreatePaperClipTransactionResponse. Each Factory
 * method hands the static type to the context type loader and casts what comes back to this
 * interface, so the type field must resolve before any of them can succeed.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeCreatePaperClipTransactionResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCreatePaperClipTransactionResponse extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type-system name as the request
     * types; the handle picks the response type within it. If resolution throws, first use fails
     * with an initialization error and later uses stay failed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreatePaperClipTransactionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatepapercliptransactionresponse6486type");
    
    /**
     * Gets the "createPaperClipTransactionResponse" element
     */
    com.oblatro.liq.ws.api.CreatePaperClipTransactionResponseType getCreatePaperClipTransactionResponse();
    
    /**
     * Sets the "createPaperClipTransactionResponse" element
     */
    void setCreatePaperClipTransactionResponse(com.oblatro.liq.ws.api.CreatePaperClipTransactionResponseType createPaperClipTransactionResponse);
    
    /**
     * Appends and returns a new empty "createPaperClipTransactionResponse" element
     */
    com.oblatro.liq.ws.api.CreatePaperClipTransactionResponseType addNewCreatePaperClipTransactionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response with default options. The child element still has to be added
         * before it carries any content.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponse newInstance() {
          // The context type loader follows the current thread's context class loader, but passing
          // type fixes the schema type of the result whichever loader finds it.
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes caller-supplied options to creation; the no-argument form passes null for
         * defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponse newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string holding the response markup as this type. Malformed XML is reported as
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponse parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file, reporting read failures as IOException and bad XML as
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponse) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponse parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponse) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Retrieves the content from the URL before parsing, so the call waits on that access and
         * may fail with IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponse) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponse parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponse) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Reads raw bytes and lets the parser detect the encoding, which the Reader overloads do
         * not do.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponse) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponse parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponse) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Parses characters already decoded by the Reader, so its decoding decides how the text is
         * read.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponse) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponse parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponse) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Builds the response from events pulled from a StAX reader. Only XmlException is
         * declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponse) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponse) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Converts an existing DOM node instead of parsing text, with no I/O in this call.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponse) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponse parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponse) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Takes the XmlBeans stream type. Stream failures appear as XMLStreamException next to
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponse) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionResponse) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a stream rather than an instance; events are checked against the response type
         * while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Same validating wrapper with caller options; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor, together with the final class, leaves Factory as a holder of
         * static methods that can never be instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
