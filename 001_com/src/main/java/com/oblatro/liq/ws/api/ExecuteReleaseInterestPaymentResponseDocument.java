/*
 * Defines the typed XML bean for the response document, whose root element holds one
 * ExecuteReleaseInterestPaymentResponse, along with a static Factory to create or parse it.
 * Content nests three levels deep: this document holds an ExecuteReleaseInterestPaymentResponse,
 * which in turn holds a ReleaseInterestPaymentResponseType. A reply can be built as
 * newInstance().addNewExecuteReleaseInterestPaymentResponse().addNewReleaseInterestPaymentResponse()
 * and then filled in, or read back with one of the parse overloads and walked down through the
 * getters. Each Factory method hands the type field and optional XmlOptions to the context type
 * loader and casts the result to this interface.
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

public interface ExecuteReleaseInterestPaymentResponseDocument
    extends XmlObject
{
    /**
     * Resolved from the same named type system as the other two interfaces, through this
     * interface's class loader, when the interface is first initialized. If the lookup fails,
     * initialization fails and the Factory is unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteReleaseInterestPaymentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executereleaseinterestpaymentresponseabdfdoctype");
    
    /**
     * Returns the root content bean, the first step down the three-level chain to the response
     * fields.
     */
    ExecuteReleaseInterestPaymentResponse getExecuteReleaseInterestPaymentResponse();
    
    /**
     * Puts the given response bean in the root slot, which the getter above and addNew below also
     * use.
     */
    void setExecuteReleaseInterestPaymentResponse(ExecuteReleaseInterestPaymentResponse executeReleaseInterestPaymentResponse);
    
    /**
     * Creates an empty root element and returns it. Chaining
     * addNewReleaseInterestPaymentResponse() on the result reaches the innermost level in one
     * expression.
     */
    ExecuteReleaseInterestPaymentResponse addNewExecuteReleaseInterestPaymentResponse();
    
    /**
     * Static-only creation and parsing entry points. Each single-argument overload passes null, so
     * the loader's default options apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response document via the thread's context type loader; its root must
         * be added before any content can be set.
         */
        public static ExecuteReleaseInterestPaymentResponseDocument newInstance() {
            return (ExecuteReleaseInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteReleaseInterestPaymentResponseDocument.type, null);
        }
        
        /**
         * Creates an empty document with caller-supplied options.
         */
        public static ExecuteReleaseInterestPaymentResponseDocument newInstance(final XmlOptions xmlOptions) {
            return (ExecuteReleaseInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteReleaseInterestPaymentResponseDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text held in a string, naming this document type as the expected result. No
         * I/O takes place, so only XmlException is declared.
         */
        public static ExecuteReleaseInterestPaymentResponseDocument parse(final String xml) throws XmlException {
            return (ExecuteReleaseInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(xml, ExecuteReleaseInterestPaymentResponseDocument.type, null);
        }
        
        /**
         * String parse with caller options.
         */
        public static ExecuteReleaseInterestPaymentResponseDocument parse(final String xml, final XmlOptions xmlOptions) throws XmlException {
            return (ExecuteReleaseInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(xml, ExecuteReleaseInterestPaymentResponseDocument.type, xmlOptions);
        }
        
        /**
         * Reads the document from a file. IOException signals a read failure, and XmlException
         * signals content the loader rejects.
         */
        public static ExecuteReleaseInterestPaymentResponseDocument parse(final File file) throws XmlException, IOException {
            return (ExecuteReleaseInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteReleaseInterestPaymentResponseDocument.type, null);
        }
        
        /**
         * File parse with caller options.
         */
        public static ExecuteReleaseInterestPaymentResponseDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteReleaseInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteReleaseInterestPaymentResponseDocument.type, xmlOptions);
        }
        
        /**
         * Retrieves the content from the URL before parsing; retrieval failures are thrown as
         * IOException.
         */
        public static ExecuteReleaseInterestPaymentResponseDocument parse(final URL url) throws XmlException, IOException {
            return (ExecuteReleaseInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(url, ExecuteReleaseInterestPaymentResponseDocument.type, null);
        }
        
        public static ExecuteReleaseInterestPaymentResponseDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteReleaseInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(url, ExecuteReleaseInterestPaymentResponseDocument.type, xmlOptions);
        }
        
        /**
         * Parses bytes and leaves detection of the character encoding to the XML parser.
         */
        public static ExecuteReleaseInterestPaymentResponseDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ExecuteReleaseInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteReleaseInterestPaymentResponseDocument.type, null);
        }
        
        public static ExecuteReleaseInterestPaymentResponseDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteReleaseInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteReleaseInterestPaymentResponseDocument.type, xmlOptions);
        }
        
        /**
         * Reads characters that the caller has already decoded.
         */
        public static ExecuteReleaseInterestPaymentResponseDocument parse(final Reader reader) throws XmlException, IOException {
            return (ExecuteReleaseInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, ExecuteReleaseInterestPaymentResponseDocument.type, null);
        }
        
        public static ExecuteReleaseInterestPaymentResponseDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteReleaseInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, ExecuteReleaseInterestPaymentResponseDocument.type, xmlOptions);
        }
        
        /**
         * Parses from a caller-supplied StAX reader, declaring only XmlException.
         */
        public static ExecuteReleaseInterestPaymentResponseDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ExecuteReleaseInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExecuteReleaseInterestPaymentResponseDocument.type, null);
        }
        
        public static ExecuteReleaseInterestPaymentResponseDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ExecuteReleaseInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExecuteReleaseInterestPaymentResponseDocument.type, xmlOptions);
        }
        
        /**
         * Builds the bean from an existing DOM node, for example one taken from a message already
         * held as DOM.
         */
        public static ExecuteReleaseInterestPaymentResponseDocument parse(final Node node) throws XmlException {
            return (ExecuteReleaseInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteReleaseInterestPaymentResponseDocument.type, null);
        }
        
        public static ExecuteReleaseInterestPaymentResponseDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ExecuteReleaseInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteReleaseInterestPaymentResponseDocument.type, xmlOptions);
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; its own stream errors are declared as
         * XMLStreamException.
         */
        public static ExecuteReleaseInterestPaymentResponseDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ExecuteReleaseInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecuteReleaseInterestPaymentResponseDocument.type, null);
        }
        
        public static ExecuteReleaseInterestPaymentResponseDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ExecuteReleaseInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecuteReleaseInterestPaymentResponseDocument.type, xmlOptions);
        }
        
        /**
         * Produces no bean. It returns a wrapper that checks each event read through it against
         * this document's schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecuteReleaseInterestPaymentResponseDocument.type, null);
        }
        
        /**
         * Validating wrapper with caller options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecuteReleaseInterestPaymentResponseDocument.type, xmlOptions);
        }
        
        /**
         * Keeps the all-static Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
