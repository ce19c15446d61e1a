/*
 * Binds a document whose single root element is ExecuteUpdateNonLoanForCancelResponse, so a whole
 * XML message can be parsed in one step and then walked down through typed getters. The Factory
 * forwards every call to the context type loader together with this interface's static type
 * descriptor. That descriptor comes from the same named type system as the element type and is the
 * only state. To read, call parse, then getExecuteUpdateNonLoanForCancelResponse, then
 * getUpdateNonLoanForCancelResponse on the result; to build, call newInstance and then the addNew
 * method at each level. An overload without options passes null, which leaves the loader's
 * defaults in force.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ExecuteUpdateNonLoanForCancelResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateNonLoanForCancelResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document-level descriptor, resolved from the same named type system as
     * ExecuteUpdateNonLoanForCancelResponse.type but under its own handle. This is the type the
     * Factory below creates and parses into, not the element's content type, and it is looked up
     * when the interface is first initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteUpdateNonLoanForCancelResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatenonloanforcancelresponse8de5doctype");

    /**
     * Returns the root element's content, typed as the element interface; this is the usual first
     * step after parsing a message.
     */
    ExecuteUpdateNonLoanForCancelResponse getExecuteUpdateNonLoanForCancelResponse();

    /**
     * Replaces the root element's content with the given value, for example one built separately
     * through ExecuteUpdateNonLoanForCancelResponse.Factory.
     */
    void setExecuteUpdateNonLoanForCancelResponse(ExecuteUpdateNonLoanForCancelResponse executeUpdateNonLoanForCancelResponse);

    /**
     * Creates the root element's content inside this document and returns it for filling in; this
     * is the usual first step after newInstance when building a document.
     */
    ExecuteUpdateNonLoanForCancelResponse addNewExecuteUpdateNonLoanForCancelResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static ExecuteUpdateNonLoanForCancelResponseDocument newInstance() {
            // Creates an empty document with no root content yet, using the type loader of the
            // current thread's context class loader.
            return (ExecuteUpdateNonLoanForCancelResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateNonLoanForCancelResponseDocument.type, null);
        }

        public static ExecuteUpdateNonLoanForCancelResponseDocument newInstance(XmlOptions options) {
            // Caller options are forwarded unchanged, so null behaves exactly like the overload
            // above.
            return (ExecuteUpdateNonLoanForCancelResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateNonLoanForCancelResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateNonLoanForCancelResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML document from the string into this document type; bad XML
            // raises XmlException, so no object is returned to call getters on.
            return (ExecuteUpdateNonLoanForCancelResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteUpdateNonLoanForCancelResponseDocument.type, null);
        }

        public static ExecuteUpdateNonLoanForCancelResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteUpdateNonLoanForCancelResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteUpdateNonLoanForCancelResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateNonLoanForCancelResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Loads the file from disk; a read failure gives IOException, which is distinct from
            // XmlException for content errors.
            return (ExecuteUpdateNonLoanForCancelResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateNonLoanForCancelResponseDocument.type, null);
        }

        public static ExecuteUpdateNonLoanForCancelResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteUpdateNonLoanForCancelResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateNonLoanForCancelResponseDocument.type, options);
        }

        public static ExecuteUpdateNonLoanForCancelResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Retrieves the content from the URL before parsing, so this call can block on network
            // access and report failures as IOException.
            return (ExecuteUpdateNonLoanForCancelResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteUpdateNonLoanForCancelResponseDocument.type, null);
        }

        public static ExecuteUpdateNonLoanForCancelResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteUpdateNonLoanForCancelResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteUpdateNonLoanForCancelResponseDocument.type, options);
        }

        public static ExecuteUpdateNonLoanForCancelResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses bytes, and the encoding is detected from the XML declaration or byte order
            // mark.
            return (ExecuteUpdateNonLoanForCancelResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteUpdateNonLoanForCancelResponseDocument.type, null);
        }

        public static ExecuteUpdateNonLoanForCancelResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteUpdateNonLoanForCancelResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteUpdateNonLoanForCancelResponseDocument.type, options);
        }

        public static ExecuteUpdateNonLoanForCancelResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded.
            return (ExecuteUpdateNonLoanForCancelResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteUpdateNonLoanForCancelResponseDocument.type, null);
        }

        public static ExecuteUpdateNonLoanForCancelResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteUpdateNonLoanForCancelResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteUpdateNonLoanForCancelResponseDocument.type, options);
        }

        public static ExecuteUpdateNonLoanForCancelResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes StAX events from the reader to build the document.
            return (ExecuteUpdateNonLoanForCancelResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteUpdateNonLoanForCancelResponseDocument.type, null);
        }

        public static ExecuteUpdateNonLoanForCancelResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteUpdateNonLoanForCancelResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteUpdateNonLoanForCancelResponseDocument.type, options);
        }

        public static ExecuteUpdateNonLoanForCancelResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Binds a document from an existing DOM node instead of from serialized text.
            return (ExecuteUpdateNonLoanForCancelResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateNonLoanForCancelResponseDocument.type, null);
        }

        public static ExecuteUpdateNonLoanForCancelResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ExecuteUpdateNonLoanForCancelResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateNonLoanForCancelResponseDocument.type, options);
        }

        public static ExecuteUpdateNonLoanForCancelResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds the document from XMLBeans XMLInputStream events; errors in the stream come
            // as XMLStreamException.
            return (ExecuteUpdateNonLoanForCancelResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteUpdateNonLoanForCancelResponseDocument.type, null);
        }

        public static ExecuteUpdateNonLoanForCancelResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteUpdateNonLoanForCancelResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteUpdateNonLoanForCancelResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against the document type as they pass
            // through. It serves callers who consume the events themselves rather than binding an
            // object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteUpdateNonLoanForCancelResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteUpdateNonLoanForCancelResponseDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
