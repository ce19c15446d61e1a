/*
 * Types the content of an ExecuteCreateLoanExtensionResponse element, whose single typed child is
 * a CreateLoanExtensionResponseType. It is the middle level of the response:
 * ExecuteCreateLoanExtensionResponseDocument returns this object as its root, and this object in
 * turn exposes the inner response through get, set and addNew. The static type handle and the
 * Factory work as in the document interfaces. Each factory call passes the handle to the context
 * type loader and casts what it returns, so an instance of this type can be created or parsed on
 * its own, without a surrounding document.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface ExecuteCreateLoanExtensionResponse extends XmlObject
{
    /**
     * Looked up once, at interface initialization, in the same named type system as the request
     * and response documents, through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ExecuteCreateLoanExtensionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateloanextensionresponsed509type");

    /**
     * Returns the CreateLoanExtensionResponseType child held by this element.
     */
    CreateLoanExtensionResponseType getCreateLoanExtensionResponse();

    /**
     * Replaces that child with the given value.
     */
    void setCreateLoanExtensionResponse(CreateLoanExtensionResponseType createLoanExtensionResponse);

    /**
     * Adds a new CreateLoanExtensionResponseType child and returns it for in-place filling, which
     * is how this level is populated after newInstance.
     */
    CreateLoanExtensionResponseType addNewCreateLoanExtensionResponse();

    /**
     * Static-only helper. Every method goes through XmlBeans.getContextTypeLoader(), so objects
     * are built by the loader tied to the calling thread's context class loader, while the type
     * handed to it comes from the field above.
     */
    public static final class Factory
    {
        /**
         * Starts an empty instance with default options, the same as passing null options.
         */
        public static ExecuteCreateLoanExtensionResponse newInstance() {
          return (ExecuteCreateLoanExtensionResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateLoanExtensionResponse.type, null);
        }

        /**
         * When options are given, they are passed unchanged to the loader for this one call.
         */
        public static ExecuteCreateLoanExtensionResponse newInstance(XmlOptions options) {
          return (ExecuteCreateLoanExtensionResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateLoanExtensionResponse.type, options);
        }

        /**
         * Parses text as this type; a parse failure is reported as XmlException.
         */
        public static ExecuteCreateLoanExtensionResponse parse(java.lang.String xmlAsString) throws XmlException {
          return (ExecuteCreateLoanExtensionResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateLoanExtensionResponse.type, null);
        }

        public static ExecuteCreateLoanExtensionResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteCreateLoanExtensionResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateLoanExtensionResponse.type, options);
        }

        /**
         * Declares IOException, as the URL, stream and reader forms also do, because it reads the
         * source itself.
         */
        public static ExecuteCreateLoanExtensionResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ExecuteCreateLoanExtensionResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateLoanExtensionResponse.type, null);
        }

        public static ExecuteCreateLoanExtensionResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateLoanExtensionResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateLoanExtensionResponse.type, options);
        }

        public static ExecuteCreateLoanExtensionResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ExecuteCreateLoanExtensionResponse) XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateLoanExtensionResponse.type, null);
        }

        public static ExecuteCreateLoanExtensionResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateLoanExtensionResponse) XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateLoanExtensionResponse.type, options);
        }

        public static ExecuteCreateLoanExtensionResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ExecuteCreateLoanExtensionResponse) XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateLoanExtensionResponse.type, null);
        }

        public static ExecuteCreateLoanExtensionResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateLoanExtensionResponse) XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateLoanExtensionResponse.type, options);
        }

        public static ExecuteCreateLoanExtensionResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ExecuteCreateLoanExtensionResponse) XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateLoanExtensionResponse.type, null);
        }

        public static ExecuteCreateLoanExtensionResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateLoanExtensionResponse) XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateLoanExtensionResponse.type, options);
        }

        /**
         * Takes events from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static ExecuteCreateLoanExtensionResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ExecuteCreateLoanExtensionResponse) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateLoanExtensionResponse.type, null);
        }

        public static ExecuteCreateLoanExtensionResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteCreateLoanExtensionResponse) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateLoanExtensionResponse.type, options);
        }

        /**
         * Starts from a DOM node already in memory.
         */
        public static ExecuteCreateLoanExtensionResponse parse(org.w3c.dom.Node node) throws XmlException {
          return (ExecuteCreateLoanExtensionResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateLoanExtensionResponse.type, null);
        }

        public static ExecuteCreateLoanExtensionResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExecuteCreateLoanExtensionResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateLoanExtensionResponse.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, whose failures are signalled by the XMLBeans
         * XMLStreamException.
         */
        public static ExecuteCreateLoanExtensionResponse parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteCreateLoanExtensionResponse) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateLoanExtensionResponse.type, null);
        }

        public static ExecuteCreateLoanExtensionResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteCreateLoanExtensionResponse) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateLoanExtensionResponse.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type while they are read,
         * instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateLoanExtensionResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateLoanExtensionResponse.type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
