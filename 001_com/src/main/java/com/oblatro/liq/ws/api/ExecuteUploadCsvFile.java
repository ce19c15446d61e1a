/*
 * Describes, as an XMLBeans interface, the request element that holds a single UploadCsvFile child
 * of type UploadCsvFileType, and supplies static ways to build or read one. The static type field
 * binds the interface to a schema type found by handle in a type system loaded through this
 * interface's own class loader, and every Factory method hands that same field to the current
 * thread's context type loader. A caller either starts from newInstance and fills the child with
 * addNewUploadCsvFile or setUploadCsvFile, or parses existing XML and reads the child with
 * getUploadCsvFile.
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
 * An XML ExecuteUploadCsvFile.
 */
public interface ExecuteUploadCsvFile extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up with
     * this interface's class loader, and the handle picks this element's type inside it. Every
     * Factory method passes this field as the expected type, so a lookup that goes wrong here
     * affects all of them at once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUploadCsvFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("executeuploadcsvfilec0bctype");

    /**
     * Gets the "UploadCsvFile" element
     */
    UploadCsvFileType getUploadCsvFile();

    /**
     * Sets the "UploadCsvFile" element
     */
    void setUploadCsvFile(UploadCsvFileType uploadCsvFile);

    /**
     * Appends and returns a new empty "UploadCsvFile" element
     */
    UploadCsvFileType addNewUploadCsvFile();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default loader settings; the UploadCsvFile child stays
         * absent until addNewUploadCsvFile or setUploadCsvFile is called.
         */
        public static com.oblatro.liq.ws.api.ExecuteUploadCsvFile newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUploadCsvFile) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteUploadCsvFile newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteUploadCsvFile) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUploadCsvFile parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is the XML text itself, not a file name; text that is not well-formed XML
          // raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUploadCsvFile) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadCsvFile parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUploadCsvFile) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUploadCsvFile parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file's contents; a missing or unreadable file surfaces as IOException, and
          // malformed content as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUploadCsvFile) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadCsvFile parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUploadCsvFile) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content from the URL's location, so the call waits on whatever I/O that URL
         * needs and reports a failure to reach it as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUploadCsvFile parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUploadCsvFile) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadCsvFile parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUploadCsvFile) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes, unlike the Reader overload, which receives characters the caller has
         * already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteUploadCsvFile parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUploadCsvFile) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadCsvFile parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUploadCsvFile) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadCsvFile parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUploadCsvFile) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadCsvFile parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUploadCsvFile) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds from a StAX pull reader; only XmlException is declared, since this overload
         * declares no IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUploadCsvFile parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUploadCsvFile) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadCsvFile parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUploadCsvFile) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadCsvFile parse( Node node ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUploadCsvFile) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadCsvFile parse( Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUploadCsvFile) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream type rather than StAX, which is why it also
         * declares XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUploadCsvFile parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUploadCsvFile) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadCsvFile parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUploadCsvFile) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no object: it wraps the given stream so that its events are checked against this
         * type as they are read, and returns the wrapper for the caller to consume.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
