/*
 * Describes the whole XML document whose root is one ExecuteUploadCsvFile element, the outer layer
 * around the request type ExecuteUploadCsvFile. To reach the upload data, a caller steps down
 * through getExecuteUploadCsvFile and then getUploadCsvFile; to build a request, it calls
 * newInstance here, then addNewExecuteUploadCsvFile, then fills the returned element. The type
 * field names the same type system as the request and response interfaces, so all three resolve
 * against one set of schema types. Every Factory method passes this document type to the thread's
 * context type loader and casts the result to this interface.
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
 * A document containing one ExecuteUploadCsvFile element.
 */
public interface ExecuteUploadCsvFileDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader, using
     * the same type system name as ExecuteUploadCsvFile but a different handle, so this field and
     * ExecuteUploadCsvFile.type are separate schema types. Use this Factory for a whole document
     * and ExecuteUploadCsvFile.Factory for the element's content type alone.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUploadCsvFileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("executeuploadcsvfilee4acdoctype");

    /**
     * Gets the "ExecuteUploadCsvFile" element
     */
    ExecuteUploadCsvFile getExecuteUploadCsvFile();

    /**
     * Sets the "ExecuteUploadCsvFile" element
     */
    void setExecuteUploadCsvFile(ExecuteUploadCsvFile executeUploadCsvFile);

    /**
     * Appends and returns a new empty "ExecuteUploadCsvFile" element
     */
    ExecuteUploadCsvFile addNewExecuteUploadCsvFile();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; addNewExecuteUploadCsvFile or
         * setExecuteUploadCsvFile must be called before there is anything to serialize as the
         * request.
         */
        public static com.oblatro.liq.ws.api.ExecuteUploadCsvFileDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUploadCsvFileDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options replace the null that the no-argument form passes, so the caller can tune how
         * the loader creates the instance.
         */
        public static com.oblatro.liq.ws.api.ExecuteUploadCsvFileDocument newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteUploadCsvFileDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUploadCsvFileDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Expects a complete XML document in the string, not a path; text that is not
          // well-formed XML raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUploadCsvFileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadCsvFileDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUploadCsvFileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUploadCsvFileDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the document from disk; failing to open or read the file is reported as
          // IOException, and bad XML as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUploadCsvFileDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadCsvFileDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUploadCsvFileDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens and reads the resource the URL points to; an unreachable location surfaces as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUploadCsvFileDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUploadCsvFileDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadCsvFileDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUploadCsvFileDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes the document as bytes, in contrast to the Reader overload below, which gets
         * characters the caller has already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteUploadCsvFileDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUploadCsvFileDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadCsvFileDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUploadCsvFileDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadCsvFileDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUploadCsvFileDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadCsvFileDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUploadCsvFileDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from the caller's StAX reader; only XmlException can be thrown, since no I/O
         * exception is declared here.
         */
        public static com.oblatro.liq.ws.api.ExecuteUploadCsvFileDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUploadCsvFileDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadCsvFileDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUploadCsvFileDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * For callers already holding the XML as a DOM tree; the node's content is read into a new
         * instance of this document type.
         */
        public static com.oblatro.liq.ws.api.ExecuteUploadCsvFileDocument parse( Node node ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUploadCsvFileDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadCsvFileDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUploadCsvFileDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Same as the StAX form but fed from the XMLBeans XMLInputStream type, hence the extra
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUploadCsvFileDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUploadCsvFileDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadCsvFileDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUploadCsvFileDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream that checks each event against the document type while the
         * caller reads it; no instance of this interface is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor stops anyone from creating a Factory, which only groups static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
