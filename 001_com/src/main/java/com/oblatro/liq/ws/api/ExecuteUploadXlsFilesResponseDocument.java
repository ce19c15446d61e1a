/*
 * Represents the response document whose single root element, executeUploadXlsFilesResponse,
 * carries an ExecuteUploadXlsFilesResponse value, which in turn holds an
 * UploadXlsFilesResponseType. Reading a response usually means calling a Factory.parse overload,
 * then getExecuteUploadXlsFilesResponse, then getUploadXlsFilesResponse on the result. Building
 * one means calling Factory.newInstance and then addNewExecuteUploadXlsFilesResponse followed by
 * addNewUploadXlsFilesResponse, or the matching setters. The static type field is shared by all
 * Factory methods and passed with each call to the XmlBeans context type loader; the options
 * overloads differ only in passing the caller's XmlOptions where the others pass null.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument
 */
public interface ExecuteUploadXlsFilesResponseDocument extends XmlObject {
    /**
     * Looked up once, during interface initialization, through this interface's class loader in
     * the same named schema type system that the request and response types use; resolveHandle
     * then selects this document type. That loader must see the schema resources, because the
     * field feeds every factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executeuploadxlsfilesresponse1bfbdoctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument newInstance() {
          // The cast is valid because the loader is asked for this exact type. The new document
          // starts without its root element, so getExecuteUploadXlsFilesResponse has nothing to
          // read until addNewExecuteUploadXlsFilesResponse or setExecuteUploadXlsFilesResponse has
          // been called. The loader depends on the current thread's context class loader.
          return (com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument newInstance(XmlOptions options) {
          // Calling this with null options produces the same result as the no-argument overload,
          // which forwards null itself.
          return (com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument parse(String xmlAsString) throws XmlException {
          // The string is treated as one complete XML document and parsed against this document
          // type. When the text cannot be parsed, the loader throws XmlException and nothing is
          // returned, so callers never receive a partly built response.
          return (com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument parse(File file) throws XmlException, IOException {
          // Sources that require reading, such as files, URLs, byte streams and readers, may fail
          // while reading and therefore declare IOException in addition to XmlException for
          // malformed content.
          return (com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument parse(URL u) throws XmlException, IOException {
          // The loader itself retrieves the content behind the URL, so failures in fetching it
          // appear as IOException.
          return (com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument parse(InputStream is) throws XmlException, IOException {
          // Because the input is raw bytes, the parser works out the character encoding from the
          // XML content; the Reader overloads start from decoded characters instead.
          return (com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument parse(Reader r) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // The input comes as StAX events from an XMLStreamReader, so XmlException is the only
          // checked exception declared.
          return (com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument parse(Node node) throws XmlException {
          // A W3C DOM node is accepted directly as input, which avoids serializing a DOM response
          // to text only to parse it again.
          return (com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The input comes from the XmlBeans XMLInputStream event API, and errors in that stream
          // add XMLStreamException to the declared failures.
          return (com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This method does not build a document. It returns a stream that passes through the
          // events of xis while validating them against this document type, so schema violations
          // are reported as the caller reads the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument.type, options );
        }

        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "executeUploadXlsFilesResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse getExecuteUploadXlsFilesResponse();

    /**
     * Sets the "executeUploadXlsFilesResponse" element
     */
    void setExecuteUploadXlsFilesResponse(com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse executeUploadXlsFilesResponse);

    /**
     * Appends and returns a new empty "executeUploadXlsFilesResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse addNewExecuteUploadXlsFilesResponse();
}
