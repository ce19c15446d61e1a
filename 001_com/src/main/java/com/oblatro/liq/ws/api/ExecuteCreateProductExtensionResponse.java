/*
 * Models one XML schema complex type whose content is a single CreateProductExtensionResponse
 * element of type CreateProductExtensionResponseType, which is read and written through the get,
 * set and addNew accessors. The nested Factory is the way to obtain instances. Each of its methods
 * passes the interface's static type constant to the XmlBeans context type loader, which either
 * builds an empty instance or parses the given input against that type, and the result is cast
 * back to this interface. Forms without an XmlOptions argument pass null, so they behave as the
 * matching options form called with null.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteCreateProductExtensionResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCreateProductExtensionResponse extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by finding the named schema type system
     * through this interface's class loader and looking up the handle inside it. Every Factory
     * method reads this constant, so that type system must be reachable from the same class loader
     * that loaded this interface. The other types in this package shown here resolve from the same
     * type system name, so they depend on it together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteCreateProductExtensionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateproductextensionresponseaf78type");

    /**
     * Gets the "CreateProductExtensionResponse" element.
     */
    CreateProductExtensionResponseType getCreateProductExtensionResponse();

    /**
     * Sets the "CreateProductExtensionResponse" element.
     */
    void setCreateProductExtensionResponse(CreateProductExtensionResponseType createProductExtensionResponse);

    /**
     * Appends and returns a new empty "CreateProductExtensionResponse" element.
     */
    CreateProductExtensionResponseType addNewCreateProductExtensionResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a fresh instance with no content and reads no input. It holds no
         * CreateProductExtensionResponse child until setCreateProductExtensionResponse or
         * addNewCreateProductExtensionResponse is called.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponse.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader; passing null is
         * exactly what the no-argument form does.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponse newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this complex type. Malformed
          // text, or content the loader cannot read as this type, is reported as XmlException
          // instead of being returned.
          return (com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from a file. Problems opening or reading the file come out as
          // IOException, while problems in its content come out as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL, so network or access failures surface as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser rather than the caller decides the character
          // encoding, from the XML declaration or the bytes themselves.
          return (com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in reading them.
          return (com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader. No IOException is declared for this form, so
          // read failures are reported as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponse parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of serialized text, so no
          // IOException is declared.
          return (com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface, whose own XMLStreamException may
          // escape in addition to XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponse.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It wraps the given stream in one that checks its events
          // against this type while they are read, and hands that stream back to the caller.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponse.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponse.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
