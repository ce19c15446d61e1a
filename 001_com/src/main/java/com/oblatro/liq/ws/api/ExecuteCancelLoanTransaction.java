/*
 * Defines the typed XMLBeans view of an element that holds a single cancelLoanTransaction child,
 * together with a Factory for getting instances. The static type constant binds the interface to a
 * compiled schema type. Every Factory method hands that constant to the current thread's context
 * type loader, which either creates an empty instance or parses input from a string, file, URL,
 * byte stream, character stream, StAX reader, DOM node or XMLInputStream. A caller builds outgoing
 * content with newInstance and then addNewCancelLoanTransaction, or parses input and reads the
 * child with getCancelLoanTransaction.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeCancelLoanTransaction element type.
 *
 * This is a complex type.
 */
public interface ExecuteCancelLoanTransaction extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is looked up through
     * this interface's own class loader, and the handle picks one type out of it. If either step
     * throws, the interface fails to initialise and every later use of it fails too. All Factory
     * methods pass this constant, so it decides what the loader builds or expects.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteCancelLoanTransaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecancelloantransactioneb09type");
    
    /**
     * Gets the "cancelLoanTransaction" element
     */
    com.oblatro.liq.ws.api.CancelLoanTransactionType getCancelLoanTransaction();
    
    /**
     * Sets the "cancelLoanTransaction" element
     */
    void setCancelLoanTransaction(com.oblatro.liq.ws.api.CancelLoanTransactionType cancelLoanTransaction);
    
    /**
     * Appends and returns a new empty "cancelLoanTransaction" element
     */
    com.oblatro.liq.ws.api.CancelLoanTransactionType addNewCancelLoanTransaction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance with no child element yet. The loader comes from the
         * current thread's context class loader, so threads with different context loaders may
         * resolve types differently.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction newInstance() {
          // Passing null options makes the loader use its defaults. The cast holds because the
          // loader was asked for exactly this type.
          return (com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader, so
         * creation settings can be tuned per call.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this element. Text the loader
          // cannot accept surfaces as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction.type, null );
        }
        
        /**
         * Each two-argument overload in this Factory mirrors the one before it and differs only in
         * passing the caller's options instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. Read failures come out as IOException and parse failures as
          // XmlException, so callers can handle the two separately.
          return (com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so the call can block on whatever access the URL's
          // scheme needs.
          return (com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser.
          return (com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the encoding is whatever the caller
          // chose when building the Reader.
          return (com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. Unlike the File, URL and stream forms, no
          // IOException is declared.
          return (com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction.type, options );
        }
        
        /** @param n the DOM node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction parse(org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException {
          // Lets code that already holds a W3C DOM node get this typed interface from it.
          return (com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction) XmlBeans.getContextTypeLoader().parse( n, com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction parse(org.w3c.dom.Node n, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction) XmlBeans.getContextTypeLoader().parse( n, com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, so this form can also throw that
          // package's XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns an XMLInputStream rather than a typed object. The loader receives the given
          // stream together with this type, and no ExecuteCancelLoanTransaction is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCancelLoanTransaction.type, options );
        }
        
        /**
         * Every member is static, so the private constructor keeps the Factory from being
         * instantiated. It exists only to hold these methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
