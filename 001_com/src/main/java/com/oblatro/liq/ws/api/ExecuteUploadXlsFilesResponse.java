/*
 * Represents the content type of the executeUploadXlsFilesResponse element, which holds one
 * uploadXlsFilesResponse child of type UploadXlsFilesResponseType.
 * ExecuteUploadXlsFilesResponseDocument wraps this type as the content of its root element, and
 * this type in turn holds the UploadXlsFilesResponseType child. The nested Factory creates or
 * parses instances by handing the static type field to the XmlBeans context type loader, so every
 * overload produces or checks against the same schema type. Content is reached through
 * getUploadXlsFilesResponse, and it is built through setUploadXlsFilesResponse or
 * addNewUploadXlsFilesResponse.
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
 * An XML type.
 * Java type: com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse
 */
public interface ExecuteUploadXlsFilesResponse extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the same named type system as
     * the two document interfaces, but with its own handle. The lookup uses this interface's class
     * loader, so that loader must be able to see the schema resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executeuploadxlsfilesresponsed1ebtype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse newInstance() {
          // The loader creates a value of this type with no uploadXlsFilesResponse child;
          // addNewUploadXlsFilesResponse or setUploadXlsFilesResponse supplies that child. The
          // loader comes from the current thread's context class loader.
          return (com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse newInstance(XmlOptions options) {
          // A null options argument behaves exactly like the no-argument overload, because that
          // overload forwards null.
          return (com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse parse(String xmlAsString) throws XmlException {
          // Parsed content is checked against this type, and the cast depends on the loader
          // returning an instance of it. Input that cannot be parsed is reported as XmlException
          // instead of producing an object.
          return (com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse parse(File file) throws XmlException, IOException {
          // Overloads with a file, URL, byte stream or reader as the source may fail during
          // reading, so they declare IOException alongside XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so connection or resource errors reach the
          // caller as IOException.
          return (com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse parse(InputStream is) throws XmlException, IOException {
          // Here the parser decodes the bytes using the encoding found in the XML content, whereas
          // the Reader overloads receive characters that are already decoded.
          return (com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse parse(Reader r) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse parse(XMLStreamReader sr) throws XmlException {
          // The source is a StAX XMLStreamReader, and only XmlException is declared.
          return (com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse parse(Node node) throws XmlException {
          // An existing W3C DOM node serves as the source, so a DOM tree can be parsed without
          // first writing it out as text.
          return (com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse parse(Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The source is the XmlBeans XMLInputStream event API, which adds XMLStreamException to
          // the declared failures.
          return (com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The result wraps xis in a stream that validates its events against this type, so
          // schema errors surface while the events are read; no object of this type is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse.type, options );
        }

        /**
         * With a private constructor, Factory cannot be instantiated and is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "uploadXlsFilesResponse" element
     */
    com.oblatro.liq.ws.api.UploadXlsFilesResponseType getUploadXlsFilesResponse();

    /**
     * Sets the "uploadXlsFilesResponse" element
     */
    void setUploadXlsFilesResponse(com.oblatro.liq.ws.api.UploadXlsFilesResponseType uploadXlsFilesResponse);

    /**
     * Appends and returns a new empty "uploadXlsFilesResponse" element
     */
    com.oblatro.liq.ws.api.UploadXlsFilesResponseType addNewUploadXlsFilesResponse();
}
