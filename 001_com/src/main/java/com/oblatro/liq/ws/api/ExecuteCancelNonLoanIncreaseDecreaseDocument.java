/*
 * Gives typed XMLBeans access to an XML document whose root element is an
 * ExecuteCancelNonLoanIncreaseDecrease, so callers can read or build it as Java objects instead of
 * raw XML. The static type field ties the interface to its compiled schema type. Every Factory
 * method passes that field to the thread's context type loader, which creates or parses an
 * instance of exactly this type. A usual flow is Factory.parse or Factory.newInstance first, then
 * the accessors below to reach or create the root element, and finally the save methods inherited
 * from XmlObject to write it out again.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ExecuteCancelNonLoanIncreaseDecreaseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader, and the handle selects this document type
     * from it. A schema that is missing from the classpath therefore fails at first use of the
     * interface, not at each parse.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteCancelNonLoanIncreaseDecreaseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("executecancelnonloanincreasedecrease12aadoctype");

    /**
     * Returns the root element; under the usual XMLBeans convention it is null on a fresh instance
     * until it has been set or added.
     */
    ExecuteCancelNonLoanIncreaseDecrease getExecuteCancelNonLoanIncreaseDecrease();

    /**
     * Installs the given element as the root in place of any existing one; use it when the element
     * was built on its own.
     */
    void setExecuteCancelNonLoanIncreaseDecrease(ExecuteCancelNonLoanIncreaseDecrease executeCancelNonLoanIncreaseDecrease);

    /**
     * Creates an empty root element inside this document and returns it, so its fields can be
     * filled in place; on an instance from newInstance this is the normal first call.
     */
    ExecuteCancelNonLoanIncreaseDecrease addNewExecuteCancelNonLoanIncreaseDecrease();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document of this type with default options; it carries no content
         * until the root element is added or set.
         */
        public static ExecuteCancelNonLoanIncreaseDecreaseDocument newInstance() {
          return (ExecuteCancelNonLoanIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCancelNonLoanIncreaseDecreaseDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options are handed to the type
         * loader instead of null.
         */
        public static ExecuteCancelNonLoanIncreaseDecreaseDocument newInstance(XmlOptions options) {
          return (ExecuteCancelNonLoanIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCancelNonLoanIncreaseDecreaseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteCancelNonLoanIncreaseDecreaseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as XML and returns it typed as this document; text that is not
          // well-formed raises XmlException. Parsing alone does not run full schema validation, so
          // call validate() on the result when that matters.
          return (ExecuteCancelNonLoanIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCancelNonLoanIncreaseDecreaseDocument.type, null );
        }

        public static ExecuteCancelNonLoanIncreaseDecreaseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each options overload in this class differs from its single-argument twin only in
          // passing the caller's options, for example load settings, in place of null.
          return (ExecuteCancelNonLoanIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCancelNonLoanIncreaseDecreaseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteCancelNonLoanIncreaseDecreaseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; I/O problems arrive as IOException, kept apart from XmlException
          // for bad XML.
          return (ExecuteCancelNonLoanIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCancelNonLoanIncreaseDecreaseDocument.type, null );
        }

        public static ExecuteCancelNonLoanIncreaseDecreaseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCancelNonLoanIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCancelNonLoanIncreaseDecreaseDocument.type, options );
        }

        public static ExecuteCancelNonLoanIncreaseDecreaseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL, with the same split between I/O and XML
          // errors as the file form.
          return (ExecuteCancelNonLoanIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCancelNonLoanIncreaseDecreaseDocument.type, null );
        }

        public static ExecuteCancelNonLoanIncreaseDecreaseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCancelNonLoanIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCancelNonLoanIncreaseDecreaseDocument.type, options );
        }

        public static ExecuteCancelNonLoanIncreaseDecreaseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser takes the character encoding from the XML
          // itself.
          return (ExecuteCancelNonLoanIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCancelNonLoanIncreaseDecreaseDocument.type, null );
        }

        public static ExecuteCancelNonLoanIncreaseDecreaseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCancelNonLoanIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCancelNonLoanIncreaseDecreaseDocument.type, options );
        }

        public static ExecuteCancelNonLoanIncreaseDecreaseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared inside
          // the XML does not change how the text is read.
          return (ExecuteCancelNonLoanIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCancelNonLoanIncreaseDecreaseDocument.type, null );
        }

        public static ExecuteCancelNonLoanIncreaseDecreaseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCancelNonLoanIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCancelNonLoanIncreaseDecreaseDocument.type, options );
        }

        public static ExecuteCancelNonLoanIncreaseDecreaseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events that the StAX reader delivers.
          return (ExecuteCancelNonLoanIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCancelNonLoanIncreaseDecreaseDocument.type, null );
        }

        public static ExecuteCancelNonLoanIncreaseDecreaseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteCancelNonLoanIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCancelNonLoanIncreaseDecreaseDocument.type, options );
        }

        public static ExecuteCancelNonLoanIncreaseDecreaseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the content of an existing DOM node as this document type.
          return (ExecuteCancelNonLoanIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCancelNonLoanIncreaseDecreaseDocument.type, null );
        }

        public static ExecuteCancelNonLoanIncreaseDecreaseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExecuteCancelNonLoanIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCancelNonLoanIncreaseDecreaseDocument.type, options );
        }

        public static ExecuteCancelNonLoanIncreaseDecreaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream interface; failures reading that stream come out as
          // XMLStreamException.
          return (ExecuteCancelNonLoanIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCancelNonLoanIncreaseDecreaseDocument.type, null );
        }

        public static ExecuteCancelNonLoanIncreaseDecreaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteCancelNonLoanIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCancelNonLoanIncreaseDecreaseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream that passes on the events of xis while
          // checking them against this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCancelNonLoanIncreaseDecreaseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options applied to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCancelNonLoanIncreaseDecreaseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
