/*
 * Wraps an XML document whose root element is an ExecuteUpdateExceptionRecord, and offers static
 * ways to create it empty or parse it from many XML sources. It forms the outermost layer of a
 * three-level nesting, where document.getExecuteUpdateExceptionRecord().getUpdateExceptionRecord()
 * reaches the innermost record. Building a new one runs the other way: Factory.newInstance(), then
 * addNewExecuteUpdateExceptionRecord(), then addNewUpdateExceptionRecord() on that result. Every
 * Factory call relies on the type constant, which is looked up in the shared type system.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

public interface ExecuteUpdateExceptionRecordDocument
    extends XmlObject
{
    /**
     * The handle names the document-level type, which is distinct from the complex type resolved
     * in ExecuteUpdateExceptionRecord, even though both come from the same type system. The lookup
     * happens when the interface is initialized, using this interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateexceptionrecordf256doctype");

    /**
     * Gives access to the root element, which is the first step when reading parsed input.
     */
    public abstract com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord getExecuteUpdateExceptionRecord();

    /**
     * Replaces the root element's content with the provided record.
     */
    public abstract void setExecuteUpdateExceptionRecord(com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord executeupdateexceptionrecord);

    /**
     * Creates the root element, empty, and returns it. On a new document this is the step that
     * must come before anything can be added beneath it.
     */
    public abstract com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord addNewExecuteUpdateExceptionRecord();

    /**
     * Static entry points whose loader is taken from the calling thread's context class loader,
     * not from the class loader used to resolve type.
     */
    public static final class Factory
    {

        /**
         * Returns a document with no root content yet, created with default options because null
         * is passed.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument newInstance()
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument.type, null);
        }

        /**
         * Uses the given XmlOptions for creation, and null acts like the plain overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument newInstance(org.apache.xmlbeans.XmlOptions xmloptions)
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument.type, xmloptions);
        }

        /**
         * Turns in-memory XML text into this document type. Only XmlException is possible, since
         * nothing is read from outside.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument.type, null);
        }

        /**
         * Differs from the previous overload only in forwarding xmloptions, for example to change
         * how whitespace or errors are handled during loading.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument.type, xmloptions);
        }

        /**
         * File input, where read failures are IOException and unusable content is XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument.type, xmloptions);
        }

        /**
         * The resource at the URL is retrieved by the loader, so fetch errors are reported as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument.type, xmloptions);
        }

        /**
         * Raw bytes, with encoding detection left to the XML parser.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument parse(java.io.InputStream inputstream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument parse(java.io.InputStream inputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument.type, xmloptions);
        }

        /**
         * Pre-decoded characters, so decoding has already happened in the Reader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument.type, xmloptions);
        }

        /**
         * Builds from StAX events, a source with no I/O of its own here, so only XmlException is
         * declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument parse(javax.xml.stream.XMLStreamReader xmlstreamreader)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument parse(javax.xml.stream.XMLStreamReader xmlstreamreader, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument.type, xmloptions);
        }

        /**
         * Converts an in-memory DOM node instead of text.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument.type, xmloptions);
        }

        /**
         * Reads the XMLBeans XMLInputStream, whose failures are its own XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument.type, xmloptions);
        }

        /**
         * Wraps the input so that reading it checks the events against this document type, and
         * returns the stream rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordDocument.type, xmloptions);
        }

        /**
         * Prevents creating Factory objects, since only its static methods are used.
         */
        private Factory()
        {
        }

    }

}
