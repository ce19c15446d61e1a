/*
 * Wraps a whole XML document whose root element is the ExecuteUpdateEventStatus element, so one
 * root can be read, replaced or created through the accessors. The type handle, resolved when the
 * interface is first initialised, names the document type, not the inner complex type. Factory
 * methods pass that handle to the thread's context type loader. Parsing through them therefore
 * checks the root element's name, while the ExecuteUpdateEventStatus factory binds content
 * directly to the complex type. To get at the payload, go from this document to
 * getExecuteUpdateEventStatus and then to getUpdateEventStatus.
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
 * An XML document.
 * Java type: com.oblatro.liq.ws.api.ExecuteUpdateEventStatusDocument
 */
public interface ExecuteUpdateEventStatusDocument extends XmlObject
{
    /**
     * The schema type backing this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader
                (ExecuteUpdateEventStatusDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateeventstatus7aaadoctype");

    /**
     * @return First child element of this document
     */
    public ExecuteUpdateEventStatus getExecuteUpdateEventStatus();

    /**
     * Sets the first child element
     */
    public void setExecuteUpdateEventStatus(ExecuteUpdateEventStatus executeUpdateEventStatus);

    /**
     * Appends and returns a new empty first child element
     */
    public ExecuteUpdateEventStatus addNewExecuteUpdateEventStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; call addNewExecuteUpdateEventStatus
         * before filling in content, because getExecuteUpdateEventStatus has nothing to return
         * until a root exists.
         */
        public static ExecuteUpdateEventStatusDocument newInstance() {
          return (ExecuteUpdateEventStatusDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateEventStatusDocument.type, null );
        }

        /**
         * Options passed here apply to the empty document; the no-argument form passes null and
         * gets the loader defaults.
         */
        public static ExecuteUpdateEventStatusDocument newInstance(XmlOptions options) {
          return (ExecuteUpdateEventStatusDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateEventStatusDocument.type, options );
        }

        /**
         * Input whose root element is not the ExecuteUpdateEventStatus element is rejected by the
         * loader with XmlException, since the requested type is a document type tied to that
         * element.
         */
        public static ExecuteUpdateEventStatusDocument parse(String xmlAsString) throws XmlException {
          return (ExecuteUpdateEventStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateEventStatusDocument.type, null );
        }

        /**
         * Options let the caller adjust loading, such as keeping line numbers, while the
         * root-element check still applies.
         */
        public static ExecuteUpdateEventStatusDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteUpdateEventStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateEventStatusDocument.type, options );
        }

        /**
         * File access problems raise IOException, and content or root-element mismatches raise
         * XmlException, so callers can tell the two apart.
         */
        public static ExecuteUpdateEventStatusDocument parse(File file) throws XmlException, IOException {
          return (ExecuteUpdateEventStatusDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateEventStatusDocument.type, null );
        }

        /**
         * Identical to the single-argument file form, except that the options are handed through
         * to the loader unchanged.
         */
        public static ExecuteUpdateEventStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateEventStatusDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateEventStatusDocument.type, options );
        }

        /**
         * The URL is opened and read by the loader; the caller provides no stream and so has none
         * to close.
         */
        public static ExecuteUpdateEventStatusDocument parse(URL u) throws XmlException, IOException {
          return (ExecuteUpdateEventStatusDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateEventStatusDocument.type, null );
        }

        public static ExecuteUpdateEventStatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateEventStatusDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateEventStatusDocument.type, options );
        }

        /**
         * Bytes are decoded by the XML parser, which works out the encoding from the document
         * itself.
         */
        public static ExecuteUpdateEventStatusDocument parse(InputStream is) throws XmlException, IOException {
          return (ExecuteUpdateEventStatusDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateEventStatusDocument.type, null );
        }

        public static ExecuteUpdateEventStatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateEventStatusDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateEventStatusDocument.type, options );
        }

        /**
         * Input arrives as characters, so decoding has already happened before the loader sees the
         * text.
         */
        public static ExecuteUpdateEventStatusDocument parse(Reader reader) throws XmlException, IOException {
          return (ExecuteUpdateEventStatusDocument) XmlBeans.getContextTypeLoader().parse( reader, ExecuteUpdateEventStatusDocument.type, null );
        }

        public static ExecuteUpdateEventStatusDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateEventStatusDocument) XmlBeans.getContextTypeLoader().parse( reader, ExecuteUpdateEventStatusDocument.type, options );
        }

        /**
         * Takes XML from a StAX reader the caller owns. Only XmlException is declared, since the
         * reader does its own I/O.
         */
        public static ExecuteUpdateEventStatusDocument parse(XMLStreamReader sr) throws XmlException {
          return (ExecuteUpdateEventStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateEventStatusDocument.type, null );
        }

        public static ExecuteUpdateEventStatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteUpdateEventStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateEventStatusDocument.type, options );
        }

        /**
         * The DOM node supplies the content directly; it must present the ExecuteUpdateEventStatus
         * element as its root for the document type to accept it.
         */
        public static ExecuteUpdateEventStatusDocument parse(Node node) throws XmlException {
          return (ExecuteUpdateEventStatusDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateEventStatusDocument.type, null );
        }

        public static ExecuteUpdateEventStatusDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ExecuteUpdateEventStatusDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateEventStatusDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which throws its own XMLStreamException,
         * distinct from the StAX exception of the same name.
         */
        public static ExecuteUpdateEventStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExecuteUpdateEventStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateEventStatusDocument.type, null );
        }

        public static ExecuteUpdateEventStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteUpdateEventStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateEventStatusDocument.type, options );
        }

        /**
         * Returns a wrapping stream that validates events against the document type while they
         * pass through, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateEventStatusDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateEventStatusDocument.type, options );
        }

        /**
         * Every Factory method is static and reads only ExecuteUpdateEventStatusDocument.type, so
         * no Factory object is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
