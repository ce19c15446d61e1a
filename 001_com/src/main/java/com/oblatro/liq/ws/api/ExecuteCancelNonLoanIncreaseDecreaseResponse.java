/*
 * Gives typed XMLBeans access to an ExecuteCancelNonLoanIncreaseDecreaseResponse value, whose
 * content is a single CancelNonLoanIncreaseDecreaseResponse child of type
 * CancelNonLoanIncreaseDecreaseResponseType. The static type field binds the interface to its
 * schema type, and every Factory method hands that field to the context type loader, so created
 * and parsed objects come back as this type. Callers usually parse a received message through
 * Factory, then call getCancelNonLoanIncreaseDecreaseResponse to reach the payload. When building
 * a reply, they call newInstance and then addNew or the setter to supply the child.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ExecuteCancelNonLoanIncreaseDecreaseResponse extends XmlObject
{
    /**
     * Looked up once, on first initialization of the interface, from the named type system loaded
     * via this interface's class loader; the handle selects this response type within it, so a
     * schema absent from the classpath fails here rather than inside each Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteCancelNonLoanIncreaseDecreaseResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("executecancelnonloanincreasedecreaseresponse04f9type");

    /**
     * Returns the contained response child; by the usual XMLBeans convention it is null while no
     * such child is present, for example right after newInstance.
     */
    CancelNonLoanIncreaseDecreaseResponseType getCancelNonLoanIncreaseDecreaseResponse();

    /**
     * Replaces any existing response child with the given one; suited to a child built as a
     * separate object.
     */
    void setCancelNonLoanIncreaseDecreaseResponse(CancelNonLoanIncreaseDecreaseResponseType cancelNonLoanIncreaseDecreaseResponse);

    /**
     * Creates an empty response child inside this object and returns it for filling in place,
     * without a separate object and setter call.
     */
    CancelNonLoanIncreaseDecreaseResponseType addNewCancelNonLoanIncreaseDecreaseResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; its response child must
         * still be added or set.
         */
        public static ExecuteCancelNonLoanIncreaseDecreaseResponse newInstance() {
          return (ExecuteCancelNonLoanIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCancelNonLoanIncreaseDecreaseResponse.type, null );
        }

        public static ExecuteCancelNonLoanIncreaseDecreaseResponse newInstance(XmlOptions options) {
          // As the no-argument form, but the caller's options go to the type loader rather than
          // null.
          return (ExecuteCancelNonLoanIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCancelNonLoanIncreaseDecreaseResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteCancelNonLoanIncreaseDecreaseResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as XML typed as this response; text that is not well-formed raises
          // XmlException. Full schema validity is not checked by parsing, so call validate() on
          // the result when required.
          return (ExecuteCancelNonLoanIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCancelNonLoanIncreaseDecreaseResponse.type, null );
        }

        public static ExecuteCancelNonLoanIncreaseDecreaseResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Every options overload here matches its single-argument twin except that the given
          // options replace null.
          return (ExecuteCancelNonLoanIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCancelNonLoanIncreaseDecreaseResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteCancelNonLoanIncreaseDecreaseResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; I/O errors surface as IOException, separate from XmlException
          // for malformed content.
          return (ExecuteCancelNonLoanIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteCancelNonLoanIncreaseDecreaseResponse.type, null );
        }

        public static ExecuteCancelNonLoanIncreaseDecreaseResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCancelNonLoanIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteCancelNonLoanIncreaseDecreaseResponse.type, options );
        }

        public static ExecuteCancelNonLoanIncreaseDecreaseResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves and parses the resource at the URL, with the same exception split as the
          // file form.
          return (ExecuteCancelNonLoanIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteCancelNonLoanIncreaseDecreaseResponse.type, null );
        }

        public static ExecuteCancelNonLoanIncreaseDecreaseResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCancelNonLoanIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteCancelNonLoanIncreaseDecreaseResponse.type, options );
        }

        public static ExecuteCancelNonLoanIncreaseDecreaseResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser using the encoding stated in the XML itself.
          return (ExecuteCancelNonLoanIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteCancelNonLoanIncreaseDecreaseResponse.type, null );
        }

        public static ExecuteCancelNonLoanIncreaseDecreaseResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCancelNonLoanIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteCancelNonLoanIncreaseDecreaseResponse.type, options );
        }

        public static ExecuteCancelNonLoanIncreaseDecreaseResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader yields characters already decoded, so an encoding declared in the XML is
          // not used to read them.
          return (ExecuteCancelNonLoanIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteCancelNonLoanIncreaseDecreaseResponse.type, null );
        }

        public static ExecuteCancelNonLoanIncreaseDecreaseResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCancelNonLoanIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteCancelNonLoanIncreaseDecreaseResponse.type, options );
        }

        public static ExecuteCancelNonLoanIncreaseDecreaseResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the events supplied by the StAX reader.
          return (ExecuteCancelNonLoanIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCancelNonLoanIncreaseDecreaseResponse.type, null );
        }

        public static ExecuteCancelNonLoanIncreaseDecreaseResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteCancelNonLoanIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCancelNonLoanIncreaseDecreaseResponse.type, options );
        }

        public static ExecuteCancelNonLoanIncreaseDecreaseResponse parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the content of an existing DOM node as this response type.
          return (ExecuteCancelNonLoanIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteCancelNonLoanIncreaseDecreaseResponse.type, null );
        }

        public static ExecuteCancelNonLoanIncreaseDecreaseResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExecuteCancelNonLoanIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteCancelNonLoanIncreaseDecreaseResponse.type, options );
        }

        public static ExecuteCancelNonLoanIncreaseDecreaseResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans stream interface; failures reading it are reported as
          // XMLStreamException.
          return (ExecuteCancelNonLoanIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCancelNonLoanIncreaseDecreaseResponse.type, null );
        }

        public static ExecuteCancelNonLoanIncreaseDecreaseResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteCancelNonLoanIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCancelNonLoanIncreaseDecreaseResponse.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object: the events of xis pass through and
          // are checked against this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCancelNonLoanIncreaseDecreaseResponse.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options applied to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCancelNonLoanIncreaseDecreaseResponse.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
