/*
 * Describes an XML value whose content is one PaymentActivityCreateLoanInterestPaymentType child,
 * exposed through Apache XMLBeans as get, set and addNew accessors, and supplies a Factory to
 * build or parse such values. Every Factory method hands the schema type held in the type field to
 * the XMLBeans context type loader, so each created or parsed object is bound to that type and
 * then cast to this interface. The document interface below wraps this value as its root element,
 * so callers usually parse the document and then descend into this value.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public interface ExecutePaymentActivityCreateLoanInterestPayment extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader, and the handle picks one type out of it.
     * Every Factory method reads this field, and reading it triggers that initialization, so any
     * failure to load the type system shows up on first use.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecutePaymentActivityCreateLoanInterestPayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executepaymentactivitycreateloaninterestpayment52aatype");
    
    /**
     * Reads the child element held under this value; when building a value from scratch, create
     * the child with addNew first.
     */
    public com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentType getPaymentActivityCreateLoanInterestPayment();
    
    /**
     * Replaces the child content with that of the argument.
     */
    public void setPaymentActivityCreateLoanInterestPayment(com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentType paymentActivityCreateLoanInterestPayment);
    
    /**
     * Creates a new, empty child under this value and returns it, so its fields can be filled in
     * directly on the result.
     */
    public com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentType addNewPaymentActivityCreateLoanInterestPayment();
    
    /**
     * Holds only static entry points. Each method differs from its neighbours only in the input
     * source and in whether XmlOptions are passed. All of them go through
     * XmlBeans.getContextTypeLoader(), which is tied to the current thread's context class loader,
     * while the type field came from this interface's own loader.
     */
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment newInstance()
        {
          // No options are passed, so XMLBeans defaults apply. The result is an empty value whose
          // child can then be created with addNewPaymentActivityCreateLoanInterestPayment.
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Same as the no-argument form, but the given options are applied while the value is
          // created.
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against the type field, and malformed XML raises XmlException.
          // The cast only narrows a result the loader has already typed.
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The caller's options govern how the string is read; passing null gives exactly the
          // single-argument form, since that form passes null itself.
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. IOException covers failures to open or read it, and
          // XmlException covers bad XML.
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with the caller's options applied.
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content from the URL and then parses it, so the same I/O and parse
          // failures apply as for a file.
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from raw bytes, leaving character decoding to the XML parser because no Reader
          // is involved.
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so decoding is fixed by however
          // that Reader was built.
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from the events of the StAX reader, for callers that are already
          // streaming XML.
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes the content from an existing DOM node, for callers that already hold a parsed
          // tree instead of text.
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream event abstraction, which is why XMLStreamException
          // can arise alongside XmlException.
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no value. It wraps the given stream so that reading through the returned stream
          // checks the events against the type field.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the one-argument form, with the caller's options applied to the
          // validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
