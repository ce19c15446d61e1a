/*
 * Defines the XML bean for the reply to the insert call, a type holding one
 * InsertCustomerSecondarySICResponseType child, along with a Factory that creates or parses
 * instances. The static type handle is resolved at interface initialisation from the same named
 * type system the request types use, via this interface's class loader. Each public Factory method
 * forwards the handle and any XmlOptions to the context type loader and casts the resulting
 * XmlObject to this interface. A reply is usually obtained through one of the parse overloads,
 * then read through getInsertCustomerSecondarySICResponse(); newInstance and the add/set accessors
 * are for building a reply.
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

public interface ExecuteInsertCustomerSecondarySICResponse extends XmlObject
{
    /**
     * Set during interface initialisation; the handle must name a type inside the shared type
     * system, and if resolution fails, every Factory method that reads this field fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteInsertCustomerSecondarySICResponse.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeinsertcustomersecondarysicresponse0b14type");
    
    /**
     * Returns the InsertCustomerSecondarySICResponse child as a live view into this bean; an
     * XmlBeans getter like this returns null when the element is missing, so check for it before
     * reading fields from a parsed reply.
     */
    InsertCustomerSecondarySICResponseType getInsertCustomerSecondarySICResponse();
    
    /**
     * Makes value the InsertCustomerSecondarySICResponse child, replacing any child already
     * present.
     */
    void setInsertCustomerSecondarySICResponse(InsertCustomerSecondarySICResponseType value);
    
    /**
     * Adds an empty InsertCustomerSecondarySICResponse child and hands it back, so a reply can be
     * built as Factory.newInstance() followed by filling in the returned object.
     */
    InsertCustomerSecondarySICResponseType addNewInsertCustomerSecondarySICResponse();
    
    /**
     * Static creation and parsing methods for this reply type. Every public one calls
     * XmlBeans.getContextTypeLoader(), which depends on the calling thread's context class loader,
     * not on the loader that resolved type above.
     */
    final class Factory
    {
        
        /**
         * Returns an empty reply using default options; the one-argument overloads pass null
         * options to mean defaults.
         */
        public static ExecuteInsertCustomerSecondarySICResponse newInstance()
        {
            return (ExecuteInsertCustomerSecondarySICResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteInsertCustomerSecondarySICResponse.type, null);
        }
        
        /**
         * Uses the given XmlOptions; the other two-argument overloads in this class follow the
         * same pattern, each mirroring a one-argument overload.
         */
        public static ExecuteInsertCustomerSecondarySICResponse newInstance(final XmlOptions options)
        {
            return (ExecuteInsertCustomerSecondarySICResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteInsertCustomerSecondarySICResponse.type, options);
        }
        
        /**
         * Parses the text as this reply type and casts the XmlObject result; text that is not
         * well-formed, or not readable as this type, causes XmlException.
         */
        public static ExecuteInsertCustomerSecondarySICResponse parse(final String xmlAsString) throws XmlException
        {
            return (ExecuteInsertCustomerSecondarySICResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteInsertCustomerSecondarySICResponse.type, null);
        }
        
        public static ExecuteInsertCustomerSecondarySICResponse parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (ExecuteInsertCustomerSecondarySICResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteInsertCustomerSecondarySICResponse.type, options);
        }
        
        /**
         * IOException is declared on the file, URL, stream and reader overloads, since opening or
         * reading the source can fail before any parsing.
         */
        public static ExecuteInsertCustomerSecondarySICResponse parse(final File file) throws XmlException, IOException
        {
            return (ExecuteInsertCustomerSecondarySICResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteInsertCustomerSecondarySICResponse.type, null);
        }
        
        public static ExecuteInsertCustomerSecondarySICResponse parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteInsertCustomerSecondarySICResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteInsertCustomerSecondarySICResponse.type, options);
        }
        
        public static ExecuteInsertCustomerSecondarySICResponse parse(final URL u) throws XmlException, IOException
        {
            return (ExecuteInsertCustomerSecondarySICResponse) XmlBeans.getContextTypeLoader().parse(u, ExecuteInsertCustomerSecondarySICResponse.type, null);
        }
        
        public static ExecuteInsertCustomerSecondarySICResponse parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteInsertCustomerSecondarySICResponse) XmlBeans.getContextTypeLoader().parse(u, ExecuteInsertCustomerSecondarySICResponse.type, options);
        }
        
        public static ExecuteInsertCustomerSecondarySICResponse parse(final InputStream is) throws XmlException, IOException
        {
            return (ExecuteInsertCustomerSecondarySICResponse) XmlBeans.getContextTypeLoader().parse(is, ExecuteInsertCustomerSecondarySICResponse.type, null);
        }
        
        public static ExecuteInsertCustomerSecondarySICResponse parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteInsertCustomerSecondarySICResponse) XmlBeans.getContextTypeLoader().parse(is, ExecuteInsertCustomerSecondarySICResponse.type, options);
        }
        
        public static ExecuteInsertCustomerSecondarySICResponse parse(final Reader r) throws XmlException, IOException
        {
            return (ExecuteInsertCustomerSecondarySICResponse) XmlBeans.getContextTypeLoader().parse(r, ExecuteInsertCustomerSecondarySICResponse.type, null);
        }
        
        public static ExecuteInsertCustomerSecondarySICResponse parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteInsertCustomerSecondarySICResponse) XmlBeans.getContextTypeLoader().parse(r, ExecuteInsertCustomerSecondarySICResponse.type, options);
        }
        
        /**
         * Accepts a StAX reader directly, with XmlException as the only declared error.
         */
        public static ExecuteInsertCustomerSecondarySICResponse parse(final XMLStreamReader sr) throws XmlException
        {
            return (ExecuteInsertCustomerSecondarySICResponse) XmlBeans.getContextTypeLoader().parse(sr, ExecuteInsertCustomerSecondarySICResponse.type, null);
        }
        
        public static ExecuteInsertCustomerSecondarySICResponse parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (ExecuteInsertCustomerSecondarySICResponse) XmlBeans.getContextTypeLoader().parse(sr, ExecuteInsertCustomerSecondarySICResponse.type, options);
        }
        
        /**
         * Builds the reply from a DOM node already in memory rather than from serialized text.
         */
        public static ExecuteInsertCustomerSecondarySICResponse parse(final Node node) throws XmlException
        {
            return (ExecuteInsertCustomerSecondarySICResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteInsertCustomerSecondarySICResponse.type, null);
        }
        
        public static ExecuteInsertCustomerSecondarySICResponse parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (ExecuteInsertCustomerSecondarySICResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteInsertCustomerSecondarySICResponse.type, options);
        }
        
        /**
         * Takes the XmlBeans XMLInputStream rather than javax.xml.stream, hence the XmlBeans
         * XMLStreamException in the throws clause.
         */
        public static ExecuteInsertCustomerSecondarySICResponse parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ExecuteInsertCustomerSecondarySICResponse) XmlBeans.getContextTypeLoader().parse(xis, ExecuteInsertCustomerSecondarySICResponse.type, null);
        }
        
        public static ExecuteInsertCustomerSecondarySICResponse parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ExecuteInsertCustomerSecondarySICResponse) XmlBeans.getContextTypeLoader().parse(xis, ExecuteInsertCustomerSecondarySICResponse.type, options);
        }
        
        /**
         * Returns a stream that wraps xis and validates its events against this reply type as they
         * are read; no bean is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteInsertCustomerSecondarySICResponse.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteInsertCustomerSecondarySICResponse.type, options);
        }
        
        /**
         * Private to keep Factory from being instantiated; it only groups static methods.
         */
        private Factory()
        {
        }
    }
}
