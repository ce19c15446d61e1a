/*
 * Describes the XML type of the update reply content: one UpdatePIKInterestPaymentResponse child
 * element of UpdatePIKInterestPaymentResponseType. This is the type that
 * ExecuteUpdatePIKInterestPaymentResponseDocument carries as its root element, so a full reply is
 * read in two steps: the document first, then this object. The static handle is resolved in the
 * same named type system as the request document, so both come from one compiled schema set.
 * Factory methods hand that handle and the caller's input to the thread's context type loader and
 * cast the result back to this interface. Each source has a default-options form that passes null
 * and a form that forwards XmlOptions unchanged.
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

public interface ExecuteUpdatePIKInterestPaymentResponse extends XmlObject {
    /**
     * Initialized with the interface. The type system is loaded by name through this interface's
     * class loader and the handle is resolved within it. A failure there becomes an initialization
     * error the first time the interface is touched. All Factory overloads reuse this one value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteUpdatePIKInterestPaymentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatepikinterestpaymentresponsefbd1type");

    /**
     * Returns the nested reply element, or null when it has not been set or added.
     */
    UpdatePIKInterestPaymentResponseType getUpdatePIKInterestPaymentResponse();

    /**
     * Sets the nested reply element from the given object, creating the element if it is not
     * already present.
     */
    void setUpdatePIKInterestPaymentResponse(UpdatePIKInterestPaymentResponseType updatePIKInterestPaymentResponseType);

    /**
     * Appends a new empty reply element and returns it, so the caller fills in its fields on the
     * returned object.
     */
    UpdatePIKInterestPaymentResponseType addNewUpdatePIKInterestPaymentResponse();

    /**
     * Static-only helper. Unlike type above, it goes through XmlBeans.getContextTypeLoader(),
     * which depends on the calling thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with no reply element yet; use
         * addNewUpdatePIKInterestPaymentResponse before filling in fields.
         */
        public static ExecuteUpdatePIKInterestPaymentResponse newInstance() {
            return (ExecuteUpdatePIKInterestPaymentResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdatePIKInterestPaymentResponse.type, null);
        }

        public static ExecuteUpdatePIKInterestPaymentResponse newInstance(XmlOptions xmlOptions) {
            return (ExecuteUpdatePIKInterestPaymentResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdatePIKInterestPaymentResponse.type, xmlOptions);
        }

        /**
         * Parses XML text as this type; text the loader cannot read as this type raises
         * XmlException.
         */
        public static ExecuteUpdatePIKInterestPaymentResponse parse(String str) throws XmlException {
            return (ExecuteUpdatePIKInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse(str, ExecuteUpdatePIKInterestPaymentResponse.type, null);
        }

        public static ExecuteUpdatePIKInterestPaymentResponse parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ExecuteUpdatePIKInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse(str, ExecuteUpdatePIKInterestPaymentResponse.type, xmlOptions);
        }

        /**
         * Adds IOException to the signature for failures reading the file, separate from
         * XmlException for content that fails to parse.
         */
        public static ExecuteUpdatePIKInterestPaymentResponse parse(File file) throws XmlException, IOException {
            return (ExecuteUpdatePIKInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdatePIKInterestPaymentResponse.type, null);
        }

        public static ExecuteUpdatePIKInterestPaymentResponse parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteUpdatePIKInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdatePIKInterestPaymentResponse.type, xmlOptions);
        }

        /**
         * Same as the file form, except the source is fetched from the URL, so network or resource
         * errors arrive as IOException.
         */
        public static ExecuteUpdatePIKInterestPaymentResponse parse(URL url) throws XmlException, IOException {
            return (ExecuteUpdatePIKInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse(url, ExecuteUpdatePIKInterestPaymentResponse.type, null);
        }

        public static ExecuteUpdatePIKInterestPaymentResponse parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteUpdatePIKInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse(url, ExecuteUpdatePIKInterestPaymentResponse.type, xmlOptions);
        }

        /**
         * Takes raw bytes and leaves encoding detection to the parser; prefer the Reader form when
         * the text is already decoded.
         */
        public static ExecuteUpdatePIKInterestPaymentResponse parse(InputStream inputStream) throws XmlException, IOException {
            return (ExecuteUpdatePIKInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteUpdatePIKInterestPaymentResponse.type, null);
        }

        public static ExecuteUpdatePIKInterestPaymentResponse parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteUpdatePIKInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteUpdatePIKInterestPaymentResponse.type, xmlOptions);
        }

        public static ExecuteUpdatePIKInterestPaymentResponse parse(Reader reader) throws XmlException, IOException {
            return (ExecuteUpdatePIKInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse(reader, ExecuteUpdatePIKInterestPaymentResponse.type, null);
        }

        public static ExecuteUpdatePIKInterestPaymentResponse parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteUpdatePIKInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse(reader, ExecuteUpdatePIKInterestPaymentResponse.type, xmlOptions);
        }

        /**
         * Consumes events from a StAX reader the caller supplies; only XmlException is declared
         * here.
         */
        public static ExecuteUpdatePIKInterestPaymentResponse parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ExecuteUpdatePIKInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ExecuteUpdatePIKInterestPaymentResponse.type, null);
        }

        public static ExecuteUpdatePIKInterestPaymentResponse parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ExecuteUpdatePIKInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ExecuteUpdatePIKInterestPaymentResponse.type, xmlOptions);
        }

        /**
         * Wraps an existing DOM node as a typed object instead of reparsing text.
         */
        public static ExecuteUpdatePIKInterestPaymentResponse parse(Node node) throws XmlException {
            return (ExecuteUpdatePIKInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdatePIKInterestPaymentResponse.type, null);
        }

        public static ExecuteUpdatePIKInterestPaymentResponse parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ExecuteUpdatePIKInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdatePIKInterestPaymentResponse.type, xmlOptions);
        }

        /**
         * Uses XMLBeans' own stream interface, whose XMLStreamException is not the
         * javax.xml.stream class imported nowhere here.
         */
        public static ExecuteUpdatePIKInterestPaymentResponse parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ExecuteUpdatePIKInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ExecuteUpdatePIKInterestPaymentResponse.type, null);
        }

        public static ExecuteUpdatePIKInterestPaymentResponse parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ExecuteUpdatePIKInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ExecuteUpdatePIKInterestPaymentResponse.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against type while they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ExecuteUpdatePIKInterestPaymentResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ExecuteUpdatePIKInterestPaymentResponse.type, xmlOptions);
        }

        /**
         * The private constructor prevents instances of Factory; only its static methods are meant
         * to be called.
         */
        private Factory() {
        }
    }
}
