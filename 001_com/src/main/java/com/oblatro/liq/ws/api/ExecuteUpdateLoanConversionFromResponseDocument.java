/*
 * Gives XmlBeans callers a typed view of a schema type whose single child is an
 * ExecuteUpdateLoanConversionFromResponse, the type declared in the same package. The type field
 * is resolved once from the same compiled type system as that type, and each Factory path passes
 * it to the context type loader before the result is cast to this interface. A read path is
 * Factory.parse on the complete message, then getExecuteUpdateLoanConversionFromResponse, then
 * that object's getter for the inner response type. Writing runs the other way, through
 * newInstance and the addNew methods. Overloads without options forward with null options.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public interface ExecuteUpdateLoanConversionFromResponseDocument extends XmlObject
{
    /**
     * Resolved from the same type-system name as ExecuteUpdateLoanConversionFromResponse but with
     * a different handle. Both types must therefore come from one set of generated schema
     * resources reachable from this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateLoanConversionFromResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateloanconversionfromresponseca3bdoctype");

    /**
     * Holds only static methods. Every path ends in XmlBeans.getContextTypeLoader(), so the
     * thread's context class loader decides which compiled types are visible at call time.
     */
    public static final class Factory {
        /**
         * Starts an empty instance; add the child with
         * addNewExecuteUpdateLoanConversionFromResponse before reading from it.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponseDocument newInstance() {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateLoanConversionFromResponseDocument.type, null);
        }

        /**
         * XmlOptions given here shape the new instance; null behaves like the no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateLoanConversionFromResponseDocument.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponseDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return parse(s, null);
        }

        /**
         * Parses the complete message text as this type and casts the loaded object to this
         * interface. Bad XML raises XmlException, and schema rules are not fully checked until
         * validate() is called on the result.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponseDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, ExecuteUpdateLoanConversionFromResponseDocument.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponseDocument parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return parse(f, null);
        }

        /**
         * File form: I/O problems such as a missing file raise IOException, while content problems
         * raise XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponseDocument parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, ExecuteUpdateLoanConversionFromResponseDocument.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return parse(u, null);
        }

        /**
         * Opens and reads the URL before parsing, so it can fail with IOException on connection or
         * access errors.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExecuteUpdateLoanConversionFromResponseDocument.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return parse(is, null);
        }

        /**
         * Reads raw bytes, leaving it to the XML parser to work out their character encoding.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExecuteUpdateLoanConversionFromResponseDocument.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return parse(r, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExecuteUpdateLoanConversionFromResponseDocument.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return parse(sr, null);
        }

        /**
         * Builds from events pulled from an existing StAX reader; no IOException is declared here.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExecuteUpdateLoanConversionFromResponseDocument.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return parse(node, null);
        }

        /**
         * Loads from a DOM node the caller already holds, instead of from raw text.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateLoanConversionFromResponseDocument.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return parse(xis, null);
        }

        /**
         * Uses the XmlBeans XMLInputStream API and can also raise that API's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExecuteUpdateLoanConversionFromResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return newValidatingXMLInputStream(xis, null);
        }

        /**
         * Returns a wrapping stream that checks events against this type as the caller reads them;
         * it parses nothing into an object itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteUpdateLoanConversionFromResponseDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Access to the child: the getter reads the ExecuteUpdateLoanConversionFromResponse element,
     * set stores the given one there, and addNew creates a new empty one and returns it for
     * filling in.
     */
    com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponse getExecuteUpdateLoanConversionFromResponse();
    void setExecuteUpdateLoanConversionFromResponse(com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponse executeUpdateLoanConversionFromResponse);
    com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponse addNewExecuteUpdateLoanConversionFromResponse();
}
