/*
 * Wraps an XML document whose root element is an ExecuteCreateLoanExtension and gives typed access
 * to that root through XMLBeans. The static type handle ties the interface to a schema type
 * resolved from a compiled type system. Every Factory method hands that same handle to the context
 * type loader, so the object it creates or parses comes back castable to this interface. A caller
 * either starts from newInstance and fills the root with addNewExecuteCreateLoanExtension, or
 * parses existing XML from a string, file, URL, stream, reader, StAX reader or DOM node.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface ExecuteCreateLoanExtensionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding the named type system
     * through this interface's own class loader and then the handle inside it. Both response
     * interfaces use the same type system name, so all three resolve from one compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ExecuteCreateLoanExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateloanextension1ebadoctype");

    /**
     * Returns the root element's content as a typed ExecuteCreateLoanExtension, through which the
     * request's fields are read.
     */
    ExecuteCreateLoanExtension getExecuteCreateLoanExtension();

    /**
     * Replaces the root element's content with the given value.
     */
    void setExecuteCreateLoanExtension(ExecuteCreateLoanExtension executeCreateLoanExtension);

    /**
     * Creates a fresh root element and returns it so the caller can populate it in place, which is
     * the usual next step after newInstance.
     */
    ExecuteCreateLoanExtension addNewExecuteCreateLoanExtension();

    /**
     * Holds only static methods. Each one delegates to XmlBeans.getContextTypeLoader(), which is
     * tied to the calling thread's context class loader, and casts the returned XmlObject to this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Equivalent to newInstance(null), because a null options argument makes the loader use
         * its defaults.
         */
        public static ExecuteCreateLoanExtensionDocument newInstance() {
          return (ExecuteCreateLoanExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateLoanExtensionDocument.type, null);
        }

        public static ExecuteCreateLoanExtensionDocument newInstance(XmlOptions options) {
          return (ExecuteCreateLoanExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateLoanExtensionDocument.type, options);
        }

        /**
         * Parses the whole string as XML and types the result as this document; malformed XML
         * surfaces as XmlException.
         */
        public static ExecuteCreateLoanExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (ExecuteCreateLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateLoanExtensionDocument.type, null);
        }

        public static ExecuteCreateLoanExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteCreateLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateLoanExtensionDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read their source themselves, so read
         * failures surface as IOException in addition to XmlException.
         */
        public static ExecuteCreateLoanExtensionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ExecuteCreateLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateLoanExtensionDocument.type, null);
        }

        public static ExecuteCreateLoanExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateLoanExtensionDocument.type, options);
        }

        public static ExecuteCreateLoanExtensionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ExecuteCreateLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateLoanExtensionDocument.type, null);
        }

        public static ExecuteCreateLoanExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateLoanExtensionDocument.type, options);
        }

        public static ExecuteCreateLoanExtensionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ExecuteCreateLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateLoanExtensionDocument.type, null);
        }

        public static ExecuteCreateLoanExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateLoanExtensionDocument.type, options);
        }

        public static ExecuteCreateLoanExtensionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ExecuteCreateLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateLoanExtensionDocument.type, null);
        }

        public static ExecuteCreateLoanExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateLoanExtensionDocument.type, options);
        }

        /**
         * Builds the document from events read from a StAX XMLStreamReader; only XmlException is
         * declared.
         */
        public static ExecuteCreateLoanExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ExecuteCreateLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateLoanExtensionDocument.type, null);
        }

        public static ExecuteCreateLoanExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteCreateLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateLoanExtensionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static ExecuteCreateLoanExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ExecuteCreateLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateLoanExtensionDocument.type, null);
        }

        public static ExecuteCreateLoanExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExecuteCreateLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateLoanExtensionDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream, whose read errors arrive as that package's
         * XMLStreamException rather than IOException.
         */
        public static ExecuteCreateLoanExtensionDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteCreateLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateLoanExtensionDocument.type, null);
        }

        public static ExecuteCreateLoanExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteCreateLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateLoanExtensionDocument.type, options);
        }

        /**
         * Builds no document. It wraps the given stream so that its events are validated against
         * this document type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateLoanExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateLoanExtensionDocument.type, options);
        }

        /**
         * Private so that the class serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
