/*
 * Defines the XmlBeans interface for an element content type that holds one
 * ReleaseFlexUnscheduledTransactionType child, plus a Factory that creates or parses instances of
 * it. The static type field resolves this type's SchemaType from a compiled schema type system
 * reached through the interface's class loader. Every Factory method passes that same SchemaType
 * to the context type loader, so each result is bound to this type before it is cast back. Callers
 * can either parse input and read the child with the getter, or create an empty instance, attach a
 * child with addNew and fill it in.
 */
package com.oblatro.liq.ws.api;

/**
 * Extending XmlObject means instances also carry the generic XmlBeans operations, such as
 * validate, copy and xmlText, on top of the typed accessors below.
 */
public interface ExecuteReleaseFlexUnscheduledTransaction extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this is resolved once, when the
     * interface is initialized. typeSystemForClassLoader loads the named schema type system
     * through this interface's own class loader, and resolveHandle looks this type up inside it.
     * The cast is needed because resolveHandle returns a general SchemaComponent. If that lookup
     * throws, the failure appears at the first use of the interface, and every Factory method
     * depends on this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ExecuteReleaseFlexUnscheduledTransaction.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executereleaseflexunscheduledtransactionbdf3type");
    
    /**
     * Returns the child typed as ReleaseFlexUnscheduledTransactionType; the getter, the setter and
     * addNew below all address this one child.
     */
    com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType getReleaseFlexUnscheduledTransaction();
    
    /**
     * Sets the child from an existing ReleaseFlexUnscheduledTransactionType value, as opposed to
     * addNew, which hands back a fresh empty one to fill in.
     */
    void setReleaseFlexUnscheduledTransaction(com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType releaseFlexUnscheduledTransaction);
    
    /**
     * Creates a new empty child of this type under this object and returns it, so the caller fills
     * in its fields directly instead of building a separate value and passing it to the setter.
     */
    com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType addNewReleaseFlexUnscheduledTransaction();
    
    /**
     * Static entry points for getting instances: each method delegates to
     * XmlBeans.getContextTypeLoader() with this interface's type and casts the result back to the
     * interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance; the null passed as options means no special creation
         * settings.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction newInstance() {
          // getContextTypeLoader is looked up on every call, so it follows the calling thread's
          // context class loader at that moment, while the fixed type argument decides what kind
          // of object is built.
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction.type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are forwarded to the loader;
         * passing null behaves exactly like the no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction.type, options ); }
        
        /**
         * Parses XML text into this type and throws XmlException when the text is not well-formed
         * or cannot be loaded as this type. Parsing builds the object tree; checking it against
         * the schema is a separate step through validate().
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction.type, options ); }
        
        /**
         * Reads from a file: XmlException reports bad content, while IOException reports a failure
         * to read the file itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction.type, options ); }
        
        /**
         * Loads from a URL, and reading the resource can fail with IOException before any XML is
         * seen.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction.type, options ); }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding, unlike the Reader form,
         * which receives characters that are already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction.type, options ); }
        
        /**
         * Starts from a StAX reader; the StAX and DOM forms declare only XmlException, not
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction.type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node rather than from serialized text.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction.type, options ); }
        
        /**
         * Reads from XmlBeans' own XMLInputStream, whose read errors surface as XMLStreamException
         * rather than IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction.type, options ); }
        
        /**
         * Instead of building an object, returns a wrapper stream that validates the events
         * against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
