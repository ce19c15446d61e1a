/*
 * Maps the executeUpdatePastDueItemResponse complex type onto a Java interface through Apache
 * XmlBeans; the interface exposes one updatePastDueItemResponse child of type
 * UpdatePastDueItemResponseType. The static type field fixes the schema type when the interface
 * initializes. Each Factory method forwards that type and its input to the context type loader,
 * then casts what comes back to this interface. A value can be created empty and filled through
 * addNewUpdatePastDueItemResponse or setUpdatePastDueItemResponse, or parsed from text, files,
 * URLs, streams, readers, StAX or DOM sources. The same type is the content of the root element in
 * ExecuteUpdatePastDueItemResponseDocument.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeUpdatePastDueItemResponse.
 *
 * This is a complex type.
 */
public interface ExecuteUpdatePastDueItemResponse extends XmlObject
{
    /**
     * Resolved when the interface initializes: the named type system is loaded through this
     * interface's class loader, and the handle picks the complex type out of it. If that throws,
     * the error appears as ExceptionInInitializerError the first time anything touches the
     * interface, and each later attempt fails with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExecuteUpdatePastDueItemResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09" ).resolveHandle( "executeupdatepastdueitemresponsed310type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives an empty value of the complex type whose updatePastDueItemResponse child is still
         * absent until it is added or set.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse newInstance() {
          // Null options select the library defaults; the object comes from the thread's context
          // type loader, not the loader that resolved type.
          return (com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse.type, null );
        }

        /**
         * Lets the caller supply XmlOptions for creation; passing null is equivalent to the
         * no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this complex type and casts the result. Malformed XML raises
          // XmlException, and a result of another Java type would make the cast throw
          // ClassCastException.
          return (com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical parse, except that the caller's options reach the loader.
          return (com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file during the call, so both IOException and XmlException are
          // possible.
          return (com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource behind the URL during the call; an address that cannot be read
          // ends in IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser itself, which takes the encoding from the XML content.
          return (com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters reach the parser already decoded by the Reader, so its charset setting
          // decides how the bytes were read.
          return (com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events; with no IOException declared, checked failures can surface only
          // as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads this type from an existing DOM node instead of text; no I/O is involved, so only
          // XmlException is declared.
          return (com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream form, so that API's XMLStreamException may also
          // propagate.
          return (com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a value: it returns a wrapper stream whose events are checked against
          // this complex type as a caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with caller options; null options match the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse.type, options );
        }

        /**
         * All access goes through the static methods; the private constructor and final class
         * leave no way to create or extend a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "updatePastDueItemResponse" element
     */
    com.oblatro.liq.ws.api.UpdatePastDueItemResponseType getUpdatePastDueItemResponse();

    /**
     * Sets the "updatePastDueItemResponse" element
     */
    void setUpdatePastDueItemResponse(com.oblatro.liq.ws.api.UpdatePastDueItemResponseType updatePastDueItemResponse);

    /**
     * Appends and returns a new empty "updatePastDueItemResponse" element
     */
    com.oblatro.liq.ws.api.UpdatePastDueItemResponseType addNewUpdatePastDueItemResponse();
}
