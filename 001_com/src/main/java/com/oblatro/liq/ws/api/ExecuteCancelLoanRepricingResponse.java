/*
 * Describes the content of an executeCancelLoanRepricingResponse element as a typed value, holding
 * one cancelLoanRepricingResponse child of CancelLoanRepricingResponseType that the accessors get,
 * set or add. The type constant is resolved once through this interface's class loader, from the
 * same type system as the two document interfaces beside it. Every Factory method hands that
 * constant, with options or null, to the thread's context type loader and casts the result back.
 * ExecuteCancelLoanRepricingResponseDocument returns this type from its root accessor, so a reply
 * read through that document reaches its payload through here.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeCancelLoanRepricingResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteCancelLoanRepricingResponse extends XmlObject
{
    /**
     * Set while the interface is initialised. Its handle differs from the one
     * ExecuteCancelLoanRepricingResponseDocument resolves from the same type system, so the two
     * constants name different schema types. If the lookup throws, this interface cannot be
     * initialised and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCancelLoanRepricingResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecancelloanrepricingresponse8993type");

    /**
     * Gets the "cancelLoanRepricingResponse" element
     */
    CancelLoanRepricingResponseType getCancelLoanRepricingResponse();

    /**
     * Sets the "cancelLoanRepricingResponse" element
     */
    void setCancelLoanRepricingResponse(CancelLoanRepricingResponseType cancelLoanRepricingResponse);

    /**
     * Appends and returns a new empty "cancelLoanRepricingResponse" element
     */
    CancelLoanRepricingResponseType addNewCancelLoanRepricingResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ExecuteCancelLoanRepricingResponse newInstance() {
          // Gives an empty value of this type, with no cancelLoanRepricingResponse child yet,
          // using default options because null is passed.
          return (ExecuteCancelLoanRepricingResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCancelLoanRepricingResponse.type, null );
        }

        public static ExecuteCancelLoanRepricingResponse newInstance(XmlOptions options) {
          // Passing null options makes this identical to the no-argument form; otherwise the
          // options shape the new value.
          return (ExecuteCancelLoanRepricingResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCancelLoanRepricingResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteCancelLoanRepricingResponse parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the string as XML typed as this complex type, and content the loader rejects
            // raises XmlException. The document-level counterpart is
            // ExecuteCancelLoanRepricingResponseDocument.Factory.parse.
            return (ExecuteCancelLoanRepricingResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCancelLoanRepricingResponse.type, null );
        }

        public static ExecuteCancelLoanRepricingResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options variant of the string parse; null gives the one-argument behaviour.
            return (ExecuteCancelLoanRepricingResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCancelLoanRepricingResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteCancelLoanRepricingResponse parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file's content is read here, so an absent or unreadable file raises IOException
            // rather than XmlException.
            return (ExecuteCancelLoanRepricingResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteCancelLoanRepricingResponse.type, null );
        }

        public static ExecuteCancelLoanRepricingResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteCancelLoanRepricingResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteCancelLoanRepricingResponse.type, options );
        }

        /**
         * The loader fetches the URL itself, and connection or read failures come back as
         * IOException.
         */
        public static ExecuteCancelLoanRepricingResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ExecuteCancelLoanRepricingResponse) XmlBeans.getContextTypeLoader().parse(u, ExecuteCancelLoanRepricingResponse.type, null );
        }

        public static ExecuteCancelLoanRepricingResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteCancelLoanRepricingResponse) XmlBeans.getContextTypeLoader().parse(u, ExecuteCancelLoanRepricingResponse.type, options );
        }

        /**
         * Byte input, so decoding to characters is left to the parser.
         */
        public static ExecuteCancelLoanRepricingResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ExecuteCancelLoanRepricingResponse) XmlBeans.getContextTypeLoader().parse(is, ExecuteCancelLoanRepricingResponse.type, null );
        }

        public static ExecuteCancelLoanRepricingResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteCancelLoanRepricingResponse) XmlBeans.getContextTypeLoader().parse(is, ExecuteCancelLoanRepricingResponse.type, options );
        }

        /**
         * Character input that the caller has already decoded, the counterpart to the byte stream
         * form.
         */
        public static ExecuteCancelLoanRepricingResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ExecuteCancelLoanRepricingResponse) XmlBeans.getContextTypeLoader().parse(r, ExecuteCancelLoanRepricingResponse.type, null );
        }

        public static ExecuteCancelLoanRepricingResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteCancelLoanRepricingResponse) XmlBeans.getContextTypeLoader().parse(r, ExecuteCancelLoanRepricingResponse.type, options );
        }

        /**
         * StAX source; it declares only XmlException and has no IOException path.
         */
        public static ExecuteCancelLoanRepricingResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ExecuteCancelLoanRepricingResponse) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCancelLoanRepricingResponse.type, null );
        }

        public static ExecuteCancelLoanRepricingResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteCancelLoanRepricingResponse) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCancelLoanRepricingResponse.type, options );
        }

        /**
         * Takes an existing DOM node, so nothing is read from outside and only XmlException is
         * declared.
         */
        public static ExecuteCancelLoanRepricingResponse parse(org.w3c.dom.Node node) throws XmlException {
            return (ExecuteCancelLoanRepricingResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteCancelLoanRepricingResponse.type, null );
        }

        public static ExecuteCancelLoanRepricingResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ExecuteCancelLoanRepricingResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteCancelLoanRepricingResponse.type, options );
        }

        /**
         * Reads the library's own event stream, whose read errors arrive as XMLStreamException.
         */
        public static ExecuteCancelLoanRepricingResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteCancelLoanRepricingResponse) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCancelLoanRepricingResponse.type, null );
        }

        public static ExecuteCancelLoanRepricingResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteCancelLoanRepricingResponse) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCancelLoanRepricingResponse.type, options );
        }

        /**
         * Returns a wrapping stream rather than a value. Events pulled through it are validated
         * against this type, and nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCancelLoanRepricingResponse.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCancelLoanRepricingResponse.type, options);
        }

        /**
         * The class holds only static methods and is reached as
         * ExecuteCancelLoanRepricingResponse.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
