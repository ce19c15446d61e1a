/*
 * Binds the document whose root element is ExecuteCancelLoanExtension, with that element's content
 * typed as ExecuteCancelLoanExtension. Reading goes in steps: a Factory parse method yields this
 * document, getExecuteCancelLoanExtension yields the element content, and getCancelLoanExtension
 * on that yields the CancelLoanExtensionType child. Building runs the other way:
 * Factory.newInstance, then addNewExecuteCancelLoanExtension, then addNewCancelLoanExtension on
 * the result. The type field is resolved once through this interface's class loader from the
 * shared compiled type system. Every Factory method hands it, with the caller's options or null,
 * to the thread context type loader.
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
 * An XML document type.
 * Localname: ExecuteCancelLoanExtension
 * Java type: com.oblatro.liq.ws.api.ExecuteCancelLoanExtensionDocument
 */
public interface ExecuteCancelLoanExtensionDocument extends XmlObject
{
    /** XML Type Specification, as above */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                ExecuteCancelLoanExtensionDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "executecancelloanextensioneeb8doctype");

    /**
     * Gets the "ExecuteCancelLoanExtension" element
     */
    public ExecuteCancelLoanExtension getExecuteCancelLoanExtension();

    /**
     * Sets the "ExecuteCancelLoanExtension" element
     */
    public void setExecuteCancelLoanExtension(ExecuteCancelLoanExtension executeCancelLoanExtension);

    /**
     * Appends and returns a new empty "ExecuteCancelLoanExtension" element
     */
    public ExecuteCancelLoanExtension addNewExecuteCancelLoanExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no root element; calling addNewExecuteCancelLoanExtension on it
         * creates one and returns it for filling.
         */
        public static ExecuteCancelLoanExtensionDocument newInstance() {
          // Fetching the context type loader on each call ties the result to the class loader of
          // the calling thread, and null here selects the loader's default options.
          return (ExecuteCancelLoanExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCancelLoanExtensionDocument.type, null );
        }

        /**
         * Passing null options gives the same call as the overload above.
         */
        public static ExecuteCancelLoanExtensionDocument newInstance(XmlOptions options) {
          return (ExecuteCancelLoanExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCancelLoanExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteCancelLoanExtensionDocument parse(String xmlAsString) throws XmlException {
          // Input whose root element is not ExecuteCancelLoanExtension does not fit this document
          // type and is reported as XmlException, as is malformed markup.
          return (ExecuteCancelLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCancelLoanExtensionDocument.type, null );
        }
        public static ExecuteCancelLoanExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteCancelLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCancelLoanExtensionDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static ExecuteCancelLoanExtensionDocument parse(File file) throws XmlException, IOException {
          // IOException here covers reading the file itself, separately from XML content errors.
          return (ExecuteCancelLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCancelLoanExtensionDocument.type, null );
        }
        public static ExecuteCancelLoanExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExecuteCancelLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCancelLoanExtensionDocument.type, options );
        }
        /** @param u the URL from which to load an xml document */
        public static ExecuteCancelLoanExtensionDocument parse(URL u) throws XmlException, IOException {
          // The URL is opened by the loader, so network failures surface from this call as
          // IOException.
          return (ExecuteCancelLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCancelLoanExtensionDocument.type, null );
        }
        public static ExecuteCancelLoanExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExecuteCancelLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCancelLoanExtensionDocument.type, options );
        }
        /** @param is the InputStream from which to load an xml document */
        public static ExecuteCancelLoanExtensionDocument parse(InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes, so the encoding in the XML declaration is used.
          return (ExecuteCancelLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCancelLoanExtensionDocument.type, null );
        }
        public static ExecuteCancelLoanExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExecuteCancelLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCancelLoanExtensionDocument.type, options );
        }
        /** @param r the Reader from which to load an xml document */
        public static ExecuteCancelLoanExtensionDocument parse(Reader r) throws XmlException, IOException {
          // The Reader hands over decoded characters, so the declared encoding is not used to
          // decode them.
          return (ExecuteCancelLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCancelLoanExtensionDocument.type, null );
        }
        public static ExecuteCancelLoanExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExecuteCancelLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCancelLoanExtensionDocument.type, options );
        }
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ExecuteCancelLoanExtensionDocument parse(XMLStreamReader sr) throws XmlException {
          // Unlike the source-based overloads, the StAX and DOM forms declare only XmlException.
          return (ExecuteCancelLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCancelLoanExtensionDocument.type, null );
        }
        public static ExecuteCancelLoanExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteCancelLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCancelLoanExtensionDocument.type, options );
        }
        /** @param node a DOM Node from which to load an xml document */
        public static ExecuteCancelLoanExtensionDocument parse(Node node) throws XmlException {
          // Binds a DOM tree already in memory, such as a Document or one of its elements, without
          // turning it into text first.
          return (ExecuteCancelLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCancelLoanExtensionDocument.type, null );
        }
        public static ExecuteCancelLoanExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ExecuteCancelLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCancelLoanExtensionDocument.type, options );
        }
        /**
         * Accepts the XMLBeans stream type rather than the StAX reader above; XMLStreamException
         * reports errors from that stream.
         */
        public static ExecuteCancelLoanExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExecuteCancelLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCancelLoanExtensionDocument.type, null );
        }
        public static ExecuteCancelLoanExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteCancelLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCancelLoanExtensionDocument.type, options );
        }

        /**
         * Returns a wrapping stream whose events are checked against this document type while the
         * caller reads them; the checks only run on what is read through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCancelLoanExtensionDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options are passed to the validating stream as given.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCancelLoanExtensionDocument.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods, called as
         * ExecuteCancelLoanExtensionDocument.Factory.parse(text) and so on.
         */
        private Factory() { } // No instance of this class allowed
    }
}
