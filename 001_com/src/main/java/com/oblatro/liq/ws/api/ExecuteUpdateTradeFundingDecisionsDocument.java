/*
 * Defines the typed XML document whose root element holds an ExecuteUpdateTradeFundingDecisions
 * payload, bound to one schema type resolved from an XmlBeans type system. Callers get instances
 * only through the nested Factory. newInstance gives an empty document, and the parse overloads
 * fill one from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams. Every Factory method hands the shared type constant to the context type loader,
 * so the result is typed to this document and is read or filled through the three root-element
 * accessors. Overloads without options pass null, which leaves the loader's default options in
 * force.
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

public interface ExecuteUpdateTradeFundingDecisionsDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised: the interface's own class loader locates
	 * the type system, and this document type is then looked up in it by handle. Every Factory
	 * method depends on this constant, so if the lookup throws, the interface fails to initialise
	 * and none of its factory methods can be used.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteUpdateTradeFundingDecisionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatetradefundingdecisions6db8doctype");

    /**
     * Returns the root element's content as an ExecuteUpdateTradeFundingDecisions object; this is
     * where reading a parsed request starts.
     */
    ExecuteUpdateTradeFundingDecisions getExecuteUpdateTradeFundingDecisions();

    /**
     * Puts the supplied value in place as the document's single root-element content.
     */
    void setExecuteUpdateTradeFundingDecisions(ExecuteUpdateTradeFundingDecisions executeUpdateTradeFundingDecisions);

    /**
     * Creates a new, empty root element in this document and returns it for filling in, the usual
     * next step after Factory.newInstance when a request is built from scratch.
     */
    ExecuteUpdateTradeFundingDecisions addNewExecuteUpdateTradeFundingDecisions();

    /**
     * Static creation point for this document type. Every method goes through
     * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader
     * rather than the loader used to resolve the type constant.
     */
    final class Factory {
        public static ExecuteUpdateTradeFundingDecisionsDocument newInstance() {
            // The new document has no root content yet, so add it with
            // addNewExecuteUpdateTradeFundingDecisions or the setter before filling any fields.
            return (ExecuteUpdateTradeFundingDecisionsDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateTradeFundingDecisionsDocument.type, null);
        }

        public static ExecuteUpdateTradeFundingDecisionsDocument newInstance(XmlOptions options) {
            return (ExecuteUpdateTradeFundingDecisionsDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateTradeFundingDecisionsDocument.type, options);
        }

        public static ExecuteUpdateTradeFundingDecisionsDocument parse(String xmlAsString) throws XmlException {
            // Null options mean default parsing. Malformed input is reported as XmlException, and
            // the cast relies on the loader returning an instance of the requested type.
            return (ExecuteUpdateTradeFundingDecisionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteUpdateTradeFundingDecisionsDocument.type, null);
        }

        public static ExecuteUpdateTradeFundingDecisionsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteUpdateTradeFundingDecisionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteUpdateTradeFundingDecisionsDocument.type, options);
        }

        public static ExecuteUpdateTradeFundingDecisionsDocument parse(File file) throws XmlException, IOException {
            // File, URL, byte-stream and reader sources also declare IOException, because reading
            // the source itself can fail before any XML is processed.
            return (ExecuteUpdateTradeFundingDecisionsDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateTradeFundingDecisionsDocument.type, null);
        }

        public static ExecuteUpdateTradeFundingDecisionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateTradeFundingDecisionsDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateTradeFundingDecisionsDocument.type, options);
        }

        public static ExecuteUpdateTradeFundingDecisionsDocument parse(URL url) throws XmlException, IOException {
            return (ExecuteUpdateTradeFundingDecisionsDocument) XmlBeans.getContextTypeLoader().parse(url, ExecuteUpdateTradeFundingDecisionsDocument.type, null);
        }

        public static ExecuteUpdateTradeFundingDecisionsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateTradeFundingDecisionsDocument) XmlBeans.getContextTypeLoader().parse(url, ExecuteUpdateTradeFundingDecisionsDocument.type, options);
        }

        public static ExecuteUpdateTradeFundingDecisionsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ExecuteUpdateTradeFundingDecisionsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteUpdateTradeFundingDecisionsDocument.type, null);
        }

        public static ExecuteUpdateTradeFundingDecisionsDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateTradeFundingDecisionsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteUpdateTradeFundingDecisionsDocument.type, options);
        }

        public static ExecuteUpdateTradeFundingDecisionsDocument parse(Reader reader) throws XmlException, IOException {
            return (ExecuteUpdateTradeFundingDecisionsDocument) XmlBeans.getContextTypeLoader().parse(reader, ExecuteUpdateTradeFundingDecisionsDocument.type, null);
        }

        public static ExecuteUpdateTradeFundingDecisionsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateTradeFundingDecisionsDocument) XmlBeans.getContextTypeLoader().parse(reader, ExecuteUpdateTradeFundingDecisionsDocument.type, options);
        }

        public static ExecuteUpdateTradeFundingDecisionsDocument parse(XMLStreamReader streamReader) throws XmlException {
            // StAX reader and DOM node sources are already open or in memory, so these overloads
            // declare only XmlException.
            return (ExecuteUpdateTradeFundingDecisionsDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ExecuteUpdateTradeFundingDecisionsDocument.type, null);
        }

        public static ExecuteUpdateTradeFundingDecisionsDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (ExecuteUpdateTradeFundingDecisionsDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ExecuteUpdateTradeFundingDecisionsDocument.type, options);
        }

        public static ExecuteUpdateTradeFundingDecisionsDocument parse(Node node) throws XmlException {
            return (ExecuteUpdateTradeFundingDecisionsDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateTradeFundingDecisionsDocument.type, null);
        }

        public static ExecuteUpdateTradeFundingDecisionsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteUpdateTradeFundingDecisionsDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateTradeFundingDecisionsDocument.type, options);
        }

        public static ExecuteUpdateTradeFundingDecisionsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ExecuteUpdateTradeFundingDecisionsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecuteUpdateTradeFundingDecisionsDocument.type, null);
        }

        public static ExecuteUpdateTradeFundingDecisionsDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteUpdateTradeFundingDecisionsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecuteUpdateTradeFundingDecisionsDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Unlike parse, this builds no document: it wraps the given stream so that its events
            // are checked against this document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecuteUpdateTradeFundingDecisionsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecuteUpdateTradeFundingDecisionsDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
