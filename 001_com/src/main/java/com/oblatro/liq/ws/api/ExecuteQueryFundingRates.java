/*
 * Declares the XMLBeans binding for a complex type that holds one queryFundingRates child of type
 * QueryFundingRatesType. It follows the same pattern as the facility response bindings in this
 * package. The static type is resolved from the same named schema type system, and each Factory
 * method hands that type and optional XmlOptions to the context type loader to create, parse or
 * validate. Callers either call newInstance and then addNewQueryFundingRates to get an empty child
 * to fill, or parse existing XML and read the child back through the getter.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteQueryFundingRates.
 *
 * This is a complex type.
 */
public interface ExecuteQueryFundingRates extends XmlObject
{
    /**
     * The type is looked up by handle inside the type system named here, which is loaded through
     * this interface's class loader when the interface is first initialized. The Factory methods
     * cannot work unless that type system is reachable from this class loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteQueryFundingRates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executequeryfundingratesc7bftype");
    
    /**
     * Gets the "queryFundingRates" element
     */
    QueryFundingRatesType getQueryFundingRates();
    
    /**
     * Sets the "queryFundingRates" element
     */
    void setQueryFundingRates(QueryFundingRatesType queryFundingRates);
    
    /**
     * Appends and returns a new empty "queryFundingRates" element
     */
    QueryFundingRatesType addNewQueryFundingRates();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance without its queryFundingRates child. Use addNewQueryFundingRates or
         * setQueryFundingRates to supply the child.
         */
        public static ExecuteQueryFundingRates newInstance() {
          // Uses the current thread's context type loader, and passing null options keeps the
          // default settings.
          return (ExecuteQueryFundingRates) XmlBeans.getContextTypeLoader().newInstance( ExecuteQueryFundingRates.type, null );
        }
        
        /**
         * Works like the no-argument form, with the caller's XmlOptions forwarded instead of the
         * defaults.
         */
        public static ExecuteQueryFundingRates newInstance(XmlOptions options) {
          return (ExecuteQueryFundingRates) XmlBeans.getContextTypeLoader().newInstance( ExecuteQueryFundingRates.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteQueryFundingRates parse(java.lang.String xmlAsString) throws XmlException {
          // Text that is not well-formed XML raises XmlException. Because of the cast, a result of
          // another type would throw ClassCastException instead of being returned.
          return (ExecuteQueryFundingRates) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteQueryFundingRates.type, null );
        }
        
        public static ExecuteQueryFundingRates parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteQueryFundingRates) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteQueryFundingRates.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteQueryFundingRates parse(java.io.File file) throws XmlException, java.io.IOException {
          // Problems opening or reading the file come out as IOException, separate from the
          // XmlException raised for content that does not parse.
          return (ExecuteQueryFundingRates) XmlBeans.getContextTypeLoader().parse( file, ExecuteQueryFundingRates.type, null );
        }
        
        public static ExecuteQueryFundingRates parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteQueryFundingRates) XmlBeans.getContextTypeLoader().parse( file, ExecuteQueryFundingRates.type, options );
        }
        
        public static ExecuteQueryFundingRates parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so an unreachable resource gives
          // IOException and a remote one can block the caller.
          return (ExecuteQueryFundingRates) XmlBeans.getContextTypeLoader().parse( u, ExecuteQueryFundingRates.type, null );
        }
        
        public static ExecuteQueryFundingRates parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteQueryFundingRates) XmlBeans.getContextTypeLoader().parse( u, ExecuteQueryFundingRates.type, options );
        }
        
        public static ExecuteQueryFundingRates parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser takes the character encoding from the XML in the byte stream, not from the
          // caller.
          return (ExecuteQueryFundingRates) XmlBeans.getContextTypeLoader().parse( is, ExecuteQueryFundingRates.type, null );
        }
        
        public static ExecuteQueryFundingRates parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteQueryFundingRates) XmlBeans.getContextTypeLoader().parse( is, ExecuteQueryFundingRates.type, options );
        }
        
        public static ExecuteQueryFundingRates parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the encoding named in an XML
          // declaration has no effect on how they are read.
          return (ExecuteQueryFundingRates) XmlBeans.getContextTypeLoader().parse( r, ExecuteQueryFundingRates.type, null );
        }
        
        public static ExecuteQueryFundingRates parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteQueryFundingRates) XmlBeans.getContextTypeLoader().parse( r, ExecuteQueryFundingRates.type, options );
        }
        
        public static ExecuteQueryFundingRates parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, because the StAX reader is supplied by the caller and
          // no file or stream is opened here.
          return (ExecuteQueryFundingRates) XmlBeans.getContextTypeLoader().parse( sr, ExecuteQueryFundingRates.type, null );
        }
        
        public static ExecuteQueryFundingRates parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteQueryFundingRates) XmlBeans.getContextTypeLoader().parse( sr, ExecuteQueryFundingRates.type, options );
        }
        
        public static ExecuteQueryFundingRates parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node directly, so XML that is already parsed is not turned back
          // into text.
          return (ExecuteQueryFundingRates) XmlBeans.getContextTypeLoader().parse( node, ExecuteQueryFundingRates.type, null );
        }
        
        public static ExecuteQueryFundingRates parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExecuteQueryFundingRates) XmlBeans.getContextTypeLoader().parse( node, ExecuteQueryFundingRates.type, options );
        }
        
        public static ExecuteQueryFundingRates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Read errors from XMLBeans' own XMLInputStream are declared as XMLStreamException,
          // alongside XmlException.
          return (ExecuteQueryFundingRates) XmlBeans.getContextTypeLoader().parse( xis, ExecuteQueryFundingRates.type, null );
        }
        
        public static ExecuteQueryFundingRates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteQueryFundingRates) XmlBeans.getContextTypeLoader().parse( xis, ExecuteQueryFundingRates.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks its events against this type as they are read,
          // not a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteQueryFundingRates.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteQueryFundingRates.type, options );
        }
        
        /**
         * The private constructor means the Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
