/*
 * Binds a document whose root element is ExecuteCancelInterestPaymentResponse to a typed Java
 * view. The static type field is resolved once from a compiled type system found through this
 * interface's class loader. The accessors get, replace or append that single root element. The
 * nested Factory creates or parses instances by handing that same type to the thread context type
 * loader, reading from a string, file, URL, byte stream, character reader, StAX reader, DOM node
 * or XMLBeans input stream. Each overload without an XmlOptions argument passes null, so the
 * loader's defaults apply, and each result is cast to this interface so callers get the typed
 * accessors instead of a raw XmlObject.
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
 * Localname: ExecuteCancelInterestPaymentResponse
 * Java type: com.oblatro.liq.ws.api.ExecuteCancelInterestPaymentResponseDocument
 */
public interface ExecuteCancelInterestPaymentResponseDocument extends XmlObject
{
    /** XML Type Specification, as above */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                ExecuteCancelInterestPaymentResponseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "executecancelinterestpaymentresponse1b4adoctype");

    /**
     * Gets the "ExecuteCancelInterestPaymentResponse" element
     */
    public ExecuteCancelInterestPaymentResponse getExecuteCancelInterestPaymentResponse();

    /**
     * Sets the "ExecuteCancelInterestPaymentResponse" element
     */
    public void setExecuteCancelInterestPaymentResponse(ExecuteCancelInterestPaymentResponse executeCancelInterestPaymentResponse);

    /**
     * Appends and returns a new empty "ExecuteCancelInterestPaymentResponse" element
     */
    public ExecuteCancelInterestPaymentResponse addNewExecuteCancelInterestPaymentResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; it stays empty until
         * addNewExecuteCancelInterestPaymentResponse or setExecuteCancelInterestPaymentResponse is
         * called on it.
         */
        public static ExecuteCancelInterestPaymentResponseDocument newInstance() {
          // The context type loader is fetched on each call rather than cached, so the result
          // follows the calling thread's context class loader at that moment.
          return (ExecuteCancelInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCancelInterestPaymentResponseDocument.type, null );
        }

        /**
         * The options go to the loader unchanged, so passing null here makes exactly the call the
         * no-argument overload makes.
         */
        public static ExecuteCancelInterestPaymentResponseDocument newInstance(XmlOptions options) {
          return (ExecuteCancelInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCancelInterestPaymentResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteCancelInterestPaymentResponseDocument parse(String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path or URL; malformed markup, or a root
          // element that does not fit this document type, is reported as XmlException.
          return (ExecuteCancelInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCancelInterestPaymentResponseDocument.type, null );
        }
        public static ExecuteCancelInterestPaymentResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteCancelInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCancelInterestPaymentResponseDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static ExecuteCancelInterestPaymentResponseDocument parse(File file) throws XmlException, IOException {
          // The file, URL, stream and reader overloads also declare IOException, which covers
          // failures to open or read the source, kept apart from XML errors in XmlException.
          return (ExecuteCancelInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCancelInterestPaymentResponseDocument.type, null );
        }
        public static ExecuteCancelInterestPaymentResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExecuteCancelInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCancelInterestPaymentResponseDocument.type, options );
        }
        /** @param u the URL from which to load an xml document */
        public static ExecuteCancelInterestPaymentResponseDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or protocol failures come back
          // from this call as IOException.
          return (ExecuteCancelInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCancelInterestPaymentResponseDocument.type, null );
        }
        public static ExecuteCancelInterestPaymentResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExecuteCancelInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCancelInterestPaymentResponseDocument.type, options );
        }
        /** @param is the InputStream from which to load an xml document */
        public static ExecuteCancelInterestPaymentResponseDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes are decoded by the parser, so an encoding named in the XML declaration is
          // honoured here.
          return (ExecuteCancelInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCancelInterestPaymentResponseDocument.type, null );
        }
        public static ExecuteCancelInterestPaymentResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExecuteCancelInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCancelInterestPaymentResponseDocument.type, options );
        }
        /** @param r the Reader from which to load an xml document */
        public static ExecuteCancelInterestPaymentResponseDocument parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any encoding in the XML
          // declaration plays no part in decoding them.
          return (ExecuteCancelInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCancelInterestPaymentResponseDocument.type, null );
        }
        public static ExecuteCancelInterestPaymentResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExecuteCancelInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCancelInterestPaymentResponseDocument.type, options );
        }
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ExecuteCancelInterestPaymentResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Like the Node overloads below, this declares no IOException, so callers only need to
          // handle XmlException.
          return (ExecuteCancelInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCancelInterestPaymentResponseDocument.type, null );
        }
        public static ExecuteCancelInterestPaymentResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteCancelInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCancelInterestPaymentResponseDocument.type, options );
        }
        /** @param node a DOM Node from which to load an xml document */
        public static ExecuteCancelInterestPaymentResponseDocument parse(Node node) throws XmlException {
          // Binds XML already held as a DOM tree, such as a parsed Document or one of its
          // elements, without turning it back into text first.
          return (ExecuteCancelInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCancelInterestPaymentResponseDocument.type, null );
        }
        public static ExecuteCancelInterestPaymentResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ExecuteCancelInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCancelInterestPaymentResponseDocument.type, options );
        }
        /**
         * XMLInputStream is an XMLBeans stream type, separate from the javax.xml.stream reader
         * above; the declared XMLStreamException covers errors raised by that stream.
         */
        public static ExecuteCancelInterestPaymentResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExecuteCancelInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCancelInterestPaymentResponseDocument.type, null );
        }
        public static ExecuteCancelInterestPaymentResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteCancelInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCancelInterestPaymentResponseDocument.type, options );
        }

        /**
         * Builds no document: it wraps the given stream so that events pulled through the returned
         * stream are checked against this type, which means the caller must read from the returned
         * stream, not the original, for the checks to run.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCancelInterestPaymentResponseDocument.type, null );
        }
        /**
         * Same wrapping as above, with the supplied options passed through to the validating
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCancelInterestPaymentResponseDocument.type, options );
        }

        /**
         * With a private constructor Factory is never instantiated, so its methods are reached
         * statically, as in ExecuteCancelInterestPaymentResponseDocument.Factory.parse(text).
         */
        private Factory() { } // No instance of this class allowed
    }
}
