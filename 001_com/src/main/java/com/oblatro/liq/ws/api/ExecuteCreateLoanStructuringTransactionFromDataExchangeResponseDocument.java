/*
 * Describes an XML document whose root element holds an
 * ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse, with a static Factory for
 * creating or reading such documents. The interface resolves its schema type once, from a compiled
 * XMLBeans type system found through its own class loader. Every Factory method hands that type to
 * the thread's context type loader, so each result is bound as this document type. A caller gets
 * an instance from Factory, then reaches the root element's content through the get, set and
 * addNew accessors.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the usual XMLBeans operations, such as validate, save,
 * xmlText and copy, on top of the root-element accessors below.
 */
public interface ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's class loader, and the handle selects the document type within it.
     * If the compiled schema resources cannot be found on that class loader, the exception escapes
     * the static initializer, so the first use of the interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
        resolveHandle("executecreateloanstructuringtransactionfromdataexchangeresponse7183doctype");

    /**
     * Returns the root element's content, or null while the document has no root element, as is
     * the case right after Factory.newInstance().
     */
    public ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse getExecuteCreateLoanStructuringTransactionFromDataExchangeResponse();

    /**
     * Puts the given value in as the root element's content; use this when a populated response
     * object already exists, and addNew when it is to be built in place.
     */
    public void setExecuteCreateLoanStructuringTransactionFromDataExchangeResponse(ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse executeCreateLoanStructuringTransactionFromDataExchangeResponse);

    /**
     * Creates an empty root element and returns it, so its fields can be filled directly on the
     * returned object and then appear when the document is saved.
     */
    public ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse addNewExecuteCreateLoanStructuringTransactionFromDataExchangeResponse();

    /**
     * Static entry points bound to this document type; the overloads differ only in the input
     * source and in whether XmlOptions are passed.
     */
    public static final class Factory
    {
        public static ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument newInstance() {
          // Null options make the loader use its defaults; the new document is empty, so the root
          // getter returns null until addNew or set is called.
          return (ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument.type, null );
        }

        public static ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument newInstance(XmlOptions options) {
          return (ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing binds the content to this document type but does not by itself check it
          // against the schema; call validate() on the result when a schema-valid response is
          // needed. Malformed XML raises XmlException.
          return (ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument.type, null );
        }

        public static ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // XmlException reports bad XML content, while IOException reports read failures such as
          // a missing or unreadable file.
          return (ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument.type, null );
        }

        public static ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument.type, options );
        }

        public static ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access failures surface as
          // IOException rather than XmlException.
          return (ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument.type, null );
        }

        public static ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument.type, options );
        }

        /** @param is the input stream to parse */
        public static ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input lets the parser take the character encoding from the XML declaration,
          // unlike the Reader overload below.
          return (ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument.type, null );
        }

        public static ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument.type, options );
        }

        /** @param r the reader to parse */
        public static ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument.type, null );
        }

        public static ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument.type, options );
        }

        /** @param sr the XMLStreamReader to parse */
        public static ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared for StAX input, unlike the file, URL, stream and reader
          // overloads, which also declare IOException.
          return (ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument.type, null );
        }

        public static ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument.type, options );
        }

        /** @param node the DOM node to parse */
        public static ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Accepts an existing DOM tree, such as a Document or Element built by another XML API,
          // and binds it to this document type.
          return (ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument.type, null );
        }

        public static ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument.type, options );
        }

        public static ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream rather than a StAX reader, so stream failures are
          // declared as that package's XMLStreamException.
          return (ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument.type, null );
        }

        public static ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this builds no object; it wraps the input so that events are checked
          // against the document type, and validation errors appear while the returned stream is
          // consumed, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
