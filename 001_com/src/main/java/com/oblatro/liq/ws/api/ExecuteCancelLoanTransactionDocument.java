/*
 * Defines the document-level XMLBeans view whose root is the executeCancelLoanTransaction element,
 * paired with a Factory that creates or parses such documents. Content nests in three layers: this
 * document, the ExecuteCancelLoanTransaction element it carries, and that element's
 * CancelLoanTransactionType child. To build a request, call newInstance here, then
 * addNewExecuteCancelLoanTransaction, then addNewCancelLoanTransaction on what that returns, and
 * fill the innermost object. To read one, parse into this type and walk down with the getters.
 * Every Factory method resolves through the thread's context type loader using the static type
 * constant.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeCancelLoanTransaction element.
 *
 * This is a complex type.
 */
public interface ExecuteCancelLoanTransactionDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, through this interface's class loader from the
     * same named type system the element interface uses, but through a different handle, so it
     * stands for the document type rather than the element type. A throw here leaves the interface
     * unusable. Each Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteCancelLoanTransactionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecancelloantransaction1ef9doctype");
    
    /**
     * Gets the "executeCancelLoanTransaction" element
     */
    com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction getExecuteCancelLoanTransaction();
    
    /**
     * Sets the "executeCancelLoanTransaction" element
     */
    void setExecuteCancelLoanTransaction(com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction executeCancelLoanTransaction);
    
    /**
     * Appends and returns a new empty "executeCancelLoanTransaction" element
     */
    com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction addNewExecuteCancelLoanTransaction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element. Content appears only after
         * addNewExecuteCancelLoanTransaction or setExecuteCancelLoanTransaction is called on the
         * result.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionDocument newInstance() {
          // Null options means defaults. The cast is to the document interface, not the element,
          // because the document type constant is what is requested.
          return (com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionDocument.type, null );
        }
        
        /**
         * Variant that forwards the caller's XmlOptions to the loader when the empty document is
         * created.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionDocument newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text whose root should be executeCancelLoanTransaction. Input
          // the loader rejects is reported as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionDocument.type, null );
        }
        
        /**
         * Forwards options to the loader in place of null. The other paired overloads below follow
         * the same pattern.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Both IOException and XmlException are declared, since
          // either reading or parsing can fail.
          return (com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionDocument.type, null );
        }
        
        /**
         * Option-taking form of the file overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL. The call may wait on whatever retrieval the URL's
          // scheme requires.
          return (com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionDocument.type, null );
        }
        
        /**
         * Option-taking form of the URL overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies bytes, so the parser performs character decoding.
          return (com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionDocument.type, null );
        }
        
        /**
         * Option-taking form of the byte-stream overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies characters already decoded by the Reader, so the caller fixes the encoding
          // when the Reader is made.
          return (com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionDocument.type, null );
        }
        
        /**
         * Option-taking form of the Reader overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. Only XmlException is declared, with no IOException.
          return (com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Option-taking form of the StAX overload.
          return (com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionDocument.type, options );
        }
        
        /** @param n the DOM node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionDocument parse(org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException {
          // Gives code that already holds a DOM node a typed document view of it.
          return (com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionDocument) XmlBeans.getContextTypeLoader().parse( n, com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionDocument parse(org.w3c.dom.Node n, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Option-taking form of the DOM overload.
          return (com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionDocument) XmlBeans.getContextTypeLoader().parse( n, com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLBeans XMLInputStream, and can also throw that package's
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Option-taking form of the XMLInputStream overload.
          return (com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. The loader is given the input stream along with the
          // document type, and nothing is parsed into a typed object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Option-taking form of the validating-stream method.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCancelLoanTransactionDocument.type, options );
        }
        
        /**
         * A private constructor so that the static-only Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
