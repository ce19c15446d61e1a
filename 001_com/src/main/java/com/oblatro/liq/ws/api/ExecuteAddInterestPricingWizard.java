/*
 * Gives typed XML access to the executeAddInterestPricingWizard complex type, whose modelled child
 * is an addInterestPricingWizard element of type AddInterestPricingWizardWizardType. The static
 * type field resolves this complex type from the compiled schema type system when the interface is
 * first initialized. Each Factory method passes that type to the context type loader, so the
 * returned object is built or parsed as this type, not as a whole document.
 * ExecuteAddInterestPricingWizardDocument holds an element of this type as its root, and callers
 * reach the wizard data through addNewAddInterestPricingWizard or getAddInterestPricingWizard.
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
 * An XML executeAddInterestPricingWizard.
 *
 * This is a complex type.
 */
public interface ExecuteAddInterestPricingWizard extends XmlObject
{
    /**
     * The type system is resolved through this interface's own class loader, and the handle then
     * names this complex type rather than a document type. Because the value is a static interface
     * field, the lookup runs once, and a failed lookup stops interface initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExecuteAddInterestPricingWizard.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("executeaddinterestpricingwizard46fftype");

    /**
     * Gets the "addInterestPricingWizard" element
     */
    AddInterestPricingWizardWizardType getAddInterestPricingWizard();

    /**
     * Sets the "addInterestPricingWizard" element
     */
    void setAddInterestPricingWizard(AddInterestPricingWizardWizardType addInterestPricingWizard);

    /**
     * Appends and returns a new empty "addInterestPricingWizard" element
     */
    AddInterestPricingWizardWizardType addNewAddInterestPricingWizard();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type; the addInterestPricingWizard child is
         * then added with addNewAddInterestPricingWizard or setAddInterestPricingWizard.
         */
        public static ExecuteAddInterestPricingWizard newInstance() {
          // With null options, the context type loader applies its defaults when creating the
          // object.
          return (ExecuteAddInterestPricingWizard) XmlBeans.getContextTypeLoader().newInstance( ExecuteAddInterestPricingWizard.type, null );
        }

        /**
         * The caller's XmlOptions go to the loader as given, for example to choose settings the
         * default form leaves unset.
         */
        public static ExecuteAddInterestPricingWizard newInstance(XmlOptions options) {
          return (ExecuteAddInterestPricingWizard) XmlBeans.getContextTypeLoader().newInstance( ExecuteAddInterestPricingWizard.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteAddInterestPricingWizard parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this complex type; XmlException is thrown when the text is
          // not well-formed or the loader cannot read it as this type.
          return (ExecuteAddInterestPricingWizard) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteAddInterestPricingWizard.type, null );
        }

        public static ExecuteAddInterestPricingWizard parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteAddInterestPricingWizard) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteAddInterestPricingWizard.type, options );
        }

        /** @param file the file from which to load xml */
        public static ExecuteAddInterestPricingWizard parse(File file) throws XmlException, IOException {
          // IOException covers failures opening or reading the file; XmlException covers failures
          // in the XML itself.
          return (ExecuteAddInterestPricingWizard) XmlBeans.getContextTypeLoader().parse( file, ExecuteAddInterestPricingWizard.type, null );
        }

        public static ExecuteAddInterestPricingWizard parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExecuteAddInterestPricingWizard) XmlBeans.getContextTypeLoader().parse( file, ExecuteAddInterestPricingWizard.type, options );
        }

        /** @param u the URL from which to load xml */
        public static ExecuteAddInterestPricingWizard parse(URL u) throws XmlException, IOException {
          // Opening the URL happens inside the loader, so slow or unreachable sources delay or
          // fail this call.
          return (ExecuteAddInterestPricingWizard) XmlBeans.getContextTypeLoader().parse( u, ExecuteAddInterestPricingWizard.type, null );
        }

        public static ExecuteAddInterestPricingWizard parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExecuteAddInterestPricingWizard) XmlBeans.getContextTypeLoader().parse( u, ExecuteAddInterestPricingWizard.type, options );
        }

        /** @param is the InputStream from which to load xml */
        public static ExecuteAddInterestPricingWizard parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes from the stream are decoded by the XML parser, so the document's own declaration
          // governs the character encoding.
          return (ExecuteAddInterestPricingWizard) XmlBeans.getContextTypeLoader().parse( is, ExecuteAddInterestPricingWizard.type, null );
        }

        public static ExecuteAddInterestPricingWizard parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExecuteAddInterestPricingWizard) XmlBeans.getContextTypeLoader().parse( is, ExecuteAddInterestPricingWizard.type, options );
        }

        /** @param r the Reader from which to load xml */
        public static ExecuteAddInterestPricingWizard parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from the Reader arrive already decoded, so the caller's choice of Reader
          // fixes the encoding.
          return (ExecuteAddInterestPricingWizard) XmlBeans.getContextTypeLoader().parse( r, ExecuteAddInterestPricingWizard.type, null );
        }

        public static ExecuteAddInterestPricingWizard parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExecuteAddInterestPricingWizard) XmlBeans.getContextTypeLoader().parse( r, ExecuteAddInterestPricingWizard.type, options );
        }

        /** @param sr the XMLStreamReader from which to load xml */
        public static ExecuteAddInterestPricingWizard parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads StAX events from sr to build the object; the signature declares only
          // XmlException.
          return (ExecuteAddInterestPricingWizard) XmlBeans.getContextTypeLoader().parse( sr, ExecuteAddInterestPricingWizard.type, null );
        }

        public static ExecuteAddInterestPricingWizard parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteAddInterestPricingWizard) XmlBeans.getContextTypeLoader().parse( sr, ExecuteAddInterestPricingWizard.type, options );
        }

        public static ExecuteAddInterestPricingWizard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose own XMLStreamException may be thrown
          // alongside XmlException.
          return (ExecuteAddInterestPricingWizard) XmlBeans.getContextTypeLoader().parse( xis, ExecuteAddInterestPricingWizard.type, null );
        }

        public static ExecuteAddInterestPricingWizard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteAddInterestPricingWizard) XmlBeans.getContextTypeLoader().parse( xis, ExecuteAddInterestPricingWizard.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against this complex type as they are
          // consumed, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteAddInterestPricingWizard.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteAddInterestPricingWizard.type, options );
        }

        /** @param node the dom node from which to load xml */
        public static ExecuteAddInterestPricingWizard parse(org.w3c.dom.Node node) throws XmlException {
          // Converts the given DOM node into an instance of this type; content the loader cannot
          // read as this type yields XmlException.
          return (ExecuteAddInterestPricingWizard) XmlBeans.getContextTypeLoader().parse( node, ExecuteAddInterestPricingWizard.type, null );
        }

        public static ExecuteAddInterestPricingWizard parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExecuteAddInterestPricingWizard) XmlBeans.getContextTypeLoader().parse( node, ExecuteAddInterestPricingWizard.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
