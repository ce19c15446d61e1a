/*
 * Models the ExecuteCreateLoanConversionTo complex type, whose content is a single
 * CreateLoanConversionTo child of CreateLoanConversionToType, reached through the get, set and
 * addNew accessors. ExecuteCreateLoanConversionToDocument, further on, wraps one of these as its
 * root element. The nested Factory creates empty instances or parses them from text, files, URLs,
 * streams, readers and DOM nodes. It does this by handing the type constant to the thread's
 * context type loader and casting the result. That constant is resolved in the same named type
 * system as the two document interfaces here, so all three share one compiled schema.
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
 * Extends XmlObject, so the generic XmlBeans operations apply. Unlike the document interfaces,
 * this represents the element's content type, not a whole document.
 */
public interface ExecuteCreateLoanConversionTo extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }

        /**
         * Returns a new instance of this type.
         */
        public static ExecuteCreateLoanConversionTo newInstance() {
            // Creates an empty instance of the complex type. The CreateLoanConversionTo child
            // stays absent until it is set or added.
            return (ExecuteCreateLoanConversionTo) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateLoanConversionTo.type, null);
        }

        /**
         * Returns a new instance of this type.
         */
        public static ExecuteCreateLoanConversionTo newInstance(final XmlOptions options) {
            // As the no-argument form, but with the caller's XmlOptions in place of null.
            return (ExecuteCreateLoanConversionTo) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateLoanConversionTo.type, options);
        }

        /**
         * Parses a string value.
         */
        public static ExecuteCreateLoanConversionTo parse(final String xmlAsString) throws XmlException {
            // Parses the string against this complex type rather than a document type. Text that
            // is not well-formed XML ends in XmlException.
            return (ExecuteCreateLoanConversionTo) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateLoanConversionTo.type, null);
        }

        /**
         * Parses a string value.
         */
        public static ExecuteCreateLoanConversionTo parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // String parse with caller options.
            return (ExecuteCreateLoanConversionTo) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateLoanConversionTo.type, options);
        }

        /**
         * Parses a file.
         */
        public static ExecuteCreateLoanConversionTo parse(final File file) throws XmlException, IOException {
            // Reads the file and parses it. Read failures surface as IOException, while content
            // problems surface as XmlException.
            return (ExecuteCreateLoanConversionTo) XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateLoanConversionTo.type, null);
        }

        /**
         * Parses a file.
         */
        public static ExecuteCreateLoanConversionTo parse(final File file, final XmlOptions options) throws XmlException, IOException {
            // File parse with caller options.
            return (ExecuteCreateLoanConversionTo) XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateLoanConversionTo.type, options);
        }

        /**
         * Parses a URL.
         */
        public static ExecuteCreateLoanConversionTo parse(final URL u) throws XmlException, IOException {
            // Fetches from the URL first, so fetch failures arrive as IOException.
            return (ExecuteCreateLoanConversionTo) XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateLoanConversionTo.type, null);
        }

        /**
         * Parses a URL.
         */
        public static ExecuteCreateLoanConversionTo parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            // URL parse with caller options.
            return (ExecuteCreateLoanConversionTo) XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateLoanConversionTo.type, options);
        }

        /**
         * Parses an input stream.
         */
        public static ExecuteCreateLoanConversionTo parse(final InputStream is) throws XmlException, IOException {
            // Parses bytes from the stream, leaving character decoding to the XML parser.
            return (ExecuteCreateLoanConversionTo) XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateLoanConversionTo.type, null);
        }

        /**
         * Parses an input stream.
         */
        public static ExecuteCreateLoanConversionTo parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with caller options.
            return (ExecuteCreateLoanConversionTo) XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateLoanConversionTo.type, options);
        }

        /**
         * Parses a Reader.
         */
        public static ExecuteCreateLoanConversionTo parse(final Reader r) throws XmlException, IOException {
            // Parses characters the Reader has already decoded.
            return (ExecuteCreateLoanConversionTo) XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateLoanConversionTo.type, null);
        }

        /**
         * Parses a Reader.
         */
        public static ExecuteCreateLoanConversionTo parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            // Reader parse with caller options.
            return (ExecuteCreateLoanConversionTo) XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateLoanConversionTo.type, options);
        }

        /**
         * Parses an XML Stream Reader.
         */
        public static ExecuteCreateLoanConversionTo parse(final XMLStreamReader sr) throws XmlException {
            // Builds the instance from StAX reader events. Only XmlException is declared here.
            return (ExecuteCreateLoanConversionTo) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateLoanConversionTo.type, null);
        }

        /**
         * Parses an XML Stream Reader.
         */
        public static ExecuteCreateLoanConversionTo parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            // StAX parse with caller options.
            return (ExecuteCreateLoanConversionTo) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateLoanConversionTo.type, options);
        }

        /**
         * Parses an XML Node (like a Document).
         */
        public static ExecuteCreateLoanConversionTo parse(final Node node) throws XmlException {
            // Builds the instance from a DOM node instead of serialized text.
            return (ExecuteCreateLoanConversionTo) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateLoanConversionTo.type, null);
        }

        /**
         * Parses an XML Node (like a Document).
         */
        public static ExecuteCreateLoanConversionTo parse(final Node node, final XmlOptions options) throws XmlException {
            // DOM parse with caller options.
            return (ExecuteCreateLoanConversionTo) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateLoanConversionTo.type, options);
        }

        /**
         * Parses an XML Input Stream.
         */
        public static ExecuteCreateLoanConversionTo parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream event form, which adds XMLStreamException to the
            // declared failures.
            return (ExecuteCreateLoanConversionTo) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateLoanConversionTo.type, null);
        }

        /**
         * Parses an XML Input Stream.
         */
        public static ExecuteCreateLoanConversionTo parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse with caller options.
            return (ExecuteCreateLoanConversionTo) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateLoanConversionTo.type, options);
        }

        /**
         * Returns a validating XML Input Stream for this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks the events of xis against this complex type while they
            // are read, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateLoanConversionTo.type, null);
        }

        /**
         * Returns a validating XML Input Stream for this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Validating stream with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateLoanConversionTo.type, options);
        }

    }

    /** 
     * Gets the CreateLoanConversionTo element.
     */
    CreateLoanConversionToType getCreateLoanConversionTo();

    /** 
     * Sets the CreateLoanConversionTo element.
     */
    void setCreateLoanConversionTo(final CreateLoanConversionToType createLoanConversionTo);

    /** 
     * Appends and returns a new empty CreateLoanConversionTo element.
     */
    CreateLoanConversionToType addNewCreateLoanConversionTo();

    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. The
     * handle names the complex type rather than a document type, which is why parsing here targets
     * element content. Each Factory method reads this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteCreateLoanConversionTo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateloanconversionto9aa8type");
}
