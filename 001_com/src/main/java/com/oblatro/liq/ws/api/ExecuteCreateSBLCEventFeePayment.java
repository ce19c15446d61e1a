/*
 * Describes, through Apache XMLBeans, an element whose one child holds a
 * CreateSBLCEventFeePaymentType. The static type handle binds the interface to a schema type,
 * which is resolved from a named type system on the interface's own class loader. Every Factory
 * method passes that handle to the context type loader to create or parse instances. A caller
 * either starts from Factory.newInstance and fills the child through
 * addNewCreateSBLCEventFeePayment or setCreateSBLCEventFeePayment, or gets a filled instance from
 * XML through a parse overload. ExecuteCreateSBLCEventFeePaymentDocument exposes an instance of
 * this type through its own getter, setter and addNew method.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives instances the library's general XML operations, such as cursors,
 * validation and saving, next to the typed accessors declared here.
 */
public interface ExecuteCreateSBLCEventFeePayment extends XmlObject {
 
    /**
     * Resolved once, when the interface is first initialised. The type system is located by the
     * name string through this interface's class loader, and resolveHandle then picks the schema
     * type by its handle. Both strings must match the schema resources on the classpath exactly.
     * An exception thrown by this lookup would surface as an initialisation error the first time
     * the interface is touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateSBLCEventFeePayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatesblceventfeepayment8305type");

    /**
     * Reads the typed child element that carries the fee payment request content.
     */
    public com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentType getCreateSBLCEventFeePayment();

    /**
     * Puts an already built CreateSBLCEventFeePaymentType in the child position, for when the
     * value was assembled elsewhere.
     */
    public void setCreateSBLCEventFeePayment(com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentType createSBLCEventFeePayment);

    /**
     * Creates a new, empty CreateSBLCEventFeePaymentType child under this element and returns it.
     * Its fields can then be filled in place without building a separate object first.
     */
    public com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentType addNewCreateSBLCEventFeePayment();

    /**
     * Static entry points for creating and parsing instances. XmlBeans.getContextTypeLoader()
     * resolves types through the current thread's context class loader, and each method hands it
     * this interface's type handle.
     */
    public static final class Factory {

        /**
         * Creates an empty instance with default options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment newInstance() {
          // The loader returns a plain XmlObject, so the cast depends on the loader producing an
          // object of the requested type.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment.type, null);
        }

        /**
         * Passes the caller's XmlOptions through unchanged. Passing null gives exactly the call
         * that the no-argument form makes.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this type. Malformed XML, or content the loader
            // cannot bind to the type, is reported as XmlException.
            return (com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment.type, null);
        }

        /**
         * Options-taking form of the string parser. With null options it matches the
         * single-argument overload, which passes null itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents. I/O failures such as a missing or unreadable
            // file come out as IOException, apart from XmlException for content errors.
            return (com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment.type, null);
        }

        /**
         * File parser with caller options. Null options match the form above.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so access or network failures surface
         * as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment.type, options);
        }

        /**
         * Parses from a byte stream and leaves character decoding to the parser.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment.type, options);
        }

        /**
         * Parses from a character stream, so the caller's Reader has already fixed how the bytes
         * were decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment.type, options);
        }

        /**
         * Binds from a StAX XMLStreamReader. This overload declares no IOException, so only
         * XmlException is checked here.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment.type, options);
        }

        /**
         * Builds an instance from a DOM node, for XML that is already held in memory as a W3C
         * tree.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream. Read errors from that stream are declared
         * separately as XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. No bound object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment.type, null);
        }

        /**
         * Validating wrapper with caller options. Null options match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment.type, options);
        }

        /**
         * The class is final and its constructor private, so the static methods are the only way
         * to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
