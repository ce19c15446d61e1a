/*
 * Binds an XML document wrapper whose accessors cover one ExecuteCollateralTechnicalRelief
 * element, which in turn holds the CollateralTechnicalRelief content declared in the sibling
 * interface. A complete request is therefore built in two levels: for example
 * Factory.newInstance() gives an empty document, addNewExecuteCollateralTechnicalRelief() adds the
 * wrapper element and returns it, and addNewCollateralTechnicalRelief() on that result adds the
 * innermost content. Creation and parsing all go through the nested Factory, which hands the
 * static type handle and options to the XmlBeans context type loader and casts the result. The
 * handle is looked up in the same named type system as the other two wrappers in this package.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * As an XmlObject subtype, each instance also supports the generic XmlBeans save, validate and
 * copy operations alongside the accessor declared here.
 */
public interface ExecuteCollateralTechnicalReliefDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, by handle name in the type system
     * reached through this interface's class loader; if that lookup throws, the error appears at
     * first use of the interface. All Factory methods pass this same value, so every object they
     * return is bound to this document type.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCollateralTechnicalReliefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecollateraltechnicalrelief27b6doctype");
    
    /**
     * Gets the "ExecuteCollateralTechnicalRelief" element
     */
    com.oblatro.liq.ws.api.ExecuteCollateralTechnicalRelief getExecuteCollateralTechnicalRelief();
    
    /**
     * Sets the "ExecuteCollateralTechnicalRelief" element
     */
    void setExecuteCollateralTechnicalRelief(com.oblatro.liq.ws.api.ExecuteCollateralTechnicalRelief executeCollateralTechnicalRelief);
    
    /**
     * Appends and returns a new empty "ExecuteCollateralTechnicalRelief" element
     */
    com.oblatro.liq.ws.api.ExecuteCollateralTechnicalRelief addNewExecuteCollateralTechnicalRelief();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options; nothing is inside it until the set or
         * addNew accessor supplies the ExecuteCollateralTechnicalRelief element.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefDocument newInstance() {
          // The loader is requested from XmlBeans on each call instead of being cached, so the
          // thread context class loader current at the call decides which loader is used.
          return (com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the loader; with null options it makes the same call as
         * the no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string against this document type; any parse failure is thrown as
          // XmlException and no object is returned.
          return (com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The parse overloads pair up: the shorter form passes null options, the longer one
         * forwards the caller's options, and nothing else differs between them.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources backed by a file, URL, byte stream or character reader also declare
          // IOException, since reading the source can fail independently of the XML content.
          return (com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is given to the loader as is, so opening and reading it happen inside the loader
         * call.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream goes straight to the loader; these methods do not close it, so closing stays
         * the caller's job.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input through a Reader skips byte decoding, so any encoding declared inside
         * the XML text plays no part in turning bytes into characters here.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX and DOM sources declare only XmlException, unlike the I/O-backed sources above.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds a DOM node that is already in memory, avoiding a round trip through serialized
         * text.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream abstraction, whose own XMLStreamException may be thrown
         * when the stream fails.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Creates no document; it wraps xis in a stream that validates against this document type
         * while the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as the form above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
