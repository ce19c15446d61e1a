/*
 * Binds, through XmlBeans, a complex type holding one UpdateEventStatusResponse element of type
 * UpdateEventStatusResponseType. It is built like ExecuteUpdateEventStatus, but its getter, setter
 * and addNew method work on this response element instead. Its type handle is resolved once, when
 * the interface is first initialised, through this interface's class loader and the same compiled
 * schema type system name used by the other two interfaces. The nested Factory turns that handle
 * into instances by calling the thread's context type loader and casting what comes back. The
 * loader that resolves the handle and the loader that creates objects can therefore differ, and
 * both must reach the compiled schema.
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
 *
 *         An XML schema type.
 *         Java type: com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponse
 */
public interface ExecuteUpdateEventStatusResponse extends XmlObject
{
    /**
     *         The schema type backing this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader
                (ExecuteUpdateEventStatusResponse.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateeventstatusresponse04f9type");

    /**
     *         @return UpdateEventStatusResponse
     */
    public UpdateEventStatusResponseType getUpdateEventStatusResponse();

    /**
     *        Sets the 'UpdateEventStatusResponse' element
     */
    public void setUpdateEventStatusResponse(UpdateEventStatusResponseType updateEventStatusResponse);

    /**
     *        Appends and returns a new empty 'UpdateEventStatusResponse' element
     */
    public UpdateEventStatusResponseType addNewUpdateEventStatusResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an instance holding no child element; setUpdateEventStatusResponse or
         * addNewUpdateEventStatusResponse must run before getUpdateEventStatusResponse has an
         * element to return.
         */
        public static ExecuteUpdateEventStatusResponse newInstance() {
          return (ExecuteUpdateEventStatusResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateEventStatusResponse.type, null );
        }

        /**
         * Passes the caller's options to the loader; null, as used by the other form, selects
         * defaults.
         */
        public static ExecuteUpdateEventStatusResponse newInstance(XmlOptions options) {
          return (ExecuteUpdateEventStatusResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateEventStatusResponse.type, options );
        }

        /**
         * Parses a string into this type. The cast assumes the context loader resolves the same
         * schema type, and it throws ClassCastException if a different interface comes back.
         */
        public static ExecuteUpdateEventStatusResponse parse(String xmlAsString) throws XmlException {
          return (ExecuteUpdateEventStatusResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateEventStatusResponse.type, null );
        }

        /**
         * XmlException reports text that cannot be parsed or bound; the options can change loading
         * behaviour but not the target type.
         */
        public static ExecuteUpdateEventStatusResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteUpdateEventStatusResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateEventStatusResponse.type, options );
        }

        /**
         * A missing or unreadable file raises IOException before any XML is examined.
         */
        public static ExecuteUpdateEventStatusResponse parse(File file) throws XmlException, IOException {
          return (ExecuteUpdateEventStatusResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateEventStatusResponse.type, null );
        }

        /**
         * Same as the plain file overload, with options forwarded to the loader.
         */
        public static ExecuteUpdateEventStatusResponse parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateEventStatusResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateEventStatusResponse.type, options );
        }

        /**
         * Opening and reading the URL happens inside the loader, so network errors surface here as
         * IOException.
         */
        public static ExecuteUpdateEventStatusResponse parse(URL u) throws XmlException, IOException {
          return (ExecuteUpdateEventStatusResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateEventStatusResponse.type, null );
        }

        public static ExecuteUpdateEventStatusResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateEventStatusResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateEventStatusResponse.type, options );
        }

        /**
         * The raw bytes are decoded by the parser, using the encoding rules of XML.
         */
        public static ExecuteUpdateEventStatusResponse parse(InputStream is) throws XmlException, IOException {
          return (ExecuteUpdateEventStatusResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateEventStatusResponse.type, null );
        }

        public static ExecuteUpdateEventStatusResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateEventStatusResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateEventStatusResponse.type, options );
        }

        /**
         * Text from a Reader is already decoded, so the encoding declared in the XML does not
         * change how it is read.
         */
        public static ExecuteUpdateEventStatusResponse parse(Reader reader) throws XmlException, IOException {
          return (ExecuteUpdateEventStatusResponse) XmlBeans.getContextTypeLoader().parse( reader, ExecuteUpdateEventStatusResponse.type, null );
        }

        public static ExecuteUpdateEventStatusResponse parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateEventStatusResponse) XmlBeans.getContextTypeLoader().parse( reader, ExecuteUpdateEventStatusResponse.type, options );
        }

        /**
         * Events come from a caller-owned StAX reader, so no IOException is declared.
         */
        public static ExecuteUpdateEventStatusResponse parse(XMLStreamReader sr) throws XmlException {
          return (ExecuteUpdateEventStatusResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateEventStatusResponse.type, null );
        }

        public static ExecuteUpdateEventStatusResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteUpdateEventStatusResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateEventStatusResponse.type, options );
        }

        /**
         * Builds the instance from an existing DOM node; nothing is read from a stream.
         */
        public static ExecuteUpdateEventStatusResponse parse(Node node) throws XmlException {
          return (ExecuteUpdateEventStatusResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateEventStatusResponse.type, null );
        }

        public static ExecuteUpdateEventStatusResponse parse(Node node, XmlOptions options) throws XmlException {
          return (ExecuteUpdateEventStatusResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateEventStatusResponse.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose XMLStreamException is the one from the
         * xmlbeans package, not StAX.
         */
        public static ExecuteUpdateEventStatusResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExecuteUpdateEventStatusResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateEventStatusResponse.type, null );
        }

        public static ExecuteUpdateEventStatusResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteUpdateEventStatusResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateEventStatusResponse.type, options );
        }

        /**
         * Creates no response object; it wraps the stream so that content passing through is
         * checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateEventStatusResponse.type, null );
        }

        /**
         * Validating wrapper as above, with caller options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateEventStatusResponse.type, options );
        }

        /**
         * The only state Factory depends on is the static ExecuteUpdateEventStatusResponse.type
         * handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}
