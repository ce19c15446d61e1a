/*
 * Maps one complex schema type onto a Java interface, so callers can read, replace or create its
 * single AddBillRecipientWizard child (typed as AddBillRecipientWizardWizardType) without handling
 * raw XML. The static type field is resolved once, when the interface is first initialized. Every
 * Factory method passes that field to the context type loader, which builds or parses an instance
 * of that schema type. The Factory methods differ only in the input source and in whether
 * XmlOptions are supplied. The forms without options pass null, which leaves the loader on its
 * default settings.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeAddBillRecipientWizard.
 *
 * This is a complex type.
 */
public interface ExecuteAddBillRecipientWizard extends XmlObject
{
    /**
     * Resolved through this interface's own class loader, so the named type system must be
     * reachable from that loader. Otherwise initializing the interface fails before any Factory
     * method can run. The handle string selects this type's entry within the system, and the two
     * strings must be changed together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteAddBillRecipientWizard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
        resolveHandle("executeaddbillrecipientwizard0fe9type");

    /**
     * Gets the "AddBillRecipientWizard" element
     */
    com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType getAddBillRecipientWizard();

    /**
     * Sets the "AddBillRecipientWizard" element
     */
    void setAddBillRecipientWizard(com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType addBillRecipientWizard);

    /**
     * Appends and returns a new empty "AddBillRecipientWizard" element
     */
    com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType addNewAddBillRecipientWizard();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance that is not backed by parsed input. The type loader comes from
         * XmlBeans.getContextTypeLoader(), which resolves types through the calling thread's
         * context class loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard newInstance() {
          // The loader returns a plain XmlObject. The cast is tied to this interface only by the
          // type field passed as the first argument.
          return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader in place
         * of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the whole string as one XML document to be read as this schema type.
            // Malformed XML is reported as XmlException.
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard.type, null );
        }

        /**
         * Passes the caller's options through to the parser unchanged, so any parse settings they
         * carry apply only to this call.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the XML from the file. A failure to open or read it is reported as
            // IOException, while bad XML content is reported as XmlException.
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Same file parse, with the caller's options in place of the defaults.
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Loads the document from the resource the URL points to, so network or resource
            // errors appear as IOException.
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads raw bytes from the stream, so the parser works out the character encoding from
            // the XML itself.
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes characters the Reader has already decoded, so any encoding the XML declares
            // does not drive how its bytes are read.
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from StAX events pulled from the reader. Because no byte or
            // character source is opened, only XmlException is declared.
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard parse(org.w3c.dom.Node node) throws XmlException {
            // Copies its content from an existing DOM node instead of parsing text, so no
            // IOException can arise.
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream API, which reports its own stream errors as
            // XMLStreamException alongside XmlException.
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an instance. It returns a wrapped stream whose events are checked
            // against this schema type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's options passed to the validator.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
