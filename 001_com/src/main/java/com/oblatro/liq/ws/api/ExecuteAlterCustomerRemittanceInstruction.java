/*
 * Holds the content of an ExecuteAlterCustomerRemittanceInstruction element. Its single child, an
 * AlterCustomerRemittanceInstructionType, is read, replaced or appended through the get, set and
 * addNew accessors. The static type handle is resolved once from a type system that this
 * interface's own class loader finds. Each Factory method hands that handle to the thread's
 * context type loader, which builds or parses the object and returns it cast back to this
 * interface. Each one-argument overload passes null options, so it acts as the matching
 * two-argument call with default settings.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ExecuteAlterCustomerRemittanceInstruction type.
 *
 * This is a complex type.
 */
public interface ExecuteAlterCustomerRemittanceInstruction extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved when the interface is initialized, which the first read of this field
     * (for example from any Factory method) triggers. Any exception thrown while loading the type
     * system or resolving the handle surfaces as an ExceptionInInitializerError, and later uses of
     * the interface fail too. The lookup uses this interface's class loader, while the Factory
     * uses the thread's context class loader, so both must see the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteAlterCustomerRemittanceInstruction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executealtercustomerremittanceinstruction4909type");
    
    /**
     * Gets the "AlterCustomerRemittanceInstruction" element
     */
    com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType getAlterCustomerRemittanceInstruction();
    
    /**
     * Sets the "AlterCustomerRemittanceInstruction" element
     */
    void setAlterCustomerRemittanceInstruction(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType alterCustomerRemittanceInstruction);
    
    /**
     * Appends and returns a new empty "AlterCustomerRemittanceInstruction" element
     */
    com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType addNewAlterCustomerRemittanceInstruction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with no content, so the AlterCustomerRemittanceInstruction child is
         * absent until setAlterCustomerRemittanceInstruction or
         * addNewAlterCustomerRemittanceInstruction fills it.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstruction newInstance() {
          // The cast relies on the context type loader building an implementation of this
          // interface for the handle in type. If the context class loader cannot see that type
          // system, the call fails here rather than at class initialization.
          return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves like newInstance() but forwards the caller's options unchanged, so passing null
         * gives exactly the no-argument result.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstruction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstruction parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is held in memory and parsed directly, with no file or network
          // access. Malformed XML, or content the loader cannot map onto type, is reported as
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the one-argument string parse, except that the options reach the loader
         * unchanged and can alter how the input is parsed.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstruction parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstruction parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any parsing starts, while bad
          // content fails with XmlException, so callers can tell the two failures apart.
          return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Identical to the file overload above apart from the forwarded options, and null options
         * reduce it to that overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstruction parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection or read failures appear as
         * IOException from this call.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstruction parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Options are passed through unchanged. The URL is still opened by the loader, not by this
         * method.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstruction parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is consumed from its current position as raw bytes, so the loader handles
         * character decoding.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstruction parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Takes the same byte-stream path as the overload above, with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstruction parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so no byte-level encoding
         * detection can take place on this path.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstruction parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream parse with options; null options match the one-argument Reader form.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstruction parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Input arrives as events from an existing StAX reader, so only XmlException is declared
         * and IOException is not.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstruction parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX overload with options forwarded unchanged to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstruction parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from an in-memory DOM tree, so no I/O exception is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstruction parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM overload with options. The node is handed to the loader as given.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstruction parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the library's own event-stream interface, separate from
         * javax.xml.stream, which is why it declares the library's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstruction parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the XMLInputStream parse above, with options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstruction parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an object. It returns a wrapping stream that checks events against type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options; passing null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Each static method reads the enclosing interface's type field, so any call, not
         * construction, is what triggers resolution of the handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}
