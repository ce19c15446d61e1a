package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executePaymentActivityScheduledLoanInterestPaymentResponse element.
 */
public interface ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. The type system name and the handle must both match the compiled
     * schema resources packaged with these classes. If the lookup throws, the error appears as a
     * class initialization failure in whichever code first touches this field, not in the calling
     * method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executepaymentactivityscheduledloaninterestpaymentresponse82d8doctype");

    /**
     * Gets the "executePaymentActivityScheduledLoanInterestPaymentResponse" element
     * @return Values of the "executePaymentActivityScheduledLoanInterestPaymentResponse" element
     */
    ExecutePaymentActivityScheduledLoanInterestPaymentResponse getExecutePaymentActivityScheduledLoanInterestPaymentResponse();

    /**
     * Setter for the "executePaymentActivityScheduledLoanInterestPaymentResponse" element
     * @param executePaymentActivityScheduledLoanInterestPaymentResponse to set into the "executePaymentActivityScheduledLoanInterestPaymentResponse" element
     */
    void setExecutePaymentActivityScheduledLoanInterestPaymentResponse(ExecutePaymentActivityScheduledLoanInterestPaymentResponse executePaymentActivityScheduledLoanInterestPaymentResponse);

    /**
     * Add a new instance of executePaymentActivityScheduledLoanInterestPaymentResponse to the document
     */
    ExecutePaymentActivityScheduledLoanInterestPaymentResponse addNewExecutePaymentActivityScheduledLoanInterestPaymentResponse();

    /**
     * A factory class used for creation of ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument instances.
     */
    public static final class Factory
    {
        /**
         * Creates a new ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument instance
         */
        public static ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument newInstance() {
          // The new document holds no executePaymentActivityScheduledLoanInterestPaymentResponse
          // element yet, so call addNew or set before reading it. The context type loader follows
          // the current thread's context class loader, which can differ from the loader that
          // resolved type. Both loaders must therefore see the same schema classes.
          return (ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument.type, null ); } 
        
        /**
         * Uses the given XML options to create a new ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument instance,
         * that obeys the given configuration
         * @param options to set
         */
        public static ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument newInstance(XmlOptions options) {
          // Same as the no-argument form except that options reach the loader. The no-argument
          // form passes null, which leaves every option at its default.
          return (ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument.type, options ); } 
        
        /**
         * Creates a new ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument instance from the string representing a XML file
         * @param xmlAsString
         * @throws XmlException
         */
        public static ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole document must already be in memory as one string. Malformed XML, or content
          // the loader cannot read as type, is reported as XmlException. The cast is checked only
          // at run time, so an object that does not implement this interface fails here with
          // ClassCastException.
          return (ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument.type, null ); } 
        
        /**
         * Creates new ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument instance from the string representing a XML file, obeying the configuration
         * @param xmlAsString
         * @param options
         * @throws XmlException
         */
        public static ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed to the loader for this one parse. Null behaves like the
          // one-argument form.
          return (ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument.type, options ); } 
        
        /**
         * Creates a new ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument instance from the given file
         * @param file
         * @throws IOException
         * @throws XmlException
         */
        public static ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is examined. Parse problems
          // come as XmlException, so callers must handle both.
          return (ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument.type, null ); } 
        
        /**
         * Creates ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument instance from the given file, obeying the configuration
         * @param file
         * @param options
         * @throws IOException
         * @throws XmlException
         */
        public static ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse as above, with options passed through to the loader.
          return (ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument.type, options ); } 
        
        /**
         * Creates a new ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument instance from the given URL
         * @param u to parse 
         * @throws IOException
         * @throws XmlException
         */
        public static ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL during this call, so network or access failures
          // arrive here as IOException.
          return (ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument.type, null ); } 
        
        /**
         * Creates ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument instance from the given URL, obeying the configuration
         * @param u to parse 
         * @param options to set
         * @throws IOException
         * @throws XmlException
         */
        public static ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse as above, with options; the fetch happens in the same way.
          return (ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument.type, options ); } 
        
        /**
         * Creates a new ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument instance from InputStream
         * @param is InputStream used for initialization
         * @throws IOException
         * @throws XmlException
         */
        public static ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, so the character encoding is taken from the
          // document rather than chosen by the caller.
          return (ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument.type, null ); } 
        
        /**
         * Creates ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument instance from InputStream, obeying the configuration
         * @param is InputStream
         * @param options to set
         * @throws IOException
         * @throws XmlException
         */
        public static ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse as above, with options passed to the loader.
          return (ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument.type, options ); } 
        
        /**
         * Creates a new ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument instance from the Reader param
         * @param r represents the reader
         * @throws IOException
         * @throws XmlException
         */
        public static ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument.type, null ); } 
        
        /**
         * Creates ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument instance from the Reader param
         * @param r
         * @param options to set
         * @throws IOException
         * @throws XmlException
         */
        public static ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse as above, with options passed to the loader.
          return (ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument.type, options ); } 
        
        /**
         * Creates a new ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument instance from the given XMLStreamReader param
         * @param sr
         * @throws XmlException
         */
        public static ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an already open StAX reader rather than from raw text, so only XmlException
          // can arise, never IOException.
          return (ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument.type, null ); } 
        
        /**
         * Creates a new ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument instance from the given XMLStreamReader param, 
         * obeying the options
         * @param sr to parse
         * @param options 
         * @throws XmlException
         */
        public static ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse as above, with options passed to the loader.
          return (ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument.type, options ); } 
        
        /**
         * Creates a new ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument instance from the given node param
         * @param node to parse
         * @throws XmlException
         */
        public static ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The input is an existing DOM node, so no character decoding happens here. A failure to
          // read the node as type is reported as XmlException.
          return (ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument.type, null ); } 
        
        /**
         * Creates a new ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument instance from the given node param
         * @param node
         * @throws XmlException
         */
        public static ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse as above, with options passed to the loader.
          return (ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument.type, options ); } 
        
        /** Reads the instance from an XMLInputStream. */
        public static ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the library's own XMLInputStream, not the StAX XMLStreamReader
          // used by the overloads above. The two stream kinds are separate types and not
          // interchangeable.
          return (ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument.type, null ); } 
        
        /** Reads the instance from an XMLInputStream, obeying the options. */
        public static ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse as above, with options.
          return (ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument.type, options ); } 
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. What it yields is checked against type
          // instead of being built into an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument.type, null ); } 
        
        /** Wraps the given stream in one that validates against this type, obeying the options. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument.type, options ); } 
        
        /**
         * Factory only groups static methods, so the private constructor keeps any instance from
         * being created outside it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
