/*
 * Wraps an XML document whose root is one executeCreateFacilityResponse element, giving typed
 * access to that root as an ExecuteCreateFacilityResponse, which in turn holds the
 * createFacilityResponse child. After a whole response is parsed into this document, the get
 * accessor leads to the content interface, and that interface's get accessor leads to the
 * CreateFacilityResponseType value. To build a response, callers create an empty document with
 * newInstance, add the root with the addNew accessor, then add the child on the returned content
 * object. Each public Factory method feeds the static type field to the context type loader and
 * casts the result to this interface.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeCreateFacilityResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateFacilityResponseDocument extends XmlObject
{
    /**
     * This is the document type, distinct from the content type held in
     * ExecuteCreateFacilityResponse.type. Both come from the same named type system, loaded
     * through the interface's class loader, but their handles differ and this one selects the
     * document type. The lookup runs once, during interface initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateFacilityResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("executecreatefacilityresponse9ed5doctype");

    /**
     * Gets the "executeCreateFacilityResponse" element
     */
    ExecuteCreateFacilityResponse getExecuteCreateFacilityResponse();

    /**
     * Sets the "executeCreateFacilityResponse" element
     */
    void setExecuteCreateFacilityResponse(ExecuteCreateFacilityResponse executeCreateFacilityResponse);

    /**
     * Appends and returns a new empty "executeCreateFacilityResponse" element
     */
    ExecuteCreateFacilityResponse addNewExecuteCreateFacilityResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document with default options. It has no root element until
         * addNewExecuteCreateFacilityResponse or the setter is called.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument.type, null );
        }

        /**
         * Makes the same call with options; null matches the no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses a whole XML string as this document type, so the get accessor then reads its
          // root element. Malformed XML raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reads and parses a file. I/O problems are reported as IOException, kept apart from
          // XmlException for faults in the XML itself.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Loads from a URL, and fetching errors are reported as IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Parses a byte stream. The matching overload below differs only in the options it
          // passes.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Parses characters that the reader has already decoded.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Reads from a StAX source. With only XmlException declared, checked reader errors
          // cannot pass through as XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Loads from a DOM node, such as one produced by another XML library.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XmlBeans' own XMLInputStream, so its XMLStreamException can also escape alongside
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument.type, options );
        }

        /**
         * Builds no document. It returns a wrapper around xis that checks the stream's events
         * against this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument.type, null );
        }

        /**
         * Validating wrapper built with caller options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
