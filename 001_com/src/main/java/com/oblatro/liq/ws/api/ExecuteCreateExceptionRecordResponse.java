/*
 * Models the XML complex type that carries one CreateExceptionRecordResponse child of
 * CreateExceptionRecordResponseType, reached through get, set and addNew. It is resolved from the
 * same type system as the ExecuteCreateExceptionRecord types. Every Factory method hands the
 * static type handle to the context type loader, so creation, parsing and stream validation all
 * target this response type. The instance results are cast to this interface. A caller can either
 * assemble a response with newInstance followed by set or addNew, or read one back by parsing XML
 * from a string, file, URL, stream, reader, DOM node or XMLInputStream.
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
 * An XML executeCreateExceptionRecordResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCreateExceptionRecordResponse extends XmlObject
{
    /**
     * Computed once when the interface is initialised. The type system is found by name through
     * this interface's class loader, and the handle selects the response type from it. Every
     * Factory call passes this handle, which is how the loader knows what it is building or
     * parsing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateExceptionRecordResponse.class.getClassLoader(),
        ("schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")).resolveHandle("executecreateexceptionrecordresponse4d58type");
    
    /**
     * Gets the "CreateExceptionRecordResponse" element
     */
    CreateExceptionRecordResponseType getCreateExceptionRecordResponse();
    
    /**
     * Sets the "CreateExceptionRecordResponse" element
     */
    void setCreateExceptionRecordResponse(CreateExceptionRecordResponseType createExceptionRecordResponse);
    
    /**
     * Appends and returns a new empty "CreateExceptionRecordResponse" element
     */
    CreateExceptionRecordResponseType addNewCreateExceptionRecordResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a new response instance with default options and no content. The
         * CreateExceptionRecordResponse child has to be added with set or addNew before the
         * response holds any data.
         */
        public static ExecuteCreateExceptionRecordResponse newInstance()
        {
          return (ExecuteCreateExceptionRecordResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the default form except that the caller's XmlOptions control creation.
         */
        public static ExecuteCreateExceptionRecordResponse newInstance(XmlOptions options)
        {
          return (ExecuteCreateExceptionRecordResponse) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateExceptionRecordResponse parse(java.lang.String xmlAsString) throws XmlException
        {
          // Treats the entire string as XML of the response type. Failures the loader detects
          // surface as XmlException.
          return (ExecuteCreateExceptionRecordResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateExceptionRecordResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // The string parse again, this time honouring the caller's options.
          return (ExecuteCreateExceptionRecordResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateExceptionRecordResponse parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the response from a file, which can fail with IOException for access problems or
          // XmlException for bad content.
          return (ExecuteCreateExceptionRecordResponse) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateExceptionRecordResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteCreateExceptionRecordResponse) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Retrieves the URL's content and parses it, so network or access errors as well as parse
         * errors may be thrown.
         */
        public static ExecuteCreateExceptionRecordResponse parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (ExecuteCreateExceptionRecordResponse) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static ExecuteCreateExceptionRecordResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteCreateExceptionRecordResponse) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Parses bytes from the stream, so converting them to characters is the parser's job.
         */
        public static ExecuteCreateExceptionRecordResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (ExecuteCreateExceptionRecordResponse) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static ExecuteCreateExceptionRecordResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteCreateExceptionRecordResponse) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Parses characters from the Reader, which means any decoding has already been done by the
         * caller's reader.
         */
        public static ExecuteCreateExceptionRecordResponse parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (ExecuteCreateExceptionRecordResponse) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static ExecuteCreateExceptionRecordResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteCreateExceptionRecordResponse) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Accepts a StAX reader prepared by the caller. It declares only XmlException, with no
         * IOException.
         */
        public static ExecuteCreateExceptionRecordResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (ExecuteCreateExceptionRecordResponse) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static ExecuteCreateExceptionRecordResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ExecuteCreateExceptionRecordResponse) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Takes a DOM node as its input instead of serialized XML, and again declares only
         * XmlException.
         */
        public static ExecuteCreateExceptionRecordResponse parse(org.w3c.dom.Node node) throws XmlException
        {
          return (ExecuteCreateExceptionRecordResponse) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static ExecuteCreateExceptionRecordResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (ExecuteCreateExceptionRecordResponse) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Parses an XmlBeans XMLInputStream, and errors from that stream propagate as
         * XMLStreamException.
         */
        public static ExecuteCreateExceptionRecordResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (ExecuteCreateExceptionRecordResponse) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static ExecuteCreateExceptionRecordResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ExecuteCreateExceptionRecordResponse) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Creates no response object. It wraps the stream so that its events are validated against
         * the response type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
