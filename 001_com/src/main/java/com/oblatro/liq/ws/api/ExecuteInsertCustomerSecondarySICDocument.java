/*
 * Defines the document-level XML bean whose single accessor pair holds one
 * ExecuteInsertCustomerSecondarySIC value, together with a Factory that creates or parses whole
 * documents of that kind. Its static type handle is resolved when the interface is initialised,
 * from the same named type system that ExecuteInsertCustomerSecondarySIC and
 * ExecuteInsertCustomerSecondarySICResponse use. Each public Factory method hands that handle and
 * optional XmlOptions to the context type loader and casts the result to this interface. This is
 * the outer layer of a request: the document holds an ExecuteInsertCustomerSecondarySIC, and that
 * in turn holds an InsertCustomerSecondarySICType.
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

public interface ExecuteInsertCustomerSecondarySICDocument extends XmlObject
{
    /**
     * Resolved once, through this interface's class loader; the handle string differs from the one
     * in ExecuteInsertCustomerSecondarySIC, so the two interfaces bind to different types even
     * though they share a type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteInsertCustomerSecondarySICDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeinsertcustomersecondarysice1e5doctype");
    
    /**
     * Returns the ExecuteInsertCustomerSecondarySIC content as a live view, so changes made
     * through it show up in this document; XmlBeans getters of this kind return null when the
     * element is absent.
     */
    ExecuteInsertCustomerSecondarySIC getExecuteInsertCustomerSecondarySIC();
    
    /**
     * Puts value in place as the document's ExecuteInsertCustomerSecondarySIC content, replacing
     * any content already there.
     */
    void setExecuteInsertCustomerSecondarySIC(ExecuteInsertCustomerSecondarySIC value);
    
    /**
     * Adds a fresh, empty ExecuteInsertCustomerSecondarySIC and returns it. A full request can be
     * built as Factory.newInstance(), then addNewExecuteInsertCustomerSecondarySIC(), then
     * addNewInsertCustomerSecondarySIC() on that result, and finally filling in the innermost
     * object.
     */
    ExecuteInsertCustomerSecondarySIC addNewExecuteInsertCustomerSecondarySIC();
    
    /**
     * Static entry points for whole documents of this type; every public method works through
     * XmlBeans.getContextTypeLoader(), which uses the calling thread's context class loader rather
     * than the one that resolved type.
     */
    final class Factory
    {
        
        /**
         * Returns an empty document with default options; the one-argument overloads here pass
         * null to request defaults.
         */
        public static ExecuteInsertCustomerSecondarySICDocument newInstance()
        {
            return (ExecuteInsertCustomerSecondarySICDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteInsertCustomerSecondarySICDocument.type, null);
        }
        
        /**
         * Applies the given XmlOptions when creating the document; each two-argument overload
         * below differs from its one-argument twin only in passing options instead of null.
         */
        public static ExecuteInsertCustomerSecondarySICDocument newInstance(final XmlOptions options)
        {
            return (ExecuteInsertCustomerSecondarySICDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteInsertCustomerSecondarySICDocument.type, options);
        }
        
        /**
         * Parses the string as a document of this type and casts the returned XmlObject; badly
         * formed XML, or content the loader cannot read as this type, ends in XmlException.
         */
        public static ExecuteInsertCustomerSecondarySICDocument parse(final String xmlAsString) throws XmlException
        {
            return (ExecuteInsertCustomerSecondarySICDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteInsertCustomerSecondarySICDocument.type, null);
        }
        
        public static ExecuteInsertCustomerSecondarySICDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (ExecuteInsertCustomerSecondarySICDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteInsertCustomerSecondarySICDocument.type, options);
        }
        
        /**
         * The file, URL, stream and reader forms also declare IOException, because reading the
         * source can fail before parsing starts.
         */
        public static ExecuteInsertCustomerSecondarySICDocument parse(final File file) throws XmlException, IOException
        {
            return (ExecuteInsertCustomerSecondarySICDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteInsertCustomerSecondarySICDocument.type, null);
        }
        
        public static ExecuteInsertCustomerSecondarySICDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteInsertCustomerSecondarySICDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteInsertCustomerSecondarySICDocument.type, options);
        }
        
        public static ExecuteInsertCustomerSecondarySICDocument parse(final URL u) throws XmlException, IOException
        {
            return (ExecuteInsertCustomerSecondarySICDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteInsertCustomerSecondarySICDocument.type, null);
        }
        
        public static ExecuteInsertCustomerSecondarySICDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteInsertCustomerSecondarySICDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteInsertCustomerSecondarySICDocument.type, options);
        }
        
        public static ExecuteInsertCustomerSecondarySICDocument parse(final InputStream is) throws XmlException, IOException
        {
            return (ExecuteInsertCustomerSecondarySICDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteInsertCustomerSecondarySICDocument.type, null);
        }
        
        public static ExecuteInsertCustomerSecondarySICDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteInsertCustomerSecondarySICDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteInsertCustomerSecondarySICDocument.type, options);
        }
        
        public static ExecuteInsertCustomerSecondarySICDocument parse(final Reader r) throws XmlException, IOException
        {
            return (ExecuteInsertCustomerSecondarySICDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteInsertCustomerSecondarySICDocument.type, null);
        }
        
        public static ExecuteInsertCustomerSecondarySICDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteInsertCustomerSecondarySICDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteInsertCustomerSecondarySICDocument.type, options);
        }
        
        /**
         * Reads from an existing StAX reader; only XmlException is declared.
         */
        public static ExecuteInsertCustomerSecondarySICDocument parse(final XMLStreamReader sr) throws XmlException
        {
            return (ExecuteInsertCustomerSecondarySICDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteInsertCustomerSecondarySICDocument.type, null);
        }
        
        public static ExecuteInsertCustomerSecondarySICDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (ExecuteInsertCustomerSecondarySICDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteInsertCustomerSecondarySICDocument.type, options);
        }
        
        /**
         * Wraps an existing DOM node as this document type instead of parsing text.
         */
        public static ExecuteInsertCustomerSecondarySICDocument parse(final Node node) throws XmlException
        {
            return (ExecuteInsertCustomerSecondarySICDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteInsertCustomerSecondarySICDocument.type, null);
        }
        
        public static ExecuteInsertCustomerSecondarySICDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (ExecuteInsertCustomerSecondarySICDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteInsertCustomerSecondarySICDocument.type, options);
        }
        
        /**
         * Works on the XmlBeans XMLInputStream rather than javax.xml.stream, which is why
         * XMLStreamException from the XmlBeans package can also be thrown.
         */
        public static ExecuteInsertCustomerSecondarySICDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ExecuteInsertCustomerSecondarySICDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteInsertCustomerSecondarySICDocument.type, null);
        }
        
        public static ExecuteInsertCustomerSecondarySICDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ExecuteInsertCustomerSecondarySICDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteInsertCustomerSecondarySICDocument.type, options);
        }
        
        /**
         * Creates no bean; it returns a stream wrapping xis that validates the events against this
         * document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteInsertCustomerSecondarySICDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteInsertCustomerSecondarySICDocument.type, options);
        }
        
        /**
         * Private so Factory cannot be instantiated and serves only to hold the static methods.
         */
        private Factory()
        {
        }
    }
}
