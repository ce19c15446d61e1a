/*
 * Binds the XML document whose single root element is the execute prepayment calculator, whose
 * content is the ExecutePrepaymentCalculator type, which in turn holds the prepayment calculator
 * child. The document's schema type comes from the same named type system as the element type,
 * resolved through this interface's class loader, and the Factory passes it to the context type
 * loader for every create and parse call. A typical path parses or creates the document, then
 * reaches the request data through getExecutePrepaymentCalculator and its getPrepaymentCalculator,
 * or builds the tree top down with addNewExecutePrepaymentCalculator followed by
 * addNewPrepaymentCalculator on the returned element.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one execute prepayment calculator element.
 *
 * This is a complex type.
 */
public interface ExecutePrepaymentCalculatorDocument extends XmlObject
{
    /**
     * Resolved once in the static initialiser through this interface's class loader; because it
     * names the document type and not the content type, parse calls made with it check which
     * element is at the root.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecutePrepaymentCalculatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeprepaymentcalculatorc1b0doctype");
    
    /**
     * Gets the execute prepayment calculator element
     */
    ExecutePrepaymentCalculator getExecutePrepaymentCalculator();
    
    /**
     * Sets the execute prepayment calculator element
     */
    void setExecutePrepaymentCalculator(ExecutePrepaymentCalculator executePrepaymentCalculator);
    
    /**
     * Appends and returns a new empty execute prepayment calculator element
     */
    ExecutePrepaymentCalculator addNewExecutePrepaymentCalculator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; add or set the execute prepayment
         * calculator before serialising if a complete document is wanted.
         */
        public static ExecutePrepaymentCalculatorDocument newInstance() {
          return (ExecutePrepaymentCalculatorDocument) XmlBeans.getContextTypeLoader().newInstance( ExecutePrepaymentCalculatorDocument.type, null ); }
        
        /**
         * Options are passed straight to the loader; null is what the no-argument form uses.
         */
        public static ExecutePrepaymentCalculatorDocument newInstance(XmlOptions options) {
          return (ExecutePrepaymentCalculatorDocument) XmlBeans.getContextTypeLoader().newInstance( ExecutePrepaymentCalculatorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExecutePrepaymentCalculatorDocument parse(String xmlAsString) throws XmlException {
          // Parses a full XML document from the string; the root element has to be the execute
          // prepayment calculator element, otherwise the loader rejects it with XmlException, and
          // schema validation beyond that still needs an explicit validate() call.
          return (ExecutePrepaymentCalculatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecutePrepaymentCalculatorDocument.type, null ); }
        
        public static ExecutePrepaymentCalculatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same root-element rule, with caller options; null gives defaults.
          return (ExecutePrepaymentCalculatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecutePrepaymentCalculatorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ExecutePrepaymentCalculatorDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it as this document; an unreadable file ends in IOException.
          return (ExecutePrepaymentCalculatorDocument) XmlBeans.getContextTypeLoader().parse( file, ExecutePrepaymentCalculatorDocument.type, null ); }
        
        public static ExecutePrepaymentCalculatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant with options; XmlException and IOException are both possible.
          return (ExecutePrepaymentCalculatorDocument) XmlBeans.getContextTypeLoader().parse( file, ExecutePrepaymentCalculatorDocument.type, options ); }
        
        public static ExecutePrepaymentCalculatorDocument parse(URL u) throws XmlException, IOException {
          // Fetches the content behind the URL before parsing, so failures to reach or read it
          // surface as IOException.
          return (ExecutePrepaymentCalculatorDocument) XmlBeans.getContextTypeLoader().parse( u, ExecutePrepaymentCalculatorDocument.type, null ); }
        
        public static ExecutePrepaymentCalculatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant with options, handed to the loader unchanged.
          return (ExecutePrepaymentCalculatorDocument) XmlBeans.getContextTypeLoader().parse( u, ExecutePrepaymentCalculatorDocument.type, options ); }
        
        public static ExecutePrepaymentCalculatorDocument parse(InputStream is) throws XmlException, IOException {
          // Parses from raw bytes; read errors surface as IOException and wrong or malformed
          // content as XmlException.
          return (ExecutePrepaymentCalculatorDocument) XmlBeans.getContextTypeLoader().parse( is, ExecutePrepaymentCalculatorDocument.type, null ); }
        
        public static ExecutePrepaymentCalculatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExecutePrepaymentCalculatorDocument) XmlBeans.getContextTypeLoader().parse( is, ExecutePrepaymentCalculatorDocument.type, options ); }
        
        public static ExecutePrepaymentCalculatorDocument parse(Reader r) throws XmlException, IOException {
          // Parses from characters the Reader has already decoded, so the Reader's decoding, not
          // the XML encoding declaration, determines the text.
          return (ExecutePrepaymentCalculatorDocument) XmlBeans.getContextTypeLoader().parse( r, ExecutePrepaymentCalculatorDocument.type, null ); }
        
        public static ExecutePrepaymentCalculatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExecutePrepaymentCalculatorDocument) XmlBeans.getContextTypeLoader().parse( r, ExecutePrepaymentCalculatorDocument.type, options ); }
        
        public static ExecutePrepaymentCalculatorDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader's events; only XmlException is
          // declared for this source.
          return (ExecutePrepaymentCalculatorDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecutePrepaymentCalculatorDocument.type, null ); }
        
        public static ExecutePrepaymentCalculatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecutePrepaymentCalculatorDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecutePrepaymentCalculatorDocument.type, options ); }
        
        public static ExecutePrepaymentCalculatorDocument parse(Node node) throws XmlException {
          // Binds a document already held as a DOM node to this type.
          return (ExecutePrepaymentCalculatorDocument) XmlBeans.getContextTypeLoader().parse( node, ExecutePrepaymentCalculatorDocument.type, null ); }
        
        public static ExecutePrepaymentCalculatorDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ExecutePrepaymentCalculatorDocument) XmlBeans.getContextTypeLoader().parse( node, ExecutePrepaymentCalculatorDocument.type, options ); }
        
        public static ExecutePrepaymentCalculatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Variant for the XmlBeans XMLInputStream event API, which adds that package's
          // XMLStreamException to the possible failures.
          return (ExecutePrepaymentCalculatorDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecutePrepaymentCalculatorDocument.type, null ); }
        
        public static ExecutePrepaymentCalculatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecutePrepaymentCalculatorDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecutePrepaymentCalculatorDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks the given events against this document type
          // instead of building an object; the caller still reads the events from the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecutePrepaymentCalculatorDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping with options; null matches the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecutePrepaymentCalculatorDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
