/*
 * Represents a whole XML document whose root is the executeReleaseTransaction element, carrying an
 * ExecuteReleaseTransaction as its content. A request is therefore built as a chain: this
 * document, then its ExecuteReleaseTransaction, then that object's ReleaseTransactionType child.
 * The static type field names the document type, and every Factory method passes it to the context
 * type loader, so parsed input is read as a document with this root rather than as a bare
 * fragment. To build one from scratch, call Factory.newInstance, then
 * addNewExecuteReleaseTransaction, then addNewReleaseTransaction on the returned object, and fill
 * that in.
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
 * A document containing one executereleasetransaction element.
 *
 * This is a complex type.
 */
public interface ExecuteReleaseTransactionDocument extends XmlObject {
    /**
     * Resolved once, during interface initialization, from the same schema type system as
     * ExecuteReleaseTransaction but under the document-type handle. This is why the Factory
     * methods here produce whole documents while those of ExecuteReleaseTransaction produce the
     * inner element type.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(ExecuteReleaseTransactionDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09")
                    .resolveHandle("executereleasetransaction68fedoctype");
    
    /**
     * Gets the "executeReleaseTransaction" element
     */
    ExecuteReleaseTransaction getExecuteReleaseTransaction();
    
    /**
     * Sets the "executeReleaseTransaction" element
     */
    void setExecuteReleaseTransaction(ExecuteReleaseTransaction executeReleaseTransaction);
    
    /**
     * Appends and returns a new empty "executeReleaseTransaction" element
     */
    ExecuteReleaseTransaction addNewExecuteReleaseTransaction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a document with default options; its root content is added afterwards with
         * addNewExecuteReleaseTransaction or setExecuteReleaseTransaction.
         */
        public static ExecuteReleaseTransactionDocument newInstance() {
          // The cast depends on the loader creating an object of the document type held in type,
          // not the inner element type.
          return (ExecuteReleaseTransactionDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteReleaseTransactionDocument.type, null);
        }
        
        public static ExecuteReleaseTransactionDocument newInstance(XmlOptions options) {
          // The only difference from the no-argument form is the options object; null gives the
          // identical call.
          return (ExecuteReleaseTransactionDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteReleaseTransactionDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteReleaseTransactionDocument parse(String xmlAsString) throws XmlException {
            // Expects the string to hold a full document whose root element belongs to this
            // document type; parse failures surface as XmlException.
            return (ExecuteReleaseTransactionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteReleaseTransactionDocument.type, null);
        }
        
        public static ExecuteReleaseTransactionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Forwards the options to the loader as given, so null matches the one-argument
            // overload.
            return (ExecuteReleaseTransactionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteReleaseTransactionDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteReleaseTransactionDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; IOException covers reading it and XmlException covers its
            // content.
            return (ExecuteReleaseTransactionDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteReleaseTransactionDocument.type, null);
        }

        public static ExecuteReleaseTransactionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExecuteReleaseTransactionDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteReleaseTransactionDocument.type, options);
        }
        
        public static ExecuteReleaseTransactionDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL's content itself, so both network or read errors and parse
          // errors can reach the caller.
          return (ExecuteReleaseTransactionDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteReleaseTransactionDocument.type, null);
        }
        
        public static ExecuteReleaseTransactionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExecuteReleaseTransactionDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteReleaseTransactionDocument.type, options);
        }
        
        public static ExecuteReleaseTransactionDocument parse(InputStream is) throws XmlException, IOException {
          // Supplies undecoded bytes, leaving character decoding to the parser.
          return (ExecuteReleaseTransactionDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteReleaseTransactionDocument.type, null);
        }
        
        public static ExecuteReleaseTransactionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExecuteReleaseTransactionDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteReleaseTransactionDocument.type, options);
        }
        
        public static ExecuteReleaseTransactionDocument parse(Reader r) throws XmlException, IOException {
          // Supplies decoded characters, for input that is already text rather than bytes.
          return (ExecuteReleaseTransactionDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteReleaseTransactionDocument.type, null);
        }
        
        public static ExecuteReleaseTransactionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExecuteReleaseTransactionDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteReleaseTransactionDocument.type, options);
        }
        
        public static ExecuteReleaseTransactionDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from the StAX reader to build the document; only XmlException is declared
          // for this overload.
          return (ExecuteReleaseTransactionDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteReleaseTransactionDocument.type, null);
        }
        
        public static ExecuteReleaseTransactionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteReleaseTransactionDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteReleaseTransactionDocument.type, options);
        }
        
        public static ExecuteReleaseTransactionDocument parse(Node node) throws XmlException {
          // Loads the document from an existing DOM node rather than from serialized XML.
          return (ExecuteReleaseTransactionDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteReleaseTransactionDocument.type, null);
        }
        
        public static ExecuteReleaseTransactionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ExecuteReleaseTransactionDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteReleaseTransactionDocument.type, options);
        }
        
        public static ExecuteReleaseTransactionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API, so XMLStreamException may be thrown
          // alongside XmlException.
          return (ExecuteReleaseTransactionDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteReleaseTransactionDocument.type, null);
        }
        
        public static ExecuteReleaseTransactionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteReleaseTransactionDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteReleaseTransactionDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Creates no document: it wraps the given stream so that the events it passes on are
          // validated against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteReleaseTransactionDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteReleaseTransactionDocument.type, options);
        }
        
        /**
         * The private constructor leaves only the static factory methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
