/*
 * Defines the typed XML bean for a document whose root element holds one
 * ExecuteReleaseInterestPayment, plus a static Factory that creates or parses such documents. Each
 * Factory method passes two things to the XmlBeans context type loader: the shared schema type
 * kept in the type field, and the caller's options. It then casts the loader's result back to this
 * interface. Callers either read existing XML through a parse overload or start from newInstance
 * and fill the root through addNewExecuteReleaseInterestPayment. The type field must resolve
 * before any of these can run.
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

public interface ExecuteReleaseInterestPaymentDocument
    extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized. It loads a named schema type system
     * through this interface's own class loader and resolves this document's handle in it. If that
     * type system is not on the class loader, the interface fails to initialize and no Factory
     * method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteReleaseInterestPaymentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executereleaseinterestpaymentbba0doctype");
    
    /**
     * Returns the bean for the single root slot, which the setter and addNew below also write.
     */
    ExecuteReleaseInterestPayment getExecuteReleaseInterestPayment();
    
    /**
     * Puts the given bean's content in the root slot; when building from an empty document, addNew
     * below is the shorter path.
     */
    void setExecuteReleaseInterestPayment(ExecuteReleaseInterestPayment executeReleaseInterestPayment);
    
    /**
     * Creates an empty root element and returns it for filling in. For example, newInstance() then
     * addNewExecuteReleaseInterestPayment() and setting that bean's fields yields a complete
     * request document.
     */
    ExecuteReleaseInterestPayment addNewExecuteReleaseInterestPayment();
    
    /**
     * Static entry points only. Each overload pairs an input source with optional XmlOptions, and
     * the one-argument form passes null so the loader's default options apply.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the thread's context type loader, ready
         * for addNewExecuteReleaseInterestPayment.
         */
        public static ExecuteReleaseInterestPaymentDocument newInstance() {
            return (ExecuteReleaseInterestPaymentDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteReleaseInterestPaymentDocument.type, null);
        }
        
        /**
         * Same as the no-argument form but forwards the caller's creation options; passing null
         * behaves like that form.
         */
        public static ExecuteReleaseInterestPaymentDocument newInstance(final XmlOptions xmlOptions) {
            return (ExecuteReleaseInterestPaymentDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteReleaseInterestPaymentDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text already held in memory, telling the loader which schema type is
         * expected. The cast then exposes the result as this interface. Only XmlException is
         * declared because no I/O is involved.
         */
        public static ExecuteReleaseInterestPaymentDocument parse(final String xml) throws XmlException {
            return (ExecuteReleaseInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse(xml, ExecuteReleaseInterestPaymentDocument.type, null);
        }
        
        public static ExecuteReleaseInterestPaymentDocument parse(final String xml, final XmlOptions xmlOptions) throws XmlException {
            return (ExecuteReleaseInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse(xml, ExecuteReleaseInterestPaymentDocument.type, xmlOptions);
        }
        
        /**
         * Reads from a file on disk. An unreadable path surfaces as IOException, while content the
         * loader rejects surfaces as XmlException.
         */
        public static ExecuteReleaseInterestPaymentDocument parse(final File file) throws XmlException, IOException {
            return (ExecuteReleaseInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteReleaseInterestPaymentDocument.type, null);
        }
        
        public static ExecuteReleaseInterestPaymentDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteReleaseInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteReleaseInterestPaymentDocument.type, xmlOptions);
        }
        
        /**
         * Fetches the content from the URL before parsing; access or network failures arrive as
         * IOException.
         */
        public static ExecuteReleaseInterestPaymentDocument parse(final URL url) throws XmlException, IOException {
            return (ExecuteReleaseInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse(url, ExecuteReleaseInterestPaymentDocument.type, null);
        }
        
        public static ExecuteReleaseInterestPaymentDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteReleaseInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse(url, ExecuteReleaseInterestPaymentDocument.type, xmlOptions);
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser rather than the caller.
         */
        public static ExecuteReleaseInterestPaymentDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ExecuteReleaseInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteReleaseInterestPaymentDocument.type, null);
        }
        
        public static ExecuteReleaseInterestPaymentDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteReleaseInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteReleaseInterestPaymentDocument.type, xmlOptions);
        }
        
        /**
         * Takes characters that are already decoded, unlike the InputStream overload above.
         */
        public static ExecuteReleaseInterestPaymentDocument parse(final Reader reader) throws XmlException, IOException {
            return (ExecuteReleaseInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse(reader, ExecuteReleaseInterestPaymentDocument.type, null);
        }
        
        public static ExecuteReleaseInterestPaymentDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteReleaseInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse(reader, ExecuteReleaseInterestPaymentDocument.type, xmlOptions);
        }
        
        /**
         * Builds the bean from a StAX reader supplied by the caller; only XmlException is declared
         * here.
         */
        public static ExecuteReleaseInterestPaymentDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ExecuteReleaseInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExecuteReleaseInterestPaymentDocument.type, null);
        }
        
        public static ExecuteReleaseInterestPaymentDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ExecuteReleaseInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExecuteReleaseInterestPaymentDocument.type, xmlOptions);
        }
        
        /**
         * Turns an existing DOM node into this bean type, for XML that already sits in a DOM tree.
         */
        public static ExecuteReleaseInterestPaymentDocument parse(final Node node) throws XmlException {
            return (ExecuteReleaseInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteReleaseInterestPaymentDocument.type, null);
        }
        
        public static ExecuteReleaseInterestPaymentDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ExecuteReleaseInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteReleaseInterestPaymentDocument.type, xmlOptions);
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, whose own stream errors are declared as
         * XMLStreamException.
         */
        public static ExecuteReleaseInterestPaymentDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ExecuteReleaseInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecuteReleaseInterestPaymentDocument.type, null);
        }
        
        public static ExecuteReleaseInterestPaymentDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ExecuteReleaseInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecuteReleaseInterestPaymentDocument.type, xmlOptions);
        }
        
        /**
         * Produces no bean. It wraps the given event stream so that events read through the result
         * are checked against this document's schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecuteReleaseInterestPaymentDocument.type, null);
        }
        
        /**
         * Same wrapping as above, with caller-supplied options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecuteReleaseInterestPaymentDocument.type, xmlOptions);
        }
        
        /**
         * Private so that Factory can't be instantiated; every member is static.
         */
        private Factory() {
        }
    }
}
