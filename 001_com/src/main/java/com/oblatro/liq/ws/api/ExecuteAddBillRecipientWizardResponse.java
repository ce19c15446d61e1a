/*
 * Maps the executeAddBillRecipientWizardResponse complex type, which carries a single
 * AddBillRecipientWizardResponse child of type AddBillRecipientWizardResponseType. The interface
 * mirrors ExecuteAddBillRecipientWizard, with that response child in place of the wizard child.
 * Its type field is resolved once from the same named type system under its own handle. Each
 * Factory method creates or parses an instance of that type through the context type loader. The
 * overloads vary only in input source and in whether XmlOptions are passed, and null stands for
 * the loader's defaults.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeAddBillRecipientWizardResponse.
 *
 * This is a complex type.
 */
public interface ExecuteAddBillRecipientWizardResponse extends XmlObject
{
    /**
     * Shares the type system name with the other two interfaces, so all three depend on one
     * compiled type system being loadable from this interface's class loader. The handle chooses
     * the response type within it. If the lookup fails, the interface cannot be initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteAddBillRecipientWizardResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
        resolveHandle("executeaddbillrecipientwizardresponsea728type");

    /**
     * Gets the "AddBillRecipientWizardResponse" element
     */
    com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType getAddBillRecipientWizardResponse();

    /**
     * Sets the "AddBillRecipientWizardResponse" element
     */
    void setAddBillRecipientWizardResponse(com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType addBillRecipientWizardResponse);

    /**
     * Appends and returns a new empty "AddBillRecipientWizardResponse" element
     */
    com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType addNewAddBillRecipientWizardResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes an empty instance with no AddBillRecipientWizardResponse child yet.
         * addNewAddBillRecipientWizardResponse or the setter must supply one before the getter can
         * return content.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse newInstance() {
          // The loader is taken from the calling thread's context class loader. The type argument
          // fixes which schema type the returned object carries, which is what the cast relies on.
          return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse.type, null );
        }

        /**
         * Same empty instance, built with the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the string as XML of this type. Syntax errors in the text are reported as
            // XmlException.
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Applies the given options to this parse alone.
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse parse(java.io.File file) throws XmlException, java.io.IOException {
            // Takes the XML from the file. Failures to open or read it arrive as IOException, and
            // content errors as XmlException.
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Same file parse, with the caller's options.
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the resource behind the URL and parses what it returns. Lookup or transfer
            // failures appear as IOException.
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Same URL parse, with the caller's options.
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses bytes, so the encoding is worked out by the parser from the XML content.
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Same byte parse, with the caller's options.
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded. Any encoding the XML declares
            // therefore has no say in decoding.
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Same character parse, with the caller's options.
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from StAX events. With no file or stream opened here,
            // IOException is not part of the signature.
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same StAX build, with the caller's options.
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from a DOM node already in memory, so only XmlException is
            // declared.
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same DOM build, with the caller's options.
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the XMLBeans XMLInputStream API. Its stream errors are reported as
            // XMLStreamException, separate from XmlException.
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream parse, with the caller's options.
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds nothing. It wraps the given stream so that each event is validated against
            // the response type while the caller reads it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse.type, options );
        }

        /**
         * Factory only groups static helpers, and the private constructor leaves its static
         * methods as the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
