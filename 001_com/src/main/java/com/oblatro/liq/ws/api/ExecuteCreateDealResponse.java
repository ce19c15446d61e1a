/*
 * Declares the XMLBeans binding for a complex XML type whose content is one CreateDealResponse
 * element. It offers get, set and add-new accessors for that child and a nested Factory that
 * creates or parses instances. Each Factory method passes the static type field to the context
 * type loader, so every object it yields is tied to the schema type resolved when the interface is
 * first initialised. The overloads differ only in their input source and in whether the caller's
 * XmlOptions or null reach the loader.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteCreateDealResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCreateDealResponse extends XmlObject
{
    /**
     * Computed once at interface initialisation: the named type system is located through this
     * interface's class loader and the handle picks this type from it. All Factory methods rely on
     * this value, so editing either string changes what every create and parse call here binds to.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateDealResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatedealresponse8c9ctype");

    /**
     * Gets the "CreateDealResponse" element
     */
    com.oblatro.liq.ws.api.CreateDealResponseType getCreateDealResponse();

    /**
     * Sets the "CreateDealResponse" element
     */
    void setCreateDealResponse( com.oblatro.liq.ws.api.CreateDealResponseType createDealResponse);

    /**
     * Appends and returns a new empty "CreateDealResponse" element
     */
    com.oblatro.liq.ws.api.CreateDealResponseType addNewCreateDealResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The returned object has no CreateDealResponse child yet; setCreateDealResponse or
         * addNewCreateDealResponse must populate it before the child can be read.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateDealResponse newInstance() {
          // The context type loader resolves through the current thread's context class loader,
          // and null leaves its options at their defaults.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateDealResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealResponse newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions replace null.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateDealResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDealResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not validate against the schema, so well-formed but invalid content is
          // accepted until validate() is called. Malformed input raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateDealResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options govern this parse alone; the overload above is this call with null.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateDealResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDealResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it in one step; failures to read raise IOException, and bad
          // XML raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateDealResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateDealResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The resource behind the URL is fetched first, so retrieval problems appear as
          // IOException before parsing begins.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateDealResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateDealResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the bytes itself, so the document's declared encoding decides how
          // they become characters.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateDealResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateDealResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters have already been decoded by the Reader, so any encoding in the XML
          // declaration is not applied to them.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateDealResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateDealResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Advances the caller's StAX reader as events are consumed; since it cannot be rewound,
          // it is used up for this content.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateDealResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateDealResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealResponse parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an in-memory DOM node instead of text; unloadable content still raises
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateDealResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateDealResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the XMLBeans XMLInputStream type, so stream read errors add
          // XMLStreamException to the possible failures.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateDealResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateDealResponse.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object. Events are checked against this type
          // as the caller pulls them, so problems are reported during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateDealResponse.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateDealResponse.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
