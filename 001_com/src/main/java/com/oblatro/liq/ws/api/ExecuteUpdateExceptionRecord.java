/*
 * Models a complex XML type whose content is one UpdateExceptionRecordType child, together with a
 * Factory that makes and parses instances through XMLBeans. ExecuteUpdateExceptionRecordDocument
 * in this package uses this interface as the type of its root element, so the two nest: document,
 * then this record, then the inner UpdateExceptionRecordType. The accessors read, replace or
 * create that inner record. Each Factory method hands the resolved schema type to the context type
 * loader.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

public interface ExecuteUpdateExceptionRecord
    extends XmlObject
{
    /**
     * Looks up the schema type by handle in the same named type system that the neighbouring
     * document interfaces use. Here the handle selects this complex type rather than a document
     * type. The lookup runs when the interface is initialized, and it fails there if the type
     * system is not visible to this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateexceptionrecordbe66type");

    /**
     * Returns the nested UpdateExceptionRecordType child, which is the only content this interface
     * exposes.
     */
    public abstract com.oblatro.liq.ws.api.UpdateExceptionRecordType getUpdateExceptionRecord();

    /**
     * Overwrites the nested record with the content of the given one.
     */
    public abstract void setUpdateExceptionRecord(com.oblatro.liq.ws.api.UpdateExceptionRecordType updateexceptionrecordtype);

    /**
     * Appends a fresh, empty nested record and returns it, so its fields can be populated in place
     * rather than built separately and then set.
     */
    public abstract com.oblatro.liq.ws.api.UpdateExceptionRecordType addNewUpdateExceptionRecord();

    /**
     * Mirrors the document factories, but every result is an instance of this complex type rather
     * than a whole document.
     */
    public static final class Factory
    {

        /**
         * Creates a standalone instance that is not attached to any enclosing document, using
         * default options because null is passed.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord newInstance()
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord.type, null);
        }

        /**
         * The supplied XmlOptions apply to the new instance, and a null value gives the defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord newInstance(org.apache.xmlbeans.XmlOptions xmloptions)
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord.type, xmloptions);
        }

        /**
         * Parses XML text against this type. Unusable input comes back as XmlException, and no I/O
         * exception is possible from a String.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord.type, null);
        }

        /**
         * Forwards xmloptions to the loader. An error listener set in these options collects parse
         * problems in addition to the exception being thrown.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord.type, xmloptions);
        }

        /**
         * Reads from disk first, so an unreadable or missing file is reported as IOException
         * before any XML handling.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord.type, xmloptions);
        }

        /**
         * The loader opens and reads the URL's resource, so connection problems show up as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord.type, xmloptions);
        }

        /**
         * Takes undecoded bytes, leaving the parser to determine the character encoding.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord parse(java.io.InputStream inputstream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord parse(java.io.InputStream inputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord.type, xmloptions);
        }

        /**
         * Takes characters that are already decoded, so the stream's encoding is whatever the
         * Reader applied.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord.type, xmloptions);
        }

        /**
         * Builds the instance from StAX events rather than text, which is why only XmlException
         * can be thrown.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord parse(javax.xml.stream.XMLStreamReader xmlstreamreader)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord parse(javax.xml.stream.XMLStreamReader xmlstreamreader, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord.type, xmloptions);
        }

        /**
         * Converts an existing DOM node into this type without re-serializing it to text first.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord.type, xmloptions);
        }

        /**
         * Accepts the library's XMLInputStream, whose read errors are thrown as its
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord.type, xmloptions);
        }

        /**
         * Does not build an object. It wraps the stream so that events are checked against this
         * complex type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecord.type, xmloptions);
        }

        /**
         * Blocks instantiation of this holder of static methods.
         */
        private Factory()
        {
        }

    }

}
