/*
 * Represents a whole XML document whose root element holds an
 * ExecutePaymentActivityCreateLoanInterestPayment value. Its Factory creates such documents or
 * parses them from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams. Each Factory method passes the type field to the XMLBeans context type loader
 * and casts the result back to this interface; the overloads without options pass null. A typical
 * read goes parse, then getExecutePaymentActivityCreateLoanInterestPayment, then
 * getPaymentActivityCreateLoanInterestPayment on that result. Building goes the other way:
 * newInstance, then the two addNew accessors.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public interface ExecutePaymentActivityCreateLoanInterestPaymentDocument extends XmlObject
{
    /**
     * Loaded from the same named type system as the content interface above, but resolved under a
     * different handle, so both types come from one schema type system. Initialization runs the
     * first time this field is read, and every Factory call reads it.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecutePaymentActivityCreateLoanInterestPaymentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executepaymentactivitycreateloaninterestpayment38badoctype");
    
    /**
     * Returns the root element's value; the payment child is reached from there through that
     * value's own accessor.
     */
    public com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment getExecutePaymentActivityCreateLoanInterestPayment();
    
    /**
     * Sets the root element's content from the argument.
     */
    public void setExecutePaymentActivityCreateLoanInterestPayment(com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment executePaymentActivityCreateLoanInterestPayment);
    
    /**
     * Creates the root element's value and returns it for filling in. On a document from
     * newInstance, this is the first step before adding the payment child.
     */
    public com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment addNewExecutePaymentActivityCreateLoanInterestPayment();
    
    /**
     * Like the content interface's Factory, it only forwards to the context type loader. That
     * loader is tied to the current thread's context class loader, while the type field came from
     * this interface's own loader.
     */
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument newInstance()
        {
          // Starts an empty document with no root element yet; add the root with
          // addNewExecutePaymentActivityCreateLoanInterestPayment.
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // As in the no-argument form, but the given options are applied while the empty document
          // is created.
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete document against the type field. XmlException signals
          // malformed XML or a root element that does not fit this document type.
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The form that takes options. Passing null gives the same result as the one-argument
          // form, since that form passes null itself.
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and parses the file. I/O problems surface as IOException and content problems as
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with the caller's options applied.
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the URL and then parses it the same way as the file form.
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with the caller's options applied.
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from raw bytes, leaving character decoding to the XML parser.
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with the caller's options applied.
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already decoded the characters, so decoding is fixed by however that
          // Reader was built.
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with the caller's options applied.
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of the StAX reader, for callers that are already
          // streaming XML.
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from a DOM node the caller already holds, instead of from text.
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans event stream, so XMLStreamException can be raised as well as
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document object. It wraps the stream so that events read through the
          // returned stream are validated against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper as in the one-argument form, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
