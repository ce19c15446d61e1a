package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executePaymentActivityScheduledLoanPrincipalPayment.
 *
 * This is a complex type.
 */
public interface ExecutePaymentActivityScheduledLoanPrincipalPayment extends XmlObject
{
    /**
     * Resolved once, at first initialization of this interface, from the same type system name
     * used by the other generated interfaces in this package. Only the handle differs. A name or
     * handle that does not match the packaged schema resources makes class initialization fail
     * rather than any factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecutePaymentActivityScheduledLoanPrincipalPayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executepaymentactivityscheduledloanprincipalpayment42c5type");

    /**
     * Gets the "paymentActivityScheduledLoanPrincipalPayment" element
     * @return Values of the "paymentActivityScheduledLoanPrincipalPayment" element
     */
    PaymentActivityScheduledLoanPrincipalPaymentType getPaymentActivityScheduledLoanPrincipalPayment();

    /**
     * Setter for the "paymentActivityScheduledLoanPrincipalPayment" element
     * @param paymentActivityScheduledLoanPrincipalPayment to set into the "paymentActivityScheduledLoanPrincipalPayment" element
     */
    void setPaymentActivityScheduledLoanPrincipalPayment(PaymentActivityScheduledLoanPrincipalPaymentType paymentActivityScheduledLoanPrincipalPayment);

    /**
     * Add a new instance of paymentActivityScheduledLoanPrincipalPayment to this element
     */
    PaymentActivityScheduledLoanPrincipalPaymentType addNewPaymentActivityScheduledLoanPrincipalPayment();

    /**
     * A factory class used for creation of ExecutePaymentActivityScheduledLoanPrincipalPayment instances.
     */
    public static final class Factory
    {
        /**
         * Creates a new ExecutePaymentActivityScheduledLoanPrincipalPayment instance
         */
        public static ExecutePaymentActivityScheduledLoanPrincipalPayment newInstance() {
          // Unlike the document form, this type has no outer element accessor. Its getters reach
          // paymentActivityScheduledLoanPrincipalPayment directly, and on a new instance that
          // child is absent until addNew or set is called. The loader comes from the thread's
          // context class loader, not from the loader that resolved type.
          return (ExecutePaymentActivityScheduledLoanPrincipalPayment) XmlBeans.getContextTypeLoader().newInstance( ExecutePaymentActivityScheduledLoanPrincipalPayment.type, null ); } 
        
        /**
         * Uses the given XML options to create a new ExecutePaymentActivityScheduledLoanPrincipalPayment instance,
         * that obeys the given configuration
         * @param options to set
         */
        public static ExecutePaymentActivityScheduledLoanPrincipalPayment newInstance(XmlOptions options) {
          // The no-argument form passes null options, which means library defaults. Here the
          // caller's options go to the loader unchanged.
          return (ExecutePaymentActivityScheduledLoanPrincipalPayment) XmlBeans.getContextTypeLoader().newInstance( ExecutePaymentActivityScheduledLoanPrincipalPayment.type, options ); } 
        
        /**
         * Creates a new ExecutePaymentActivityScheduledLoanPrincipalPayment instance from the string representing a XML file
         * @param xmlAsString
         * @throws XmlException
         */
        public static ExecutePaymentActivityScheduledLoanPrincipalPayment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed text, or text the loader cannot read as this complex type, raises
          // XmlException. A result that does not implement this interface fails the run-time cast
          // with ClassCastException.
          return (ExecutePaymentActivityScheduledLoanPrincipalPayment) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecutePaymentActivityScheduledLoanPrincipalPayment.type, null ); } 
        
        /**
         * Creates new ExecutePaymentActivityScheduledLoanPrincipalPayment instance from the string representing a XML file, obeying the configuration
         * @param xmlAsString
         * @param options
         * @throws XmlException
         */
        public static ExecutePaymentActivityScheduledLoanPrincipalPayment parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse as above, with options; null gives the same result as the one-argument
          // form.
          return (ExecutePaymentActivityScheduledLoanPrincipalPayment) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecutePaymentActivityScheduledLoanPrincipalPayment.type, options ); } 
        
        /**
         * Creates a new ExecutePaymentActivityScheduledLoanPrincipalPayment instance from the given file
         * @param file
         * @throws IOException
         * @throws XmlException
         */
        public static ExecutePaymentActivityScheduledLoanPrincipalPayment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors come as IOException and XML problems as XmlException, and callers
          // must handle both.
          return (ExecutePaymentActivityScheduledLoanPrincipalPayment) XmlBeans.getContextTypeLoader().parse( file, ExecutePaymentActivityScheduledLoanPrincipalPayment.type, null ); } 
        
        /**
         * Creates ExecutePaymentActivityScheduledLoanPrincipalPayment instance from the given file, obeying the configuration
         * @param file
         * @param options
         * @throws IOException
         * @throws XmlException
         */
        public static ExecutePaymentActivityScheduledLoanPrincipalPayment parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse as above, with options passed to the loader.
          return (ExecutePaymentActivityScheduledLoanPrincipalPayment) XmlBeans.getContextTypeLoader().parse( file, ExecutePaymentActivityScheduledLoanPrincipalPayment.type, options ); } 
        
        /**
         * Creates a new ExecutePaymentActivityScheduledLoanPrincipalPayment instance from the given URL
         * @param u to parse 
         * @throws IOException
         * @throws XmlException
         */
        public static ExecutePaymentActivityScheduledLoanPrincipalPayment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside this call. Any failure to reach it surfaces as
          // IOException, separate from XmlException for bad content.
          return (ExecutePaymentActivityScheduledLoanPrincipalPayment) XmlBeans.getContextTypeLoader().parse( u, ExecutePaymentActivityScheduledLoanPrincipalPayment.type, null ); } 
        
        /**
         * Creates ExecutePaymentActivityScheduledLoanPrincipalPayment instance from the given URL, obeying the configuration
         * @param u to parse 
         * @param options to set
         * @throws IOException
         * @throws XmlException
         */
        public static ExecutePaymentActivityScheduledLoanPrincipalPayment parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse as above, with options.
          return (ExecutePaymentActivityScheduledLoanPrincipalPayment) XmlBeans.getContextTypeLoader().parse( u, ExecutePaymentActivityScheduledLoanPrincipalPayment.type, options ); } 
        
        /**
         * Creates a new ExecutePaymentActivityScheduledLoanPrincipalPayment instance from InputStream
         * @param is InputStream used for initialization
         * @throws IOException
         * @throws XmlException
         */
        public static ExecutePaymentActivityScheduledLoanPrincipalPayment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads raw bytes and works out the encoding from the document itself.
          return (ExecutePaymentActivityScheduledLoanPrincipalPayment) XmlBeans.getContextTypeLoader().parse( is, ExecutePaymentActivityScheduledLoanPrincipalPayment.type, null ); } 
        
        /**
         * Creates ExecutePaymentActivityScheduledLoanPrincipalPayment instance from InputStream, obeying the configuration
         * @param is InputStream
         * @param options to set
         * @throws IOException
         * @throws XmlException
         */
        public static ExecutePaymentActivityScheduledLoanPrincipalPayment parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse as above, with options.
          return (ExecutePaymentActivityScheduledLoanPrincipalPayment) XmlBeans.getContextTypeLoader().parse( is, ExecutePaymentActivityScheduledLoanPrincipalPayment.type, options ); } 
        
        /**
         * Creates a new ExecutePaymentActivityScheduledLoanPrincipalPayment instance from the Reader param
         * @param r represents the reader
         * @throws IOException
         * @throws XmlException
         */
        public static ExecutePaymentActivityScheduledLoanPrincipalPayment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so any encoding in the XML
          // declaration has no effect on decoding.
          return (ExecutePaymentActivityScheduledLoanPrincipalPayment) XmlBeans.getContextTypeLoader().parse( r, ExecutePaymentActivityScheduledLoanPrincipalPayment.type, null ); } 
        
        /**
         * Creates ExecutePaymentActivityScheduledLoanPrincipalPayment instance from the Reader param
         * @param r
         * @param options to set
         * @throws IOException
         * @throws XmlException
         */
        public static ExecutePaymentActivityScheduledLoanPrincipalPayment parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse as above, with options.
          return (ExecutePaymentActivityScheduledLoanPrincipalPayment) XmlBeans.getContextTypeLoader().parse( r, ExecutePaymentActivityScheduledLoanPrincipalPayment.type, options ); } 
        
        /**
         * Creates a new ExecutePaymentActivityScheduledLoanPrincipalPayment instance from the given XMLStreamReader param
         * @param sr
         * @throws XmlException
         */
        public static ExecutePaymentActivityScheduledLoanPrincipalPayment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an open StAX reader. No IOException is declared, so read problems are
          // reported as XmlException.
          return (ExecutePaymentActivityScheduledLoanPrincipalPayment) XmlBeans.getContextTypeLoader().parse( sr, ExecutePaymentActivityScheduledLoanPrincipalPayment.type, null ); } 
        
        /**
         * Creates a new ExecutePaymentActivityScheduledLoanPrincipalPayment instance from the given XMLStreamReader param, 
         * obeying the options
         * @param sr to parse
         * @param options 
         * @throws XmlException
         */
        public static ExecutePaymentActivityScheduledLoanPrincipalPayment parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse as above, with options.
          return (ExecutePaymentActivityScheduledLoanPrincipalPayment) XmlBeans.getContextTypeLoader().parse( sr, ExecutePaymentActivityScheduledLoanPrincipalPayment.type, options ); } 
        
        /**
         * Creates a new ExecutePaymentActivityScheduledLoanPrincipalPayment instance from the given node param
         * @param node to parse
         * @throws XmlException
         */
        public static ExecutePaymentActivityScheduledLoanPrincipalPayment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node, so there is no text decoding step. Only XmlException can
          // result.
          return (ExecutePaymentActivityScheduledLoanPrincipalPayment) XmlBeans.getContextTypeLoader().parse( node, ExecutePaymentActivityScheduledLoanPrincipalPayment.type, null ); } 
        
        /**
         * Creates a new ExecutePaymentActivityScheduledLoanPrincipalPayment instance from the given node param
         * @param node
         * @throws XmlException
         */
        public static ExecutePaymentActivityScheduledLoanPrincipalPayment parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse as above, with options.
          return (ExecutePaymentActivityScheduledLoanPrincipalPayment) XmlBeans.getContextTypeLoader().parse( node, ExecutePaymentActivityScheduledLoanPrincipalPayment.type, options ); } 
        
        /** Reads the instance from an XMLInputStream. */
        public static ExecutePaymentActivityScheduledLoanPrincipalPayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, a separate type from the StAX XMLStreamReader
          // accepted above.
          return (ExecutePaymentActivityScheduledLoanPrincipalPayment) XmlBeans.getContextTypeLoader().parse( xis, ExecutePaymentActivityScheduledLoanPrincipalPayment.type, null ); } 
        
        /** Reads the instance from an XMLInputStream, obeying the options. */
        public static ExecutePaymentActivityScheduledLoanPrincipalPayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse as above, with options.
          return (ExecutePaymentActivityScheduledLoanPrincipalPayment) XmlBeans.getContextTypeLoader().parse( xis, ExecutePaymentActivityScheduledLoanPrincipalPayment.type, options ); } 
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream checked against this type instead of a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecutePaymentActivityScheduledLoanPrincipalPayment.type, null ); } 
        
        /** Wraps the given stream in one that validates against this type, obeying the options. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecutePaymentActivityScheduledLoanPrincipalPayment.type, options ); } 
        
        /**
         * The private constructor prevents instances; every member of Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
