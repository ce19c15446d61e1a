/*
 * Binds the executeCreateCommitmentIncreaseResponse complex type to a Java interface through
 * Apache XmlBeans. Its one child, createCommitmentIncreaseResponse, is reached through the get,
 * set and addNew accessors. The static type handle is resolved once, when the interface is
 * initialized. Each Factory method passes that handle to the context type loader, so new and
 * parsed objects are built against this schema type. Each overload without XmlOptions passes null,
 * which leaves the loader's defaults in force. A caller builds or parses an instance here, then
 * reads or fills the nested CreateCommitmentIncreaseResponseType child.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeCreateCommitmentIncreaseResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCreateCommitmentIncreaseResponse extends XmlObject
{
    /**
     * Looks the schema type up by its handle in a named type system, loaded through this
     * interface's own class loader. That type system's resources must be reachable from this
     * loader for the lookup to succeed. Every Factory call below passes this single handle, so all
     * of them agree on which type they create or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateCommitmentIncreaseResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatecommitmentincreaseresponse6171type");

    /**
     * Gets the "createCommitmentIncreaseResponse" element
     */
    CreateCommitmentIncreaseResponseType getCreateCommitmentIncreaseResponse();

    /**
     * Sets the "createCommitmentIncreaseResponse" element
     */
    void setCreateCommitmentIncreaseResponse(CreateCommitmentIncreaseResponseType createCommitmentIncreaseResponse);

    /**
     * Appends and returns a new empty "createCommitmentIncreaseResponse" element
     */
    CreateCommitmentIncreaseResponseType addNewCreateCommitmentIncreaseResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The context type loader resolves through
         * the current thread's context class loader, so the schema classes must be visible there
         * as well as to the loader used for the type field.
         */
        public static ExecuteCreateCommitmentIncreaseResponse newInstance() {
          return (ExecuteCreateCommitmentIncreaseResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateCommitmentIncreaseResponse.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options shape the new object;
         * passing null gives the same result as that form.
         */
        public static ExecuteCreateCommitmentIncreaseResponse newInstance( XmlOptions options ) {
          return (ExecuteCreateCommitmentIncreaseResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateCommitmentIncreaseResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateCommitmentIncreaseResponse parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text as this type. Malformed XML, or content the loader cannot read as this
          // type, raises XmlException. The cast relies on the loader returning an object built for
          // this type's handle.
          return (ExecuteCreateCommitmentIncreaseResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateCommitmentIncreaseResponse.type, null );
        }

        public static ExecuteCreateCommitmentIncreaseResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExecuteCreateCommitmentIncreaseResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateCommitmentIncreaseResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteCreateCommitmentIncreaseResponse parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses a file. A failure to open or read it surfaces as IOException, kept
          // apart from XmlException, which signals a parsing or typing problem.
          return (ExecuteCreateCommitmentIncreaseResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateCommitmentIncreaseResponse.type, null );
        }

        public static ExecuteCreateCommitmentIncreaseResponse parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCreateCommitmentIncreaseResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateCommitmentIncreaseResponse.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static ExecuteCreateCommitmentIncreaseResponse parse( java.net.URL u ) throws XmlException, IOException {
          return (ExecuteCreateCommitmentIncreaseResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateCommitmentIncreaseResponse.type, null );
        }

        public static ExecuteCreateCommitmentIncreaseResponse parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCreateCommitmentIncreaseResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateCommitmentIncreaseResponse.type, options );
        }

        /**
         * Parses from a byte stream. The parser works out the character encoding from the bytes
         * themselves.
         */
        public static ExecuteCreateCommitmentIncreaseResponse parse( java.io.InputStream is ) throws XmlException, IOException {
          return (ExecuteCreateCommitmentIncreaseResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateCommitmentIncreaseResponse.type, null );
        }

        public static ExecuteCreateCommitmentIncreaseResponse parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCreateCommitmentIncreaseResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateCommitmentIncreaseResponse.type, options );
        }

        /**
         * Parses from characters, so decoding has already been done by the Reader, not by the
         * parser.
         */
        public static ExecuteCreateCommitmentIncreaseResponse parse( java.io.Reader r ) throws XmlException, IOException {
          return (ExecuteCreateCommitmentIncreaseResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateCommitmentIncreaseResponse.type, null );
        }

        public static ExecuteCreateCommitmentIncreaseResponse parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCreateCommitmentIncreaseResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateCommitmentIncreaseResponse.type, options );
        }

        /**
         * Builds the object from a StAX reader. Unlike the file, URL and stream forms, this one
         * declares only XmlException.
         */
        public static ExecuteCreateCommitmentIncreaseResponse parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ExecuteCreateCommitmentIncreaseResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateCommitmentIncreaseResponse.type, null );
        }

        public static ExecuteCreateCommitmentIncreaseResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExecuteCreateCommitmentIncreaseResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateCommitmentIncreaseResponse.type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from text, so no character
         * decoding takes place in this step.
         */
        public static ExecuteCreateCommitmentIncreaseResponse parse( org.w3c.dom.Node node ) throws XmlException {
          return (ExecuteCreateCommitmentIncreaseResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateCommitmentIncreaseResponse.type, null );
        }

        public static ExecuteCreateCommitmentIncreaseResponse parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ExecuteCreateCommitmentIncreaseResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateCommitmentIncreaseResponse.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose own stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static ExecuteCreateCommitmentIncreaseResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteCreateCommitmentIncreaseResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateCommitmentIncreaseResponse.type, null );
        }

        public static ExecuteCreateCommitmentIncreaseResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteCreateCommitmentIncreaseResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateCommitmentIncreaseResponse.type, options );
        }

        /**
         * Builds no object; instead it returns a stream that validates the events of the given
         * stream against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateCommitmentIncreaseResponse.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateCommitmentIncreaseResponse.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
