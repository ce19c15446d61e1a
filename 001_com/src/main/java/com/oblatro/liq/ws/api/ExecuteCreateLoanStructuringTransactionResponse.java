/*
 * Describes an XML complex type whose content is a CreateLoanStructuringTransactionResponse child
 * of type CreateLoanStructuringTransactionResponseType, with accessors for that child and a static
 * Factory for creating or reading values of the type. The schema type is resolved once from the
 * type system named in the document interface above. Every Factory method passes that type to the
 * thread's context type loader, so new and parsed objects are bound to it.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives instances the standard XMLBeans operations, such as validate, save and
 * copy, besides the child accessors declared here.
 */
public interface ExecuteCreateLoanStructuringTransactionResponse
    extends XmlObject
{
    /**
     * Uses the same type system name as the document interface in this package, so both resolve
     * from one set of compiled schema resources; if those cannot be found, the static initializer
     * fails and with it the first use of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateLoanStructuringTransactionResponse.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
        resolveHandle("executecreateloanstructuringtransactionresponseedeatype");

    /**
     * Returns the child element's value, or null while no such child is present.
     */
    public CreateLoanStructuringTransactionResponseType getCreateLoanStructuringTransactionResponse();

    /**
     * Makes the given value the child element's content, creating the child when it is absent.
     */
    public void setCreateLoanStructuringTransactionResponse(CreateLoanStructuringTransactionResponseType createLoanStructuringTransactionResponse);

    /**
     * Creates a new empty child and returns it so its fields can be filled in place.
     */
    public CreateLoanStructuringTransactionResponseType addNewCreateLoanStructuringTransactionResponse();

    /**
     * Static entry points bound to this type; the overloads vary only in input source and in
     * whether XmlOptions are supplied.
     */
    public static final class Factory
    {
        public static ExecuteCreateLoanStructuringTransactionResponse newInstance() {
          // Null options select the loader's defaults; the new object has no child until set or
          // addNew is called.
          return (ExecuteCreateLoanStructuringTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateLoanStructuringTransactionResponse.type, null );
        }

        public static ExecuteCreateLoanStructuringTransactionResponse newInstance(XmlOptions options) {
          return (ExecuteCreateLoanStructuringTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateLoanStructuringTransactionResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateLoanStructuringTransactionResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not check schema rules on its own; call validate() on the result before
          // relying on required content. Malformed XML raises XmlException.
          return (ExecuteCreateLoanStructuringTransactionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateLoanStructuringTransactionResponse.type, null );
        }

        public static ExecuteCreateLoanStructuringTransactionResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteCreateLoanStructuringTransactionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateLoanStructuringTransactionResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteCreateLoanStructuringTransactionResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers failures to read the file, and XmlException covers content that is
          // not well-formed XML.
          return (ExecuteCreateLoanStructuringTransactionResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateLoanStructuringTransactionResponse.type, null );
        }

        public static ExecuteCreateLoanStructuringTransactionResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateLoanStructuringTransactionResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateLoanStructuringTransactionResponse.type, options );
        }

        public static ExecuteCreateLoanStructuringTransactionResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access failures arrive as
          // IOException.
          return (ExecuteCreateLoanStructuringTransactionResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateLoanStructuringTransactionResponse.type, null );
        }

        public static ExecuteCreateLoanStructuringTransactionResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateLoanStructuringTransactionResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateLoanStructuringTransactionResponse.type, options );
        }

        /** @param is the input stream to parse */
        public static ExecuteCreateLoanStructuringTransactionResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the parser, which reads it from the XML
          // declaration.
          return (ExecuteCreateLoanStructuringTransactionResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateLoanStructuringTransactionResponse.type, null );
        }

        public static ExecuteCreateLoanStructuringTransactionResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateLoanStructuringTransactionResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateLoanStructuringTransactionResponse.type, options );
        }

        /** @param r the reader to parse */
        public static ExecuteCreateLoanStructuringTransactionResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding in the XML declaration
          // has no effect on reading.
          return (ExecuteCreateLoanStructuringTransactionResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateLoanStructuringTransactionResponse.type, null );
        }

        public static ExecuteCreateLoanStructuringTransactionResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateLoanStructuringTransactionResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateLoanStructuringTransactionResponse.type, options );
        }

        /** @param sr the XMLStreamReader to parse */
        public static ExecuteCreateLoanStructuringTransactionResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared for StAX input, unlike the file, URL, stream and reader
          // overloads.
          return (ExecuteCreateLoanStructuringTransactionResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateLoanStructuringTransactionResponse.type, null );
        }

        public static ExecuteCreateLoanStructuringTransactionResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteCreateLoanStructuringTransactionResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateLoanStructuringTransactionResponse.type, options );
        }

        /** @param node the DOM node to parse */
        public static ExecuteCreateLoanStructuringTransactionResponse parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM Document or Element, such as one built with another XML API, to
          // this type.
          return (ExecuteCreateLoanStructuringTransactionResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateLoanStructuringTransactionResponse.type, null );
        }

        public static ExecuteCreateLoanStructuringTransactionResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExecuteCreateLoanStructuringTransactionResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateLoanStructuringTransactionResponse.type, options );
        }

        public static ExecuteCreateLoanStructuringTransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream form, whose failures are declared as that package's
          // XMLStreamException rather than IOException.
          return (ExecuteCreateLoanStructuringTransactionResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateLoanStructuringTransactionResponse.type, null );
        }

        public static ExecuteCreateLoanStructuringTransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteCreateLoanStructuringTransactionResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateLoanStructuringTransactionResponse.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that its events are checked against this type while they are read;
          // validation errors appear as the returned stream is consumed, and no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateLoanStructuringTransactionResponse.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateLoanStructuringTransactionResponse.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
