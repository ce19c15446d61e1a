/*
 * Defines the typed XMLBeans view of a document whose single root element is an
 * executePaymentApplicationTransaction, so a full document nests as document, then an
 * ExecutePaymentApplicationTransaction root, then its PaymentApplicationTransactionType child. The
 * get, set and addNew accessors reach the root, and the static Factory makes, parses and validates
 * whole documents. Each creating or parsing Factory method hands this interface's SchemaType, the
 * input and optional XmlOptions to XmlBeans.getContextTypeLoader(), then casts the returned
 * XmlObject to this interface. Overloads that omit the options pass null, leaving the loader's
 * defaults in force.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executePaymentApplicationTransaction element.
 */
public interface ExecutePaymentApplicationTransactionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader from
     * the named schema type system. It is the document-level type, distinct from the complex type
     * held by ExecutePaymentApplicationTransaction.type, and every Factory method below depends on
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecutePaymentApplicationTransactionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executepaymentapplicationtransaction83d9doctype");
    
    /**
     * Gets the "executePaymentApplicationTransaction" element
     */
    ExecutePaymentApplicationTransaction getExecutePaymentApplicationTransaction();
    
    /**
     * Sets the "executePaymentApplicationTransaction" element
     */
    void setExecutePaymentApplicationTransaction(ExecutePaymentApplicationTransaction executePaymentApplicationTransaction);
    
    /**
     * Appends and returns a new empty "executePaymentApplicationTransaction" element
     */
    ExecutePaymentApplicationTransaction addNewExecutePaymentApplicationTransaction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new, empty document of this type with default options; callers add the root
         * through addNewExecutePaymentApplicationTransaction or set it.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionDocument.type, null );
	    } // end of newInstance
    
    /**
     * Same as newInstance() but with caller options; newInstance() is this call with options equal
     * to null.
     */
    public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionDocument newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionDocument) XmlBeans.getContextTypeLoader().newInstance( ExecutePaymentApplicationTransactionDocument.type, options );
	    } // end of newInstance
    
    /**
     * Parses a whole document from a String; since the text is already in memory, only
     * XmlException can be thrown.
     */
    public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ExecutePaymentApplicationTransactionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecutePaymentApplicationTransactionDocument.type, null );
	    } // end of parse
    
    /**
     * With options; for example parse(text) runs exactly as parse(text, null).
     */
    public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ExecutePaymentApplicationTransactionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecutePaymentApplicationTransactionDocument.type, options );
	    } // end of parse
    
    /**
     * Reads a whole document from a file, adding IOException for a file that cannot be opened or
     * read.
     */
    public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecutePaymentApplicationTransactionDocument) XmlBeans.getContextTypeLoader().parse( file, ExecutePaymentApplicationTransactionDocument.type, null );
	    } // end of parse
    
    /**
     * File parse with options; the one-argument form passes null.
     */
    public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecutePaymentApplicationTransactionDocument) XmlBeans.getContextTypeLoader().parse( file, ExecutePaymentApplicationTransactionDocument.type, options );
	    } // end of parse
    
    /**
     * Reads the document from the resource behind the URL, which may fail with IOException before
     * any parsing happens.
     */
    public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecutePaymentApplicationTransactionDocument) XmlBeans.getContextTypeLoader().parse( u, ExecutePaymentApplicationTransactionDocument.type, null );
	    } // end of parse
    
    public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecutePaymentApplicationTransactionDocument) XmlBeans.getContextTypeLoader().parse( u, ExecutePaymentApplicationTransactionDocument.type, options );
	    } // end of parse
    
    /**
     * Takes raw bytes from the stream and leaves their character decoding to the parser.
     */
    public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecutePaymentApplicationTransactionDocument) XmlBeans.getContextTypeLoader().parse( is, ExecutePaymentApplicationTransactionDocument.type, null );
	    } // end of parse
    
    public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecutePaymentApplicationTransactionDocument) XmlBeans.getContextTypeLoader().parse( is, ExecutePaymentApplicationTransactionDocument.type, options );
	    } // end of parse
    
    /**
     * Takes characters the Reader has already decoded, so the Reader, not the XML declaration,
     * decides the text's encoding.
     */
    public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecutePaymentApplicationTransactionDocument) XmlBeans.getContextTypeLoader().parse( r, ExecutePaymentApplicationTransactionDocument.type, null );
	    } // end of parse
    
    public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecutePaymentApplicationTransactionDocument) XmlBeans.getContextTypeLoader().parse( r, ExecutePaymentApplicationTransactionDocument.type, options );
	    } // end of parse
    
    /**
     * Builds the document from a StAX XMLStreamReader the caller supplies; it declares only
     * XmlException, with no IOException.
     */
    public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ExecutePaymentApplicationTransactionDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecutePaymentApplicationTransactionDocument.type, null );
	    } // end of parse
    
    public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ExecutePaymentApplicationTransactionDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecutePaymentApplicationTransactionDocument.type, options );
	    } // end of parse
    
    /**
     * Builds the document from an existing DOM Node rather than from serialized input, so no I/O
     * exception is declared.
     */
    public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ExecutePaymentApplicationTransactionDocument) XmlBeans.getContextTypeLoader().parse( node, ExecutePaymentApplicationTransactionDocument.type, null );
	    } // end of parse
    
    public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ExecutePaymentApplicationTransactionDocument) XmlBeans.getContextTypeLoader().parse( node, ExecutePaymentApplicationTransactionDocument.type, options );
	    } // end of parse
    
    /**
     * Reads from the XMLBeans XMLInputStream event API, which can raise XMLStreamException as well
     * as XmlException.
     */
    public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecutePaymentApplicationTransactionDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecutePaymentApplicationTransactionDocument.type, null );
	    } // end of parse
    
    public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecutePaymentApplicationTransactionDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecutePaymentApplicationTransactionDocument.type, options );
	    } // end of parse
    
    /**
     * Returns an XMLInputStream over xis whose events are validated against this document type
     * while they are read; no typed document is built, and default options apply.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecutePaymentApplicationTransactionDocument.type, null );
	    } // end of newValidatingXMLInputStream
    
    /**
     * Validating wrapper with caller options, which the overload above sets to null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecutePaymentApplicationTransactionDocument.type, options );
	    } // end of newValidatingXMLInputStream
    
    /**
     * Factory carries no state and only static methods, so the private constructor prevents
     * creating instances of it.
     */
    private Factory() { } // No instance of this class allowed
    }
}
