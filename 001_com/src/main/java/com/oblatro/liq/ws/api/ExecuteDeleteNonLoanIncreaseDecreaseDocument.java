/*
 * Defines the typed view of the executeDeleteNonLoanIncreaseDecrease document, whose single root
 * child is an ExecuteDeleteNonLoanIncreaseDecrease element that is read and written through the
 * accessor methods. Instances come from the nested Factory, which either creates empty documents
 * or parses XML from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLInputStreams. Every Factory method hands the same static type to the XmlBeans context type
 * loader, so the schema type resolved once below is shared state that all creation and parsing
 * depends on. A request is built with newInstance followed by
 * addNewExecuteDeleteNonLoanIncreaseDecrease, and read with a parse overload followed by
 * getExecuteDeleteNonLoanIncreaseDecrease.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML-Beans generated interface for the executeDeleteNonLoanIncreaseDecrease document.
 */
public interface ExecuteDeleteNonLoanIncreaseDecreaseDocument extends XmlObject {
    /**
     * The schema type is looked up through this interface's own class loader by type-system name
     * and handle, and both strings must match the compiled schema resources that accompany the
     * generated classes. The lookup runs once, when the interface is first initialised, so a
     * failure here stops the interface from initialising before any Factory method can run.
     * Interface fields are implicitly public static final, so every caller sees the same instance.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteDeleteNonLoanIncreaseDecreaseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "executedeletenonloanincreasedecreasee35bdoctype");

    /**
     * Gets the "executeDeleteNonLoanIncreaseDecrease" element
     * 
     * @return Returns an instance of ExecuteDeleteNonLoanIncreaseDecrease
     */
    ExecuteDeleteNonLoanIncreaseDecrease getExecuteDeleteNonLoanIncreaseDecrease();

    /**
     * Sets the "executeDeleteNonLoanIncreaseDecrease" element
     * 
     * @param executeDeleteNonLoanIncreaseDecrease
     *            an instance of an ExecuteDeleteNonLoanIncreaseDecrease.
     */
    void setExecuteDeleteNonLoanIncreaseDecrease(ExecuteDeleteNonLoanIncreaseDecrease executeDeleteNonLoanIncreaseDecrease);

    /**
     * Adds and returns a new instance of ExecuteDeleteNonLoanIncreaseDecrease for the "executeDeleteNonLoanIncreaseDecrease" element
     * 
     * @return Returns an instance of ExecuteDeleteNonLoanIncreaseDecrease
     */
    ExecuteDeleteNonLoanIncreaseDecrease addNewExecuteDeleteNonLoanIncreaseDecrease();

    /**
     * Factory methods for creating and parsing instances of this type
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; the cast holds because the loader builds
         * an instance of the type it is given, which is the one resolved above. The loader comes
         * from the thread's context class loader, while the type itself was resolved through the
         * interface's class loader.
         */
        public static ExecuteDeleteNonLoanIncreaseDecreaseDocument newInstance() {
            return (ExecuteDeleteNonLoanIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteDeleteNonLoanIncreaseDecreaseDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions govern how the new
         * instance is created.
         */
        public static ExecuteDeleteNonLoanIncreaseDecreaseDocument newInstance(XmlOptions options) {
            return (ExecuteDeleteNonLoanIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteDeleteNonLoanIncreaseDecreaseDocument.type, options);
        }

        /* Parse method */
        public static ExecuteDeleteNonLoanIncreaseDecreaseDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as this document type; malformed XML, or a root element that
            // the type does not accept, is reported as an XmlException.
            return (ExecuteDeleteNonLoanIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteDeleteNonLoanIncreaseDecreaseDocument.type, null);
        }

        /**
         * Each parse overload comes in a pair like this one, differing only in whether null or the
         * caller's options reach the loader, so a change to one should be mirrored in its partner.
         */
        public static ExecuteDeleteNonLoanIncreaseDecreaseDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (ExecuteDeleteNonLoanIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteDeleteNonLoanIncreaseDecreaseDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source itself can fail before any XML is seen.
         */
        public static ExecuteDeleteNonLoanIncreaseDecreaseDocument parse(java.io.File file) throws XmlException,
                java.io.IOException {
            return (ExecuteDeleteNonLoanIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteDeleteNonLoanIncreaseDecreaseDocument.type, null);
        }

        public static ExecuteDeleteNonLoanIncreaseDecreaseDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ExecuteDeleteNonLoanIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteDeleteNonLoanIncreaseDecreaseDocument.type, options);
        }

        /**
         * For a URL, any failure to retrieve the content is reported as an IOException rather than
         * an XmlException.
         */
        public static ExecuteDeleteNonLoanIncreaseDecreaseDocument parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (ExecuteDeleteNonLoanIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteDeleteNonLoanIncreaseDecreaseDocument.type, null);
        }

        public static ExecuteDeleteNonLoanIncreaseDecreaseDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ExecuteDeleteNonLoanIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteDeleteNonLoanIncreaseDecreaseDocument.type, options);
        }

        /**
         * The stream supplies raw bytes, so the parser decodes them and the encoding declared in
         * the XML applies; the Reader overloads below receive characters that are already decoded.
         */
        public static ExecuteDeleteNonLoanIncreaseDecreaseDocument parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (ExecuteDeleteNonLoanIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteDeleteNonLoanIncreaseDecreaseDocument.type, null);
        }

        public static ExecuteDeleteNonLoanIncreaseDecreaseDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ExecuteDeleteNonLoanIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteDeleteNonLoanIncreaseDecreaseDocument.type, options);
        }

        public static ExecuteDeleteNonLoanIncreaseDecreaseDocument parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (ExecuteDeleteNonLoanIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteDeleteNonLoanIncreaseDecreaseDocument.type, null);
        }

        public static ExecuteDeleteNonLoanIncreaseDecreaseDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ExecuteDeleteNonLoanIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteDeleteNonLoanIncreaseDecreaseDocument.type, options);
        }

        /**
         * StAX input declares only XmlException, with no IOException in the signature, because
         * there is no file or network source of its own to open.
         */
        public static ExecuteDeleteNonLoanIncreaseDecreaseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ExecuteDeleteNonLoanIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteDeleteNonLoanIncreaseDecreaseDocument.type, null);
        }

        public static ExecuteDeleteNonLoanIncreaseDecreaseDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ExecuteDeleteNonLoanIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteDeleteNonLoanIncreaseDecreaseDocument.type, options);
        }

        /**
         * A DOM node goes through the same type check as every other source, and like the StAX
         * form it declares no IOException.
         */
        public static ExecuteDeleteNonLoanIncreaseDecreaseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ExecuteDeleteNonLoanIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteDeleteNonLoanIncreaseDecreaseDocument.type, null);
        }

        public static ExecuteDeleteNonLoanIncreaseDecreaseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ExecuteDeleteNonLoanIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteDeleteNonLoanIncreaseDecreaseDocument.type, options);
        }

        /**
         * XMLInputStream is the older streaming interface in XmlBeans, and its XMLStreamException
         * is declared in addition to XmlException.
         */
        public static ExecuteDeleteNonLoanIncreaseDecreaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteDeleteNonLoanIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteDeleteNonLoanIncreaseDecreaseDocument.type, null);
        }

        public static ExecuteDeleteNonLoanIncreaseDecreaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteDeleteNonLoanIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteDeleteNonLoanIncreaseDecreaseDocument.type, options);
        }

        /**
         * Rather than producing a parsed object, this wraps the stream so that its events are
         * validated against this document type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteDeleteNonLoanIncreaseDecreaseDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper, following the same null-versus-options
         * pairing as the parse methods.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteDeleteNonLoanIncreaseDecreaseDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a final holder of static methods that can be
         * neither instantiated nor extended.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
