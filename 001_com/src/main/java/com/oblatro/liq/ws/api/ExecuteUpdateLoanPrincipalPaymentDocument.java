/*
 * Represents a whole XML document whose root is the executeUpdateLoanPrincipalPayment element, the
 * element form of the ExecuteUpdateLoanPrincipalPayment type. Requests are usually built outward
 * in, in three steps. First, Factory.newInstance creates the document. Next,
 * addNewExecuteUpdateLoanPrincipalPayment creates the wrapper, and finally
 * addNewUpdateLoanPrincipalPayment on that wrapper creates the payload. Incoming text goes through
 * a parse overload, which types the result with the document schema type held in type, and the
 * root element is then reached through getExecuteUpdateLoanPrincipalPayment.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one executeUpdateLoanPrincipalPayment element.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateLoanPrincipalPaymentDocument extends XmlObject
{
    /**
     * Resolves the document-level schema type from the same compiled type system as the wrapper
     * type. Because the handle names the document type rather than the complex type, parsing
     * through it expects the root element itself, not just its content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateLoanPrincipalPaymentDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateloanprincipalpaymentca24doctype");
    /**
     * Gets the "executeUpdateLoanPrincipalPayment" element
     */
    ExecuteUpdateLoanPrincipalPayment getExecuteUpdateLoanPrincipalPayment();
    
    /**
     * Sets the "executeUpdateLoanPrincipalPayment" element
     */
    void setExecuteUpdateLoanPrincipalPayment(ExecuteUpdateLoanPrincipalPayment executeUpdateLoanPrincipalPayment);
    
    /**
     * Appends and returns a new empty "executeUpdateLoanPrincipalPayment" element
     */
    ExecuteUpdateLoanPrincipalPayment addNewExecuteUpdateLoanPrincipalPayment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory { 
        /**
         * Starts an empty document with no root element; calling
         * getExecuteUpdateLoanPrincipalPayment before adding or setting one yields no wrapper.
         */
        public static ExecuteUpdateLoanPrincipalPaymentDocument newInstance() {
          return (ExecuteUpdateLoanPrincipalPaymentDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateLoanPrincipalPaymentDocument.type, null ); }
        
        /**
         * Passes the caller's options through unchanged, so a null argument matches the
         * no-argument form exactly.
         */
        public static ExecuteUpdateLoanPrincipalPaymentDocument newInstance(XmlOptions options) {
          return (ExecuteUpdateLoanPrincipalPaymentDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateLoanPrincipalPaymentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateLoanPrincipalPaymentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete document held in a string; a root element that does not match this
          // document type is rejected with XmlException, as is text that is not well-formed.
          return (ExecuteUpdateLoanPrincipalPaymentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateLoanPrincipalPaymentDocument.type, null ); }
        
        /**
         * Shares its parsing path with the overload above; only the options differ, and null means
         * defaults.
         */
        public static ExecuteUpdateLoanPrincipalPaymentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteUpdateLoanPrincipalPaymentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateLoanPrincipalPaymentDocument.type, options ); }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExecuteUpdateLoanPrincipalPaymentDocument parse(java.io.File file) throws XmlException, IOException {
          // Opens and reads the named file, so file-system problems show up as IOException before
          // any schema checking.
          return (ExecuteUpdateLoanPrincipalPaymentDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateLoanPrincipalPaymentDocument.type, null ); }
        
        /**
         * Applies the options while reading the file; otherwise it behaves like parse(File).
         */
        public static ExecuteUpdateLoanPrincipalPaymentDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateLoanPrincipalPaymentDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateLoanPrincipalPaymentDocument.type, options ); }
        
        /**
         * Retrieves the document from the URL, so the call can block on the network and fail with
         * IOException.
         */
        public static ExecuteUpdateLoanPrincipalPaymentDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ExecuteUpdateLoanPrincipalPaymentDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateLoanPrincipalPaymentDocument.type, null ); }
        
        public static ExecuteUpdateLoanPrincipalPaymentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateLoanPrincipalPaymentDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateLoanPrincipalPaymentDocument.type, options ); }
        
        /**
         * Reads bytes whose character encoding the parser works out from the content itself.
         */
        public static ExecuteUpdateLoanPrincipalPaymentDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (ExecuteUpdateLoanPrincipalPaymentDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateLoanPrincipalPaymentDocument.type, null ); }
        
        public static ExecuteUpdateLoanPrincipalPaymentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateLoanPrincipalPaymentDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateLoanPrincipalPaymentDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded by the Reader, which makes any encoding in the
         * XML declaration irrelevant.
         */
        public static ExecuteUpdateLoanPrincipalPaymentDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ExecuteUpdateLoanPrincipalPaymentDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateLoanPrincipalPaymentDocument.type, null ); }
        
        public static ExecuteUpdateLoanPrincipalPaymentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateLoanPrincipalPaymentDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateLoanPrincipalPaymentDocument.type, options ); }
        
        /**
         * Consumes StAX events from a reader the caller created and positioned.
         */
        public static ExecuteUpdateLoanPrincipalPaymentDocument parse(XMLStreamReader sr) throws XmlException {
          return (ExecuteUpdateLoanPrincipalPaymentDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateLoanPrincipalPaymentDocument.type, null ); }
        
        public static ExecuteUpdateLoanPrincipalPaymentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteUpdateLoanPrincipalPaymentDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateLoanPrincipalPaymentDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into a typed document without reparsing text.
         */
        public static ExecuteUpdateLoanPrincipalPaymentDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ExecuteUpdateLoanPrincipalPaymentDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateLoanPrincipalPaymentDocument.type, null ); }
        
        public static ExecuteUpdateLoanPrincipalPaymentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExecuteUpdateLoanPrincipalPaymentDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateLoanPrincipalPaymentDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans-specific stream type, and its failures appear as XmlBeans'
         * XMLStreamException rather than as IOException.
         */
        public static ExecuteUpdateLoanPrincipalPaymentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExecuteUpdateLoanPrincipalPaymentDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateLoanPrincipalPaymentDocument.type, null ); }
        
        public static ExecuteUpdateLoanPrincipalPaymentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteUpdateLoanPrincipalPaymentDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateLoanPrincipalPaymentDocument.type, options ); }
        
        /**
         * Returns a stream that validates events against the document type as they pass, leaving
         * object construction to whoever reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateLoanPrincipalPaymentDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options applied; null matches the shorter
         * overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateLoanPrincipalPaymentDocument.type, options ); }
        
        /**
         * Blocks instantiation so the class serves only as a set of static factory methods.
         */
        private Factory() { } // No instance
    }
}
