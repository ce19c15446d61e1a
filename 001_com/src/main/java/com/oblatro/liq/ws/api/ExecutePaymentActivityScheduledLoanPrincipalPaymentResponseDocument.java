/*
 * Declares an XmlObject view of one XML document type, plus a Factory that creates or parses
 * instances of it. The static type field resolves the matching SchemaType once, from a named type
 * system found through this interface's class loader. Every Factory method passes that type and
 * optional XmlOptions to the context type loader, then casts the result back to this interface.
 * The three accessors read, replace or create the single child element the document holds, so
 * callers usually obtain an instance through Factory first and then work through those accessors.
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

public interface ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument extends XmlObject {
    /**
     * Each Factory method reads this field, so the type-system lookup runs once, when the
     * interface is initialized, and its result is shared by every instance and call. The handle
     * picks one component out of the named type system, and the cast treats that component as a
     * SchemaType.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executepaymentactivityscheduledloanprincipalpaymentresponse8c14doctype");

    /**
     * Reads the document's child element through its typed view. On a document fresh from
     * newInstance, call the add method first so there is a child to read.
     */
    ExecutePaymentActivityScheduledLoanPrincipalPaymentResponse getExecutePaymentActivityScheduledLoanPrincipalPaymentResponse();

    /**
     * Replaces the document's child element with the given value. Use this to move a payload
     * between documents, or use addNew to build one in place.
     */
    void setExecutePaymentActivityScheduledLoanPrincipalPaymentResponse(
            ExecutePaymentActivityScheduledLoanPrincipalPaymentResponse executePaymentActivityScheduledLoanPrincipalPaymentResponse);

    /**
     * Creates a new, empty child element inside this document and returns it, so the caller can
     * fill its fields directly instead of building a separate object and passing it to set.
     */
    ExecutePaymentActivityScheduledLoanPrincipalPaymentResponse addNewExecutePaymentActivityScheduledLoanPrincipalPaymentResponse();

    /**
     * Static entry points for obtaining instances. The overloads differ only in their input source
     * and in whether XmlOptions are supplied. All of them go through
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. Passing null options selects the loader's
         * defaults, as does every single-argument overload below.
         */
        public static ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument newInstance() {
            return (ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument.type, null);
        }

        /**
         * Same as newInstance(), but the caller's XmlOptions steer how the instance is built.
         */
        public static ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument newInstance(
                XmlOptions options) {
            return (ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument.type, options);
        }

        /**
         * Parses XML text as this document type. Malformed input, or content the loader cannot
         * read as this type, is reported as XmlException. The cast relies on the loader returning
         * an instance of the requested type.
         */
        public static ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument parse(String xmlAsString)
                throws XmlException {
            return (ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument.type, null);
        }

        public static ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument.type, options);
        }

        /**
         * Reads and parses a file. I/O problems surface as IOException, kept separate from
         * XmlException, which reports bad content.
         */
        public static ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument parse(File file)
                throws XmlException, IOException {
            return (ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument.type, null);
        }

        public static ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument.type, options);
        }

        /**
         * Fetches the XML from the URL, so the same split between IOException and XmlException
         * applies as for files.
         */
        public static ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument parse(URL u)
                throws XmlException, IOException {
            return (ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument.type, null);
        }

        public static ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument.type, options);
        }

        /**
         * Parses from a byte stream, which leaves character decoding to the parser. The Reader
         * overload below instead receives characters that are already decoded.
         */
        public static ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument parse(InputStream is)
                throws XmlException, IOException {
            return (ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument.type, null);
        }

        public static ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument.type, options);
        }

        /**
         * Parses from characters the Reader has already decoded, so the text is taken as the
         * Reader delivers it.
         */
        public static ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument parse(Reader r)
                throws XmlException, IOException {
            return (ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument.type, null);
        }

        public static ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader. Unlike the file, URL and
         * stream overloads, it declares no IOException.
         */
        public static ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument.type, null);
        }

        public static ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument.type, options);
        }

        /**
         * Builds an instance from an existing DOM node, so a DOM tree obtained elsewhere can be
         * used through this interface.
         */
        public static ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument parse(Node node)
                throws XmlException {
            return (ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument.type, null);
        }

        public static ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API, which can raise its own
         * XMLStreamException in addition to XmlException.
         */
        public static ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument.type, null);
        }

        public static ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument.type, options);
        }

        /**
         * Returns a stream wrapper bound to this document's schema type rather than a built
         * object, so content can be checked against the type while it flows through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument.type, null);
        }

        /**
         * Same wrapper, with caller-supplied options controlling the loader's behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
