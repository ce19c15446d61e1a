/*
 * Gives the same XMLBeans binding for a second document type, whose single root element holds a
 * PaymentActivityUpdateAdditionalFieldsResponseType value. Its type constant is resolved from the
 * same compiled type system name as the other document interface. Both types therefore load or
 * fail together, depending on whether that type system is reachable from the interface's class
 * loader. Factory methods hand this constant to the thread's context type loader and cast the
 * result back to this interface. Code that produces this document calls newInstance and then
 * addNewPaymentActivityUpdateAdditionalFieldsResponse. Code that consumes it calls parse and then
 * reads the element through the getter.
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
 * An XML document.
 */
public interface ExecutePaymentActivityUpdateAdditionalFieldsResponse extends XmlObject {
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecutePaymentActivityUpdateAdditionalFieldsResponse.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executepaymentactivityupdateadditionalfieldsresponse583etype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element. Serializing it before the add or set method has
         * been called gives a document without the expected content.
         */
        public static ExecutePaymentActivityUpdateAdditionalFieldsResponse newInstance() {
            // The returned object implements this interface only when the context class loader can
            // see the compiled schema classes; otherwise the cast throws ClassCastException.
            return (ExecutePaymentActivityUpdateAdditionalFieldsResponse) XmlBeans.getContextTypeLoader().newInstance(
                    ExecutePaymentActivityUpdateAdditionalFieldsResponse.type, null);
        }

        /**
         * Any options given here apply only to this newInstance call. The overload without options
         * passes null, which means the loader's defaults.
         */
        public static ExecutePaymentActivityUpdateAdditionalFieldsResponse newInstance(XmlOptions options) {
            return (ExecutePaymentActivityUpdateAdditionalFieldsResponse) XmlBeans.getContextTypeLoader().newInstance(
                    ExecutePaymentActivityUpdateAdditionalFieldsResponse.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExecutePaymentActivityUpdateAdditionalFieldsResponse parse(String xmlAsString)
                throws XmlException {
            // Parses the full string against this type. Bad markup, or a root element this type
            // does not accept, is reported as XmlException; a null result is never used for these
            // failures.
            return (ExecutePaymentActivityUpdateAdditionalFieldsResponse) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ExecutePaymentActivityUpdateAdditionalFieldsResponse.type, null);
        }

        public static ExecutePaymentActivityUpdateAdditionalFieldsResponse parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // A successful parse means the markup fits the root type, not that every schema rule
            // holds; call validate() on the result for a full check.
            return (ExecutePaymentActivityUpdateAdditionalFieldsResponse) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ExecutePaymentActivityUpdateAdditionalFieldsResponse.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExecutePaymentActivityUpdateAdditionalFieldsResponse parse(File file) throws XmlException,
                IOException {
            // File access problems raise IOException before any XML is examined, while unparsable
            // content raises XmlException.
            return (ExecutePaymentActivityUpdateAdditionalFieldsResponse) XmlBeans.getContextTypeLoader().parse(file,
                    ExecutePaymentActivityUpdateAdditionalFieldsResponse.type, null);
        }

        public static ExecutePaymentActivityUpdateAdditionalFieldsResponse parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ExecutePaymentActivityUpdateAdditionalFieldsResponse) XmlBeans.getContextTypeLoader().parse(file,
                    ExecutePaymentActivityUpdateAdditionalFieldsResponse.type, options);
        }

        public static ExecutePaymentActivityUpdateAdditionalFieldsResponse parse(URL u) throws XmlException,
                IOException {
            // The loader fetches the URL itself, so network and access failures come back as
            // IOException.
            return (ExecutePaymentActivityUpdateAdditionalFieldsResponse) XmlBeans.getContextTypeLoader().parse(u,
                    ExecutePaymentActivityUpdateAdditionalFieldsResponse.type, null);
        }

        public static ExecutePaymentActivityUpdateAdditionalFieldsResponse parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ExecutePaymentActivityUpdateAdditionalFieldsResponse) XmlBeans.getContextTypeLoader().parse(u,
                    ExecutePaymentActivityUpdateAdditionalFieldsResponse.type, options);
        }

        public static ExecutePaymentActivityUpdateAdditionalFieldsResponse parse(InputStream is) throws XmlException,
                IOException {
            // Bytes are decoded according to the XML declaration or byte order mark found in the
            // stream.
            return (ExecutePaymentActivityUpdateAdditionalFieldsResponse) XmlBeans.getContextTypeLoader().parse(is,
                    ExecutePaymentActivityUpdateAdditionalFieldsResponse.type, null);
        }

        public static ExecutePaymentActivityUpdateAdditionalFieldsResponse parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ExecutePaymentActivityUpdateAdditionalFieldsResponse) XmlBeans.getContextTypeLoader().parse(is,
                    ExecutePaymentActivityUpdateAdditionalFieldsResponse.type, options);
        }

        public static ExecutePaymentActivityUpdateAdditionalFieldsResponse parse(Reader r) throws XmlException,
                IOException {
            // The Reader supplies text that is already decoded, so the declared encoding in the
            // document has no effect on how it is read.
            return (ExecutePaymentActivityUpdateAdditionalFieldsResponse) XmlBeans.getContextTypeLoader().parse(r,
                    ExecutePaymentActivityUpdateAdditionalFieldsResponse.type, null);
        }

        public static ExecutePaymentActivityUpdateAdditionalFieldsResponse parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ExecutePaymentActivityUpdateAdditionalFieldsResponse) XmlBeans.getContextTypeLoader().parse(r,
                    ExecutePaymentActivityUpdateAdditionalFieldsResponse.type, options);
        }

        public static ExecutePaymentActivityUpdateAdditionalFieldsResponse parse(XMLStreamReader sr)
                throws XmlException {
            // Only XmlException is declared, so failures inside the StAX reader surface as that
            // type or as an unchecked exception.
            return (ExecutePaymentActivityUpdateAdditionalFieldsResponse) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecutePaymentActivityUpdateAdditionalFieldsResponse.type, null);
        }

        public static ExecutePaymentActivityUpdateAdditionalFieldsResponse parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExecutePaymentActivityUpdateAdditionalFieldsResponse) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecutePaymentActivityUpdateAdditionalFieldsResponse.type, options);
        }

        public static ExecutePaymentActivityUpdateAdditionalFieldsResponse parse(Node node) throws XmlException {
            // Accepts an existing DOM node, for example one produced by another XML library,
            // instead of serialized text.
            return (ExecutePaymentActivityUpdateAdditionalFieldsResponse) XmlBeans.getContextTypeLoader().parse(node,
                    ExecutePaymentActivityUpdateAdditionalFieldsResponse.type, null);
        }

        public static ExecutePaymentActivityUpdateAdditionalFieldsResponse parse(Node node, XmlOptions options)
                throws XmlException {
            return (ExecutePaymentActivityUpdateAdditionalFieldsResponse) XmlBeans.getContextTypeLoader().parse(node,
                    ExecutePaymentActivityUpdateAdditionalFieldsResponse.type, options);
        }

        public static ExecutePaymentActivityUpdateAdditionalFieldsResponse parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Takes the XMLBeans streaming interface rather than StAX, which adds
            // XMLStreamException to the possible failures.
            return (ExecutePaymentActivityUpdateAdditionalFieldsResponse) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecutePaymentActivityUpdateAdditionalFieldsResponse.type, null);
        }

        public static ExecutePaymentActivityUpdateAdditionalFieldsResponse parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExecutePaymentActivityUpdateAdditionalFieldsResponse) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecutePaymentActivityUpdateAdditionalFieldsResponse.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the stream so that its events are validated against this type while the caller
            // reads them. Nothing is checked until the returned stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecutePaymentActivityUpdateAdditionalFieldsResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecutePaymentActivityUpdateAdditionalFieldsResponse.type, options);
        }

        /**
         * Factory keeps no state of its own. Each method depends only on its arguments, the type
         * constant and the calling thread's context class loader.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "paymentActivityUpdateAdditionalFieldsResponse" element
     */
    PaymentActivityUpdateAdditionalFieldsResponseType getPaymentActivityUpdateAdditionalFieldsResponse();

    /**
     * Sets the "paymentActivityUpdateAdditionalFieldsResponse" element
     */
    void setPaymentActivityUpdateAdditionalFieldsResponse(
            PaymentActivityUpdateAdditionalFieldsResponseType paymentActivityUpdateAdditionalFieldsResponse);

    /**
     * Appends and returns a new empty "paymentActivityUpdateAdditionalFieldsResponse" element
     */
    PaymentActivityUpdateAdditionalFieldsResponseType addNewPaymentActivityUpdateAdditionalFieldsResponse();
}
