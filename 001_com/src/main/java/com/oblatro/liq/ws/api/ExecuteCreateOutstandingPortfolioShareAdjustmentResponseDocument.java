/*
 * Declares the XMLBeans binding for an XML document whose root is the
 * executeCreateOutstandingPortfolioShareAdjustmentResponse element, with accessors to read,
 * replace or append that root element and a nested Factory that creates and loads instances. The
 * static type constant is resolved once, when the interface is first initialized, by looking up a
 * compiled schema type system through this interface's class loader and resolving a handle within
 * it. Every Factory method hands that same constant to the context type loader, so new, parsed and
 * validated documents all go through that one type. Each input kind has a pair of overloads: one
 * passes null options so the loader uses its defaults, and the other forwards the caller's options
 * unchanged. The Factory keeps no state, so its methods may be called in any order.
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

/** The document type for the
 * 'executeCreateOutstandingPortfolioShareAdjustmentResponse' element. */
public interface ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument
    extends XmlObject
{
    /** The type used for the schema type system. */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument.class.
                getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("executecreateoutstandingportfolioshareadjustmentresponse218adoctype");
    
    /** Gets the 'executeCreateOutstandingPortfolioShareAdjustmentResponse'
     * element. */
    public ExecuteCreateOutstandingPortfolioShareAdjustmentResponse getExecuteCreateOutstandingPortfolioShareAdjustmentResponse();
    
    /** Sets the 'executeCreateOutstandingPortfolioShareAdjustmentResponse'
     * element. */
    public void setExecuteCreateOutstandingPortfolioShareAdjustmentResponse(
        ExecuteCreateOutstandingPortfolioShareAdjustmentResponse 
            executeCreateOutstandingPortfolioShareAdjustmentResponse);
    
    /** Appends and returns a new empty
     * 'executeCreateOutstandingPortfolioShareAdjustmentResponse' element. */
    public ExecuteCreateOutstandingPortfolioShareAdjustmentResponse addNewExecuteCreateOutstandingPortfolioShareAdjustmentResponse();
    
    /** Factory used to create instances of the associated document type. */
    
    static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader; null options
         * leave every loader setting at its default.
         */
        public static ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument newInstance() {
            // The loader hands back a plain XmlObject built for this type, so the cast restores
            // the specific interface the caller expects.
            return (ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument) 
                    XmlBeans.getContextTypeLoader().newInstance(
                            ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument.type, null); }
        /**
         * Behaves like the no-argument form, except that the caller's options are forwarded to the
         * loader as given instead of null.
         */
        public static ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument newInstance(
            XmlOptions options) {
            return (ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument) 
                    XmlBeans.getContextTypeLoader().newInstance(
                            ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument parse(
            String xmlAsString) throws XmlException {
            // Parses the entire string as XML and binds it to this document type; text that is not
            // well-formed XML is reported as XmlException.
            return (ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument) 
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument.type, null); }
        /**
         * Same string parse, but loader behaviour is controlled by the supplied options rather
         * than the defaults.
         */
        public static ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument parse(
            String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument) 
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument parse(
            File file) throws XmlException, IOException {
            // Reads the document from the file, so failures to open or read it arrive as
            // IOException, apart from XmlException for bad content.
            return (ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument) 
                    XmlBeans.getContextTypeLoader().parse(
                            file,
                            ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument.type, null); }
        /**
         * File parse with caller-supplied options forwarded to the loader.
         */
        public static ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument parse(
            File file, XmlOptions options) throws XmlException, IOException {
            return (ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument) 
                    XmlBeans.getContextTypeLoader().parse(
                            file,
                            ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument.type, options); }
        
        /**
         * Opens and reads the resource named by the URL; access or transfer problems surface as
         * IOException, and unparseable content as XmlException.
         */
        public static ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument parse(URL u)
            throws XmlException, IOException {
            return (ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument) 
                    XmlBeans.getContextTypeLoader().parse(
                            u, ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument.type, null); }
        /**
         * URL parse with the caller's options passed through unchanged.
         */
        public static ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument parse(
            URL u, XmlOptions options) throws XmlException, IOException {
            return (ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument) 
                    XmlBeans.getContextTypeLoader().parse(
                            u, ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument.type, options); }
        
        /**
         * Consumes raw bytes from the caller's stream, which is why both IOException and
         * XmlException are declared.
         */
        public static ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument parse(InputStream is)
            throws XmlException, IOException {
            return (ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument) 
                    XmlBeans.getContextTypeLoader().parse(
                            is, ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument.type, null); }
        /**
         * Stream parse with caller options; the type constant and loader are the same as in every
         * other overload.
         */
        public static ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument parse(
            InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument) 
                    XmlBeans.getContextTypeLoader().parse(
                            is, ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument.type, options); }
        
        /**
         * Reads already decoded characters from the Reader, so no byte decoding is needed at this
         * point.
         */
        public static ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument parse(Reader r)
            throws XmlException, IOException {
            return (ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument) 
                    XmlBeans.getContextTypeLoader().parse(
                            r, ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument.type, null); }
        /**
         * Reader parse with options forwarded to the loader.
         */
        public static ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument parse(
            Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument) 
                    XmlBeans.getContextTypeLoader().parse(
                            r, ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument.type, options); }
        
        /**
         * Binds from a StAX XMLStreamReader; only XmlException is declared, so errors the reader
         * hits come back through that exception type.
         */
        public static ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument parse(
            XMLStreamReader sr) throws XmlException {
            return (ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument) 
                    XmlBeans.getContextTypeLoader().parse(
                            sr, ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument.type, null); }
        /**
         * StAX parse with caller options.
         */
        public static ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument) 
                    XmlBeans.getContextTypeLoader().parse(
                            sr, ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument.type, options); }
        
        /**
         * Builds the binding from an existing DOM node rather than from text, so there is no I/O
         * and only XmlException is declared.
         */
        public static ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument parse(
            Node node) throws XmlException {
            return (ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument) 
                    XmlBeans.getContextTypeLoader().parse(
                            node, ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument.type, null); }
        /**
         * DOM parse with the caller's options forwarded.
         */
        public static ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument parse(
            Node node, XmlOptions options) throws XmlException {
            return (ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument) 
                    XmlBeans.getContextTypeLoader().parse(
                            node, ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument.type, options); }
        
        /**
         * Binds from the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared failures.
         */
        public static ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument) 
                    XmlBeans.getContextTypeLoader().parse(
                            xis, ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument.type, null); }
        public static ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument parse(
            XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument) 
                    XmlBeans.getContextTypeLoader().parse(
                            xis, ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument.type, options); }
        
        /**
         * Does not bind anything: it wraps the given event stream so that the events are checked
         * against this document type as the caller reads through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument.type, null); }
        /**
         * Validating wrapper as above, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument.type, options); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
