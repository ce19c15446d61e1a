/*
 * Models the content of an executeStartSnapshotResponse element as an XmlBeans complex type
 * holding one startSnapshotResponse child of StartSnapshotResponseType.
 * ExecuteStartSnapshotResponseDocument returns values of this type from its root accessor, so a
 * parsed response document leads here, while the Factory below can also create or parse an
 * instance on its own. Each Factory method forwards to the context type loader with this
 * interface's type and casts the result back, and the startSnapshotResponse accessors then read,
 * replace or append the child.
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
 * An XML executeStartSnapshotResponse.

 *

 * This is a complex type.

 */
public interface ExecuteStartSnapshotResponse extends XmlObject
{
    /**
     * Uses the same type-system name as the two document interfaces, so all three types come from
     * one loaded type system, and only the handle differs, selecting this complex type. Any
     * exception from this lookup aborts initialisation of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExecuteStartSnapshotResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "executestartsnapshotresponse6336type");


    /**
     * Gets the "startSnapshotResponse" element

     */

    StartSnapshotResponseType getStartSnapshotResponse();

    /**
     * Sets the "startSnapshotResponse" element

     */

    void setStartSnapshotResponse(StartSnapshotResponseType startSnapshotResponse);

    /**
     * Appends and returns a new empty "startSnapshotResponse" element

     */

    StartSnapshotResponseType addNewStartSnapshotResponse();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {


        /**
         * Creates an instance with no startSnapshotResponse child yet; call
         * addNewStartSnapshotResponse or setStartSnapshotResponse to fill it.
         */
        public static ExecuteStartSnapshotResponse newInstance() {
          return (ExecuteStartSnapshotResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteStartSnapshotResponse.type, null );
        }

        /**
         * Options go to the loader unchanged; passing null gives the same result as newInstance().
         */
        public static ExecuteStartSnapshotResponse newInstance(XmlOptions options) {
          return (ExecuteStartSnapshotResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteStartSnapshotResponse.type, options );
        }


        /** @param xmlAsString the string value to parse */

        public static ExecuteStartSnapshotResponse parse(String xmlAsString) throws XmlException
        {
          // Parses the text against this complex type rather than against a document type, then
          // casts the result. A result of another type fails with ClassCastException, and
          // malformed XML fails with XmlException.
          return (ExecuteStartSnapshotResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteStartSnapshotResponse.type, null );
        }
        public static ExecuteStartSnapshotResponse parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          // Identical to the one-argument form when options is null.
          return (ExecuteStartSnapshotResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteStartSnapshotResponse.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static ExecuteStartSnapshotResponse parse(File file) throws XmlException, IOException
        {
          // Reads the file itself, so a missing or unreadable file raises IOException, which is
          // distinct from XmlException for content problems.
          return (ExecuteStartSnapshotResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteStartSnapshotResponse.type, null );
        }
        public static ExecuteStartSnapshotResponse parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (ExecuteStartSnapshotResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteStartSnapshotResponse.type, options );
        }

        public static ExecuteStartSnapshotResponse parse(URL u) throws XmlException, IOException
        {
          // Opens the URL and parses what it returns, so fetching can fail with IOException and
          // parsing can fail with XmlException.
          return (ExecuteStartSnapshotResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteStartSnapshotResponse.type, null );
        }
        public static ExecuteStartSnapshotResponse parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (ExecuteStartSnapshotResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteStartSnapshotResponse.type, options );
        }

        public static ExecuteStartSnapshotResponse parse(InputStream is) throws XmlException, IOException
        {
          // Byte input leaves encoding detection to the XML parser.
          return (ExecuteStartSnapshotResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteStartSnapshotResponse.type, null );
        }
        public static ExecuteStartSnapshotResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (ExecuteStartSnapshotResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteStartSnapshotResponse.type, options );
        }

        public static ExecuteStartSnapshotResponse parse(Reader r) throws XmlException, IOException
        {
          // Character input: decoding has already been done by the Reader.
          return (ExecuteStartSnapshotResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteStartSnapshotResponse.type, null );
        }
        public static ExecuteStartSnapshotResponse parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (ExecuteStartSnapshotResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteStartSnapshotResponse.type, options );
        }

        public static ExecuteStartSnapshotResponse parse(XMLStreamReader sr) throws XmlException {
          // Works from a StAX reader and declares no IOException.
          return (ExecuteStartSnapshotResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteStartSnapshotResponse.type, null );
        }

        public static ExecuteStartSnapshotResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteStartSnapshotResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteStartSnapshotResponse.type, options );
        }

        public static ExecuteStartSnapshotResponse parse(Node node) throws XmlException {
          // Starts from a DOM node rather than from text or bytes.
          return (ExecuteStartSnapshotResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteStartSnapshotResponse.type, null );
        }

        public static ExecuteStartSnapshotResponse parse(Node node, XmlOptions options) throws XmlException {
          return (ExecuteStartSnapshotResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteStartSnapshotResponse.type, options );
        }

        public static ExecuteStartSnapshotResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XmlBeans' own XMLInputStream, whose errors come as XMLStreamException.
          return (ExecuteStartSnapshotResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteStartSnapshotResponse.type, null );
        }

        public static ExecuteStartSnapshotResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteStartSnapshotResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteStartSnapshotResponse.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a validating wrapper over the stream rather than an instance; events pulled
          // through it are checked against this complex type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteStartSnapshotResponse.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteStartSnapshotResponse.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
