/*
 * Represents a whole XML document whose root element is executeDeletePastDueItemResponse, and
 * gives typed access to that root's content as an ExecuteDeletePastDueItemResponse. It resolves
 * its own document type from the same type system as ExecuteDeletePastDueItemResponse. The nesting
 * runs from this document, to the ExecuteDeletePastDueItemResponse content, to the
 * DeletePastDueItemResponseType element inside it. Reading data means parsing through Factory and
 * then calling getExecuteDeletePastDueItemResponse. Building a reply means newInstance, then
 * addNewExecuteDeletePastDueItemResponse, then addNewDeletePastDueItemResponse on the result.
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
 * A document containing one executeDeletePastDueItemResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteDeletePastDueItemResponseDocument extends XmlObject {
    /**
     * Uses the same type-system name as the content type but a different handle. That handle
     * resolves the document type, which describes the root element, not the complex type of its
     * content. It is resolved once, at interface initialization, and used by every Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteDeletePastDueItemResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("executedeletepastdueitemresponsecfe2doctype");

    /**
     * Gets the "executeDeletePastDueItemResponse" element
     */
    ExecuteDeletePastDueItemResponse getExecuteDeletePastDueItemResponse();

    /**
     * Sets the "executeDeletePastDueItemResponse" element
     */
    void setExecuteDeletePastDueItemResponse(ExecuteDeletePastDueItemResponse executeDeletePastDueItemResponse);

    /**
     * Appends and returns a new empty "executeDeletePastDueItemResponse" element
     */
    ExecuteDeletePastDueItemResponse addNewExecuteDeletePastDueItemResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static ExecuteDeletePastDueItemResponseDocument newInstance() {
            // Creates an empty document with no root element and default options. The root is
            // added by addNewExecuteDeletePastDueItemResponse or
            // setExecuteDeletePastDueItemResponse.
            return (ExecuteDeletePastDueItemResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteDeletePastDueItemResponseDocument.type, null);
        }

        public static ExecuteDeletePastDueItemResponseDocument newInstance(XmlOptions options) {
            // Behaves like the no-argument form, but the caller's XmlOptions reach the loader.
            return (ExecuteDeletePastDueItemResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteDeletePastDueItemResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteDeletePastDueItemResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as this document type. XmlException is thrown for malformed XML or
            // for a root element that the loader does not accept for this document type. The cast
            // relies on the loader returning an object bound to this interface.
            return (ExecuteDeletePastDueItemResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteDeletePastDueItemResponseDocument.type, null);
        }

        public static ExecuteDeletePastDueItemResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteDeletePastDueItemResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteDeletePastDueItemResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteDeletePastDueItemResponseDocument parse(File file) throws XmlException, IOException {
            // Reads the file before parsing. IOException reports read failures, and XmlException
            // reports parse or root-element failures.
            return (ExecuteDeletePastDueItemResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteDeletePastDueItemResponseDocument.type, null);
        }

        public static ExecuteDeletePastDueItemResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExecuteDeletePastDueItemResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteDeletePastDueItemResponseDocument.type, options);
        }

        public static ExecuteDeletePastDueItemResponseDocument parse(URL u) throws XmlException, IOException {
            // Fetches the URL content and then applies the same document-type check as the string
            // form.
            return (ExecuteDeletePastDueItemResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteDeletePastDueItemResponseDocument.type, null);
        }

        public static ExecuteDeletePastDueItemResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExecuteDeletePastDueItemResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteDeletePastDueItemResponseDocument.type, options);
        }

        public static ExecuteDeletePastDueItemResponseDocument parse(InputStream is) throws XmlException, IOException {
            // Parses from a byte stream, which the loader reads on the caller's behalf.
            return (ExecuteDeletePastDueItemResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteDeletePastDueItemResponseDocument.type, null);
        }

        public static ExecuteDeletePastDueItemResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExecuteDeletePastDueItemResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteDeletePastDueItemResponseDocument.type, options);
        }

        public static ExecuteDeletePastDueItemResponseDocument parse(Reader r) throws XmlException, IOException {
            // Character input arrives already decoded, so any encoding declared in the XML text
            // does not change how it is read.
            return (ExecuteDeletePastDueItemResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteDeletePastDueItemResponseDocument.type, null);
        }

        public static ExecuteDeletePastDueItemResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExecuteDeletePastDueItemResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteDeletePastDueItemResponseDocument.type, options);
        }

        public static ExecuteDeletePastDueItemResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes StAX events instead of text, which is why only XmlException is declared.
            return (ExecuteDeletePastDueItemResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteDeletePastDueItemResponseDocument.type, null);
        }

        public static ExecuteDeletePastDueItemResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteDeletePastDueItemResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteDeletePastDueItemResponseDocument.type, options);
        }

        public static ExecuteDeletePastDueItemResponseDocument parse(Node node) throws XmlException {
            // Starts from an existing DOM node, which is useful when the document has already been
            // parsed elsewhere as DOM.
            return (ExecuteDeletePastDueItemResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteDeletePastDueItemResponseDocument.type, null);
        }

        public static ExecuteDeletePastDueItemResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteDeletePastDueItemResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteDeletePastDueItemResponseDocument.type, options);
        }

        public static ExecuteDeletePastDueItemResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException covers errors from the XMLInputStream itself.
            return (ExecuteDeletePastDueItemResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteDeletePastDueItemResponseDocument.type, null);
        }

        public static ExecuteDeletePastDueItemResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteDeletePastDueItemResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteDeletePastDueItemResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces no document object; it wraps the stream so that events are validated
            // against this document type while being read, with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteDeletePastDueItemResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validates like the other overload but forwards the caller's XmlOptions to the
            // validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteDeletePastDueItemResponseDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
