/*
 * Treats the executeCreatePaperClipTransaction element as a whole XML document, one level above
 * that element's own complex type. Its get, set and add-new methods reach the single root element,
 * whose content in turn holds the createPaperClipTransaction child. A request can be built with
 * Factory.newInstance, then addNewExecuteCreatePaperClipTransaction, then
 * addNewCreatePaperClipTransaction on the returned element; a parse overload reads one back
 * instead. Each Factory method passes this document type, not the element's complex type, to the
 * context type loader, so input is read as a full document with that root.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeCreatePaperClipTransaction element.
 *
 * This is a complex type.
 */
public interface ExecuteCreatePaperClipTransactionDocument extends XmlObject
{
    /**
     * Uses the same type-system name as the element interface, so both resolve from one compiled
     * set; the handle alone selects the document type here. The field is set once at interface
     * initialization, and an exception here makes the interface unusable from then on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreatePaperClipTransactionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatepapercliptransactioncd57doctype");
    
    /**
     * Gets the "executeCreatePaperClipTransaction" element
     */
    com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransaction getExecuteCreatePaperClipTransaction();
    
    /**
     * Sets the "executeCreatePaperClipTransaction" element
     */
    void setExecuteCreatePaperClipTransaction(com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransaction executeCreatePaperClipTransaction);
    
    /**
     * Appends and returns a new empty "executeCreatePaperClipTransaction" element
     */
    com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransaction addNewExecuteCreatePaperClipTransaction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet.
         * addNewExecuteCreatePaperClipTransaction has to be called before the request content can
         * be filled in.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionDocument newInstance() {
          // The cast relies on the loader building an object for this document type. Passing the
          // element type instead would give an object of the other interface.
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to document creation. The no-argument form above passes
         * null, which means defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionDocument newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete document, with executeCreatePaperClipTransaction as
          // its root; errors are reported as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as one document. IOException covers read failures and
          // XmlException covers bad content.
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * The content is retrieved from the URL first, so this call can block on that access as
         * well as fail to parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Reads bytes, so the XML parser determines the encoding. The Reader forms below take
         * characters that are already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Characters come already decoded from the Reader, so any encoding declared in the XML
         * does not change how they are read.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Pulls events from a StAX reader into a new document. Only XmlException is declared, with
         * no IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the document from a DOM node, so no text decoding or I/O happens in this call.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Accepts the XmlBeans stream type. Failures from that stream come as XMLStreamException,
         * and content errors as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransactionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a wrapped stream instead of a document, checking events against this document
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Same wrapper, with options supplied by the caller rather than null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Keeps Factory a static-only holder; with the class final and its constructor private, no
         * instance or subclass can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
