/*
 * Binds the complex type that holds one prepayment calculator element, giving a getter, a setter
 * and an add-new method for that child, plus a Factory that builds or reads instances. The static
 * type field resolves the schema type once, when the interface is first initialised, and every
 * Factory method hands it to the context type loader so each result can be cast to this interface.
 * Callers either create an empty instance with newInstance and fill the child through
 * setPrepaymentCalculator or addNewPrepaymentCalculator, or parse existing XML from one of the
 * supported sources and then read the child with getPrepaymentCalculator.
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
 * An XML ExecutePrepaymentCalculator.
 *
 * This is a complex type.
 */
public interface ExecutePrepaymentCalculator extends XmlObject
{
    /**
     * Looked up through this interface's own class loader by the type-system name and handle given
     * here; the lookup runs in the static initialiser, so every Factory call reuses one
     * SchemaType, and any exception it throws surfaces as an initialisation error the first time
     * the interface is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecutePrepaymentCalculator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeprepaymentcalculator33a0type");
    
    /**
     * Gets the prepayment calculator element
     */
    PrepaymentCalculatorType getPrepaymentCalculator();
    
    /**
     * Sets the prepayment calculator element
     */
    void setPrepaymentCalculator(PrepaymentCalculatorType prepaymentCalculator);
    
    /**
     * Appends and returns a new empty prepayment calculator element
     */
    PrepaymentCalculatorType addNewPrepaymentCalculator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; the context type loader works from the
         * current thread's context class loader, so the schema classes need to be reachable from
         * that loader too, not only from the one used for type.
         */
        public static ExecutePrepaymentCalculator newInstance() {
          return (ExecutePrepaymentCalculator) XmlBeans.getContextTypeLoader().newInstance( ExecutePrepaymentCalculator.type, null ); }
        
        /**
         * Same as the no-argument form but with caller options; passing null gives exactly the
         * no-argument behaviour, since that form passes null itself.
         */
        public static ExecutePrepaymentCalculator newInstance(XmlOptions options) {
          return (ExecutePrepaymentCalculator) XmlBeans.getContextTypeLoader().newInstance( ExecutePrepaymentCalculator.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExecutePrepaymentCalculator parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML typed as this complex type; malformed input ends in
          // XmlException, and parsing alone does not run full schema validation, so call
          // validate() on the result when that matters.
          return (ExecutePrepaymentCalculator) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecutePrepaymentCalculator.type, null ); }
        
        /**
         * Options go to the loader unchanged; null behaves like the one-argument form.
         */
        public static ExecutePrepaymentCalculator parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecutePrepaymentCalculator) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecutePrepaymentCalculator.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ExecutePrepaymentCalculator parse(File file) throws XmlException, IOException {
          // Reads and parses the file; an unreadable file gives IOException, bad XML gives
          // XmlException.
          return (ExecutePrepaymentCalculator) XmlBeans.getContextTypeLoader().parse( file, ExecutePrepaymentCalculator.type, null ); }
        
        public static ExecutePrepaymentCalculator parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExecutePrepaymentCalculator) XmlBeans.getContextTypeLoader().parse( file, ExecutePrepaymentCalculator.type, options ); }
        
        /**
         * Fetches the URL's content before parsing, so resource or network failures come back as
         * IOException.
         */
        public static ExecutePrepaymentCalculator parse(URL u) throws XmlException, IOException {
          return (ExecutePrepaymentCalculator) XmlBeans.getContextTypeLoader().parse( u, ExecutePrepaymentCalculator.type, null ); }
        
        public static ExecutePrepaymentCalculator parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExecutePrepaymentCalculator) XmlBeans.getContextTypeLoader().parse( u, ExecutePrepaymentCalculator.type, options ); }
        
        /**
         * Reads bytes from the stream; read failures surface as IOException and malformed content
         * as XmlException.
         */
        public static ExecutePrepaymentCalculator parse(InputStream is) throws XmlException, IOException {
          return (ExecutePrepaymentCalculator) XmlBeans.getContextTypeLoader().parse( is, ExecutePrepaymentCalculator.type, null ); }
        
        public static ExecutePrepaymentCalculator parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExecutePrepaymentCalculator) XmlBeans.getContextTypeLoader().parse( is, ExecutePrepaymentCalculator.type, options ); }
        
        /**
         * Character-based variant: the Reader supplies text that is already decoded, so the
         * Reader's decoding, not the XML encoding declaration, decides the characters parsed.
         */
        public static ExecutePrepaymentCalculator parse(Reader r) throws XmlException, IOException {
          return (ExecutePrepaymentCalculator) XmlBeans.getContextTypeLoader().parse( r, ExecutePrepaymentCalculator.type, null ); }
        
        public static ExecutePrepaymentCalculator parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExecutePrepaymentCalculator) XmlBeans.getContextTypeLoader().parse( r, ExecutePrepaymentCalculator.type, options ); }
        
        /**
         * Builds the instance from events pulled from a StAX XMLStreamReader; only XmlException is
         * declared here.
         */
        public static ExecutePrepaymentCalculator parse(XMLStreamReader sr) throws XmlException {
          return (ExecutePrepaymentCalculator) XmlBeans.getContextTypeLoader().parse( sr, ExecutePrepaymentCalculator.type, null ); }
        
        public static ExecutePrepaymentCalculator parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecutePrepaymentCalculator) XmlBeans.getContextTypeLoader().parse( sr, ExecutePrepaymentCalculator.type, options ); }
        
        /**
         * Binds XML that is already held as a DOM node to this type.
         */
        public static ExecutePrepaymentCalculator parse(Node node) throws XmlException {
          return (ExecutePrepaymentCalculator) XmlBeans.getContextTypeLoader().parse( node, ExecutePrepaymentCalculator.type, null ); }
        
        public static ExecutePrepaymentCalculator parse(Node node, XmlOptions options) throws XmlException {
          return (ExecutePrepaymentCalculator) XmlBeans.getContextTypeLoader().parse( node, ExecutePrepaymentCalculator.type, options ); }
        
        /**
         * Variant for the XmlBeans XMLInputStream event API, which can also fail with that
         * package's XMLStreamException.
         */
        public static ExecutePrepaymentCalculator parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExecutePrepaymentCalculator) XmlBeans.getContextTypeLoader().parse( xis, ExecutePrepaymentCalculator.type, null ); }
        
        public static ExecutePrepaymentCalculator parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecutePrepaymentCalculator) XmlBeans.getContextTypeLoader().parse( xis, ExecutePrepaymentCalculator.type, options ); }
        
        /**
         * Does not build an instance: returns a stream wrapping the given one that checks its
         * events against this type, and the caller still reads the events from the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecutePrepaymentCalculator.type, null ); }
        
        /**
         * Same wrapping with caller options; null matches the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecutePrepaymentCalculator.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
