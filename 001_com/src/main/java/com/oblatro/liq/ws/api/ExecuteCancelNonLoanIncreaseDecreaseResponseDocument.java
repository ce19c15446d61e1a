/*
 * Binds a whole XML document whose root element is ExecuteCancelNonLoanIncreaseDecreaseResponse to
 * a Java type, so callers can build or read that response without handling raw XML. The interface
 * holds the schema type in type, resolved once from a named type system on this interface's class
 * loader, plus three accessors that read, replace or add the root element. The nested Factory
 * turns strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans
 * input streams into an instance, always handing type to the thread's context type loader as the
 * expected schema type. Every Factory overload comes in a pair: one passes null options, the other
 * forwards the caller's options unchanged.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so every instance also offers the generic XMLBeans operations, such as
 * xmlText, save, validate, copy and newCursor, alongside the typed accessors below. Those
 * accessors deal only with the document's single root element, whose content is typed as
 * ExecuteCancelNonLoanIncreaseDecreaseResponse.
 */
public interface ExecuteCancelNonLoanIncreaseDecreaseResponseDocument
    extends XmlObject {
    /**
     * Resolved when the interface is first initialized, in two steps: the type system is looked up
     * by name on this interface's own class loader, then the handle is looked up inside that
     * system. Every Factory method passes this value to the loader. If either lookup fails,
     * initialization of the interface fails, and no instance can then be created, parsed or
     * validated. As a static final field it is a single shared object for all callers.
     */
    public static final SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteCancelNonLoanIncreaseDecreaseResponseDocument.class.getClassLoader(),
                                                                           "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecancelnonloanincreasedecreaseresponse58e9doctype");

    /**
     * Gets the "ExecuteCancelNonLoanIncreaseDecreaseResponse" element
     */
    ExecuteCancelNonLoanIncreaseDecreaseResponse getExecuteCancelNonLoanIncreaseDecreaseResponse();

    /**
     * Sets the "ExecuteCancelNonLoanIncreaseDecreaseResponse" element
     */
    void setExecuteCancelNonLoanIncreaseDecreaseResponse(ExecuteCancelNonLoanIncreaseDecreaseResponse executeCancelNonLoanIncreaseDecreaseResponse);

    /**
     * Appends and returns a new empty "ExecuteCancelNonLoanIncreaseDecreaseResponse" element
     */
    ExecuteCancelNonLoanIncreaseDecreaseResponse addNewExecuteCancelNonLoanIncreaseDecreaseResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type that has no root element yet. The root is added
         * afterwards through addNewExecuteCancelNonLoanIncreaseDecreaseResponse or
         * setExecuteCancelNonLoanIncreaseDecreaseResponse. The null options argument asks the
         * context type loader for its default behaviour.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecreaseResponseDocument newInstance() {
            return (com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecreaseResponseDocument.type,
                                                                                                                                            null);
        }

        /**
         * Works like the no-argument form, except that the caller's XmlOptions reach the loader as
         * given. Passing null here behaves exactly like the no-argument form, because that form
         * passes null itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecreaseResponseDocument newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecreaseResponseDocument.type,
                                                                                                                                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecreaseResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the complete XML text held in the string, with the context type loader told
            // to expect this document type. Malformed text is reported as the checked
            // XmlException, which callers must catch or declare. The cast to this interface relies
            // on the loader returning an object of the requested type.
            return (com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                      com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecreaseResponseDocument.type,
                                                                                                                                      null);
        }

        /**
         * Lets the caller shape loading through XmlOptions, for example setLoadLineNumbers, so
         * that later validation errors can refer to positions in the source text. The options
         * object is forwarded untouched.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecreaseResponseDocument parse(java.lang.String xmlAsString,
                                                                                                      XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                      com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecreaseResponseDocument.type,
                                                                                                                                      options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecreaseResponseDocument parse(java.io.File file) throws XmlException,
                                                                                                                                 java.io.IOException {
            // Opens, reads and parses the given file. Besides XmlException for bad content,
            // IOException signals that the file could not be opened or read, so callers must
            // handle both.
            return (com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                      com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecreaseResponseDocument.type,
                                                                                                                                      null);
        }

        /**
         * File form with caller options. The file and the options go to the loader unchanged, so
         * the same two exceptions apply as in the single-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecreaseResponseDocument parse(java.io.File file,
                                                                                                      XmlOptions options) throws XmlException,
                                                                                                                                 java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                      com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecreaseResponseDocument.type,
                                                                                                                                      options);
        }

        /**
         * Loads the document from the resource the URL names. Depending on the URL scheme this may
         * mean a network or archive fetch; failing to reach or read the resource surfaces as
         * IOException, and bad content as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecreaseResponseDocument parse(java.net.URL u) throws XmlException,
                                                                                                                             java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                      com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecreaseResponseDocument.type,
                                                                                                                                      null);
        }

        /**
         * URL form forwarding caller options, for a remote or class-path resource that needs
         * non-default load settings.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecreaseResponseDocument parse(java.net.URL u,
                                                                                                      XmlOptions options) throws XmlException,
                                                                                                                                 java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                      com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecreaseResponseDocument.type,
                                                                                                                                      options);
        }

        /**
         * Parses raw bytes, so the character encoding is worked out from the XML input itself
         * rather than chosen by the caller. This method does not close the stream; the caller
         * keeps ownership of it and should close it whether the call returns or throws.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecreaseResponseDocument parse(java.io.InputStream is) throws XmlException,
                                                                                                                                      java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                      com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecreaseResponseDocument.type,
                                                                                                                                      null);
        }

        /**
         * Byte-stream form with caller options. The same ownership rule holds: the stream is still
         * the caller's to close.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecreaseResponseDocument parse(java.io.InputStream is,
                                                                                                      XmlOptions options) throws XmlException,
                                                                                                                                 java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                      com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecreaseResponseDocument.type,
                                                                                                                                      options);
        }

        /**
         * Parses characters that the Reader has already decoded, so any encoding named in the XML
         * declaration plays no part in decoding; the caller picks the charset when it builds the
         * Reader. This method does not close the reader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecreaseResponseDocument parse(java.io.Reader r) throws XmlException,
                                                                                                                               java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                      com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecreaseResponseDocument.type,
                                                                                                                                      null);
        }

        /**
         * Reader form forwarding caller options unchanged; the reader stays the caller's to close.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecreaseResponseDocument parse(java.io.Reader r,
                                                                                                      XmlOptions options) throws XmlException,
                                                                                                                                 java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                      com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecreaseResponseDocument.type,
                                                                                                                                      options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, so
         * unlike the file, URL and stream forms, callers have no IOException to handle at this
         * call.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecreaseResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                      com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecreaseResponseDocument.type,
                                                                                                                                      null);
        }

        /**
         * StAX form with caller options. The reader belongs to the caller, and nothing in this
         * method closes it.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecreaseResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                      XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                      com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecreaseResponseDocument.type,
                                                                                                                                      options);
        }

        /**
         * Builds the document from a DOM node that is already in memory, such as a Document or
         * Element produced by a DOM parser. The tree does not have to be turned back into text
         * first.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecreaseResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                      com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecreaseResponseDocument.type,
                                                                                                                                      null);
        }

        /**
         * DOM form forwarding caller options. Only XmlException is declared, since this call takes
         * no file or stream input.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecreaseResponseDocument parse(org.w3c.dom.Node node,
                                                                                                      XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                      com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecreaseResponseDocument.type,
                                                                                                                                      options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream interface rather than StAX. That is why the
         * declared stream exception is org.apache.xmlbeans.xml.stream.XMLStreamException and not
         * the javax.xml.stream one.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecreaseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                      com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecreaseResponseDocument.type,
                                                                                                                                      null);
        }

        /**
         * XMLInputStream form with caller options; both checked exceptions still apply.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecreaseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                      XmlOptions options) throws XmlException,
                                                                                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                      com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecreaseResponseDocument.type,
                                                                                                                                      options);
        }

        /**
         * Unlike parse, this builds no document object. It wraps the given stream in one that
         * checks the events passing through it against this document type, so a caller can
         * validate while streaming the input on to other code.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecreaseResponseDocument.type,
                                                                               null);
        }

        /**
         * Validating wrapper with caller options, which are handed to the loader together with
         * this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException,
                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecreaseResponseDocument.type,
                                                                               options);
        }

        /**
         * Factory holds no fields, so each call depends only on its arguments, the constant type
         * and the calling thread's context type loader.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
