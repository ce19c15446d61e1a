/*
 * Declares the XMLBeans binding for a document whose root is one
 * executeQueryFacilityAvailableToDrawResponse element, typed as
 * ExecuteQueryFacilityAvailableToDrawResponse. To read a response, parse the full XML document
 * with a Factory parse method, call getExecuteQueryFacilityAvailableToDrawResponse, then call the
 * nested getter on the object it returns. To build one, go the other way: newInstance, then
 * addNewExecuteQueryFacilityAvailableToDrawResponse, then addNew on the returned object. The
 * static type comes from the same named schema type system as the wrapped complex type, so both
 * bindings come from one compiled schema.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeQueryFacilityAvailableToDrawResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteQueryFacilityAvailableToDrawResponseDocument extends XmlObject
{
    /**
     * The document type is looked up by its handle inside the type system named here, which is
     * loaded through this interface's class loader. The lookup runs once, when the interface is
     * first initialized. Every Factory method below depends on this value, so the type system must
     * be reachable from that class loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteQueryFacilityAvailableToDrawResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executequeryfacilityavailabletodrawresponsedad7doctype");
    
    /**
     * Gets the "executeQueryFacilityAvailableToDrawResponse" element
     */
    ExecuteQueryFacilityAvailableToDrawResponse getExecuteQueryFacilityAvailableToDrawResponse();
    
    /**
     * Sets the "executeQueryFacilityAvailableToDrawResponse" element
     */
    void setExecuteQueryFacilityAvailableToDrawResponse(ExecuteQueryFacilityAvailableToDrawResponse executeQueryFacilityAvailableToDrawResponse);
    
    /**
     * Appends and returns a new empty "executeQueryFacilityAvailableToDrawResponse" element
     */
    ExecuteQueryFacilityAvailableToDrawResponse addNewExecuteQueryFacilityAvailableToDrawResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element. Add the root with
         * addNewExecuteQueryFacilityAvailableToDrawResponse, or copy one in with the setter,
         * before serializing or reading from it.
         */
        public static ExecuteQueryFacilityAvailableToDrawResponseDocument newInstance() {
          // Resolution goes through the type loader for the current thread's context class loader,
          // and null options means the defaults apply.
          return (ExecuteQueryFacilityAvailableToDrawResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteQueryFacilityAvailableToDrawResponseDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions are forwarded instead of
         * the defaults.
         */
        public static ExecuteQueryFacilityAvailableToDrawResponseDocument newInstance(XmlOptions options) {
          return (ExecuteQueryFacilityAvailableToDrawResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteQueryFacilityAvailableToDrawResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteQueryFacilityAvailableToDrawResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a whole XML document, and text that is not well-formed raises
          // XmlException. The cast to the document interface means a result of another type would
          // throw ClassCastException instead of being returned.
          return (ExecuteQueryFacilityAvailableToDrawResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteQueryFacilityAvailableToDrawResponseDocument.type, null );
        }
        
        public static ExecuteQueryFacilityAvailableToDrawResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are passed straight to the loader. This lets the caller adjust parsing,
          // for example by collecting errors through a listener, for this one call.
          return (ExecuteQueryFacilityAvailableToDrawResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteQueryFacilityAvailableToDrawResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteQueryFacilityAvailableToDrawResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures to open or read the file are reported as IOException. Content that cannot be
          // parsed is reported separately as XmlException.
          return (ExecuteQueryFacilityAvailableToDrawResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteQueryFacilityAvailableToDrawResponseDocument.type, null );
        }
        
        public static ExecuteQueryFacilityAvailableToDrawResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Works like the single-argument file form, with the caller's options passed through to
          // the loader.
          return (ExecuteQueryFacilityAvailableToDrawResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteQueryFacilityAvailableToDrawResponseDocument.type, options );
        }
        
        public static ExecuteQueryFacilityAvailableToDrawResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The resource behind the URL is opened and read before parsing. A resource that cannot
          // be reached gives IOException, and a remote address can keep the caller waiting.
          return (ExecuteQueryFacilityAvailableToDrawResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteQueryFacilityAvailableToDrawResponseDocument.type, null );
        }
        
        public static ExecuteQueryFacilityAvailableToDrawResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteQueryFacilityAvailableToDrawResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteQueryFacilityAvailableToDrawResponseDocument.type, options );
        }
        
        public static ExecuteQueryFacilityAvailableToDrawResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, which takes the character encoding from the
          // document itself.
          return (ExecuteQueryFacilityAvailableToDrawResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteQueryFacilityAvailableToDrawResponseDocument.type, null );
        }
        
        public static ExecuteQueryFacilityAvailableToDrawResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteQueryFacilityAvailableToDrawResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteQueryFacilityAvailableToDrawResponseDocument.type, options );
        }
        
        public static ExecuteQueryFacilityAvailableToDrawResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (ExecuteQueryFacilityAvailableToDrawResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteQueryFacilityAvailableToDrawResponseDocument.type, null );
        }
        
        public static ExecuteQueryFacilityAvailableToDrawResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteQueryFacilityAvailableToDrawResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteQueryFacilityAvailableToDrawResponseDocument.type, options );
        }
        
        public static ExecuteQueryFacilityAvailableToDrawResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader the caller has set up. Only XmlException is
          // declared, since no file or stream is opened here.
          return (ExecuteQueryFacilityAvailableToDrawResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteQueryFacilityAvailableToDrawResponseDocument.type, null );
        }
        
        public static ExecuteQueryFacilityAvailableToDrawResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteQueryFacilityAvailableToDrawResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteQueryFacilityAvailableToDrawResponseDocument.type, options );
        }
        
        public static ExecuteQueryFacilityAvailableToDrawResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds a DOM node the caller already holds, for example a response body parsed
          // elsewhere, without turning it back into text first.
          return (ExecuteQueryFacilityAvailableToDrawResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteQueryFacilityAvailableToDrawResponseDocument.type, null );
        }
        
        public static ExecuteQueryFacilityAvailableToDrawResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExecuteQueryFacilityAvailableToDrawResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteQueryFacilityAvailableToDrawResponseDocument.type, options );
        }
        
        public static ExecuteQueryFacilityAvailableToDrawResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream, whose read errors are declared as
          // XMLStreamException in addition to XmlException.
          return (ExecuteQueryFacilityAvailableToDrawResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteQueryFacilityAvailableToDrawResponseDocument.type, null );
        }
        
        public static ExecuteQueryFacilityAvailableToDrawResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteQueryFacilityAvailableToDrawResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteQueryFacilityAvailableToDrawResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document object. Instead it wraps the input so that its events are checked
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteQueryFacilityAvailableToDrawResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the form above, but validation uses the caller's options rather than the
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteQueryFacilityAvailableToDrawResponseDocument.type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the only way to use the Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
