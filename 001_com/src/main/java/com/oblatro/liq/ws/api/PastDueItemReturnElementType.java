/*
 * Binds one schema complex type to Java: a "rid" string attribute, read and written as a plain
 * String or as the typed Rid value, and a "version" attribute typed by VersionType. The static
 * type field is the shared state; each factory and parse method passes it to the context type
 * loader, so every object they return is bound to that schema type and the casts on their results
 * hold. Rid is a string-restricted attribute type with its own type field and its own Factory. The
 * type fields are resolved when each interface is initialized, before any of its factory methods
 * can run.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML pastDueItemReturnElementType.
 * 
 * This is a complex type.
 */
public interface PastDueItemReturnElementType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once per class loader by looking up a handle in the type system found through this
     * interface's class loader; every Factory method below uses this value, so changing it changes
     * what all of them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PastDueItemReturnElementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("pastdueitemreturnelementtypef2d7type");
    
    /**
     * Gets the "rid" attribute
     */
    java.lang.String getRid();
    
    /**
     * Gets (as xml) the "rid" attribute
     */
    com.oblatro.liq.ws.api.PastDueItemReturnElementType.Rid xgetRid();
    
    /**
     * Sets the "rid" attribute
     */
    void setRid(java.lang.String rid);
    
    /**
     * Sets (as xml) the "rid" attribute
     */
    void xsetRid(com.oblatro.liq.ws.api.PastDueItemReturnElementType.Rid rid);
    
    /**
     * Gets the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML rid.
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Rid extends org.apache.xmlbeans.XmlString {
        /**
         * Rid's own schema type, looked up in the same type system as the outer type; xgetRid
         * returns values of this type and xsetRid takes them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("rid38ccattrtype");
        
        /**
         * Static helpers for building standalone Rid values, for example to hand to xsetRid
         * instead of setting a plain String with setRid.
         */
        public static final class Factory {
            /**
             * Converts an arbitrary Java value into a Rid through the schema type's newValue, so a
             * String such as "A1" yields a Rid holding "A1".
             */
            public static com.oblatro.liq.ws.api.PastDueItemReturnElementType.Rid newValue(java.lang.Object obj) {
                // The cast holds because type is Rid's own schema type, not the outer one.
                return (com.oblatro.liq.ws.api.PastDueItemReturnElementType.Rid) type.newValue( obj ); }
            
            /**
             * Creates an empty Rid through the context type loader, which resolves types through
             * the current thread's context class loader.
             */
            public static com.oblatro.liq.ws.api.PastDueItemReturnElementType.Rid newInstance() {
              // Passing null options uses the loader's defaults.
              return (com.oblatro.liq.ws.api.PastDueItemReturnElementType.Rid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the given options reach the loader unchanged.
             */
            public static com.oblatro.liq.ws.api.PastDueItemReturnElementType.Rid newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PastDueItemReturnElementType.Rid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new, empty instance of the outer complex type with neither attribute set.
         */
        public static com.oblatro.liq.ws.api.PastDueItemReturnElementType newInstance() {
          // Uses the context type loader, so the thread's context class loader has to be able to
          // see this type system.
          return (com.oblatro.liq.ws.api.PastDueItemReturnElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are handed to the loader as given; null behaves like the no-argument form.
         */
        public static com.oblatro.liq.ws.api.PastDueItemReturnElementType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.PastDueItemReturnElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.PastDueItemReturnElementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type and throws XmlException when the text cannot be
          // parsed.
          return (com.oblatro.liq.ws.api.PastDueItemReturnElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.PastDueItemReturnElementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here control parsing, such as whether line numbers are kept or the document
          // element is replaced.
          return (com.oblatro.liq.ws.api.PastDueItemReturnElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.PastDueItemReturnElementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException, separate from
          // XmlException for bad content.
          return (com.oblatro.liq.ws.api.PastDueItemReturnElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with caller options passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.PastDueItemReturnElementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Casting here relies on the loader returning an object of this type.
          return (com.oblatro.liq.ws.api.PastDueItemReturnElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.PastDueItemReturnElementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or resource errors show
          // up as IOException.
          return (com.oblatro.liq.ws.api.PastDueItemReturnElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with caller options passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.PastDueItemReturnElementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same cast as in the other parse forms.
          return (com.oblatro.liq.ws.api.PastDueItemReturnElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.PastDueItemReturnElementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream; the XML parser works out the character encoding from the
          // content.
          return (com.oblatro.liq.ws.api.PastDueItemReturnElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream form with caller options passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.PastDueItemReturnElementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same cast as in the other parse forms.
          return (com.oblatro.liq.ws.api.PastDueItemReturnElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.PastDueItemReturnElementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, so no byte decoding happens at this level.
          return (com.oblatro.liq.ws.api.PastDueItemReturnElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with caller options passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.PastDueItemReturnElementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same cast as in the other parse forms.
          return (com.oblatro.liq.ws.api.PastDueItemReturnElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX reader; it declares only XmlException, with no
         * IOException.
         */
        public static com.oblatro.liq.ws.api.PastDueItemReturnElementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Null options keep the loader defaults.
          return (com.oblatro.liq.ws.api.PastDueItemReturnElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with caller options passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.PastDueItemReturnElementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same cast as in the other parse forms.
          return (com.oblatro.liq.ws.api.PastDueItemReturnElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from a DOM node's content instead of from serialized text.
         */
        public static com.oblatro.liq.ws.api.PastDueItemReturnElementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Null options keep the loader defaults.
          return (com.oblatro.liq.ws.api.PastDueItemReturnElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with caller options passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.PastDueItemReturnElementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same cast as in the other parse forms.
          return (com.oblatro.liq.ws.api.PastDueItemReturnElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.oblatro.liq.ws.api.PastDueItemReturnElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options keep the loader defaults.
          return (com.oblatro.liq.ws.api.PastDueItemReturnElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream form with caller options passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.PastDueItemReturnElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same cast as in the other parse forms.
          return (com.oblatro.liq.ws.api.PastDueItemReturnElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this schema type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream, so nothing is cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are handed on unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
