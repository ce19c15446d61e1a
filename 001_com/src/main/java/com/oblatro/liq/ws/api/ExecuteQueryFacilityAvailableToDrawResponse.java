/*
 * Declares the XMLBeans binding for a complex type that holds a single
 * queryFacilityAvailableToDrawResponse child, typed as QueryFacilityAvailableToDrawResponseType.
 * The static type field resolves the schema type once, and every Factory method hands it to the
 * thread's context type loader, so creating, parsing and validating all work against this exact
 * schema type. Callers either build an instance with newInstance and fill it through addNew or
 * set, or parse XML from a string, file, URL, stream, reader, StAX reader or DOM node and read the
 * child back through the getter. The document wrapper in the same package returns objects of this
 * type from its own getter.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteQueryFacilityAvailableToDrawResponse.
 *
 * This is a complex type.
 */
public interface ExecuteQueryFacilityAvailableToDrawResponse extends XmlObject
{
    /**
     * The schema type is looked up by handle inside a named type system that is loaded through
     * this interface's own class loader. The lookup happens once, when the interface is first
     * initialized. Every Factory method below passes this value on, so the named type system must
     * be reachable from that class loader before any of them can work.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteQueryFacilityAvailableToDrawResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executequeryfacilityavailabletodrawresponse6cc7type");
    
    /**
     * Gets the "queryFacilityAvailableToDrawResponse" element
     */
    QueryFacilityAvailableToDrawResponseType getQueryFacilityAvailableToDrawResponse();
    
    /**
     * Sets the "queryFacilityAvailableToDrawResponse" element
     */
    void setQueryFacilityAvailableToDrawResponse(QueryFacilityAvailableToDrawResponseType queryFacilityAvailableToDrawResponse);
    
    /**
     * Appends and returns a new empty "queryFacilityAvailableToDrawResponse" element
     */
    QueryFacilityAvailableToDrawResponseType addNewQueryFacilityAvailableToDrawResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance that has no child element yet. Fill it with
         * addNewQueryFacilityAvailableToDrawResponse to get an empty child to populate, or with
         * setQueryFacilityAvailableToDrawResponse to copy in an existing one.
         */
        public static ExecuteQueryFacilityAvailableToDrawResponse newInstance() {
          // The context type loader is tied to the current thread's context class loader. Passing
          // null options selects the default behaviour.
          return (ExecuteQueryFacilityAvailableToDrawResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteQueryFacilityAvailableToDrawResponse.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's XmlOptions instead of using
         * the defaults.
         */
        public static ExecuteQueryFacilityAvailableToDrawResponse newInstance(XmlOptions options) {
          return (ExecuteQueryFacilityAvailableToDrawResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteQueryFacilityAvailableToDrawResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteQueryFacilityAvailableToDrawResponse parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is read as XML and bound to this type, and malformed XML is reported
          // as XmlException. Because of the cast, a result of any other type would fail with
          // ClassCastException rather than being returned.
          return (ExecuteQueryFacilityAvailableToDrawResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteQueryFacilityAvailableToDrawResponse.type, null );
        }
        
        public static ExecuteQueryFacilityAvailableToDrawResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passing options lets the caller change how parsing is done, for example by attaching
          // an error listener, while still binding the result to this type.
          return (ExecuteQueryFacilityAvailableToDrawResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteQueryFacilityAvailableToDrawResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteQueryFacilityAvailableToDrawResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          // Problems opening or reading the file arrive as IOException, which is kept apart from
          // XmlException for content that does not parse.
          return (ExecuteQueryFacilityAvailableToDrawResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteQueryFacilityAvailableToDrawResponse.type, null );
        }
        
        public static ExecuteQueryFacilityAvailableToDrawResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteQueryFacilityAvailableToDrawResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteQueryFacilityAvailableToDrawResponse.type, options );
        }
        
        public static ExecuteQueryFacilityAvailableToDrawResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so a resource that cannot be reached
          // surfaces as IOException, and a remote URL can block the caller while it is fetched.
          return (ExecuteQueryFacilityAvailableToDrawResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteQueryFacilityAvailableToDrawResponse.type, null );
        }
        
        public static ExecuteQueryFacilityAvailableToDrawResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteQueryFacilityAvailableToDrawResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteQueryFacilityAvailableToDrawResponse.type, options );
        }
        
        public static ExecuteQueryFacilityAvailableToDrawResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser takes the character encoding from the XML
          // itself rather than from the caller.
          return (ExecuteQueryFacilityAvailableToDrawResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteQueryFacilityAvailableToDrawResponse.type, null );
        }
        
        public static ExecuteQueryFacilityAvailableToDrawResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteQueryFacilityAvailableToDrawResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteQueryFacilityAvailableToDrawResponse.type, options );
        }
        
        public static ExecuteQueryFacilityAvailableToDrawResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (ExecuteQueryFacilityAvailableToDrawResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteQueryFacilityAvailableToDrawResponse.type, null );
        }
        
        public static ExecuteQueryFacilityAvailableToDrawResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteQueryFacilityAvailableToDrawResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteQueryFacilityAvailableToDrawResponse.type, options );
        }
        
        public static ExecuteQueryFacilityAvailableToDrawResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader the caller has already set up. Only XmlException is declared,
          // because this method opens no file or stream of its own.
          return (ExecuteQueryFacilityAvailableToDrawResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteQueryFacilityAvailableToDrawResponse.type, null );
        }
        
        public static ExecuteQueryFacilityAvailableToDrawResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteQueryFacilityAvailableToDrawResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteQueryFacilityAvailableToDrawResponse.type, options );
        }
        
        public static ExecuteQueryFacilityAvailableToDrawResponse parse(org.w3c.dom.Node node) throws XmlException {
          // Binds XML that is already held as a DOM tree, so text that has been parsed once is not
          // parsed again.
          return (ExecuteQueryFacilityAvailableToDrawResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteQueryFacilityAvailableToDrawResponse.type, null );
        }
        
        public static ExecuteQueryFacilityAvailableToDrawResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExecuteQueryFacilityAvailableToDrawResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteQueryFacilityAvailableToDrawResponse.type, options );
        }
        
        public static ExecuteQueryFacilityAvailableToDrawResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream, whose read errors are declared as
          // XMLStreamException alongside XmlException.
          return (ExecuteQueryFacilityAvailableToDrawResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteQueryFacilityAvailableToDrawResponse.type, null );
        }
        
        public static ExecuteQueryFacilityAvailableToDrawResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteQueryFacilityAvailableToDrawResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteQueryFacilityAvailableToDrawResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no bound object. It returns a stream that checks the events it passes on
          // against this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteQueryFacilityAvailableToDrawResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteQueryFacilityAvailableToDrawResponse.type, options );
        }
        
        /**
         * With the constructor private, the Factory can be used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
