/*
 * Describes an XML document whose root is one ExecuteInsertContactNoticeMethod element, and that
 * element in turn holds an InsertContactNoticeMethod child. A request tree is built by chaining
 * the add-new calls. For example,
 * Factory.newInstance().addNewExecuteInsertContactNoticeMethod().addNewInsertContactNoticeMethod()
 * yields a document, then its root element, then an empty inner element ready to fill. Incoming
 * XML goes the other way: one of the Factory parse methods reads it into this document type, and
 * the getters walk down the same three levels. Each Factory method relies on the static type field
 * to tell the loader what to build.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ExecuteInsertContactNoticeMethod element.
 */
public interface ExecuteInsertContactNoticeMethodDocument extends XmlObject
{
    /**
     * Looked up a single time, when the interface is initialised. It uses the same named type
     * system as ExecuteInsertContactNoticeMethod, through this interface's class loader, but
     * resolves the handle of the document type instead of the inner complex type. The cast is
     * needed because resolveHandle returns a general schema component. Passing this value is what
     * makes the Factory methods produce a document rather than a bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteInsertContactNoticeMethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeinsertcontactnoticemethod8bcddoctype");
    
    /**
     * Gets the "ExecuteInsertContactNoticeMethod" element
     */
    com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod getExecuteInsertContactNoticeMethod();
    
    /**
     * Sets the "ExecuteInsertContactNoticeMethod" element
     */
    void setExecuteInsertContactNoticeMethod(com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod executeInsertContactNoticeMethod);
    
    /**
     * Appends and returns a new empty "ExecuteInsertContactNoticeMethod" element
     */
    com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod addNewExecuteInsertContactNoticeMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with no root element yet, so
         * addNewExecuteInsertContactNoticeMethod or setExecuteInsertContactNoticeMethod must be
         * called before the getter has anything to return.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodDocument newInstance() {
          // Creation goes through the loader for the current thread's context class loader, and
          // null stands for no extra options.
          return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodDocument.type, null );
        }
        
        /**
         * Empty-document creation that hands the caller's XmlOptions to the loader as given.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads a complete XML document from the text, so its root element is expected to be
          // ExecuteInsertContactNoticeMethod, and input the loader cannot accept as this document
          // type raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodDocument.type, null );
        }
        
        /**
         * Text parse that forwards the caller's load options.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's full contents, and failures split between IOException for reading
          // and XmlException for content.
          return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodDocument.type, null );
        }
        
        /**
         * File parse that also forwards caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, which may block on the network and raises
          // IOException when the resource is unreachable or unreadable.
          return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodDocument.type, null );
        }
        
        /**
         * URL parse with options handed through to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the loader itself, in contrast to the Reader
          // form, where decoding has already happened.
          return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodDocument.type, null );
        }
        
        /**
         * Byte-stream parse that forwards options unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters, so any encoding declared in the document's prolog is
          // not used to decode them.
          return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodDocument.type, null );
        }
        
        /**
         * Character-stream parse with the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events, and only XmlException is declared because the
          // reader owns the underlying input.
          return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodDocument.type, null );
        }
        
        /**
         * StAX parse that forwards the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this document type, for callers that already have a
          // parsed W3C tree.
          return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodDocument.type, null );
        }
        
        /**
         * DOM parse with caller options passed along.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream, hence that library's XMLStreamException in the
          // throws clause.
          return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodDocument.type, options );
        }
        
        /**
         * Instead of returning a document object, this wraps the event stream so each event is
         * checked against the document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodDocument.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodDocument.type, options );
        }
        
        /**
         * All members are static, and the private constructor stops anyone from creating a
         * Factory, so calls take the form
         * ExecuteInsertContactNoticeMethodDocument.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
