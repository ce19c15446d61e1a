/*
 * Models the content of the ExecuteCreateRecordIdentifierResponse complex type, whose single
 * CreateRecordIdentifierResponse child element is read, replaced or appended through the three
 * accessors. ExecuteCreateRecordIdentifierResponseDocument's getter returns an instance of this
 * type, so callers usually reach it through that document rather than parsing it alone. Every
 * Factory method passes the shared `type` field, an input and optional XmlOptions to the thread's
 * context type loader and casts the result to this interface. Factory holds no state, and each of
 * its static methods differs only in the input kind and whether options are given.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteCreateRecordIdentifierResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCreateRecordIdentifierResponse extends XmlObject
{
    /**
     * Looked up in the same named type system as the document types, but under its own handle. It
     * describes the complex type rather than a document wrapping it, so the Factory below creates
     * or parses element content of this type, not a whole ExecuteCreateRecordIdentifierResponse
     * document. An exception during this lookup surfaces as ExceptionInInitializerError when the
     * interface is first used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateRecordIdentifierResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreaterecordidentifierresponseadeetype");

    /**
     * Gets the "CreateRecordIdentifierResponse" element
     */
    com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType getCreateRecordIdentifierResponse();

    /**
     * Sets the "CreateRecordIdentifierResponse" element
     */
    void setCreateRecordIdentifierResponse(com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType createRecordIdentifierResponse);

    /**
     * Appends and returns a new empty "CreateRecordIdentifierResponse" element
     */
    com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType addNewCreateRecordIdentifierResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance with default options; its CreateRecordIdentifierResponse child
         * is absent until the setter or addNewCreateRecordIdentifierResponse supplies it.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse.type, null );
        }

        /**
         * The no-argument form passes null here itself, so null options give the same instance as
         * that form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Binds the string to this complex type without schema validation; call validate() on
          // the result when the content must be checked, because a well-formed but incomplete
          // response is still returned.
          return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse.type, null );
        }

        /**
         * Options reach the loader unchanged; malformed XML is still reported as XmlException
         * whatever options are given.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse parse(java.io.File file) throws XmlException, IOException {
          // The loader opens the file itself; read failures arrive as IOException, and XML errors
          // as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse.type, null );
        }

        /**
         * Passes the caller's options to the loader, so the behaviour of reading from a file can
         * be adjusted per call without affecting other callers.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse parse(java.net.URL u) throws XmlException, IOException {
          // The loader retrieves the URL content itself, so unreachable or failing addresses
          // surface as IOException before any XML is bound.
          return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse.type, null );
        }

        /**
         * Options-taking form of the URL overload above; null options behave the same as that
         * form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input: the XML declaration or byte-order mark determines how the bytes are
          // decoded.
          return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse.type, null );
        }

        /**
         * Options-taking form of the byte-stream overload; the same encoding rule applies.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse parse(java.io.Reader r) throws XmlException, IOException {
          // Character input: the text is already decoded, so an encoding named in the XML
          // declaration is not used to decode it.
          return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse.type, null );
        }

        /**
         * Options-taking form of the Reader overload above.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader supplied by the caller; only XmlException is declared,
          // since no I/O is started here.
          return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse.type, null );
        }

        /**
         * Options-taking form of the StAX overload; null options behave the same as the form
         * above.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse parse(org.w3c.dom.Node node) throws XmlException {
          // Binds the content of a DOM node to this type, so XML already held as DOM needs no
          // round trip through text.
          return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse.type, null );
        }

        /**
         * Options-taking form of the DOM overload above.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, so this pair can fail with that library's
          // XMLStreamException as well as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the XMLInputStream overload; null options behave the same as
          // the form above.
          return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an object. Its events are checked against `type`
          // while the caller reads them, so no instance of this interface is produced here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
