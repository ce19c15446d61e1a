/*
 * Defines an XmlObject view of a schema complex type that holds one updateDealForClose child
 * element, typed as UpdateDealForCloseType. The static type field looks up the schema type once,
 * from a compiled type system found through this interface's class loader. Every Factory method
 * passes that same handle to the context type loader, so each object it creates or parses carries
 * this schema type. A caller either creates an empty instance and fills it with
 * addNewUpdateDealForClose or setUpdateDealForClose, or parses existing XML with a Factory.parse
 * overload and reads the child with getUpdateDealForClose.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * The executeUpdateDealForClose complex type.
 */
public interface ExecuteUpdateDealForClose extends XmlObject
{
    /**
     * The schema type handle is looked up once, when the interface is initialized. The named type
     * system is loaded through this interface's class loader, and resolveHandle picks this type
     * out of it by its handle string. Every Factory method below passes this value, so changing it
     * changes what all of them create, parse and validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateDealForClose.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatedealforclose7bc1type");
    
    /**
     * Gets the "updateDealForClose" element
     */
    com.oblatro.liq.ws.api.UpdateDealForCloseType getUpdateDealForClose();
    
    /**
     * Sets the "updateDealForClose" element
     */
    void setUpdateDealForClose(com.oblatro.liq.ws.api.UpdateDealForCloseType updateDealForClose);
    
    /**
     * Appends and returns a new empty "updateDealForClose" element
     */
    com.oblatro.liq.ws.api.UpdateDealForCloseType addNewUpdateDealForClose();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The context type loader is fetched on
         * every call rather than kept, so the result depends on the calling thread's context class
         * loader at that moment.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDealForClose newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDealForClose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but the given options control creation; the no-argument
         * form is this call with null options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDealForClose newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDealForClose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDealForClose parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this schema type and casts the result to this
          // interface. Text that is not well-formed XML ends in an XmlException, not in a partly
          // filled object.
          return (com.oblatro.liq.ws.api.ExecuteUpdateDealForClose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options go to the loader unchanged, so any parse or validation setting in them
         * applies to this call only.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDealForClose parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDealForClose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDealForClose parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content as this type. A failure to read the file
          // surfaces as an IOException and an error in the XML as an XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateDealForClose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The file variant with caller options; null gives the same result as the one-argument
         * form.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDealForClose parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDealForClose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it as this type. An access error surfaces
         * as an IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDealForClose parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDealForClose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * The URL variant with options passed straight through to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDealForClose parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDealForClose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses XML read from the byte stream as this type.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDealForClose parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDealForClose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * The byte-stream variant with options; the cast to this interface is the same as in every
         * other overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDealForClose parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDealForClose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding declaration
         * inside the XML text does not choose how the bytes were decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDealForClose parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDealForClose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * The Reader variant with options passed straight through.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDealForClose parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDealForClose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from the events of a StAX reader. This overload declares only
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDealForClose parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDealForClose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * The StAX variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDealForClose parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDealForClose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, so no text parsing is needed.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDealForClose parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDealForClose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * The DOM variant with options forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDealForClose parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDealForClose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream event stream, whose errors surface as that
         * package's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDealForClose parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDealForClose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * The XMLInputStream variant with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDealForClose parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDealForClose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given event stream so that events read through the wrapper are checked against
         * this schema type. It returns a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Adds caller options to the validating wrapper; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has only static members, reached through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
