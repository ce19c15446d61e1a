/*
 * Declares the typed XmlBeans view of a document whose single root element is an
 * ExecuteCancelCreditLine. The interface methods read, replace or create that root, and the root's
 * content is handled by the ExecuteCancelCreditLine type. The nested Factory creates empty
 * documents or parses whole documents from text, files, URLs, streams, readers, StAX readers, DOM
 * nodes or XMLInputStreams. Every Factory method passes the static document type to the loader of
 * the current thread's context class loader and casts the result. A one-argument overload is its
 * two-argument twin called with null options.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ExecuteCancelCreditLine element.
 *
 * This is a complex type.
 */
public interface ExecuteCancelCreditLineDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, through this interface's own class loader. The
     * handle names the document type, not the ExecuteCancelCreditLine complex type that
     * ExecuteCancelCreditLine.type resolves, so XML parsed here must be a complete document with
     * the ExecuteCancelCreditLine root.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ExecuteCancelCreditLineDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "executecancelcreditline0faedoctype");
    
    /**
     * Gets the "ExecuteCancelCreditLine" element
     */
    ExecuteCancelCreditLine getExecuteCancelCreditLine();
    
    /**
     * Sets the "ExecuteCancelCreditLine" element
     */
    void setExecuteCancelCreditLine(ExecuteCancelCreditLine executeCancelCreditLine);
    
    /**
     * Appends and returns a new empty "ExecuteCancelCreditLine" element
     */
    ExecuteCancelCreditLine addNewExecuteCancelCreditLine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with no root yet. Calling addNewExecuteCancelCreditLine on it
         * and then addNewCancelCreditLine on the returned element builds the request tree
         * top-down.
         */
        public static ExecuteCancelCreditLineDocument newInstance() {
            return (ExecuteCancelCreditLineDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(ExecuteCancelCreditLineDocument.type, null);
        }
        
        /**
         * As the no-argument form, with the caller's options governing creation instead of the
         * defaults.
         */
        public static ExecuteCancelCreditLineDocument newInstance(XmlOptions options) {
            return (ExecuteCancelCreditLineDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(ExecuteCancelCreditLineDocument.type,
                            options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCancelCreditLineDocument parse(String xmlAsString)
                throws XmlException {
            // The string must be the XML text of the whole document, not a file path. Content that
            // is not a valid document of this type is reported as XmlException.
            return (ExecuteCancelCreditLineDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ExecuteCancelCreditLineDocument.type, null);
        }
        
        public static ExecuteCancelCreditLineDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ExecuteCancelCreditLineDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ExecuteCancelCreditLineDocument.type,
                            options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCancelCreditLineDocument parse(File file) throws XmlException,
                IOException {
            // File read errors surface as IOException, and content that does not form this
            // document surfaces as XmlException.
            return (ExecuteCancelCreditLineDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, ExecuteCancelCreditLineDocument.type, null);
        }
        
        public static ExecuteCancelCreditLineDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteCancelCreditLineDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, ExecuteCancelCreditLineDocument.type,
                            options);
        }
        
        public static ExecuteCancelCreditLineDocument parse(java.net.URL u) throws XmlException,
                IOException {
            // Fetches the URL's content and parses it as a whole document, with the same split
            // between IOException and XmlException.
            return (ExecuteCancelCreditLineDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, ExecuteCancelCreditLineDocument.type, null);
        }
        
        public static ExecuteCancelCreditLineDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteCancelCreditLineDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, ExecuteCancelCreditLineDocument.type, options);
        }
        
        public static ExecuteCancelCreditLineDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Parses raw bytes; the encoding comes from the XML declaration or the content, not
            // from this call.
            return (ExecuteCancelCreditLineDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, ExecuteCancelCreditLineDocument.type, null);
        }
        
        public static ExecuteCancelCreditLineDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (ExecuteCancelCreditLineDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, ExecuteCancelCreditLineDocument.type, options);
        }
        
        public static ExecuteCancelCreditLineDocument parse(java.io.Reader r) throws XmlException,
                IOException {
            // Parses already-decoded characters, so the Reader's own decoding applies and no byte
            // detection takes place.
            return (ExecuteCancelCreditLineDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, ExecuteCancelCreditLineDocument.type, null);
        }
        
        public static ExecuteCancelCreditLineDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteCancelCreditLineDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, ExecuteCancelCreditLineDocument.type, options);
        }
        
        public static ExecuteCancelCreditLineDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from the StAX reader's events, starting where the reader is
            // currently positioned.
            return (ExecuteCancelCreditLineDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, ExecuteCancelCreditLineDocument.type, null);
        }
        
        public static ExecuteCancelCreditLineDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExecuteCancelCreditLineDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, ExecuteCancelCreditLineDocument.type, options);
        }
        
        public static ExecuteCancelCreditLineDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from text or bytes.
            return (ExecuteCancelCreditLineDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ExecuteCancelCreditLineDocument.type, null);
        }
        
        public static ExecuteCancelCreditLineDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ExecuteCancelCreditLineDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ExecuteCancelCreditLineDocument.type, options);
        }
        
        public static ExecuteCancelCreditLineDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Reads from the XmlBeans XMLInputStream event API; stream failures are thrown as
            // XMLStreamException.
            return (ExecuteCancelCreditLineDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, ExecuteCancelCreditLineDocument.type, null);
        }
        
        public static ExecuteCancelCreditLineDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExecuteCancelCreditLineDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, ExecuteCancelCreditLineDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Builds no document; the returned stream wraps xis and checks each event read through
            // it against this document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ExecuteCancelCreditLineDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ExecuteCancelCreditLineDocument.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
