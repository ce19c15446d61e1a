/*
 * Describes the ExecuteFacilityChangePerformingStatus complex type: an XML object that carries one
 * FacilityChangePerformingStatus child element of FacilityChangePerformingStatusType, with a
 * getter, a setter and an addNew method for that child.
 * ExecuteFacilityChangePerformingStatusDocument hands out instances of this type from its root
 * getter, so this type is the content of an element and not a whole document. Its Factory works
 * like the document Factories: each method gives the static type to the context type loader and
 * casts the result.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteFacilityChangePerformingStatus.
 *
 * This is a complex type.
 */
public interface ExecuteFacilityChangePerformingStatus extends XmlObject
{
    /**
     * Loaded from the same type system name as the two document interfaces, with a different
     * handle that picks out this complex type. The lookup runs once, at interface initialisation,
     * and a failure there leaves the interface unusable. The handle is resolved through this
     * interface's class loader, while the Factory below works through the thread context class
     * loader's type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteFacilityChangePerformingStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executefacilitychangeperformingstatusc51ftype");
    
    /**
     * Gets the "FacilityChangePerformingStatus" element
     */
    com.oblatro.liq.ws.api.FacilityChangePerformingStatusType getFacilityChangePerformingStatus();
    
    /**
     * Sets the "FacilityChangePerformingStatus" element
     */
    void setFacilityChangePerformingStatus(com.oblatro.liq.ws.api.FacilityChangePerformingStatusType facilityChangePerformingStatus);
    
    /**
     * Appends and returns a new empty "FacilityChangePerformingStatus" element
     */
    com.oblatro.liq.ws.api.FacilityChangePerformingStatusType addNewFacilityChangePerformingStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type with default options. Its
         * FacilityChangePerformingStatus child stays absent until it is set or added, so the
         * getter has nothing to return before then.
         */
        public static com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus.type, null ); }
        
        /**
         * Empty instance built with the caller's XmlOptions instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string into this complex type directly, with no document wrapper, so
          // getFacilityChangePerformingStatus can be called on the result. Parsing does not check
          // schema constraints; validate the object separately if needed.
          return (com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus.type, null ); }
        
        /**
         * String parse that forwards the caller's XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the file and parses it as this type. I/O trouble raises IOException, and
          // unusable XML raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus.type, null ); }
        
        /**
         * File parse that forwards the caller's XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus.type, options ); }
        
        /**
         * Reads from the URL, so network or protocol errors surface as IOException before any XML
         * is examined.
         */
        public static com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus.type, null ); }
        
        /**
         * URL parse that forwards XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus.type, options ); }
        
        /**
         * Parses bytes from the stream, with the character encoding found from the XML input
         * itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus.type, null ); }
        
        /**
         * Byte-stream parse that forwards XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus.type, options ); }
        
        /**
         * Reads already-decoded characters, so the encoding in any XML declaration does not affect
         * decoding.
         */
        public static com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus.type, null ); }
        
        /**
         * Reader parse that forwards XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the given XMLStreamReader; only XmlException is declared.
          return (com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse that forwards XmlOptions.
          return (com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from a DOM node instead of from text.
          return (com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse that forwards XmlOptions.
          return (com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream, whose own stream errors are declared as
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse that forwards XmlOptions.
          return (com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input in a stream that validates events against this complex type as they
          // are read; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
