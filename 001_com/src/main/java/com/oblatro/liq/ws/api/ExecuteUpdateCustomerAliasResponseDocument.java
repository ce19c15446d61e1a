/*
 * Describes, through Apache XmlBeans, an XML document whose top-level element holds one
 * ExecuteUpdateCustomerAliasResponse, and offers a Factory to create or read such documents. The
 * static type handle is resolved when the interface is first initialized. Every Factory method
 * hands that handle to the context type loader, so the object it creates or parses belongs to this
 * schema type and can be cast to this interface. Callers either start empty with newInstance and
 * then add or set the child, or get a filled tree from one of the parse overloads. The
 * one-argument forms pass null options, which leaves the library defaults in force.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ExecuteUpdateCustomerAliasResponseDocument extends XmlObject {
    /**
     * The schema type is looked up by a fixed handle in the type system found through this
     * interface's own class loader. Every Factory method depends on this lookup, so the named type
     * system must be reachable from that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteUpdateCustomerAliasResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatecustomeraliasresponse6583doctype");

    /**
     * Reads the response element held directly under the document root. On a document just built
     * by newInstance, call addNewExecuteUpdateCustomerAliasResponse first so that there is an
     * element to read.
     */
    ExecuteUpdateCustomerAliasResponse getExecuteUpdateCustomerAliasResponse();

    /**
     * Puts the given response value in place as the document's single child element.
     */
    void setExecuteUpdateCustomerAliasResponse(ExecuteUpdateCustomerAliasResponse executeUpdateCustomerAliasResponse);

    /**
     * Creates an empty response element inside this document and returns it so the caller can fill
     * it in. This is the usual next step after Factory.newInstance.
     */
    ExecuteUpdateCustomerAliasResponse addNewExecuteUpdateCustomerAliasResponse();

    /**
     * Holds static entry points only. Each method goes through XmlBeans.getContextTypeLoader(),
     * which resolves types from the current thread's context class loader. The result is cast to
     * this interface.
     */
    public static final class Factory {
        public static ExecuteUpdateCustomerAliasResponseDocument newInstance() {
            // Builds an empty document of this type with default options. The response element
            // does not exist until it is added or set.
            return (ExecuteUpdateCustomerAliasResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateCustomerAliasResponseDocument.type, null);
        }

        public static ExecuteUpdateCustomerAliasResponseDocument newInstance(XmlOptions xmlOptions) {
            return (ExecuteUpdateCustomerAliasResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateCustomerAliasResponseDocument.type, xmlOptions);
        }

        /**
         * The string is taken as XML text, not as a file name or path. Text that is not
         * well-formed XML causes an XmlException.
         */
        public static ExecuteUpdateCustomerAliasResponseDocument parse(java.lang.String str) throws XmlException {
            return (ExecuteUpdateCustomerAliasResponseDocument) XmlBeans.getContextTypeLoader().parse(str, ExecuteUpdateCustomerAliasResponseDocument.type, null);
        }

        public static ExecuteUpdateCustomerAliasResponseDocument parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (ExecuteUpdateCustomerAliasResponseDocument) XmlBeans.getContextTypeLoader().parse(str, ExecuteUpdateCustomerAliasResponseDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader variants read from an outside source, so they can
         * also throw IOException when that source cannot be read.
         */
        public static ExecuteUpdateCustomerAliasResponseDocument parse(java.io.File file) throws XmlException, IOException {
            return (ExecuteUpdateCustomerAliasResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateCustomerAliasResponseDocument.type, null);
        }

        public static ExecuteUpdateCustomerAliasResponseDocument parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteUpdateCustomerAliasResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateCustomerAliasResponseDocument.type, xmlOptions);
        }

        public static ExecuteUpdateCustomerAliasResponseDocument parse(java.net.URL url) throws XmlException, IOException {
            return (ExecuteUpdateCustomerAliasResponseDocument) XmlBeans.getContextTypeLoader().parse(url, ExecuteUpdateCustomerAliasResponseDocument.type, null);
        }

        public static ExecuteUpdateCustomerAliasResponseDocument parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteUpdateCustomerAliasResponseDocument) XmlBeans.getContextTypeLoader().parse(url, ExecuteUpdateCustomerAliasResponseDocument.type, xmlOptions);
        }

        public static ExecuteUpdateCustomerAliasResponseDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (ExecuteUpdateCustomerAliasResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteUpdateCustomerAliasResponseDocument.type, null);
        }

        public static ExecuteUpdateCustomerAliasResponseDocument parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteUpdateCustomerAliasResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteUpdateCustomerAliasResponseDocument.type, xmlOptions);
        }

        public static ExecuteUpdateCustomerAliasResponseDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (ExecuteUpdateCustomerAliasResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, ExecuteUpdateCustomerAliasResponseDocument.type, null);
        }

        public static ExecuteUpdateCustomerAliasResponseDocument parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteUpdateCustomerAliasResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, ExecuteUpdateCustomerAliasResponseDocument.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM node overloads start from input that the caller has already
         * opened or parsed, so they declare only XmlException.
         */
        public static ExecuteUpdateCustomerAliasResponseDocument parse(javax.xml.stream.XMLStreamReader xMLStreamReader) throws XmlException {
            return (ExecuteUpdateCustomerAliasResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ExecuteUpdateCustomerAliasResponseDocument.type, null);
        }

        public static ExecuteUpdateCustomerAliasResponseDocument parse(javax.xml.stream.XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ExecuteUpdateCustomerAliasResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ExecuteUpdateCustomerAliasResponseDocument.type, xmlOptions);
        }

        public static ExecuteUpdateCustomerAliasResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ExecuteUpdateCustomerAliasResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateCustomerAliasResponseDocument.type, null);
        }

        public static ExecuteUpdateCustomerAliasResponseDocument parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
            return (ExecuteUpdateCustomerAliasResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateCustomerAliasResponseDocument.type, xmlOptions);
        }

        /**
         * Reads through XmlBeans' own XMLInputStream streaming API, which can also raise
         * XMLStreamException while events are pulled.
         */
        public static ExecuteUpdateCustomerAliasResponseDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ExecuteUpdateCustomerAliasResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ExecuteUpdateCustomerAliasResponseDocument.type, null);
        }

        public static ExecuteUpdateCustomerAliasResponseDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ExecuteUpdateCustomerAliasResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ExecuteUpdateCustomerAliasResponseDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper around the given stream that checks the events passing through it
         * against this document type. It builds no object itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ExecuteUpdateCustomerAliasResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ExecuteUpdateCustomerAliasResponseDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps the Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
