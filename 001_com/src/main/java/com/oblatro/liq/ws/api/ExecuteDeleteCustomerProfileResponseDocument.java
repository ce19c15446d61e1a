/*
 * Wraps a whole response document whose root carries an ExecuteDeleteCustomerProfileResponse,
 * giving typed access to it through Apache XmlBeans. The type field resolves the document's schema
 * type once, and every Factory method passes it to the context type loader, so parsed or created
 * objects come back as this document type. To read a response, a parse overload turns incoming XML
 * into this document. getExecuteDeleteCustomerProfileResponse then reaches the root, and from
 * there getDeleteCustomerProfileResponse reaches the response data. To write one, newInstance
 * followed by addNewExecuteDeleteCustomerProfileResponse and addNewDeleteCustomerProfileResponse
 * builds the same chain from the top down.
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
 * Being an XmlObject, the document can be saved or validated as a whole with the generic XmlBeans
 * operations, on top of the root accessors declared here.
 */
public interface ExecuteDeleteCustomerProfileResponseDocument extends XmlObject {
	/**
	 * Looked up once, during interface initialisation: the compiled type system is found through
	 * this interface's class loader, and the document type is resolved from it by handle. All
	 * Factory methods depend on this value.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ExecuteDeleteCustomerProfileResponseDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executedeletecustomerprofileresponse48ecdoctype");

	/**
	 * Returns the root element as ExecuteDeleteCustomerProfileResponse; response data is reached
	 * through it rather than directly from the document.
	 */
	ExecuteDeleteCustomerProfileResponse getExecuteDeleteCustomerProfileResponse();

    /**
     * Replaces the document's root element content with the given object; addNew is the
     * alternative when the root should start out empty.
     */
    void setExecuteDeleteCustomerProfileResponse(ExecuteDeleteCustomerProfileResponse executeDeleteCustomerProfileResponse);

    /**
     * Creates an empty root element and returns it for filling, which is the first step after
     * Factory.newInstance when composing a response.
     */
    ExecuteDeleteCustomerProfileResponse addNewExecuteDeleteCustomerProfileResponse();

    /**
     * Static helpers that create or parse documents of this type. Type lookup goes through
     * XmlBeans.getContextTypeLoader, which relies on the current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; it holds no root element until addNew or
         * set is called.
         */
        public static ExecuteDeleteCustomerProfileResponseDocument newInstance() {
            return (ExecuteDeleteCustomerProfileResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteDeleteCustomerProfileResponseDocument.type, null);
        }

        /**
         * Options-taking variant of newInstance; passing null behaves like the no-argument form.
         */
        public static ExecuteDeleteCustomerProfileResponseDocument newInstance(XmlOptions options) {
            return (ExecuteDeleteCustomerProfileResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteDeleteCustomerProfileResponseDocument.type, options);
        }

        /**
         * Parses XML text as this document type; XmlException follows when the text is not
         * well-formed or its root element does not match this document type.
         */
        public static ExecuteDeleteCustomerProfileResponseDocument parse(String xmlAsString) throws XmlException {
            return (ExecuteDeleteCustomerProfileResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteDeleteCustomerProfileResponseDocument.type, null);
        }

        /**
         * Same as the plain String parse, with the caller's options passed through, for example to
         * adjust how the parser treats the input.
         */
        public static ExecuteDeleteCustomerProfileResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteDeleteCustomerProfileResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteDeleteCustomerProfileResponseDocument.type, options);
        }

        /**
         * Reads from a file; failures opening or reading it come out as IOException, and bad
         * content as XmlException.
         */
        public static ExecuteDeleteCustomerProfileResponseDocument parse(File file) throws XmlException, IOException {
            return (ExecuteDeleteCustomerProfileResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteDeleteCustomerProfileResponseDocument.type, null);
        }

        public static ExecuteDeleteCustomerProfileResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExecuteDeleteCustomerProfileResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteDeleteCustomerProfileResponseDocument.type, options);
        }

        /**
         * Loads the response from the URL and parses it; access failures surface as IOException.
         */
        public static ExecuteDeleteCustomerProfileResponseDocument parse(URL url) throws XmlException, IOException {
            return (ExecuteDeleteCustomerProfileResponseDocument) XmlBeans.getContextTypeLoader().parse(url, ExecuteDeleteCustomerProfileResponseDocument.type, null);
        }

        public static ExecuteDeleteCustomerProfileResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ExecuteDeleteCustomerProfileResponseDocument) XmlBeans.getContextTypeLoader().parse(url, ExecuteDeleteCustomerProfileResponseDocument.type, options);
        }

        /**
         * Byte-stream input; the parser works out the character encoding from the XML itself.
         */
        public static ExecuteDeleteCustomerProfileResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ExecuteDeleteCustomerProfileResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteDeleteCustomerProfileResponseDocument.type, null);
        }

        public static ExecuteDeleteCustomerProfileResponseDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ExecuteDeleteCustomerProfileResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteDeleteCustomerProfileResponseDocument.type, options);
        }

        /**
         * Character-stream input; decoding has already happened in the Reader, so any encoding
         * declared in the XML does not change how the text is read.
         */
        public static ExecuteDeleteCustomerProfileResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (ExecuteDeleteCustomerProfileResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, ExecuteDeleteCustomerProfileResponseDocument.type, null);
        }

        public static ExecuteDeleteCustomerProfileResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ExecuteDeleteCustomerProfileResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, ExecuteDeleteCustomerProfileResponseDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared, since no file or
         * network access takes place here.
         */
        public static ExecuteDeleteCustomerProfileResponseDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (ExecuteDeleteCustomerProfileResponseDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ExecuteDeleteCustomerProfileResponseDocument.type, null);
        }

        public static ExecuteDeleteCustomerProfileResponseDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (ExecuteDeleteCustomerProfileResponseDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ExecuteDeleteCustomerProfileResponseDocument.type, options);
        }

        /**
         * Turns an existing DOM node into this typed document, for code that has already built or
         * received a DOM tree.
         */
        public static ExecuteDeleteCustomerProfileResponseDocument parse(Node node) throws XmlException {
            return (ExecuteDeleteCustomerProfileResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteDeleteCustomerProfileResponseDocument.type, null);
        }

        public static ExecuteDeleteCustomerProfileResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteDeleteCustomerProfileResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteDeleteCustomerProfileResponseDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream; stream failures appear as XMLStreamException,
         * and content that does not fit the type appears as XmlException.
         */
        public static ExecuteDeleteCustomerProfileResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExecuteDeleteCustomerProfileResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteDeleteCustomerProfileResponseDocument.type, null);
        }

        public static ExecuteDeleteCustomerProfileResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteDeleteCustomerProfileResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteDeleteCustomerProfileResponseDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this document type while they
         * are read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteDeleteCustomerProfileResponseDocument.type, null);
        }

        /**
         * Validating wrapper that also forwards the caller's options together with this document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteDeleteCustomerProfileResponseDocument.type, options);
        }

        /**
         * Private constructor; Factory is used only through its static methods and never
         * instantiated.
         */
        private Factory() {
        }
    }
}
