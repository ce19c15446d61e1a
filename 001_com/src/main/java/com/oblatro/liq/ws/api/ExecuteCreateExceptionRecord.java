/*
 * Models an XML complex type whose content is one CreateExceptionRecord child of type
 * CreateExceptionRecordType, which is read and written through the get, set and addNew accessors.
 * Each Factory method hands the static type handle to the thread's context type loader, so every
 * value it creates, parses or validates is checked against this one schema type. The created and
 * parsed results are cast back to this interface. A caller either starts from newInstance and then
 * supplies the child, or parses existing XML from one of several sources. Where XmlOptions are
 * passed they tune the load, and null means defaults.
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
 * An XML executeCreateExceptionRecord.
 *
 * This is a complex type.
 */
public interface ExecuteCreateExceptionRecord extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by the given
     * name through this interface's own class loader, and the handle string then picks this
     * complex type out of it. Every Factory method passes this value, so the loader knows which
     * type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateExceptionRecord.class.getClassLoader(),
        ("schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")).resolveHandle("executecreateexceptionrecorde619type");
    
    /**
     * Gets the "CreateExceptionRecord" element
     */
    CreateExceptionRecordType getCreateExceptionRecord();
    
    /**
     * Sets the "CreateExceptionRecord" element
     */
    void setCreateExceptionRecord(CreateExceptionRecordType createExceptionRecord);
    
    /**
     * Appends and returns a new empty "CreateExceptionRecord" element
     */
    CreateExceptionRecordType addNewCreateExceptionRecord();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance of this type with default options and no content yet. The
         * CreateExceptionRecord child is absent until set or addNew supplies it.
         */
        public static ExecuteCreateExceptionRecord newInstance()
        {
          return (ExecuteCreateExceptionRecord) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions steer how the
         * instance is created.
         */
        public static ExecuteCreateExceptionRecord newInstance(XmlOptions options)
        {
          return (ExecuteCreateExceptionRecord) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateExceptionRecord parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML of this type. Any failure the loader reports comes back
          // as XmlException.
          return (ExecuteCreateExceptionRecord) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateExceptionRecord parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ExecuteCreateExceptionRecord) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateExceptionRecord parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the document from a file. A file that cannot be read raises IOException, which
          // is separate from XmlException for bad XML.
          return (ExecuteCreateExceptionRecord) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateExceptionRecord parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteCreateExceptionRecord) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Fetches the content behind the URL before parsing it, so access failures (IOException)
         * as well as parse errors (XmlException) can escape.
         */
        public static ExecuteCreateExceptionRecord parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (ExecuteCreateExceptionRecord) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static ExecuteCreateExceptionRecord parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteCreateExceptionRecord) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Parses raw bytes, so turning them into characters is left to the parser.
         */
        public static ExecuteCreateExceptionRecord parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (ExecuteCreateExceptionRecord) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static ExecuteCreateExceptionRecord parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteCreateExceptionRecord) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * The Reader already supplies characters, so any byte decoding has been done by whoever
         * built it.
         */
        public static ExecuteCreateExceptionRecord parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (ExecuteCreateExceptionRecord) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static ExecuteCreateExceptionRecord parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteCreateExceptionRecord) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Builds the value from a StAX reader the caller has already set up. Unlike the stream and
         * file forms, it declares no IOException.
         */
        public static ExecuteCreateExceptionRecord parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (ExecuteCreateExceptionRecord) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static ExecuteCreateExceptionRecord parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ExecuteCreateExceptionRecord) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Uses an existing DOM node as the source instead of text, and again declares only
         * XmlException.
         */
        public static ExecuteCreateExceptionRecord parse(org.w3c.dom.Node node) throws XmlException
        {
          return (ExecuteCreateExceptionRecord) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static ExecuteCreateExceptionRecord parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (ExecuteCreateExceptionRecord) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, whose own read errors surface as
         * XMLStreamException.
         */
        public static ExecuteCreateExceptionRecord parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (ExecuteCreateExceptionRecord) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static ExecuteCreateExceptionRecord parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ExecuteCreateExceptionRecord) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Builds no instance. It wraps the given stream in one that validates its events against
         * this type as they are read, and returns that wrapper for the caller to consume.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
