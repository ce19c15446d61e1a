/*
 * Gives typed access to the executeDeleteNonLoanIncreaseDecreaseResponse schema type, which
 * carries one deleteNonLoanIncreaseDecreaseResponse child of
 * DeleteNonLoanIncreaseDecreaseResponseType that is read and written through the accessors.
 * Instances are obtained through the nested Factory, which creates empty ones or parses XML from
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStreams.
 * Each of its methods passes the static type resolved below to the XmlBeans context type loader
 * and casts the result back to this interface. A response is built by newInstance followed by
 * addNewDeleteNonLoanIncreaseDecreaseResponse, and read by a parse overload followed by
 * getDeleteNonLoanIncreaseDecreaseResponse.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML-Beans generated interface for the executeDeleteNonLoanIncreaseDecreaseResponse type.
 */
public interface ExecuteDeleteNonLoanIncreaseDecreaseResponse extends XmlObject {
    /**
     * This lookup uses the same type-system name as ExecuteDeleteNonLoanIncreaseDecreaseDocument,
     * so both interfaces depend on one set of compiled schema resources being reachable from their
     * class loader, and the handle selects this particular type within it. The lookup runs once,
     * at interface initialisation, and its result is shared by every Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteDeleteNonLoanIncreaseDecreaseResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "executedeletenonloanincreasedecreaseresponse94aatype");

    /**
     * Gets the "deleteNonLoanIncreaseDecreaseResponse" element
     * 
     * @return Returns an instance of DeleteNonLoanIncreaseDecreaseResponseType
     */
    DeleteNonLoanIncreaseDecreaseResponseType getDeleteNonLoanIncreaseDecreaseResponse();

    /**
     * Sets the "deleteNonLoanIncreaseDecreaseResponse" element
     * 
     * @param deleteNonLoanIncreaseDecreaseResponse
     *            an instance of an DeleteNonLoanIncreaseDecreaseResponseType.
     */
    void setDeleteNonLoanIncreaseDecreaseResponse(DeleteNonLoanIncreaseDecreaseResponseType deleteNonLoanIncreaseDecreaseResponse);

    /**
     * Adds and returns a new instance of DeleteNonLoanIncreaseDecreaseResponseType for the "deleteNonLoanIncreaseDecreaseResponse" element
     * 
     * @return Returns an instance of DeleteNonLoanIncreaseDecreaseResponseType
     */
    DeleteNonLoanIncreaseDecreaseResponseType addNewDeleteNonLoanIncreaseDecreaseResponse();

    /**
     * Factory methods for creating and parsing instances of this type
     */
    public static final class Factory {
        /**
         * Returns a new, empty instance with default options. The child element does not exist
         * until it is added or set, so getDeleteNonLoanIncreaseDecreaseResponse returns null on a
         * fresh instance.
         */
        public static ExecuteDeleteNonLoanIncreaseDecreaseResponse newInstance() {
            return (ExecuteDeleteNonLoanIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteDeleteNonLoanIncreaseDecreaseResponse.type, null);
        }

        /**
         * Accepts XmlOptions that shape the created instance; in every other respect it matches
         * the no-argument form.
         */
        public static ExecuteDeleteNonLoanIncreaseDecreaseResponse newInstance(XmlOptions options) {
            return (ExecuteDeleteNonLoanIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteDeleteNonLoanIncreaseDecreaseResponse.type, options);
        }

        /* Parse method */
        public static ExecuteDeleteNonLoanIncreaseDecreaseResponse parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string against this type, and throws XmlException both for malformed XML
            // and for content that the loader cannot match to this type.
            return (ExecuteDeleteNonLoanIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteDeleteNonLoanIncreaseDecreaseResponse.type, null);
        }

        /**
         * Every source has a pair of overloads like this one, identical except that the caller's
         * XmlOptions replace null, so an edit to one should be repeated on its partner.
         */
        public static ExecuteDeleteNonLoanIncreaseDecreaseResponse parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ExecuteDeleteNonLoanIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteDeleteNonLoanIncreaseDecreaseResponse.type, options);
        }

        /**
         * Parsing from a file can fail while the file is opened or read, hence the IOException
         * declared alongside XmlException.
         */
        public static ExecuteDeleteNonLoanIncreaseDecreaseResponse parse(java.io.File file) throws XmlException,
                java.io.IOException {
            return (ExecuteDeleteNonLoanIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteDeleteNonLoanIncreaseDecreaseResponse.type, null);
        }

        public static ExecuteDeleteNonLoanIncreaseDecreaseResponse parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ExecuteDeleteNonLoanIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteDeleteNonLoanIncreaseDecreaseResponse.type, options);
        }

        /**
         * The same pattern applies to a URL source, where failures to retrieve the content are
         * reported as an IOException.
         */
        public static ExecuteDeleteNonLoanIncreaseDecreaseResponse parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (ExecuteDeleteNonLoanIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteDeleteNonLoanIncreaseDecreaseResponse.type, null);
        }

        public static ExecuteDeleteNonLoanIncreaseDecreaseResponse parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ExecuteDeleteNonLoanIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteDeleteNonLoanIncreaseDecreaseResponse.type, options);
        }

        /**
         * Byte input is decoded by the parser, so an encoding declared in the XML governs how the
         * characters are read.
         */
        public static ExecuteDeleteNonLoanIncreaseDecreaseResponse parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (ExecuteDeleteNonLoanIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteDeleteNonLoanIncreaseDecreaseResponse.type, null);
        }

        public static ExecuteDeleteNonLoanIncreaseDecreaseResponse parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ExecuteDeleteNonLoanIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteDeleteNonLoanIncreaseDecreaseResponse.type, options);
        }

        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration does not change how this text is read.
         */
        public static ExecuteDeleteNonLoanIncreaseDecreaseResponse parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (ExecuteDeleteNonLoanIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteDeleteNonLoanIncreaseDecreaseResponse.type, null);
        }

        public static ExecuteDeleteNonLoanIncreaseDecreaseResponse parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ExecuteDeleteNonLoanIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteDeleteNonLoanIncreaseDecreaseResponse.type, options);
        }

        /**
         * StAX input declares only XmlException; unlike the file, URL and stream forms, it has no
         * IOException in its signature.
         */
        public static ExecuteDeleteNonLoanIncreaseDecreaseResponse parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ExecuteDeleteNonLoanIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteDeleteNonLoanIncreaseDecreaseResponse.type, null);
        }

        public static ExecuteDeleteNonLoanIncreaseDecreaseResponse parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ExecuteDeleteNonLoanIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteDeleteNonLoanIncreaseDecreaseResponse.type, options);
        }

        /**
         * A DOM node is accepted under the same type check and, like the StAX overloads, declares
         * no IOException.
         */
        public static ExecuteDeleteNonLoanIncreaseDecreaseResponse parse(org.w3c.dom.Node node) throws XmlException {
            return (ExecuteDeleteNonLoanIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteDeleteNonLoanIncreaseDecreaseResponse.type, null);
        }

        public static ExecuteDeleteNonLoanIncreaseDecreaseResponse parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ExecuteDeleteNonLoanIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteDeleteNonLoanIncreaseDecreaseResponse.type, options);
        }

        /**
         * XMLInputStream is the older streaming interface in XmlBeans, and its XMLStreamException
         * is declared in addition to XmlException.
         */
        public static ExecuteDeleteNonLoanIncreaseDecreaseResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteDeleteNonLoanIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteDeleteNonLoanIncreaseDecreaseResponse.type, null);
        }

        public static ExecuteDeleteNonLoanIncreaseDecreaseResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteDeleteNonLoanIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteDeleteNonLoanIncreaseDecreaseResponse.type, options);
        }

        /**
         * Instead of building an object, this wraps the stream so that its events are checked
         * against this type while the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteDeleteNonLoanIncreaseDecreaseResponse.type, null);
        }

        /**
         * Options-taking variant of the validating wrapper, paired with the null-options form in
         * the same way as the parse methods.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteDeleteNonLoanIncreaseDecreaseResponse.type, options);
        }

        /**
         * The empty private constructor prevents instantiation, so Factory serves only as a holder
         * of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
