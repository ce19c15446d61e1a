/*
 * Gives a typed XMLBeans view of the executePaymentApplicationTransaction complex type, whose
 * content is a single paymentApplicationTransaction child of PaymentApplicationTransactionType,
 * reached through the get, set and addNew accessors. An instance here stands for that content
 * rather than for a whole document with a root element, which the matching Document interface
 * provides. The nested Factory creates and parses such values by passing the shared SchemaType,
 * the input and optional XmlOptions to the context type loader, then casting the returned
 * XmlObject to this interface.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executePaymentApplicationTransaction.
 *
 * This is a complex type.
 */
public interface ExecutePaymentApplicationTransaction extends XmlObject
{
    /**
     * Resolved a single time when the interface is initialized, from the schema type system named
     * by the string and found via this interface's class loader. The handle differs from the one
     * the Document interface resolves, so the two are distinct SchemaType objects, and a value of
     * one type cannot stand in for the other.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecutePaymentApplicationTransaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executepaymentapplicationtransaction3fe9type");
    
    /**
     * Gets the "paymentApplicationTransaction" element
     */
    PaymentApplicationTransactionType getPaymentApplicationTransaction();
    
    /**
     * Sets the "paymentApplicationTransaction" element
     */
    void setPaymentApplicationTransaction(PaymentApplicationTransactionType paymentApplicationTransaction);
    
    /**
     * Appends and returns a new empty "paymentApplicationTransaction" element
     */
    PaymentApplicationTransactionType addNewPaymentApplicationTransaction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this complex type with default options; its
         * paymentApplicationTransaction child has to be supplied afterwards through set or addNew.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransaction newInstance() {
          return (com.oblatro.liq.ws.api.ExecutePaymentApplicationTransaction) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecutePaymentApplicationTransaction.type, null );
	    } // end of newInstance
    
    /**
     * Identical to newInstance() apart from forwarding the caller's XmlOptions; the no-argument
     * form is this call with null.
     */
    public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransaction newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecutePaymentApplicationTransaction) XmlBeans.getContextTypeLoader().newInstance( ExecutePaymentApplicationTransaction.type, options );
	    } // end of newInstance
    
    /**
     * Parses XML held in a String into this type, so the only declared failure is XmlException; no
     * I/O takes place.
     */
    public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransaction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ExecutePaymentApplicationTransaction) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecutePaymentApplicationTransaction.type, null );
	    } // end of parse
    
    /**
     * The options adjust the parse; parse(text) is this call with options equal to null.
     */
    public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransaction parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ExecutePaymentApplicationTransaction) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecutePaymentApplicationTransaction.type, options );
	    } // end of parse
    
    /**
     * Reads from a file, so an unreadable or missing file gives IOException, while content that
     * fails to parse gives XmlException.
     */
    public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransaction parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecutePaymentApplicationTransaction) XmlBeans.getContextTypeLoader().parse( file, ExecutePaymentApplicationTransaction.type, null );
	    } // end of parse
    
    public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransaction parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecutePaymentApplicationTransaction) XmlBeans.getContextTypeLoader().parse( file, ExecutePaymentApplicationTransaction.type, options );
	    } // end of parse
    
    /**
     * Fetches the content from the URL's resource, so a failed fetch is reported as IOException.
     */
    public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransaction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecutePaymentApplicationTransaction) XmlBeans.getContextTypeLoader().parse( u, ExecutePaymentApplicationTransaction.type, null );
	    } // end of parse
    
    public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransaction parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecutePaymentApplicationTransaction) XmlBeans.getContextTypeLoader().parse( u, ExecutePaymentApplicationTransaction.type, options );
	    } // end of parse
    
    /**
     * Parses the bytes in the stream, with the parser rather than the caller determining their
     * character decoding.
     */
    public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransaction parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecutePaymentApplicationTransaction) XmlBeans.getContextTypeLoader().parse( is, ExecutePaymentApplicationTransaction.type, null );
	    } // end of parse
    
    public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransaction parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecutePaymentApplicationTransaction) XmlBeans.getContextTypeLoader().parse( is, ExecutePaymentApplicationTransaction.type, options );
	    } // end of parse
    
    /**
     * Parses characters the Reader has already decoded, so any encoding in an XML declaration does
     * not change how the text is read.
     */
    public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransaction parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecutePaymentApplicationTransaction) XmlBeans.getContextTypeLoader().parse( r, ExecutePaymentApplicationTransaction.type, null );
	    } // end of parse
    
    public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransaction parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecutePaymentApplicationTransaction) XmlBeans.getContextTypeLoader().parse( r, ExecutePaymentApplicationTransaction.type, options );
	    } // end of parse
    
    /**
     * Parses from a caller-supplied StAX reader and, with no I/O of its own, declares only
     * XmlException.
     */
    public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransaction parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ExecutePaymentApplicationTransaction) XmlBeans.getContextTypeLoader().parse( sr, ExecutePaymentApplicationTransaction.type, null );
	    } // end of parse
    
    public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransaction parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ExecutePaymentApplicationTransaction) XmlBeans.getContextTypeLoader().parse( sr, ExecutePaymentApplicationTransaction.type, options );
	    } // end of parse
    
    /**
     * Builds the value from an existing DOM Node rather than from serialized text.
     */
    public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransaction parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ExecutePaymentApplicationTransaction) XmlBeans.getContextTypeLoader().parse( node, ExecutePaymentApplicationTransaction.type, null );
	    } // end of parse
    
    public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransaction parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ExecutePaymentApplicationTransaction) XmlBeans.getContextTypeLoader().parse( node, ExecutePaymentApplicationTransaction.type, options );
	    } // end of parse
    
    /**
     * Reads from the XMLBeans XMLInputStream API, whose XMLStreamException may surface in addition
     * to XmlException.
     */
    public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransaction parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecutePaymentApplicationTransaction) XmlBeans.getContextTypeLoader().parse( xis, ExecutePaymentApplicationTransaction.type, null );
	    } // end of parse
    
    public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransaction parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecutePaymentApplicationTransaction) XmlBeans.getContextTypeLoader().parse( xis, ExecutePaymentApplicationTransaction.type, options );
	    } // end of parse
    
    /**
     * Returns a wrapped event stream rather than a typed value: events read from the result are
     * validated against this complex type, using default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecutePaymentApplicationTransaction.type, null );
	    } // end of newValidatingXMLInputStream
    
    /**
     * Validating wrapper with caller-chosen options; the one-argument overload passes null here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecutePaymentApplicationTransaction.type, options );
	    } // end of newValidatingXMLInputStream
    
    /**
     * Blocks instantiation, since Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
    }
}
