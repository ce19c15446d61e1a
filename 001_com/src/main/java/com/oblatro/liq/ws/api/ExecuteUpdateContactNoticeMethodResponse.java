/*
 * Describes the content type carried inside the response document: one
 * updateContactNoticeMethodResponse element whose value has type
 * UpdateContactNoticeMethodResponseType. ExecuteUpdateContactNoticeMethodResponseDocument returns
 * this type from its own accessor, so a reply is usually reached by going from that document,
 * through this type, down to the inner response element. The constant type is resolved once from
 * the same compiled schema type system that the request and response document interfaces use. Each
 * Factory method passes that SchemaType to the context type loader, so the result can be cast to
 * this interface.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Type holding a single updateContactNoticeMethodResponse element.
 */
public interface ExecuteUpdateContactNoticeMethodResponse extends XmlObject
{
    /**
     * Runs when the interface is initialised, using this interface's own class loader to find the
     * schema type system by name and then resolving this type's handle within it. Because the name
     * matches the one in the sibling interfaces, one schema must be present for all of them to
     * load.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executeupdatecontactnoticemethodresponse392ctype" );

    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone empty instance with default options, since null is passed. Its
         * inner response element can then be added through the accessors at the end of the
         * interface.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse newInstance() {
          // The cast holds because the loader is asked for exactly this SchemaType, so the object
          // it returns implements this interface.
          return (com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse.type, null ); }

        /**
         * Like the no-argument form, except the given XmlOptions are applied when the instance is
         * created. A null argument behaves the same as calling the no-argument version.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse parse(java.lang.String xmlAsString) throws XmlException
          { return (com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse.type, null ); }
        /**
         * Parses XML text from memory into this type. The options adjust parsing, and the type
         * passed with them fixes what the loader should produce.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
          { return (com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse parse(java.io.File file) throws XmlException, java.io.IOException
          { return (com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse.type, null ); }
        /**
         * Loads from a file, so the caller must handle IOException for file access as well as
         * XmlException for content that does not parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
          { return (com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse.type, options ); }

        /**
         * Retrieves the resource behind the URL before parsing it. A failed connection or read
         * therefore surfaces as IOException, separate from XML errors.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse parse(java.net.URL u) throws XmlException, java.io.IOException
          { return (com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse.type, null ); }
        /**
         * URL form with caller options; otherwise identical to the one above.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
          { return (com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse.type, options ); }

        /**
         * Accepts undecoded bytes and leaves encoding detection to the XML content. This contrasts
         * with the Reader forms, where decoding has already happened.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException
          { return (com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
          { return (com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse.type, options ); }

        /**
         * Accepts a character stream that the caller has already decoded. The encoding declared
         * inside the XML is then not what turns bytes into characters.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse parse(java.io.Reader r) throws XmlException, java.io.IOException
          { return (com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
          { return (com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse.type, options ); }

        /**
         * Pulls its input from a StAX XMLStreamReader. Only XmlException is declared, because this
         * form has no file or network access of its own.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
          { return (com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
          { return (com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse.type, options ); }

        /**
         * Builds an instance from a DOM node already in memory, skipping text parsing and any
         * outside read.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse parse(org.w3c.dom.Node node) throws XmlException
          { return (com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
          { return (com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse.type, options ); }

        /**
         * Consumes the XMLBeans XMLInputStream API. That API's XMLStreamException can therefore be
         * thrown in addition to XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse.type, options ); }

        /**
         * Returns a wrapped stream rather than a parsed object. Events are checked against this
         * type while the caller reads them, so validation happens as the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse.type, null ); }
        /**
         * Same wrapping as above, with the caller's options given to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse.type, options ); }

        /**
         * Keeps Factory purely a holder of static methods, so every instance of the interface
         * comes from one of its calls.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "updateContactNoticeMethodResponse" element
     */
    com.oblatro.liq.ws.api.UpdateContactNoticeMethodResponseType getUpdateContactNoticeMethodResponse();

    /**
     * Sets the "updateContactNoticeMethodResponse" element
     */
    void setUpdateContactNoticeMethodResponse(com.oblatro.liq.ws.api.UpdateContactNoticeMethodResponseType updateContactNoticeMethodResponse);

    /**
     * Appends and returns a new empty "updateContactNoticeMethodResponse" element
     */
    com.oblatro.liq.ws.api.UpdateContactNoticeMethodResponseType addNewUpdateContactNoticeMethodResponse();
}
