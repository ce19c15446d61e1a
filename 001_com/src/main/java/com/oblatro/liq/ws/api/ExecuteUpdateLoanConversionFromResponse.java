/*
 * Gives XmlBeans callers a typed Java view of one compiled schema type whose content is a single
 * UpdateLoanConversionFromResponseType child. The type field is resolved once, during interface
 * initialization, and every Factory path ends by passing it to the context type loader, so that
 * created or parsed objects come back as this interface. Callers either build an instance with
 * newInstance and fill it through addNew or set, or parse XML from one of several sources and read
 * the child with the getter. Each parse overload without options forwards to its twin with null
 * options.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public interface ExecuteUpdateLoanConversionFromResponse extends XmlObject
{
    /**
     * Looked up by handle in a compiled type system found through this interface's own class
     * loader, so the generated schema resources must be visible to that loader. An exception
     * thrown by the lookup surfaces as an initialization error the first time the interface is
     * used.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateLoanConversionFromResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateloanconversionfromresponsed42btype");

    /**
     * Static entry points only. Each one goes through XmlBeans.getContextTypeLoader(), which works
     * from the current thread's context class loader rather than the loader used for the type
     * field.
     */
    public static final class Factory {
        /**
         * Creates an empty instance without reading or validating anything, so the child has to be
         * supplied through addNew or set before the object carries any data.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponse newInstance() {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateLoanConversionFromResponse.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument form, which hands null to
         * the loader itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateLoanConversionFromResponse.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponse parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return parse(s, null);
        }

        /**
         * Parses XML text held in the string; malformed input, or input that cannot be loaded as
         * this type, raises XmlException. Parsing alone does not run full schema validation, so
         * call validate() on the result when that matters.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponse parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, ExecuteUpdateLoanConversionFromResponse.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponse parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return parse(f, null);
        }

        /**
         * Reads the whole file, so a missing or unreadable file raises IOException while bad
         * content raises XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponse parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, ExecuteUpdateLoanConversionFromResponse.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return parse(u, null);
        }

        /**
         * Fetches the content from the URL before parsing, so connection and access failures
         * arrive as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExecuteUpdateLoanConversionFromResponse.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return parse(is, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExecuteUpdateLoanConversionFromResponse.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return parse(r, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExecuteUpdateLoanConversionFromResponse.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return parse(sr, null);
        }

        /**
         * For callers that already hold a StAX reader; unlike the file, URL, stream and reader
         * forms, it declares no IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExecuteUpdateLoanConversionFromResponse.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return parse(node, null);
        }

        /**
         * Loads from an already parsed DOM tree instead of raw text.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateLoanConversionFromResponse.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return parse(xis, null);
        }

        /**
         * Variant for the XmlBeans XMLInputStream API, which may also raise that API's
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExecuteUpdateLoanConversionFromResponse.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return newValidatingXMLInputStream(xis, null);
        }

        /**
         * Builds no object: it wraps the given stream so that events read through the result are
         * checked against this type as they pass, using default options when the one-argument form
         * is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteUpdateLoanConversionFromResponse.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Reads the single UpdateLoanConversionFromResponseType child. set stores the given value as
     * that child, and addNew creates a new empty child and returns it so its fields can be filled
     * in.
     */
    com.oblatro.liq.ws.api.UpdateLoanConversionFromResponseType getUpdateLoanConversionFromResponse();
    void setUpdateLoanConversionFromResponse(com.oblatro.liq.ws.api.UpdateLoanConversionFromResponseType updateLoanConversionFromResponse);
    com.oblatro.liq.ws.api.UpdateLoanConversionFromResponseType addNewUpdateLoanConversionFromResponse();
}
