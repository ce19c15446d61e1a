/*
 * Gives typed XML access to a document whose root is one executeAddInterestPricingWizard element
 * of type ExecuteAddInterestPricingWizard. The static type field resolves the document type once
 * at interface initialization. Each Factory method creates or parses through the context type
 * loader with that type, and the result is cast to this interface. Building a new request usually
 * follows this chain: Factory.newInstance(), then addNewExecuteAddInterestPricingWizard() on the
 * document, then addNewAddInterestPricingWizard() on the element it returns. Parsing walks the
 * same chain in reverse, through getExecuteAddInterestPricingWizard and then
 * getAddInterestPricingWizard.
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
 * A document containing one executeAddInterestPricingWizard element.
 *
 * This is a complex type.
 */
public interface ExecuteAddInterestPricingWizardDocument extends XmlObject
{
    /**
     * Shares the type system name used by ExecuteAddInterestPricingWizard but resolves a different
     * handle, the document type that wraps that element. The lookup runs during static
     * initialization of this interface, so a missing type system fails there.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExecuteAddInterestPricingWizardDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("executeaddinterestpricingwizard4d0fdoctype");

    /**
     * Gets the "executeAddInterestPricingWizard" element
     */
    ExecuteAddInterestPricingWizard getExecuteAddInterestPricingWizard();

    /**
     * Sets the "executeAddInterestPricingWizard" element
     */
    void setExecuteAddInterestPricingWizard(ExecuteAddInterestPricingWizard executeAddInterestPricingWizard);

    /**
     * Appends and returns a new empty "executeAddInterestPricingWizard" element
     */
    ExecuteAddInterestPricingWizard addNewExecuteAddInterestPricingWizard();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document starts with no root element, so addNewExecuteAddInterestPricingWizard
         * or setExecuteAddInterestPricingWizard must be called before the content is read.
         */
        public static ExecuteAddInterestPricingWizardDocument newInstance() {
          // Passing null options tells the context type loader to use its defaults.
          return (ExecuteAddInterestPricingWizardDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteAddInterestPricingWizardDocument.type, null );
        }

        /**
         * Like the default form, but the loader receives the caller's XmlOptions as given.
         */
        public static ExecuteAddInterestPricingWizardDocument newInstance(XmlOptions options) {
          return (ExecuteAddInterestPricingWizardDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteAddInterestPricingWizardDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteAddInterestPricingWizardDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string must form one document of this type; otherwise the loader throws
          // XmlException and no document is returned.
          return (ExecuteAddInterestPricingWizardDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteAddInterestPricingWizardDocument.type, null );
        }

        public static ExecuteAddInterestPricingWizardDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteAddInterestPricingWizardDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteAddInterestPricingWizardDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteAddInterestPricingWizardDocument parse(File file) throws XmlException, IOException {
          // Two kinds of failure are possible here: IOException while reading the file, or
          // XmlException while interpreting its XML.
          return (ExecuteAddInterestPricingWizardDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteAddInterestPricingWizardDocument.type, null );
        }

        public static ExecuteAddInterestPricingWizardDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExecuteAddInterestPricingWizardDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteAddInterestPricingWizardDocument.type, options );
        }

        /** @param u the URL whose contents will be parsed */
        public static ExecuteAddInterestPricingWizardDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so the call waits on that access before
          // parsing can finish.
          return (ExecuteAddInterestPricingWizardDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteAddInterestPricingWizardDocument.type, null );
        }

        public static ExecuteAddInterestPricingWizardDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExecuteAddInterestPricingWizardDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteAddInterestPricingWizardDocument.type, options );
        }

        /** @param is the InputStream to read */
        public static ExecuteAddInterestPricingWizardDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes are decoded by the XML parser, so the encoding comes from the document
          // rather than from the caller.
          return (ExecuteAddInterestPricingWizardDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteAddInterestPricingWizardDocument.type, null );
        }

        public static ExecuteAddInterestPricingWizardDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExecuteAddInterestPricingWizardDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteAddInterestPricingWizardDocument.type, options );
        }

        /** @param r the Reader to read */
        public static ExecuteAddInterestPricingWizardDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Text from the Reader is already decoded, so an encoding given in the XML declaration
          // does not change how it is read.
          return (ExecuteAddInterestPricingWizardDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteAddInterestPricingWizardDocument.type, null );
        }

        public static ExecuteAddInterestPricingWizardDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExecuteAddInterestPricingWizardDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteAddInterestPricingWizardDocument.type, options );
        }

        /** @param sr the XMLStreamReader to read */
        public static ExecuteAddInterestPricingWizardDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled off the StAX reader that the caller supplies.
          return (ExecuteAddInterestPricingWizardDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteAddInterestPricingWizardDocument.type, null );
        }

        public static ExecuteAddInterestPricingWizardDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteAddInterestPricingWizardDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteAddInterestPricingWizardDocument.type, options );
        }

        public static ExecuteAddInterestPricingWizardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, which can fail with its own XMLStreamException
          // as well as XmlException.
          return (ExecuteAddInterestPricingWizardDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteAddInterestPricingWizardDocument.type, null );
        }

        public static ExecuteAddInterestPricingWizardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteAddInterestPricingWizardDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteAddInterestPricingWizardDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of returning a document, returns a stream that validates the events from xis
          // against this document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteAddInterestPricingWizardDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteAddInterestPricingWizardDocument.type, options );
        }

        /** @param node the DOM Node to read */
        public static ExecuteAddInterestPricingWizardDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into this document type; XmlException is raised when its
          // content does not fit the type.
          return (ExecuteAddInterestPricingWizardDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteAddInterestPricingWizardDocument.type, null );
        }

        public static ExecuteAddInterestPricingWizardDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExecuteAddInterestPricingWizardDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteAddInterestPricingWizardDocument.type, options );
        }

        /**
         * Factory exists only to hold the static creation and parsing methods, so the private
         * constructor leaves callers nothing to instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
