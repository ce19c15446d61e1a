/*
 * Gives typed access to an XML document whose root is the
 * ExecuteCreateLoanConversionInterestPaymentResponse element. The nested Factory builds instances
 * from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans input
 * streams, or creates empty ones. The interface then exposes get, set and addNew for that single
 * root element. Every Factory method goes through the thread's context type loader, passes the
 * schema type held in the type constant, and casts the result back to this interface. Each input
 * form comes as a pair: the shorter overload passes null options, so the loader's defaults apply.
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
 * Extends XmlObject, so instances also carry the generic XmlBeans operations such as save, copy
 * and validate. The root element itself is reached only through the three accessors declared after
 * the factory.
 */
public interface ExecuteCreateLoanConversionInterestPaymentResponseDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Private so that Factory can never be instantiated; it only groups the static creation
         * and parsing helpers.
         */
        private Factory() {
        }

        /**
         * Returns a new instance of this type.
         */
        public static ExecuteCreateLoanConversionInterestPaymentResponseDocument newInstance() {
            // Creates an empty document of this type with no root element yet. Call
            // addNewExecuteCreateLoanConversionInterestPaymentResponse to create the root before
            // filling it in.
            return (ExecuteCreateLoanConversionInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateLoanConversionInterestPaymentResponseDocument.type, null);
        }

        /**
         * Returns a new instance of this type.
         */
        public static ExecuteCreateLoanConversionInterestPaymentResponseDocument newInstance(final XmlOptions options) {
            // Same as the no-argument form, except that the caller's XmlOptions reach the loader
            // in place of null.
            return (ExecuteCreateLoanConversionInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateLoanConversionInterestPaymentResponseDocument.type, options);
        }

        /**
         * Parses a string value.
         */
        public static ExecuteCreateLoanConversionInterestPaymentResponseDocument parse(final String xmlAsString) throws XmlException {
            // Parses the whole string as XML. Malformed text, or a root element that does not
            // match this document type, ends in XmlException rather than a null result.
            return (ExecuteCreateLoanConversionInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateLoanConversionInterestPaymentResponseDocument.type, null);
        }

        /**
         * Parses a string value.
         */
        public static ExecuteCreateLoanConversionInterestPaymentResponseDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // Same parse as the string form above, with the given options applied in place of the
            // defaults.
            return (ExecuteCreateLoanConversionInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateLoanConversionInterestPaymentResponseDocument.type, options);
        }

        /**
         * Parses a file.
         */
        public static ExecuteCreateLoanConversionInterestPaymentResponseDocument parse(final File file) throws XmlException, IOException {
            // Reads and parses the file. Failures to read it surface as IOException, while
            // problems with its content surface as XmlException.
            return (ExecuteCreateLoanConversionInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateLoanConversionInterestPaymentResponseDocument.type, null);
        }

        /**
         * Parses a file.
         */
        public static ExecuteCreateLoanConversionInterestPaymentResponseDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            // File parse with caller-supplied options; the same two exception paths apply.
            return (ExecuteCreateLoanConversionInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateLoanConversionInterestPaymentResponseDocument.type, options);
        }

        /**
         * Parses a URL.
         */
        public static ExecuteCreateLoanConversionInterestPaymentResponseDocument parse(final URL u) throws XmlException, IOException {
            // The document is fetched from the URL before parsing, so a failed fetch comes back as
            // IOException, not as XmlException.
            return (ExecuteCreateLoanConversionInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateLoanConversionInterestPaymentResponseDocument.type, null);
        }

        /**
         * Parses a URL.
         */
        public static ExecuteCreateLoanConversionInterestPaymentResponseDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            // URL parse with caller-supplied options instead of null.
            return (ExecuteCreateLoanConversionInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateLoanConversionInterestPaymentResponseDocument.type, options);
        }

        /**
         * Parses an input stream.
         */
        public static ExecuteCreateLoanConversionInterestPaymentResponseDocument parse(final InputStream is) throws XmlException, IOException {
            // The stream supplies raw bytes, so the XML parser determines the character encoding
            // from the content itself.
            return (ExecuteCreateLoanConversionInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateLoanConversionInterestPaymentResponseDocument.type, null);
        }

        /**
         * Parses an input stream.
         */
        public static ExecuteCreateLoanConversionInterestPaymentResponseDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with caller-supplied options.
            return (ExecuteCreateLoanConversionInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateLoanConversionInterestPaymentResponseDocument.type, options);
        }

        /**
         * Parses a Reader.
         */
        public static ExecuteCreateLoanConversionInterestPaymentResponseDocument parse(final Reader r) throws XmlException, IOException {
            // The Reader supplies already decoded characters, so decoding is the caller's
            // responsibility rather than the parser's.
            return (ExecuteCreateLoanConversionInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateLoanConversionInterestPaymentResponseDocument.type, null);
        }

        /**
         * Parses a Reader.
         */
        public static ExecuteCreateLoanConversionInterestPaymentResponseDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            // Reader parse with caller-supplied options.
            return (ExecuteCreateLoanConversionInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateLoanConversionInterestPaymentResponseDocument.type, options);
        }

        /**
         * Parses an XML Stream Reader.
         */
        public static ExecuteCreateLoanConversionInterestPaymentResponseDocument parse(final XMLStreamReader sr) throws XmlException {
            // Builds the object from the events of the StAX reader. Only XmlException is declared,
            // so read errors are reported in that form.
            return (ExecuteCreateLoanConversionInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateLoanConversionInterestPaymentResponseDocument.type, null);
        }

        /**
         * Parses an XML Stream Reader.
         */
        public static ExecuteCreateLoanConversionInterestPaymentResponseDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            // StAX parse with caller-supplied options.
            return (ExecuteCreateLoanConversionInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateLoanConversionInterestPaymentResponseDocument.type, options);
        }

        /**
         * Parses an XML Node (like a Document).
         */
        public static ExecuteCreateLoanConversionInterestPaymentResponseDocument parse(final Node node) throws XmlException {
            // Builds the object from an existing DOM node, such as a whole Document, instead of
            // from serialized text.
            return (ExecuteCreateLoanConversionInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateLoanConversionInterestPaymentResponseDocument.type, null);
        }

        /**
         * Parses an XML Node (like a Document).
         */
        public static ExecuteCreateLoanConversionInterestPaymentResponseDocument parse(final Node node, final XmlOptions options) throws XmlException {
            // DOM parse with caller-supplied options.
            return (ExecuteCreateLoanConversionInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateLoanConversionInterestPaymentResponseDocument.type, options);
        }

        /**
         * Parses an XML Input Stream.
         */
        public static ExecuteCreateLoanConversionInterestPaymentResponseDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XmlBeans XMLInputStream event form rather than StAX, hence the extra
            // XMLStreamException from reading that stream.
            return (ExecuteCreateLoanConversionInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateLoanConversionInterestPaymentResponseDocument.type, null);
        }

        /**
         * Parses an XML Input Stream.
         */
        public static ExecuteCreateLoanConversionInterestPaymentResponseDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse with caller-supplied options.
            return (ExecuteCreateLoanConversionInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateLoanConversionInterestPaymentResponseDocument.type, options);
        }

        /**
         * Returns a validating XML Input Stream for this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not build an object. It returns a stream over xis that checks the events
            // against this document's schema type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateLoanConversionInterestPaymentResponseDocument.type, null);
        }

        /**
         * Returns a validating XML Input Stream for this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Validating stream with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateLoanConversionInterestPaymentResponseDocument.type, options);
        }

    }

    /** 
     * Gets the ExecuteCreateLoanConversionInterestPaymentResponse element.
     */
    ExecuteCreateLoanConversionInterestPaymentResponse getExecuteCreateLoanConversionInterestPaymentResponse();

    /** 
     * Sets the ExecuteCreateLoanConversionInterestPaymentResponse element.
     */
    void setExecuteCreateLoanConversionInterestPaymentResponse(final ExecuteCreateLoanConversionInterestPaymentResponse executeCreateLoanConversionInterestPaymentResponse);

    /** 
     * Appends and returns a new empty ExecuteCreateLoanConversionInterestPaymentResponse element.
     */
    ExecuteCreateLoanConversionInterestPaymentResponse addNewExecuteCreateLoanConversionInterestPaymentResponse();

    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. It finds the compiled type system through this interface's
     * own class loader and resolves the handle to this document type. Each Factory method reads
     * this constant, so the first Factory call triggers the lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteCreateLoanConversionInterestPaymentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateloanconversioninterestpaymentresponse6e12doctype");
}
