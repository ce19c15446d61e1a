/*
 * Gives typed access to one complex XML type: a container holding a single
 * updateUnsecureBorrowingBase child of type UpdateUnsecureBorrowingBaseType. The static type field
 * binds the interface to its schema definition. Every Factory method passes that field to the
 * XMLBeans context type loader, which either builds an empty instance or parses XML from one of
 * several sources into an instance of this type. Callers get an object from Factory, then read the
 * child with the getter, replace it with the setter, or create it in place with addNew.
 * ExecuteUpdateUnsecureBorrowingBaseDocument wraps one element of this type as a whole XML
 * document.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML complex type.
 * Java type: com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase
 */
public interface ExecuteUpdateUnsecureBorrowingBase extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by the
     * given name through this interface's own class loader, and the handle then selects this
     * complex type from it. Every Factory method below depends on this field. If the lookup fails,
     * the error surfaces on first use of the interface, before any instance can be built or
     * parsed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase.class.getClassLoader(),
                                                                                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateunsecureborrowingbasef618type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new, empty instance of this type with default settings. The context type loader
         * follows the current thread's context class loader, unlike the type field above, which
         * was resolved through this interface's class loader. The new object has no
         * updateUnsecureBorrowingBase child until the setter or addNew supplies one.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase newInstance() {
            return (com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase.type,
                                                                                                                                            null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader. The
         * no-argument form passes null, which XMLBeans treats as default options. Options affect
         * only this call, because Factory has no fields in which to keep them.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase.type,
                                                                                                                                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML held in memory as a string. Malformed text raises XmlException and
            // nothing is returned. The loader's result is a plain XmlObject, and the cast narrows
            // it to this interface so the getter and setter can be called directly. No IOException
            // is declared, because no file or stream is read.
            return (com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                        com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase.type,
                                                                                                                                        null);
        }

        /**
         * String parse with caller-chosen options. This pair, like every other pair in Factory,
         * differs only in whether the last argument to the loader is null or the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase parse(java.lang.String xmlAsString,
                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                        com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase.type,
                                                                                                                                        options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                                              java.io.IOException {
            // Opens and reads the file during the call. IOException covers a file that is missing
            // or unreadable. XmlException covers content that is not well-formed XML.
            return (com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                        com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase.type,
                                                                                                                                        null);
        }

        /**
         * File parse with options. The single-argument file overload is this call with null
         * options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase parse(java.io.File file,
                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                   java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                        com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase.type,
                                                                                                                                        options);
        }

        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                                           java.io.IOException {
            // Loads the document from the URL and parses it. Connection or access failures are
            // reported as IOException, and content errors as XmlException, so callers can tell
            // transport problems apart from bad XML.
            return (com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                        com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase.type,
                                                                                                                                        null);
        }

        /**
         * URL parse with options. It follows the same null-versus-options pattern as the other
         * pairs.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase parse(java.net.URL u,
                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                   java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                        com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase.type,
                                                                                                                                        options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                                   java.io.IOException {
            // Parses bytes from a stream the caller has already opened. This method does not open
            // the stream; it only reads from it through the loader.
            return (com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                        com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase.type,
                                                                                                                                        null);
        }

        /**
         * Byte-stream parse with caller options. It fails in the same ways as the single-argument
         * form.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase parse(java.io.InputStream is,
                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                   java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                        com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase.type,
                                                                                                                                        options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                                             java.io.IOException {
            // Parses from a character Reader. This suits callers that already hold decoded text
            // rather than raw bytes.
            return (com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                        com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase.type,
                                                                                                                                        null);
        }

        /**
         * Reader parse with options. An IOException here comes from a failed read on the supplied
         * Reader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase parse(java.io.Reader r,
                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                   java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                        com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase.type,
                                                                                                                                        options);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader. Only XmlException is declared, so every failure,
            // including a read failure from the reader, arrives as that exception type.
            return (com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                        com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase.type,
                                                                                                                                        null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase parse(javax.xml.stream.XMLStreamReader sr,
                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                        com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase.type,
                                                                                                                                        options);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node instead of from text. A caller that
            // already has a parsed tree can therefore hand it over without turning it back into a
            // string.
            return (com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                        com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase.type,
                                                                                                                                        null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase parse(org.w3c.dom.Node node,
                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                        com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase.type,
                                                                                                                                        options);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream type. XMLStreamException is declared
            // alongside XmlException because reading that stream can fail apart from parsing.
            return (com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                        com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase.type,
                                                                                                                                        null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                        com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase.type,
                                                                                                                                        options);
        }

        /**
         * Returns a stream that checks the events of the given stream against this type as they
         * are read, rather than building an object. The annotation only silences warnings about
         * the deprecated XMLInputStream API and does not change behaviour.
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase.type,
                                                                                                   null);
        }

        /**
         * Validating wrapper with caller options. The single-argument form passes null.
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase.type,
                                                                                                   options);
        }

        /**
         * The private constructor, together with the final modifier, keeps Factory a holder of
         * static methods. It cannot be instantiated or subclassed from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "updateUnsecureBorrowingBase" element
     */
    com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType getUpdateUnsecureBorrowingBase();

    /**
     * Sets the "updateUnsecureBorrowingBase" element
     */
    void setUpdateUnsecureBorrowingBase(com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType updateUnsecureBorrowingBase);

    /**
     * Appends and returns a new empty "updateUnsecureBorrowingBase" element
     */
    com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType addNewUpdateUnsecureBorrowingBase();
}
