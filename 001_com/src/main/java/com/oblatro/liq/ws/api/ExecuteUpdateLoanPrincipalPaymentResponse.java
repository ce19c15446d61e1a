/*
 * Models the reply element that wraps one updateLoanPrincipalPaymentResponse child of type
 * UpdateLoanPrincipalPaymentResponseType, mirroring the request wrapper on the reply side. The
 * constant type resolves the reply's schema type from the same compiled type system the request
 * types use. Every Factory method passes that constant to the context type loader, so the objects
 * it creates or parses are typed as this reply. A typical reader parses reply XML with one of the
 * parse overloads and then calls getUpdateLoanPrincipalPaymentResponse to reach the payload. A
 * writer instead starts from newInstance and fills the child through
 * addNewUpdateLoanPrincipalPaymentResponse or setUpdateLoanPrincipalPaymentResponse.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML executeUpdateLoanPrincipalPaymentResponse.
 * <p/>
 * This is a complex type.
 */
public interface ExecuteUpdateLoanPrincipalPaymentResponse extends XmlObject {
    /**
     * Resolves the reply's SchemaType once, on first access to this interface field. The
     * interface's own class loader must be able to see the named type system for the lookup to
     * succeed.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ExecuteUpdateLoanPrincipalPaymentResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateloanprincipalpaymentresponse4453type");

    /**
     * Gets the "updateLoanPrincipalPaymentResponse" element
     */
    UpdateLoanPrincipalPaymentResponseType getUpdateLoanPrincipalPaymentResponse();

    /**
     * Sets the "updateLoanPrincipalPaymentResponse" element
     */
    void setUpdateLoanPrincipalPaymentResponse(UpdateLoanPrincipalPaymentResponseType updateLoanPrincipalPaymentResponse);

    /**
     * Appends and returns a new empty "updateLoanPrincipalPaymentResponse" element
     */
    UpdateLoanPrincipalPaymentResponseType addNewUpdateLoanPrincipalPaymentResponse();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Produces an empty reply with default options, so reading the payload before adding or
         * setting it finds no child.
         */
        public static ExecuteUpdateLoanPrincipalPaymentResponse newInstance() {
            return (ExecuteUpdateLoanPrincipalPaymentResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(ExecuteUpdateLoanPrincipalPaymentResponse.type, null);
        }

        /**
         * Hands the caller's options to the loader; passing null is equivalent to the no-argument
         * overload, which passes null itself.
         */
        public static ExecuteUpdateLoanPrincipalPaymentResponse newInstance(XmlOptions options) {
            return (ExecuteUpdateLoanPrincipalPaymentResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(ExecuteUpdateLoanPrincipalPaymentResponse.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExecuteUpdateLoanPrincipalPaymentResponse parse(String xmlAsString)
                throws XmlException {
            // Parses reply text held in memory into an object of this schema type. Text that is
            // not well-formed raises XmlException, and the cast assumes the loader returned the
            // requested type.
            return (ExecuteUpdateLoanPrincipalPaymentResponse) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ExecuteUpdateLoanPrincipalPaymentResponse.type, null);
        }

        /**
         * Adds caller options to string parsing; with null it runs exactly as the single-argument
         * form.
         */
        public static ExecuteUpdateLoanPrincipalPaymentResponse parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (ExecuteUpdateLoanPrincipalPaymentResponse) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ExecuteUpdateLoanPrincipalPaymentResponse.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExecuteUpdateLoanPrincipalPaymentResponse parse(File file)
                throws XmlException, IOException {
            // Reads the reply from a file, so missing or unreadable files give IOException while
            // bad content gives XmlException.
            return (ExecuteUpdateLoanPrincipalPaymentResponse) XmlBeans.getContextTypeLoader()
                    .parse(file, ExecuteUpdateLoanPrincipalPaymentResponse.type, null);
        }

        /**
         * File parsing with options; null options make it identical to parse(File).
         */
        public static ExecuteUpdateLoanPrincipalPaymentResponse parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteUpdateLoanPrincipalPaymentResponse) XmlBeans.getContextTypeLoader()
                    .parse(file, ExecuteUpdateLoanPrincipalPaymentResponse.type, options);
        }

        /**
         * Downloads the reply from the URL before parsing, so the call may block and fail on
         * network errors with IOException.
         */
        public static ExecuteUpdateLoanPrincipalPaymentResponse parse(URL u) throws XmlException,
                IOException {
            return (ExecuteUpdateLoanPrincipalPaymentResponse) XmlBeans.getContextTypeLoader()
                    .parse(u, ExecuteUpdateLoanPrincipalPaymentResponse.type, null);
        }

        /**
         * URL parsing with the caller's options passed straight through.
         */
        public static ExecuteUpdateLoanPrincipalPaymentResponse parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteUpdateLoanPrincipalPaymentResponse) XmlBeans.getContextTypeLoader()
                    .parse(u, ExecuteUpdateLoanPrincipalPaymentResponse.type, options);
        }

        /**
         * Reads raw bytes and lets the parser determine the character encoding from the content.
         */
        public static ExecuteUpdateLoanPrincipalPaymentResponse parse(InputStream is)
                throws XmlException, IOException {
            return (ExecuteUpdateLoanPrincipalPaymentResponse) XmlBeans.getContextTypeLoader()
                    .parse(is, ExecuteUpdateLoanPrincipalPaymentResponse.type, null);
        }

        /**
         * Byte-stream parsing with options; the stream handling matches the shorter overload.
         */
        public static ExecuteUpdateLoanPrincipalPaymentResponse parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateLoanPrincipalPaymentResponse) XmlBeans.getContextTypeLoader()
                    .parse(is, ExecuteUpdateLoanPrincipalPaymentResponse.type, options);
        }

        /**
         * Reads characters the Reader has already decoded, so the XML declaration's encoding plays
         * no part.
         */
        public static ExecuteUpdateLoanPrincipalPaymentResponse parse(Reader r) throws XmlException,
                IOException {
            return (ExecuteUpdateLoanPrincipalPaymentResponse) XmlBeans.getContextTypeLoader()
                    .parse(r, ExecuteUpdateLoanPrincipalPaymentResponse.type, null);
        }

        /**
         * Character-stream parsing with options applied by the loader.
         */
        public static ExecuteUpdateLoanPrincipalPaymentResponse parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteUpdateLoanPrincipalPaymentResponse) XmlBeans.getContextTypeLoader()
                    .parse(r, ExecuteUpdateLoanPrincipalPaymentResponse.type, options);
        }

        /**
         * Builds the reply from StAX events supplied by a reader the caller owns.
         */
        public static ExecuteUpdateLoanPrincipalPaymentResponse parse(XMLStreamReader sr)
                throws XmlException {
            return (ExecuteUpdateLoanPrincipalPaymentResponse) XmlBeans.getContextTypeLoader()
                    .parse(sr, ExecuteUpdateLoanPrincipalPaymentResponse.type, null);
        }

        /**
         * StAX parsing with caller options; null behaves like the overload above.
         */
        public static ExecuteUpdateLoanPrincipalPaymentResponse parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ExecuteUpdateLoanPrincipalPaymentResponse) XmlBeans.getContextTypeLoader()
                    .parse(sr, ExecuteUpdateLoanPrincipalPaymentResponse.type, options);
        }

        /**
         * Turns an existing DOM node into a typed reply without going through text.
         */
        public static ExecuteUpdateLoanPrincipalPaymentResponse parse(Node node)
                throws XmlException {
            return (ExecuteUpdateLoanPrincipalPaymentResponse) XmlBeans.getContextTypeLoader()
                    .parse(node, ExecuteUpdateLoanPrincipalPaymentResponse.type, null);
        }

        /**
         * DOM conversion with options passed through unchanged.
         */
        public static ExecuteUpdateLoanPrincipalPaymentResponse parse(Node node, XmlOptions options)
                throws XmlException {
            return (ExecuteUpdateLoanPrincipalPaymentResponse) XmlBeans.getContextTypeLoader()
                    .parse(node, ExecuteUpdateLoanPrincipalPaymentResponse.type, options);
        }

        /**
         * Accepts XmlBeans' own stream interface, whose read errors arrive as XmlBeans'
         * XMLStreamException.
         */
        public static ExecuteUpdateLoanPrincipalPaymentResponse parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ExecuteUpdateLoanPrincipalPaymentResponse) XmlBeans.getContextTypeLoader()
                    .parse(xis, ExecuteUpdateLoanPrincipalPaymentResponse.type, null);
        }

        /**
         * Same as the overload above, with options handed to the loader.
         */
        public static ExecuteUpdateLoanPrincipalPaymentResponse parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteUpdateLoanPrincipalPaymentResponse) XmlBeans.getContextTypeLoader()
                    .parse(xis, ExecuteUpdateLoanPrincipalPaymentResponse.type, options);
        }

        /**
         * Wraps xis so its events are validated against the reply type as they are read, without
         * building an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteUpdateLoanPrincipalPaymentResponse.type, null);
        }

        /**
         * Validating wrapper with caller options; null matches the shorter form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteUpdateLoanPrincipalPaymentResponse.type, options);
        }

        /**
         * The private constructor prevents instances, so Factory exposes static methods only.
         */
        private Factory() {
        } // No instance
    }
}
