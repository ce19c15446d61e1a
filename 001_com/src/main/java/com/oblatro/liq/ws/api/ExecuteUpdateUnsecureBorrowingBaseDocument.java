/*
 * Represents a whole XML document whose root is the executeUpdateUnsecureBorrowingBase element, as
 * opposed to the bare complex type of that element. Reading follows a fixed path: Factory.parse
 * yields this document object, getExecuteUpdateUnsecureBorrowingBase returns the
 * ExecuteUpdateUnsecureBorrowingBase inside it, and that object's getUpdateUnsecureBorrowingBase
 * reaches the UpdateUnsecureBorrowingBaseType payload. Building runs the same path downward:
 * Factory.newInstance, then addNewExecuteUpdateUnsecureBorrowingBase, then
 * addNewUpdateUnsecureBorrowingBase on the result, then fill in that payload. All Factory methods
 * use the static type field, so every object they return is typed as this document type.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one executeUpdateUnsecureBorrowingBase element.
 */
public interface ExecuteUpdateUnsecureBorrowingBaseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type-system name as ExecuteUpdateUnsecureBorrowingBase.type but resolves a
     * different handle. Both SchemaTypes therefore come from one type system, yet they stay
     * distinct: this one describes the document with its root element, the other describes only
     * the element's content. Passing the wrong one to a loader would yield an object of the other
     * type. The field is resolved through this interface's class loader when the interface is
     * first initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument.class.getClassLoader(),
                                                                                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateunsecureborrowingbase7608doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default settings. It has no root element yet, so
         * getExecuteUpdateUnsecureBorrowingBase has nothing to return until
         * addNewExecuteUpdateUnsecureBorrowingBase or the setter supplies one. The loader comes
         * from the current thread's context class loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument newInstance() {
            return (com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument.type,
                                                                                                                                                      null);
        }

        /**
         * Empty document with caller-supplied XmlOptions. The no-argument form hands null to the
         * loader, and XMLBeans reads null as default options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument.type,
                                                                                                                                                      options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document held in a string and casts the loader's XmlObject
            // result to this document interface. For example, a string whose root element is
            // executeUpdateUnsecureBorrowingBase yields an object whose getter returns that root.
            // Malformed text raises XmlException.
            return (com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                                  com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument.type,
                                                                                                                                                  null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument parse(java.lang.String xmlAsString,
                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with options. The options apply to this call alone, because Factory
            // stores nothing between calls.
            return (com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                                  com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument.type,
                                                                                                                                                  options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                                                      java.io.IOException {
            // Reads the named file and parses it as a whole document. IOException reports trouble
            // reaching or reading the file, and XmlException reports content that is not
            // well-formed XML.
            return (com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                                  com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument.type,
                                                                                                                                                  null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument parse(java.io.File file,
                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                           java.io.IOException {
            // File parse with options. The one-argument file overload delegates the same way with
            // null in place of the options.
            return (com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                                  com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument.type,
                                                                                                                                                  options);
        }

        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                                                   java.io.IOException {
            // Retrieves the resource at the URL and parses it as a document. Fetch failures
            // surface as IOException, separate from the XmlException raised for bad content.
            return (com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                                  com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument.type,
                                                                                                                                                  null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument parse(java.net.URL u,
                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                           java.io.IOException {
            // URL parse with options, following the same null-or-options rule as every other
            // overload pair here.
            return (com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                                  com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument.type,
                                                                                                                                                  options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                                           java.io.IOException {
            // Parses document bytes from a stream the caller already opened. This method opens
            // nothing itself, so the stream's lifecycle stays with the caller.
            return (com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                                  com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument.type,
                                                                                                                                                  null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument parse(java.io.InputStream is,
                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                           java.io.IOException {
            // Byte-stream parse with options. Its failure modes match the single-argument form.
            return (com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                                  com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument.type,
                                                                                                                                                  options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                                                     java.io.IOException {
            // Parses the document from an already-decoded character Reader instead of raw bytes.
            return (com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                                  com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument.type,
                                                                                                                                                  null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument parse(java.io.Reader r,
                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                           java.io.IOException {
            // Reader parse with options. IOException here means the Reader itself failed while
            // being read.
            return (com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                                  com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument.type,
                                                                                                                                                  options);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader. With no IOException declared, every failure
            // arrives as XmlException, which simplifies handling at the call site.
            return (com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                                  com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument.type,
                                                                                                                                                  null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                                  com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument.type,
                                                                                                                                                  options);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document object from an existing DOM node. A tree already held in memory
            // can be used without turning it back into a string first.
            return (com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                                  com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument.type,
                                                                                                                                                  null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument parse(org.w3c.dom.Node node,
                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                                  com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument.type,
                                                                                                                                                  options);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                     org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream type. XMLStreamException is declared because
            // the stream can fail while being read, independently of any XmlException from
            // parsing.
            return (com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                                  com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument.type,
                                                                                                                                                  null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options.
            return (com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                                  com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument.type,
                                                                                                                                                  options);
        }

        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so its events are checked against the document type as they
            // are consumed; no object is built. The deprecation annotation only silences compiler
            // warnings about XMLInputStream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument.type,
                                                                                                   null);
        }

        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options. The one-argument form differs only by
            // passing null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument.type,
                                                                                                   options);
        }

        /**
         * The private constructor and the final class keep Factory a static-only holder. It can be
         * neither instantiated nor extended from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "executeUpdateUnsecureBorrowingBase" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase getExecuteUpdateUnsecureBorrowingBase();

    /**
     * Sets the "executeUpdateUnsecureBorrowingBase" element
     */
    void setExecuteUpdateUnsecureBorrowingBase(com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase executeUpdateUnsecureBorrowingBase);

    /**
     * Appends and returns a new empty "executeUpdateUnsecureBorrowingBase" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase addNewExecuteUpdateUnsecureBorrowingBase();
}
