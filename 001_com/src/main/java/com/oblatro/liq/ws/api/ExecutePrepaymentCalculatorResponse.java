/*
 * Binds the complex type whose content is a single prepayment calculator response element of
 * PrepaymentCalculatorResponseType, with a getter, a setter and an add-new method for that child
 * and a Factory for instances. The static type field is resolved from the same named type system
 * as the request types, through this interface's class loader, and each Factory method passes it
 * to the context type loader so results can be cast to this interface. Callers parse received XML
 * with one of the parse overloads and read getPrepaymentCalculatorResponse, or create an empty
 * instance with newInstance and fill it through setPrepaymentCalculatorResponse or
 * addNewPrepaymentCalculatorResponse.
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
 * An XML ExecutePrepaymentCalculatorResponse.
 *
 * This is a complex type.
 */
public interface ExecutePrepaymentCalculatorResponse extends XmlObject
{
    /**
     * Computed once in the static initialiser and shared by every Factory method, so an exception
     * from the type-system lookup shows up as an initialisation error on first use of this
     * interface, not at each call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecutePrepaymentCalculatorResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeprepaymentcalculatorresponse23dftype");
    
    /**
     * Gets the prepayment calculator response element
     */
    PrepaymentCalculatorResponseType getPrepaymentCalculatorResponse();
    
    /**
     * Sets the prepayment calculator response element
     */
    void setPrepaymentCalculatorResponse(PrepaymentCalculatorResponseType prepaymentCalculatorResponse);
    
    /**
     * Appends and returns a new empty prepayment calculator response element
     */
    PrepaymentCalculatorResponseType addNewPrepaymentCalculatorResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ExecutePrepaymentCalculatorResponse newInstance() {
          // Empty instance with default options; creation goes through the current thread's
          // context class loader, which therefore also needs to see the schema classes.
          return (ExecutePrepaymentCalculatorResponse) XmlBeans.getContextTypeLoader().newInstance( ExecutePrepaymentCalculatorResponse.type, null ); }
        
        public static ExecutePrepaymentCalculatorResponse newInstance(XmlOptions options) {
          // Options reach the loader as given; null behaves like the no-argument form.
          return (ExecutePrepaymentCalculatorResponse) XmlBeans.getContextTypeLoader().newInstance( ExecutePrepaymentCalculatorResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExecutePrepaymentCalculatorResponse parse(String xmlAsString) throws XmlException {
          // Parses the string as XML typed as this complex type; malformed input throws
          // XmlException, and parsing alone does not run full schema validation, so call
          // validate() on the result where correctness of the response matters.
          return (ExecutePrepaymentCalculatorResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecutePrepaymentCalculatorResponse.type, null ); }
        
        public static ExecutePrepaymentCalculatorResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with caller options; null means defaults.
          return (ExecutePrepaymentCalculatorResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecutePrepaymentCalculatorResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ExecutePrepaymentCalculatorResponse parse(File file) throws XmlException, IOException {
          // Reads the file and parses it; an unreadable file ends in IOException, bad XML in
          // XmlException.
          return (ExecutePrepaymentCalculatorResponse) XmlBeans.getContextTypeLoader().parse( file, ExecutePrepaymentCalculatorResponse.type, null ); }
        
        public static ExecutePrepaymentCalculatorResponse parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant with options passed through unchanged.
          return (ExecutePrepaymentCalculatorResponse) XmlBeans.getContextTypeLoader().parse( file, ExecutePrepaymentCalculatorResponse.type, options ); }
        
        public static ExecutePrepaymentCalculatorResponse parse(URL u) throws XmlException, IOException {
          // Fetches the content behind the URL first, so failures to reach or read it surface as
          // IOException.
          return (ExecutePrepaymentCalculatorResponse) XmlBeans.getContextTypeLoader().parse( u, ExecutePrepaymentCalculatorResponse.type, null ); }
        
        public static ExecutePrepaymentCalculatorResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant with options; null gives the one-argument behaviour.
          return (ExecutePrepaymentCalculatorResponse) XmlBeans.getContextTypeLoader().parse( u, ExecutePrepaymentCalculatorResponse.type, options ); }
        
        public static ExecutePrepaymentCalculatorResponse parse(InputStream is) throws XmlException, IOException {
          // Parses from raw bytes; read errors come back as IOException and malformed content as
          // XmlException.
          return (ExecutePrepaymentCalculatorResponse) XmlBeans.getContextTypeLoader().parse( is, ExecutePrepaymentCalculatorResponse.type, null ); }
        
        public static ExecutePrepaymentCalculatorResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream variant with options passed to the loader as given.
          return (ExecutePrepaymentCalculatorResponse) XmlBeans.getContextTypeLoader().parse( is, ExecutePrepaymentCalculatorResponse.type, options ); }
        
        public static ExecutePrepaymentCalculatorResponse parse(Reader r) throws XmlException, IOException {
          // Parses from characters already decoded by the Reader, so the Reader's decoding, not
          // any encoding declared in the XML, decides the text.
          return (ExecutePrepaymentCalculatorResponse) XmlBeans.getContextTypeLoader().parse( r, ExecutePrepaymentCalculatorResponse.type, null ); }
        
        public static ExecutePrepaymentCalculatorResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExecutePrepaymentCalculatorResponse) XmlBeans.getContextTypeLoader().parse( r, ExecutePrepaymentCalculatorResponse.type, options ); }
        
        public static ExecutePrepaymentCalculatorResponse parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX XMLStreamReader's events; only XmlException is
          // declared here.
          return (ExecutePrepaymentCalculatorResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecutePrepaymentCalculatorResponse.type, null ); }
        
        public static ExecutePrepaymentCalculatorResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecutePrepaymentCalculatorResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecutePrepaymentCalculatorResponse.type, options ); }
        
        public static ExecutePrepaymentCalculatorResponse parse(Node node) throws XmlException {
          // Binds a response already held as a DOM node to this type.
          return (ExecutePrepaymentCalculatorResponse) XmlBeans.getContextTypeLoader().parse( node, ExecutePrepaymentCalculatorResponse.type, null ); }
        
        public static ExecutePrepaymentCalculatorResponse parse(Node node, XmlOptions options) throws XmlException {
          return (ExecutePrepaymentCalculatorResponse) XmlBeans.getContextTypeLoader().parse( node, ExecutePrepaymentCalculatorResponse.type, options ); }
        
        public static ExecutePrepaymentCalculatorResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Variant for the XmlBeans XMLInputStream event API, which can also fail with that
          // package's XMLStreamException.
          return (ExecutePrepaymentCalculatorResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecutePrepaymentCalculatorResponse.type, null ); }
        
        public static ExecutePrepaymentCalculatorResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecutePrepaymentCalculatorResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecutePrepaymentCalculatorResponse.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build an instance: wraps the given stream so its events are checked against
          // this type, and the caller still reads the events from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecutePrepaymentCalculatorResponse.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping with caller options; null matches the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecutePrepaymentCalculatorResponse.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
