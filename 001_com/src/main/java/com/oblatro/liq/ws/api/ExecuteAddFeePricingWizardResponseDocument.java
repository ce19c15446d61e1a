/*
 * Gives typed XML access to a document whose root is a single executeAddFeePricingWizardResponse
 * element, built on Apache XmlBeans. The static type field resolves the compiled schema type once,
 * when the interface is first initialized. Every Factory method hands that type to the context
 * type loader, which builds or parses a tree of that type, and the result is cast to this
 * interface. Callers then read or replace the root element through the get, set and addNew
 * accessors on the returned document.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeAddFeePricingWizardResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteAddFeePricingWizardResponseDocument extends XmlObject
{
    /**
     * The type is looked up through the class loader that loaded this interface, so the compiled
     * schema type system must be reachable from that loader; the handle string then selects this
     * document type within it. Because it is a static interface field, the lookup runs once at
     * interface initialization, and any failure surfaces there rather than in a later factory
     * call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExecuteAddFeePricingWizardResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("executeaddfeepricingwizardresponsee080doctype");

    /**
     * Gets the "executeAddFeePricingWizardResponse" element
     */
    ExecuteAddFeePricingWizardResponse getExecuteAddFeePricingWizardResponse();

    /**
     * Sets the "executeAddFeePricingWizardResponse" element
     */
    void setExecuteAddFeePricingWizardResponse(ExecuteAddFeePricingWizardResponse executeAddFeePricingWizardResponse);

    /**
     * Appends and returns a new empty "executeAddFeePricingWizardResponse" element
     */
    ExecuteAddFeePricingWizardResponse addNewExecuteAddFeePricingWizardResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options and no content yet; the root
         * element is then supplied through setExecuteAddFeePricingWizardResponse or
         * addNewExecuteAddFeePricingWizardResponse.
         */
        public static ExecuteAddFeePricingWizardResponseDocument newInstance() {
          // The thread's context type loader builds the instance, not the loader used to resolve
          // type; null options means the library defaults apply.
          return (ExecuteAddFeePricingWizardResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteAddFeePricingWizardResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed to the loader
         * unchanged.
         */
        public static ExecuteAddFeePricingWizardResponseDocument newInstance(XmlOptions options) {
          return (ExecuteAddFeePricingWizardResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteAddFeePricingWizardResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteAddFeePricingWizardResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this document type; malformed XML, or content the
          // loader cannot read as this type, ends in XmlException and nothing is returned.
          return (ExecuteAddFeePricingWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteAddFeePricingWizardResponseDocument.type, null );
        }

        public static ExecuteAddFeePricingWizardResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteAddFeePricingWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteAddFeePricingWizardResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteAddFeePricingWizardResponseDocument parse(File file) throws XmlException, IOException {
          // Reads the file in full; IOException reports problems reading the file, while
          // XmlException reports problems with its XML.
          return (ExecuteAddFeePricingWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteAddFeePricingWizardResponseDocument.type, null );
        }

        public static ExecuteAddFeePricingWizardResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExecuteAddFeePricingWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteAddFeePricingWizardResponseDocument.type, options );
        }

        /** @param u the URL whose contents will be parsed */
        public static ExecuteAddFeePricingWizardResponseDocument parse(URL u) throws XmlException, IOException {
          // Fetches the content behind the URL before parsing, so the call can block on file or
          // network access.
          return (ExecuteAddFeePricingWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteAddFeePricingWizardResponseDocument.type, null );
        }

        public static ExecuteAddFeePricingWizardResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExecuteAddFeePricingWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteAddFeePricingWizardResponseDocument.type, options );
        }

        /** @param is the InputStream to read */
        public static ExecuteAddFeePricingWizardResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream supplies raw bytes, so the XML parser works out the character encoding,
          // normally from the XML declaration.
          return (ExecuteAddFeePricingWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteAddFeePricingWizardResponseDocument.type, null );
        }

        public static ExecuteAddFeePricingWizardResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExecuteAddFeePricingWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteAddFeePricingWizardResponseDocument.type, options );
        }

        /** @param r the Reader to read */
        public static ExecuteAddFeePricingWizardResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used to decode them.
          return (ExecuteAddFeePricingWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteAddFeePricingWizardResponseDocument.type, null );
        }

        public static ExecuteAddFeePricingWizardResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExecuteAddFeePricingWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteAddFeePricingWizardResponseDocument.type, options );
        }

        /** @param sr the XMLStreamReader to read */
        public static ExecuteAddFeePricingWizardResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events a StAX reader delivers; only XmlException is
          // declared because reading is left to the reader the caller supplies.
          return (ExecuteAddFeePricingWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteAddFeePricingWizardResponseDocument.type, null );
        }

        public static ExecuteAddFeePricingWizardResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteAddFeePricingWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteAddFeePricingWizardResponseDocument.type, options );
        }

        public static ExecuteAddFeePricingWizardResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans streaming interface, which has its own XMLStreamException in
          // addition to XmlException.
          return (ExecuteAddFeePricingWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteAddFeePricingWizardResponseDocument.type, null );
        }

        public static ExecuteAddFeePricingWizardResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteAddFeePricingWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteAddFeePricingWizardResponseDocument.type, options );
        }

        /**
         * Returns a stream that checks the events of xis against this document type as they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteAddFeePricingWizardResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteAddFeePricingWizardResponseDocument.type, options );
        }

        /** @param node the Node to use as the root of a DOM tree of XML data */
        public static ExecuteAddFeePricingWizardResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node; if the node's content does not fit this
          // type, the loader throws XmlException.
          return (ExecuteAddFeePricingWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteAddFeePricingWizardResponseDocument.type, null );
        }

        public static ExecuteAddFeePricingWizardResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExecuteAddFeePricingWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteAddFeePricingWizardResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
