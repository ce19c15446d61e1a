/*
 * Models a whole XML document whose single top-level element is executeCreateExceptionRecord. The
 * content of that element is an ExecuteCreateExceptionRecord, which in turn holds the
 * CreateExceptionRecordType child, so data flows down from this document to that record. Its type
 * handle is resolved from the same type system as ExecuteCreateExceptionRecord, but under its own
 * handle. Each Factory method passes that handle to the context type loader, so parsing through
 * this interface expects the root to be that element rather than bare content. Options follow the
 * same rule throughout: when they are null, the loader's defaults apply.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one executeCreateExceptionRecord element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateExceptionRecordDocument extends XmlObject
{
    /**
     * Initialised once with the interface, through this interface's class loader. The handle
     * chosen here denotes the document form, so it differs from the handle for the element's
     * content type. Mixing the two up would make the loader build or expect the wrong shape.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateExceptionRecordDocument.class.getClassLoader(),
        ("schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")).resolveHandle("executecreateexceptionrecord1a09doctype");
    
    /**
     * Gets the "executeCreateExceptionRecord" element
     */
    ExecuteCreateExceptionRecord getExecuteCreateExceptionRecord();
    
    /**
     * Sets the "executeCreateExceptionRecord" element
     */
    void setExecuteCreateExceptionRecord(ExecuteCreateExceptionRecord executeCreateExceptionRecord);
    
    /**
     * Appends and returns a new empty "executeCreateExceptionRecord" element
     */
    ExecuteCreateExceptionRecord addNewExecuteCreateExceptionRecord();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. No executeCreateExceptionRecord root
         * exists until set or addNew creates it, so a maintainer filling a request starts here and
         * then adds the root.
         */
        public static ExecuteCreateExceptionRecordDocument newInstance()
        {
          return (ExecuteCreateExceptionRecordDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves like the default form, but the given XmlOptions shape how the empty document is
         * created.
         */
        public static ExecuteCreateExceptionRecordDocument newInstance(XmlOptions options)
        {
          return (ExecuteCreateExceptionRecordDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateExceptionRecordDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses a complete XML string that should carry executeCreateExceptionRecord at its
          // root. Problems found by the loader come back as XmlException.
          return (ExecuteCreateExceptionRecordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateExceptionRecordDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Same string parse as above, with caller-supplied options instead of defaults.
          return (ExecuteCreateExceptionRecordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateExceptionRecordDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Loads the document from a file, so I/O problems raise IOException and malformed
          // content raises XmlException.
          return (ExecuteCreateExceptionRecordDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateExceptionRecordDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteCreateExceptionRecordDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the resource at the URL and then parses it. Either retrieval or parsing can fail,
         * with IOException and XmlException respectively.
         */
        public static ExecuteCreateExceptionRecordDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (ExecuteCreateExceptionRecordDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ExecuteCreateExceptionRecordDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteCreateExceptionRecordDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes from the stream and leaves the parser to turn them into characters.
         */
        public static ExecuteCreateExceptionRecordDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (ExecuteCreateExceptionRecordDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ExecuteCreateExceptionRecordDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteCreateExceptionRecordDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes already-decoded characters from the Reader, so decoding has happened before this
         * call.
         */
        public static ExecuteCreateExceptionRecordDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (ExecuteCreateExceptionRecordDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ExecuteCreateExceptionRecordDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteCreateExceptionRecordDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader supplied by the caller. Only XmlException is declared here,
         * with no IOException.
         */
        public static ExecuteCreateExceptionRecordDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (ExecuteCreateExceptionRecordDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ExecuteCreateExceptionRecordDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ExecuteCreateExceptionRecordDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static ExecuteCreateExceptionRecordDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (ExecuteCreateExceptionRecordDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ExecuteCreateExceptionRecordDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (ExecuteCreateExceptionRecordDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, and that stream's errors propagate as
         * XMLStreamException.
         */
        public static ExecuteCreateExceptionRecordDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (ExecuteCreateExceptionRecordDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ExecuteCreateExceptionRecordDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ExecuteCreateExceptionRecordDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type while they are read. It creates no instance itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The same validating wrapper, with the supplied options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
