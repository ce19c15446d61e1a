/*
 * Models the content of an executeUpdateCrossCurrency element, which carries one
 * updateCrossCurrency child of UpdateCrossCurrencyType; ExecuteUpdateCrossCurrencyDocument returns
 * an object of this interface as its root. Callers build a request by calling
 * addNewUpdateCrossCurrency and then filling the returned child, or by handing a finished
 * UpdateCrossCurrencyType to the setter. The nested Factory creates or parses instances by passing
 * the shared type field, plus the caller's options or null, to the XmlBeans context type loader
 * and casting the result to this interface.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML executeUpdateCrossCurrency.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateCrossCurrency extends XmlObject
{
    /**
     * Schema type for this element content, resolved once from the named type system through this
     * interface's class loader. The resolved handle differs from the one used by
     * ExecuteUpdateCrossCurrencyDocument, so each Factory targets its own type even though both
     * share the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateCrossCurrency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatecrosscurrency2e55type");
    
    /**
     * Gets the "updateCrossCurrency" element
     */
    com.oblatro.liq.ws.api.UpdateCrossCurrencyType getUpdateCrossCurrency();
    
    /**
     * Sets the "updateCrossCurrency" element
     */
    void setUpdateCrossCurrency(com.oblatro.liq.ws.api.UpdateCrossCurrencyType updateCrossCurrency);
    
    /**
     * Appends and returns a new empty "updateCrossCurrency" element
     */
    com.oblatro.liq.ws.api.UpdateCrossCurrencyType addNewUpdateCrossCurrency();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance of this content type with default options; it has no
         * updateCrossCurrency child until addNew or set is called.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrency newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options-taking form of newInstance; the options object goes straight to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrency newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrency parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this content type, which is the type passed here, rather than as
          // ExecuteUpdateCrossCurrencyDocument; XmlException from the loader propagates as is.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrency parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options in place of null.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrency parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: read errors propagate as IOException, and problems with the XML as
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrency parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded unchanged.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrency parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source; fetching the content may block, and I/O failures surface as IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrency parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrency parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source with no charset argument, so the parser determines the encoding;
          // the stream is consumed by the read.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrency parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrency parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source; decoding has already happened in the caller's Reader.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrency parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrency parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; unlike the I/O-backed forms, only XmlException is declared.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrency parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrency parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM source, which lets an already-built node tree be bound to this type without
          // serializing it.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrency parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrency parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream source, which also declares XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrency parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks events against type as they are read; it
          // builds no instance itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static, so no Factory object is ever needed or held.
         */
        private Factory() { } // No instance of this class allowed
    }
}
