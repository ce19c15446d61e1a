/*
 * Represents, through XmlBeans, an XML document whose root is one executeStartSnapshot element,
 * and supplies a Factory that creates such documents or reads them from text, files, URLs,
 * streams, readers and DOM nodes. Every Factory method passes its input and the static type field
 * to the context type loader, then casts what comes back to this interface, so type must resolve
 * before any of them can work. Overloads without XmlOptions pass null, which leaves the loader on
 * its defaults.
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
 * A document containing one executeStartSnapshot element.

 */
public interface ExecuteStartSnapshotDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is looked up through
     * this interface's own class loader, and the handle selects the document type within it. An
     * exception from that lookup stops initialisation and leaves every Factory method unusable.
     * The cast is needed because resolveHandle is declared with a broader return type than
     * SchemaType. The Factory methods do not use this class loader; they go through the loader
     * tied to the current thread's context class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExecuteStartSnapshotDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "executestartsnapshotdde7doctype");


    /**
     * Gets the "executeStartSnapshot" element

     */

    ExecuteStartSnapshot getExecuteStartSnapshot();

    /**
     * Sets the "executeStartSnapshot" element

     */

    void setExecuteStartSnapshot(ExecuteStartSnapshot executeStartSnapshot);

    /**
     * Appends and returns a new empty "executeStartSnapshot" element

     */

    ExecuteStartSnapshot addNewExecuteStartSnapshot();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {


        /**
         * Builds a new, empty document of this type; its executeStartSnapshot root still has to be
         * added, for example with addNewExecuteStartSnapshot.
         */
        public static ExecuteStartSnapshotDocument newInstance() {
          return (ExecuteStartSnapshotDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteStartSnapshotDocument.type, null );
        }

        /**
         * Passes the options to the loader as given; newInstance() behaves exactly as
         * newInstance(null).
         */
        public static ExecuteStartSnapshotDocument newInstance(XmlOptions options) {
          return (ExecuteStartSnapshotDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteStartSnapshotDocument.type, options );
        }


        /** @param xmlAsString the string value to parse */

        public static ExecuteStartSnapshotDocument parse(String xmlAsString) throws XmlException
        {
          // Parses the whole string against this document type. Malformed XML is reported as
          // XmlException, and because of the cast, a result of any other type fails here with
          // ClassCastException rather than later in the caller.
          return (ExecuteStartSnapshotDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteStartSnapshotDocument.type, null );
        }
        public static ExecuteStartSnapshotDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ExecuteStartSnapshotDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteStartSnapshotDocument.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static ExecuteStartSnapshotDocument parse(File file) throws XmlException, IOException
        {
          // Reads the file before parsing, so failures to open or read it arrive as IOException,
          // apart from XmlException for bad XML.
          return (ExecuteStartSnapshotDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteStartSnapshotDocument.type, null );
        }
        public static ExecuteStartSnapshotDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (ExecuteStartSnapshotDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteStartSnapshotDocument.type, options );
        }

        /**
         * Fetches the content from the URL first; connection or access failures are reported as
         * IOException.
         */
        public static ExecuteStartSnapshotDocument parse(URL u) throws XmlException, IOException
        {
          return (ExecuteStartSnapshotDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteStartSnapshotDocument.type, null );
        }
        public static ExecuteStartSnapshotDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (ExecuteStartSnapshotDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteStartSnapshotDocument.type, options );
        }

        /**
         * Hands raw bytes to the parser, which works out the character encoding itself, unlike the
         * Reader overloads, whose characters are already decoded.
         */
        public static ExecuteStartSnapshotDocument parse(InputStream is) throws XmlException, IOException
        {
          return (ExecuteStartSnapshotDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteStartSnapshotDocument.type, null );
        }
        public static ExecuteStartSnapshotDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (ExecuteStartSnapshotDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteStartSnapshotDocument.type, options );
        }

        public static ExecuteStartSnapshotDocument parse(Reader r) throws XmlException, IOException
        {
          return (ExecuteStartSnapshotDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteStartSnapshotDocument.type, null );
        }
        public static ExecuteStartSnapshotDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (ExecuteStartSnapshotDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteStartSnapshotDocument.type, options );
        }

        /**
         * Takes a standard StAX reader; only XmlException is declared here, not IOException.
         */
        public static ExecuteStartSnapshotDocument parse(XMLStreamReader sr) throws XmlException {
          return (ExecuteStartSnapshotDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteStartSnapshotDocument.type, null );
        }

        public static ExecuteStartSnapshotDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteStartSnapshotDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteStartSnapshotDocument.type, options );
        }

        /**
         * Reads from an existing DOM node instead of serialized text.
         */
        public static ExecuteStartSnapshotDocument parse(Node node) throws XmlException {
          return (ExecuteStartSnapshotDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteStartSnapshotDocument.type, null );
        }

        public static ExecuteStartSnapshotDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ExecuteStartSnapshotDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteStartSnapshotDocument.type, options );
        }

        public static ExecuteStartSnapshotDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExecuteStartSnapshotDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteStartSnapshotDocument.type, null );
        }

        public static ExecuteStartSnapshotDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteStartSnapshotDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteStartSnapshotDocument.type, options );
        }

        /**
         * Builds no document: it wraps the given stream so that events read through the returned
         * stream are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteStartSnapshotDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteStartSnapshotDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
