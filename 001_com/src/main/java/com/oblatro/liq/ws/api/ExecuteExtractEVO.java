/*
 * Describes an XMLBeans value type that carries exactly one ExtractEVO child element of
 * ExtractEVOType. The type field resolves its schema type from the same named type system as the
 * report-response types above, and each Factory call passes that type to the context type loader.
 * The accessors read, replace or append the ExtractEVO child. Factory provides newInstance and
 * parse overloads for each common XML source, each with and without XmlOptions, plus wrappers that
 * validate a stream as it is read.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteExtractEVO.
 */
public interface ExecuteExtractEVO extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader; the
     * handle must name the ExecuteExtractEVO type in the bundled schema resources, because every
     * cast in Factory assumes the loader returns that type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteExtractEVO.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeextractevodb68type");

    /**
     * Gets the "ExtractEVO" element
     */
    com.oblatro.liq.ws.api.ExtractEVOType getExtractEVO();

    /**
     * Sets the "ExtractEVO" element
     */
    void setExtractEVO(com.oblatro.liq.ws.api.ExtractEVOType extractEVO);

    /**
     * Appends and returns a new empty "ExtractEVO" element
     */
    com.oblatro.liq.ws.api.ExtractEVOType addNewExtractEVO();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * With null options the loader uses its defaults and returns an instance whose ExtractEVO
         * child is not yet present.
         */
        public static com.oblatro.liq.ws.api.ExecuteExtractEVO newInstance() {
            return (com.oblatro.liq.ws.api.ExecuteExtractEVO) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteExtractEVO.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteExtractEVO newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteExtractEVO) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteExtractEVO.type, options);
        }

        /**
         * Parses the XML text in XmlObject.
         */
        public static com.oblatro.liq.ws.api.ExecuteExtractEVO parse(String xmlAsString) throws XmlException {
            // The loader parses straight into this type, which is what makes the cast valid; text
            // that is not well-formed raises XmlException.
            return (com.oblatro.liq.ws.api.ExecuteExtractEVO) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteExtractEVO.type, null);
        }

        /**
         * Same as the String form, with parse options such as whitespace handling or error
         * collection passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteExtractEVO parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteExtractEVO) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteExtractEVO.type,
                    options);
        }

        /**
         * Reads and parses the file in one step; read errors raise IOException and bad XML raises
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteExtractEVO parse(java.io.File file) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteExtractEVO) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteExtractEVO.type, null);
        }

        /**
         * Same as the File form, with options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteExtractEVO parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteExtractEVO) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteExtractEVO.type, options);
        }

        /**
         * The loader retrieves the URL's content itself, so retrieval failures are reported as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteExtractEVO parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteExtractEVO) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteExtractEVO.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteExtractEVO parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteExtractEVO) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteExtractEVO.type, options);
        }

        /**
         * Parses all of the byte stream, and the parser determines the character encoding from the
         * content.
         */
        public static com.oblatro.liq.ws.api.ExecuteExtractEVO parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteExtractEVO) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteExtractEVO.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteExtractEVO parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteExtractEVO) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteExtractEVO.type, options);
        }

        /**
         * Takes text that is already decoded, so encoding declarations in the XML do not affect
         * how it is read.
         */
        public static com.oblatro.liq.ws.api.ExecuteExtractEVO parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteExtractEVO) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteExtractEVO.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteExtractEVO parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteExtractEVO) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteExtractEVO.type, options);
        }

        /**
         * Builds the instance from StAX events at the reader's current position; this form
         * declares only XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteExtractEVO parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteExtractEVO) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteExtractEVO.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteExtractEVO parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteExtractEVO) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteExtractEVO.type, options);
        }

        /**
         * Converts an existing DOM node into this type without parsing any text.
         */
        public static com.oblatro.liq.ws.api.ExecuteExtractEVO parse(org.w3c.dom.Node node) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteExtractEVO) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteExtractEVO.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteExtractEVO parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteExtractEVO) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteExtractEVO.type, options);
        }

        /**
         * Uses the older XMLBeans event stream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.oblatro.liq.ws.api.ExecuteExtractEVO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteExtractEVO) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteExtractEVO.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteExtractEVO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteExtractEVO) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteExtractEVO.type, options);
        }

        /**
         * Returns a wrapped event stream that checks each event against this type while it is
         * read; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteExtractEVO.type, null);
        }

        /**
         * Same as the single-argument validating form, with caller options controlling validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteExtractEVO.type, options);
        }

        /**
         * The private constructor stops Factory from being created, so its methods are reachable
         * only statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
