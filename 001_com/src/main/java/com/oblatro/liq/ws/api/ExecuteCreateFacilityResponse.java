/*
 * Gives typed access to XML content of the executeCreateFacilityResponse complex type, which holds
 * one createFacilityResponse child of CreateFacilityResponseType.
 * ExecuteCreateFacilityResponseDocument returns values of this interface from its root accessors,
 * so an instance can be reached through that document. The Factory here can also create or parse
 * one directly. Every public Factory method passes the static type field to the context type
 * loader and casts the result back to this interface. The child is created with the addNew
 * accessor, replaced with the set accessor and read with the get accessor.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeCreateFacilityResponse type.
 *
 * This is a complex type.
 */
public interface ExecuteCreateFacilityResponse extends XmlObject
{
    /**
     * Holds the schema type of the element's content, not of a whole document. It is looked up at
     * interface initialization from the same named type system the document interfaces use,
     * through this interface's class loader, and the handle selects this content type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateFacilityResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("executecreatefacilityresponse54c5type");

    /**
     * Gets the "createFacilityResponse" element
     */
    CreateFacilityResponseType getCreateFacilityResponse();

    /**
     * Sets the "createFacilityResponse" element
     */
    void setCreateFacilityResponse(CreateFacilityResponseType createFacilityResponse);

    /**
     * Appends and returns a new empty "createFacilityResponse" element
     */
    CreateFacilityResponseType addNewCreateFacilityResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a free-standing instance of the content type with default options, not wrapped
         * in an ExecuteCreateFacilityResponseDocument. Its createFacilityResponse child must still
         * be added through the addNew or set accessor.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse.type, null );
        }

        /**
         * Makes the same call with the given options; passing null gives the same result as the
         * no-argument newInstance.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses XML text into this content type instead of the document type, so the result
          // offers the createFacilityResponse accessors directly rather than through a root
          // accessor. Malformed XML raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reads from a file: read failures surface as IOException and XML problems as
          // XmlException. The paired overload below only adds options.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Reads the XML from a URL, so connection and access errors come back as IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Parses bytes from the stream. The overload with options differs only in the options
          // handed to the loader.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Takes characters from a Reader, so decoding has already happened there before parsing
          // starts.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Reads from a StAX source. Only XmlException is declared, so checked StAX errors cannot
          // escape unwrapped.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Loads the content from a DOM node taken from another XML API, again declaring only
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XmlBeans' own XMLInputStream, whose XMLStreamException is declared alongside
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse.type, options );
        }

        /**
         * Returns a wrapped stream, not an instance. The events of xis are checked against this
         * content type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse.type, null );
        }

        /**
         * Validating wrapper built with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
