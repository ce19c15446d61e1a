/*
 * Gives Java access to the content of the ExecuteAlterBorrowerCreditLimit element through Apache
 * XMLBeans, as an element type rather than a whole document. It holds one AlterBorrowerCreditLimit
 * child of type AlterBorrowerCreditLimitType, which its three accessors read, replace or create.
 * The static type field resolves the schema type once, and every Factory method passes it to the
 * context type loader, so results come back typed as this interface. An instance fits into
 * ExecuteAlterBorrowerCreditLimitDocument, because that interface's
 * setExecuteAlterBorrowerCreditLimit takes this type and its addNewExecuteAlterBorrowerCreditLimit
 * returns it.
 */
package com.oblatro.liq.ws.api;

/**
 * Extends XmlObject, so each instance also carries validate(), xmlText(), copy() and the other
 * generic XMLBeans operations.
 */
public interface ExecuteAlterBorrowerCreditLimit extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the same named type system that
     * ExecuteAlterBorrowerCreditLimitDocument uses, so the element type and its document type come
     * from one schema type system; resolveHandle then picks out this type's entry.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteAlterBorrowerCreditLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executealterborrowercreditlimit779btype");

    /**
     * Gets the "AlterBorrowerCreditLimit" element
     */
    com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType getAlterBorrowerCreditLimit();

    /**
     * Sets the "AlterBorrowerCreditLimit" element
     */
    void setAlterBorrowerCreditLimit(com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType alterBorrowerCreditLimit);

    /**
     * Appends and returns a new empty "AlterBorrowerCreditLimit" element
     */
    com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType addNewAlterBorrowerCreditLimit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance with no AlterBorrowerCreditLimit child;
         * addNewAlterBorrowerCreditLimit appends one, which is then filled through
         * AlterBorrowerCreditLimitType.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit newInstance() {
          // The thread's context class loader backs getContextTypeLoader, and the null argument
          // selects default options; the cast matches the type passed in.
          return (com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit.type, null );
        }

        /**
         * Identical to the no-argument form but forwards the caller's XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the result as this element type, not as a document; to
          // read a complete message rooted at ExecuteAlterBorrowerCreditLimit, use
          // ExecuteAlterBorrowerCreditLimitDocument.Factory instead. Malformed input ends in
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit.type, null );
        }

        /**
         * As with its partner, the options overload changes only how the input is read; the target
         * type stays this one.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader; I/O problems are reported as IOException
          // and content problems as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit.type, options );
        }

        /**
         * The URL is fetched by the loader, so unreachable or unreadable locations surface as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit.type, options );
        }

        /**
         * Raw bytes leave decoding to the parser, which can follow the XML's declared encoding.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit.type, options );
        }

        /**
         * A Reader already yields characters, so the encoding declared in the XML has no effect on
         * decoding.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit.type, options );
        }

        /**
         * Takes events from a StAX XMLStreamReader; unlike the stream and file forms, it declares
         * no IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit.type, options );
        }

        /**
         * Reads from a DOM node, so XML held by a DOM-based API can be handled through this
         * interface.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit.type, options );
        }

        /**
         * Accepts XMLBeans' own XMLInputStream, which can also fail with the library's
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit.type, options );
        }

        /**
         * Returns a wrapper over xis that checks its events against this element type as they are
         * consumed, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit.type, null );
        }

        /**
         * Returns the same kind of wrapper, with the caller's XmlOptions passed on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit.type, options );
        }

        /**
         * Factory holds only static methods; because the class is final and this constructor is
         * private, no instance or subclass can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
