/*
 * Represents an XML document whose single root is an executeStartSnapshotResponse element,
 * wrapping the ExecuteStartSnapshotResponse content type. Reading a response runs through three
 * levels: Factory.parse yields this document, getExecuteStartSnapshotResponse yields the root's
 * content, and that object's getStartSnapshotResponse yields the StartSnapshotResponseType child.
 * Building one goes the other way, from newInstance through addNewExecuteStartSnapshotResponse to
 * addNewStartSnapshotResponse. Every Factory method delegates to the context type loader with the
 * static type and casts the result.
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
 * A document containing one executeStartSnapshotResponse element.

 */
public interface ExecuteStartSnapshotResponseDocument extends XmlObject
{
    /**
     * Found in the same named type system as ExecuteStartSnapshotResponse, through this
     * interface's class loader, when the interface is first initialised; the handle picks out the
     * document type. The cast narrows the resolved component to SchemaType. A failing lookup
     * aborts initialisation, and every Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExecuteStartSnapshotResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "executestartsnapshotresponse9726doctype");


    /**
     * Gets the "executeStartSnapshotResponse" element

     */

    ExecuteStartSnapshotResponse getExecuteStartSnapshotResponse();

    /**
     * Sets the "executeStartSnapshotResponse" element

     */

    void setExecuteStartSnapshotResponse(ExecuteStartSnapshotResponse executeStartSnapshotResponse);

    /**
     * Appends and returns a new empty "executeStartSnapshotResponse" element

     */

    ExecuteStartSnapshotResponse addNewExecuteStartSnapshotResponse();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {


        /**
         * Gives a document with no root element yet; it stays empty until
         * addNewExecuteStartSnapshotResponse or setExecuteStartSnapshotResponse is called.
         */
        public static ExecuteStartSnapshotResponseDocument newInstance() {
          return (ExecuteStartSnapshotResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteStartSnapshotResponseDocument.type, null );
        }

        /**
         * Forwards the options to the loader; passing null here equals calling newInstance().
         */
        public static ExecuteStartSnapshotResponseDocument newInstance(XmlOptions options) {
          return (ExecuteStartSnapshotResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteStartSnapshotResponseDocument.type, options );
        }


        /** @param xmlAsString the string value to parse */

        public static ExecuteStartSnapshotResponseDocument parse(String xmlAsString) throws XmlException
        {
          // Parses a complete response document from the string; for example, parse(xml) behaves
          // as parse(xml, null). Bad XML gives XmlException, and a loader result that does not
          // implement this interface fails the cast with ClassCastException.
          return (ExecuteStartSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteStartSnapshotResponseDocument.type, null );
        }
        public static ExecuteStartSnapshotResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          // The options reach the loader unchanged, so parsing behaviour follows whatever they
          // set.
          return (ExecuteStartSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteStartSnapshotResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static ExecuteStartSnapshotResponseDocument parse(File file) throws XmlException, IOException
        {
          // File access problems are declared as IOException alongside XmlException.
          return (ExecuteStartSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteStartSnapshotResponseDocument.type, null );
        }
        public static ExecuteStartSnapshotResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (ExecuteStartSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteStartSnapshotResponseDocument.type, options );
        }

        public static ExecuteStartSnapshotResponseDocument parse(URL u) throws XmlException, IOException
        {
          // Loads from the URL, which adds fetch failures as IOException.
          return (ExecuteStartSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteStartSnapshotResponseDocument.type, null );
        }
        public static ExecuteStartSnapshotResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (ExecuteStartSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteStartSnapshotResponseDocument.type, options );
        }

        public static ExecuteStartSnapshotResponseDocument parse(InputStream is) throws XmlException, IOException
        {
          // Takes raw bytes, so the parser determines the encoding from the document.
          return (ExecuteStartSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteStartSnapshotResponseDocument.type, null );
        }
        public static ExecuteStartSnapshotResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (ExecuteStartSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteStartSnapshotResponseDocument.type, options );
        }

        public static ExecuteStartSnapshotResponseDocument parse(Reader r) throws XmlException, IOException
        {
          // The Reader supplies characters, so parsing does no byte decoding.
          return (ExecuteStartSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteStartSnapshotResponseDocument.type, null );
        }
        public static ExecuteStartSnapshotResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (ExecuteStartSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteStartSnapshotResponseDocument.type, options );
        }

        public static ExecuteStartSnapshotResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // StAX input; only XmlException is declared.
          return (ExecuteStartSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteStartSnapshotResponseDocument.type, null );
        }

        public static ExecuteStartSnapshotResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteStartSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteStartSnapshotResponseDocument.type, options );
        }

        public static ExecuteStartSnapshotResponseDocument parse(Node node) throws XmlException {
          // Uses a DOM node already in memory as the source.
          return (ExecuteStartSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteStartSnapshotResponseDocument.type, null );
        }

        public static ExecuteStartSnapshotResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ExecuteStartSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteStartSnapshotResponseDocument.type, options );
        }

        public static ExecuteStartSnapshotResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes an XmlBeans XMLInputStream as input; stream errors surface as
          // XMLStreamException.
          return (ExecuteStartSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteStartSnapshotResponseDocument.type, null );
        }

        public static ExecuteStartSnapshotResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteStartSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteStartSnapshotResponseDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not a document: events read through it are validated against this
          // document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteStartSnapshotResponseDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteStartSnapshotResponseDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
