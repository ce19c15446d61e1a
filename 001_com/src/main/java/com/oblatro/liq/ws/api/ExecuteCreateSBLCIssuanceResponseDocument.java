/*
 * Gives typed XMLBeans access to a document whose root is one ExecuteCreateSBLCIssuanceResponse
 * element. The interface's accessors read, replace or create that root child, and the nested
 * Factory creates or parses whole documents. Every Factory method asks the context type loader for
 * an object of the shared type field and then casts the result. A reply is read by parsing it with
 * a Factory method and then calling the getter on the returned document.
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

public interface ExecuteCreateSBLCIssuanceResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named compiled type system is
     * loaded through this interface's own class loader, and the handle picks this document's
     * SchemaType out of it. The two other types in this package name the same type system, so all
     * three come from it. Every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteCreateSBLCIssuanceResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executecreatesblcissuanceresponsebdd7doctype");

    /**
     * Returns the root child, or null while the document has none yet, as straight after
     * newInstance().
     */
    public ExecuteCreateSBLCIssuanceResponse getExecuteCreateSBLCIssuanceResponse();

    /**
     * Puts the given response in place of the root child; to build a fresh one inside the tree,
     * use addNew instead.
     */
    public void setExecuteCreateSBLCIssuanceResponse(ExecuteCreateSBLCIssuanceResponse executeCreateSBLCIssuanceResponse);

    /**
     * Creates an empty root child inside this document and returns it for filling in, the usual
     * step after newInstance() when building a response.
     */
    public ExecuteCreateSBLCIssuanceResponse addNewExecuteCreateSBLCIssuanceResponse();

    /**
     * Each pair of methods differs only in taking XmlOptions; the form without options passes
     * null, which the type loader treats as default options.
     */
    public static final class Factory {
        public static ExecuteCreateSBLCIssuanceResponseDocument newInstance() {
            return (ExecuteCreateSBLCIssuanceResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateSBLCIssuanceResponseDocument.type, null);
        }

        public static ExecuteCreateSBLCIssuanceResponseDocument newInstance(XmlOptions options) {
            return (ExecuteCreateSBLCIssuanceResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateSBLCIssuanceResponseDocument.type, options);
        }

        /**
         * Parses XML text held in the string; malformed input raises XmlException.
         */
        public static ExecuteCreateSBLCIssuanceResponseDocument parse(String xmlAsString) throws XmlException {
            return (ExecuteCreateSBLCIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateSBLCIssuanceResponseDocument.type, null);
        }

        public static ExecuteCreateSBLCIssuanceResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteCreateSBLCIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateSBLCIssuanceResponseDocument.type,
                    options);
        }

        /**
         * Reads the file itself, so read failures surface as IOException and parse failures as
         * XmlException.
         */
        public static ExecuteCreateSBLCIssuanceResponseDocument parse(File file) throws XmlException, IOException {
            return (ExecuteCreateSBLCIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateSBLCIssuanceResponseDocument.type, null);
        }

        public static ExecuteCreateSBLCIssuanceResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExecuteCreateSBLCIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateSBLCIssuanceResponseDocument.type, options);
        }

        /**
         * Fetches the URL's content before parsing it.
         */
        public static ExecuteCreateSBLCIssuanceResponseDocument parse(URL u) throws XmlException, IOException {
            return (ExecuteCreateSBLCIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateSBLCIssuanceResponseDocument.type, null);
        }

        public static ExecuteCreateSBLCIssuanceResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExecuteCreateSBLCIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateSBLCIssuanceResponseDocument.type, options);
        }

        /**
         * Byte input: the XML parser works out the character decoding, unlike the Reader form
         * below, which receives characters already decoded.
         */
        public static ExecuteCreateSBLCIssuanceResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (ExecuteCreateSBLCIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateSBLCIssuanceResponseDocument.type, null);
        }

        public static ExecuteCreateSBLCIssuanceResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExecuteCreateSBLCIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateSBLCIssuanceResponseDocument.type, options);
        }

        public static ExecuteCreateSBLCIssuanceResponseDocument parse(Reader r) throws XmlException, IOException {
            return (ExecuteCreateSBLCIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateSBLCIssuanceResponseDocument.type, null);
        }

        public static ExecuteCreateSBLCIssuanceResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExecuteCreateSBLCIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateSBLCIssuanceResponseDocument.type, options);
        }

        /**
         * StAX input: reading is done through the supplied reader, so only XmlException is
         * declared.
         */
        public static ExecuteCreateSBLCIssuanceResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (ExecuteCreateSBLCIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateSBLCIssuanceResponseDocument.type, null);
        }

        public static ExecuteCreateSBLCIssuanceResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteCreateSBLCIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateSBLCIssuanceResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static ExecuteCreateSBLCIssuanceResponseDocument parse(Node node) throws XmlException {
            return (ExecuteCreateSBLCIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateSBLCIssuanceResponseDocument.type, null);
        }

        public static ExecuteCreateSBLCIssuanceResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteCreateSBLCIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateSBLCIssuanceResponseDocument.type, options);
        }

        /**
         * Older XMLBeans streaming API, which reports stream errors as its own XMLStreamException.
         */
        public static ExecuteCreateSBLCIssuanceResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExecuteCreateSBLCIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateSBLCIssuanceResponseDocument.type, null);
        }

        public static ExecuteCreateSBLCIssuanceResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteCreateSBLCIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateSBLCIssuanceResponseDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this document type;
         * it returns a stream, not a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateSBLCIssuanceResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateSBLCIssuanceResponseDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder for the static
         * methods.
         */
        private Factory() {
        }
    }
}
