/*
 * Holds one child of type InsertCustomerRemittanceInstructionType, which is read with
 * getInsertCustomerRemittanceInstruction, replaced with setInsertCustomerRemittanceInstruction or
 * created empty with addNewInsertCustomerRemittanceInstruction. Its nested Factory supplies
 * instances: newInstance for an empty value, parse overloads for strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams, and newValidatingXMLInputStream
 * for checking an XMLInputStream against this type. Each Factory method hands the static type
 * field to the XMLBeans context type loader, so all of them rely on that field resolving.
 */
package com.oblatro.liq.ws.api;

public interface ExecuteInsertCustomerRemittanceInstruction
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first initialization of the interface, through this interface's class loader,
     * from the same type-system name used by the two profile response interfaces; only the handle
     * string differs, and it selects this type.
     */
    public static final org.apache.xmlbeans.SchemaType type
        = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteInsertCustomerRemittanceInstruction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeinsertcustomerremittanceinstructioned84type");
    
    /**
     * Reads the single child; pair it with set for an instruction built elsewhere or with addNew
     * for one built in place.
     */
    InsertCustomerRemittanceInstructionType getInsertCustomerRemittanceInstruction();
    
    /**
     * Takes an InsertCustomerRemittanceInstructionType that already exists and makes it this
     * value's child.
     */
    void setInsertCustomerRemittanceInstruction(InsertCustomerRemittanceInstructionType insertCustomerRemittanceInstruction);
    
    /**
     * Creates the child empty and returns it, so its fields can be set on the object this value
     * now holds.
     */
    InsertCustomerRemittanceInstructionType addNewInsertCustomerRemittanceInstruction();
    
    /**
     * Only static factory methods live here; each delegates to XmlBeans.getContextTypeLoader(),
     * which resolves types via the current thread's context class loader, and each casts the
     * result to this interface.
     */
    public static final class Factory
    {
        /**
         * Empty instance with null options, which leaves library defaults in effect.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstruction newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstruction.type, null ); }
        
        /**
         * Empty instance created with the caller's XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstruction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstruction.type, options ); }
        
        /**
         * Parses the entire string against this type; bad XML or content not readable as this type
         * is reported as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstruction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstruction.type, null ); }
        
        /**
         * String parse with the caller's options passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstruction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstruction.type, options ); }
        
        /**
         * Reads the file from disk first, so IOException can occur before parsing begins.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstruction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstruction.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstruction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstruction.type, options ); }
        
        /**
         * The loader opens the URL and reads it, so connection or permission problems surface as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstruction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstruction.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstruction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstruction.type, options ); }
        
        /**
         * Bytes are decoded into characters by the parser here, while the Reader forms below
         * receive characters already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstruction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstruction.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstruction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstruction.type, options ); }
        
        /**
         * Parses from a Reader; errors while reading from it surface as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstruction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstruction.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstruction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstruction.type, options ); }
        
        /**
         * Starts from a StAX reader that is already parsing, so only XmlException can be thrown.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstruction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstruction.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstruction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstruction.type, options ); }
        
        /**
         * Builds the value from an in-memory DOM node, with no I/O and so no IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstruction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstruction.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstruction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstruction.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream, whose XMLStreamException is not the StAX exception
         * class.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstruction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstruction.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstruction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstruction.type, options ); }
        
        /**
         * Returns a stream, not a parsed value: events pulled through it are validated against
         * this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstruction.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions passed to the loader instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstruction.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
