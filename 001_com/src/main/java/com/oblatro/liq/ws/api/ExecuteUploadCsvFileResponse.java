/*
 * Describes the response element that carries a single UploadCsvFileResponse child of type
 * UploadCsvFileResponseType, the reply that pairs with the ExecuteUploadCsvFile request. The
 * interface is tied through its static type field to a schema type in the same type system as the
 * request interfaces, found by its own handle. Readers parse incoming XML through the Factory and
 * then call getUploadCsvFileResponse; writers call newInstance and then
 * addNewUploadCsvFileResponse or setUploadCsvFileResponse. Every Factory method forwards to the
 * thread's context type loader with this one type.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ExecuteUploadCsvFileResponse.
 */
public interface ExecuteUploadCsvFileResponse extends XmlObject
{
    /**
     * Fixed once, at interface initialization, from the shared type system loaded with this
     * interface's class loader; the handle chooses the response type. All Factory methods below
     * depend on this field, so a failed lookup affects every one of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUploadCsvFileResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("executeuploadcsvfileresponsed4fbtype");

    /**
     * Gets the "UploadCsvFileResponse" element
     */
    UploadCsvFileResponseType getUploadCsvFileResponse();

    /**
     * Sets the "UploadCsvFileResponse" element
     */
    void setUploadCsvFileResponse(UploadCsvFileResponseType uploadCsvFileResponse);

    /**
     * Appends and returns a new empty "UploadCsvFileResponse" element
     */
    UploadCsvFileResponseType addNewUploadCsvFileResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty response in which getUploadCsvFileResponse has no child to return until
         * one is added or set.
         */
        public static com.oblatro.liq.ws.api.ExecuteUploadCsvFileResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUploadCsvFileResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Lets the caller pass loader options; the no-argument form passes null in this slot.
         */
        public static com.oblatro.liq.ws.api.ExecuteUploadCsvFileResponse newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteUploadCsvFileResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUploadCsvFileResponse parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text held in the string, not a path to it; text that is not well-formed XML
          // raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUploadCsvFileResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadCsvFileResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUploadCsvFileResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUploadCsvFileResponse parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads the XML from the given file; I/O failures come back as IOException and
          // unparsable content as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUploadCsvFileResponse) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadCsvFileResponse parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUploadCsvFileResponse) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Reads from whatever the URL refers to, so network or file access happens inside this
         * call, and a failure to reach it throws IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUploadCsvFileResponse parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUploadCsvFileResponse) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadCsvFileResponse parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUploadCsvFileResponse) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Consumes bytes, while the Reader overload takes characters the caller has already
         * decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteUploadCsvFileResponse parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUploadCsvFileResponse) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadCsvFileResponse parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUploadCsvFileResponse) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadCsvFileResponse parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUploadCsvFileResponse) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadCsvFileResponse parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUploadCsvFileResponse) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Takes a caller-supplied StAX reader; only XmlException is declared, as no I/O exception
         * is declared here.
         */
        public static com.oblatro.liq.ws.api.ExecuteUploadCsvFileResponse parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUploadCsvFileResponse) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadCsvFileResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUploadCsvFileResponse) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Reads the response from a DOM node the caller already holds, building a new instance of
         * this type from it.
         */
        public static com.oblatro.liq.ws.api.ExecuteUploadCsvFileResponse parse( Node node ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUploadCsvFileResponse) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadCsvFileResponse parse( Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUploadCsvFileResponse) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Same idea as the StAX form but fed from the XMLBeans XMLInputStream type, hence the
         * added XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUploadCsvFileResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUploadCsvFileResponse) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadCsvFileResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUploadCsvFileResponse) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that its events are checked against the response type while being
         * read; the wrapper is returned and no instance of this interface is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor limits Factory to its static methods, with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
