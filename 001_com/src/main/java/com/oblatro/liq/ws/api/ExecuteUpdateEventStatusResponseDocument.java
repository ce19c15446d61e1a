/*
 * Wraps an XML document whose single root element is an ExecuteUpdateEventStatusResponse, and
 * supplies static entry points that create or parse such documents through XMLBeans. The type
 * constant links the interface to a schema type inside a named type system. Every Factory method
 * passes that constant to the thread's context type loader, which builds the object, so the handle
 * must resolve before any factory call can succeed. Callers can parse incoming XML into this
 * wrapper and read the root with the getter. They can also start from newInstance and fill the
 * root with addNew or set.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

public interface ExecuteUpdateEventStatusResponseDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface locates the named type system, and resolveHandle picks the document type out of
     * it. If that type system cannot be found on this loader, initializing the interface fails and
     * none of its members can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateeventstatusresponsec0e9doctype");

    /**
     * Returns the root element held by this document, which is the object callers inspect after
     * parsing.
     */
    public abstract com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponse getExecuteUpdateEventStatusResponse();

    /**
     * Replaces the root element's content with the given response.
     */
    public abstract void setExecuteUpdateEventStatusResponse(com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponse executeupdateeventstatusresponse);

    /**
     * Creates an empty root element inside the document and returns it for filling in. This suits
     * a document obtained from newInstance, where there is no existing response to pass to the
     * setter.
     */
    public abstract com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponse addNewExecuteUpdateEventStatusResponse();

    /**
     * Holds only static methods. Each one delegates to XmlBeans.getContextTypeLoader(), so the
     * loader doing the work depends on the calling thread's context class loader.
     */
    public static final class Factory
    {

        /**
         * Builds an empty document of this type with default options, which is what the null
         * argument selects. The cast holds because the loader instantiates the schema type named
         * by type.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument newInstance()
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions steer creation. Passing
         * null behaves like the no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument newInstance(org.apache.xmlbeans.XmlOptions xmloptions)
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument.type, xmloptions);
        }

        /**
         * Parses XML held in memory. No I/O is involved, so only XmlException is declared, and it
         * is raised for text the loader cannot turn into this type. Parsing alone does not run
         * full schema validation, so call validate() on the result where that matters.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument.type, null);
        }

        /**
         * Each options overload differs from its null-option twin only by passing xmloptions
         * through. For example, the options can strip whitespace or attach an error listener
         * during the parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument.type, xmloptions);
        }

        /**
         * Reads and parses a file. Read failures surface as IOException, and content problems
         * surface as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument.type, xmloptions);
        }

        /**
         * Fetches the document from the URL before parsing, so network or protocol errors arrive
         * as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument.type, xmloptions);
        }

        /**
         * Parses raw bytes. The XML parser works out the character encoding from the byte-order
         * mark or the XML declaration.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument parse(java.io.InputStream inputstream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument parse(java.io.InputStream inputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument.type, xmloptions);
        }

        /**
         * Parses characters the Reader has already decoded, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument.type, xmloptions);
        }

        /**
         * Consumes events from a StAX reader. There is no separate I/O step here, so only
         * XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument parse(javax.xml.stream.XMLStreamReader xmlstreamreader)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument parse(javax.xml.stream.XMLStreamReader xmlstreamreader, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument.type, xmloptions);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument.type, xmloptions);
        }

        /**
         * Reads from the XMLBeans XMLInputStream abstraction, whose stream failures arrive as that
         * library's own XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument.type, xmloptions);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.oblatro.liq.ws.api.ExecuteUpdateEventStatusResponseDocument.type, xmloptions);
        }

        /**
         * Private constructor, so Factory is never instantiated and only its static methods are
         * used.
         */
        private Factory()
        {
        }

    }

}
