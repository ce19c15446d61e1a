/*
 * Represents an XML document whose root element is executeUploadXlsFiles and whose content is an
 * ExecuteUploadXlsFiles value. A caller either builds an empty document with a Factory.newInstance
 * overload and fills it through addNewExecuteUploadXlsFiles or setExecuteUploadXlsFiles, or loads
 * one with a Factory.parse overload and reads the root through getExecuteUploadXlsFiles. Every
 * Factory method passes the static type field to the XmlBeans context type loader, so that field
 * is the one piece of state they all share. The overloads that take XmlOptions differ from their
 * partners only in passing the caller's options instead of null.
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
 * Java type: com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument
 */
public interface ExecuteUploadXlsFilesDocument extends XmlObject {
    /**
     * Resolved once, when the interface's static state is first initialized: the class loader that
     * loaded this interface looks up the named schema type system, and resolveHandle picks this
     * document type out of it. The schema resources must therefore be visible to that class
     * loader, because all factory methods below depend on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executeuploadxlsfiles07bcdoctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument newInstance() {
          // The cast holds because the loader is asked for an instance of this interface's own
          // type. The returned document has no root element yet; addNewExecuteUploadXlsFiles or
          // setExecuteUploadXlsFiles must be called before the content can be read back. The
          // context type loader is based on the current thread's context class loader.
          return (com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument newInstance(XmlOptions options) {
          // Passing null for options gives the same result as the no-argument overload, since that
          // overload forwards null here.
          return (com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument parse(String xmlAsString) throws XmlException {
          // The whole string is parsed as one XML document checked against this type. Text that
          // cannot be parsed is reported as XmlException, and no object is returned in that case.
          return (com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument parse(File file) throws XmlException, IOException {
          // Sources that must be read, such as files, URLs, byte streams and character readers,
          // also declare IOException, which reports read failures separately from XmlException for
          // bad XML content.
          return (com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the content from the URL itself, so an unreachable resource is
          // reported as IOException.
          return (com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the parser determines the character encoding from the XML content;
          // the Reader overloads take characters that are already decoded.
          return (com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument parse(Reader r) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader instead of raw input, so XmlException is the only
          // checked exception declared.
          return (com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument parse(Node node) throws XmlException {
          // Accepts an existing W3C DOM node as the source, so XML that is already held in a DOM
          // tree does not have to be serialized to text first.
          return (com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API; faults in that stream are declared
          // as XMLStreamException in addition to XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Unlike the parse overloads, this returns a stream rather than a document: the events
          // of xis pass through a wrapper that checks them against this document type, so schema
          // errors show up while the caller reads the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument.type, options );
        }

        /**
         * The private constructor means Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "executeUploadXlsFiles" element
     */
    com.oblatro.liq.ws.api.ExecuteUploadXlsFiles getExecuteUploadXlsFiles();

    /**
     * Sets the "executeUploadXlsFiles" element
     */
    void setExecuteUploadXlsFiles(com.oblatro.liq.ws.api.ExecuteUploadXlsFiles executeUploadXlsFiles);

    /**
     * Appends and returns a new empty "executeUploadXlsFiles" element
     */
    com.oblatro.liq.ws.api.ExecuteUploadXlsFiles addNewExecuteUploadXlsFiles();
}
