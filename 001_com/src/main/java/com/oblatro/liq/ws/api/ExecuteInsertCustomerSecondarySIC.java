/*
 * Defines an XML bean, backed by Apache XmlBeans, for a schema type that holds one
 * InsertCustomerSecondarySICType child, plus a nested Factory that creates or parses instances of
 * it. The static type handle is resolved once, when the interface is initialised, from a named
 * type system found through the interface's own class loader. Each public Factory method passes
 * that handle to the context type loader, which builds or parses an XmlObject; the method then
 * casts the result back to this interface. Callers get an instance from Factory first, then read
 * or build the child through the three accessors.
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

public interface ExecuteInsertCustomerSecondarySIC extends XmlObject
{
    /**
     * The type-system name and the handle string must both match entries the loader can find; a
     * mismatch breaks resolution here, and with it every Factory call, since all of them rely on
     * this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteInsertCustomerSecondarySIC.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeinsertcustomersecondarysic1fd5type");
    
    /**
     * Returns the InsertCustomerSecondarySIC child as a live XmlBeans view into this bean, so
     * edits through the returned object change this bean; XmlBeans getters of this kind give null
     * when the element is absent.
     */
    InsertCustomerSecondarySICType getInsertCustomerSecondarySIC();
    
    /**
     * Stores value as the InsertCustomerSecondarySIC child, replacing whatever child was there
     * before.
     */
    void setInsertCustomerSecondarySIC(InsertCustomerSecondarySICType value);
    
    /**
     * Creates an empty InsertCustomerSecondarySIC child, attaches it and returns it for filling
     * in. A new request can be built as Factory.newInstance(), then
     * addNewInsertCustomerSecondarySIC(), then setting values on the returned object, without
     * constructing the child separately.
     */
    InsertCustomerSecondarySICType addNewInsertCustomerSecondarySIC();
    
    /**
     * Holds the static entry points for this type. Every public method goes through
     * XmlBeans.getContextTypeLoader(), which works from the calling thread's context class loader;
     * that loader can differ from the class loader used to resolve type above.
     */
    final class Factory
    {
        
        /**
         * Builds an empty instance with default options; each one-argument overload in this class
         * passes null options to mean defaults.
         */
        public static ExecuteInsertCustomerSecondarySIC newInstance()
        {
            return (ExecuteInsertCustomerSecondarySIC) XmlBeans.getContextTypeLoader().newInstance(ExecuteInsertCustomerSecondarySIC.type, null);
        }
        
        /**
         * Same as newInstance() but applies the caller's XmlOptions; every two-argument overload
         * below pairs with its one-argument form the same way.
         */
        public static ExecuteInsertCustomerSecondarySIC newInstance(final XmlOptions options)
        {
            return (ExecuteInsertCustomerSecondarySIC) XmlBeans.getContextTypeLoader().newInstance(ExecuteInsertCustomerSecondarySIC.type, options);
        }
        
        /**
         * Parses the text against this type and casts the XmlObject the loader returns; malformed
         * XML or content the loader cannot read as this type is reported as XmlException.
         */
        public static ExecuteInsertCustomerSecondarySIC parse(final String xmlAsString) throws XmlException
        {
            return (ExecuteInsertCustomerSecondarySIC) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteInsertCustomerSecondarySIC.type, null);
        }
        
        public static ExecuteInsertCustomerSecondarySIC parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (ExecuteInsertCustomerSecondarySIC) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteInsertCustomerSecondarySIC.type, options);
        }
        
        /**
         * The file, URL, stream and reader overloads can also throw IOException, since they have
         * to read from a source before any XML is parsed.
         */
        public static ExecuteInsertCustomerSecondarySIC parse(final File file) throws XmlException, IOException
        {
            return (ExecuteInsertCustomerSecondarySIC) XmlBeans.getContextTypeLoader().parse(file, ExecuteInsertCustomerSecondarySIC.type, null);
        }
        
        public static ExecuteInsertCustomerSecondarySIC parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteInsertCustomerSecondarySIC) XmlBeans.getContextTypeLoader().parse(file, ExecuteInsertCustomerSecondarySIC.type, options);
        }
        
        public static ExecuteInsertCustomerSecondarySIC parse(final URL u) throws XmlException, IOException
        {
            return (ExecuteInsertCustomerSecondarySIC) XmlBeans.getContextTypeLoader().parse(u, ExecuteInsertCustomerSecondarySIC.type, null);
        }
        
        public static ExecuteInsertCustomerSecondarySIC parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteInsertCustomerSecondarySIC) XmlBeans.getContextTypeLoader().parse(u, ExecuteInsertCustomerSecondarySIC.type, options);
        }
        
        public static ExecuteInsertCustomerSecondarySIC parse(final InputStream is) throws XmlException, IOException
        {
            return (ExecuteInsertCustomerSecondarySIC) XmlBeans.getContextTypeLoader().parse(is, ExecuteInsertCustomerSecondarySIC.type, null);
        }
        
        public static ExecuteInsertCustomerSecondarySIC parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteInsertCustomerSecondarySIC) XmlBeans.getContextTypeLoader().parse(is, ExecuteInsertCustomerSecondarySIC.type, options);
        }
        
        public static ExecuteInsertCustomerSecondarySIC parse(final Reader r) throws XmlException, IOException
        {
            return (ExecuteInsertCustomerSecondarySIC) XmlBeans.getContextTypeLoader().parse(r, ExecuteInsertCustomerSecondarySIC.type, null);
        }
        
        public static ExecuteInsertCustomerSecondarySIC parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteInsertCustomerSecondarySIC) XmlBeans.getContextTypeLoader().parse(r, ExecuteInsertCustomerSecondarySIC.type, options);
        }
        
        /**
         * Takes a StAX reader instead of raw text and declares only XmlException.
         */
        public static ExecuteInsertCustomerSecondarySIC parse(final XMLStreamReader sr) throws XmlException
        {
            return (ExecuteInsertCustomerSecondarySIC) XmlBeans.getContextTypeLoader().parse(sr, ExecuteInsertCustomerSecondarySIC.type, null);
        }
        
        public static ExecuteInsertCustomerSecondarySIC parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (ExecuteInsertCustomerSecondarySIC) XmlBeans.getContextTypeLoader().parse(sr, ExecuteInsertCustomerSecondarySIC.type, options);
        }
        
        /**
         * Builds the bean from an existing DOM node rather than from serialized text.
         */
        public static ExecuteInsertCustomerSecondarySIC parse(final Node node) throws XmlException
        {
            return (ExecuteInsertCustomerSecondarySIC) XmlBeans.getContextTypeLoader().parse(node, ExecuteInsertCustomerSecondarySIC.type, null);
        }
        
        public static ExecuteInsertCustomerSecondarySIC parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (ExecuteInsertCustomerSecondarySIC) XmlBeans.getContextTypeLoader().parse(node, ExecuteInsertCustomerSecondarySIC.type, options);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type, not javax.xml.stream, so this pair can also throw
         * the XmlBeans XMLStreamException imported above.
         */
        public static ExecuteInsertCustomerSecondarySIC parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ExecuteInsertCustomerSecondarySIC) XmlBeans.getContextTypeLoader().parse(xis, ExecuteInsertCustomerSecondarySIC.type, null);
        }
        
        public static ExecuteInsertCustomerSecondarySIC parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ExecuteInsertCustomerSecondarySIC) XmlBeans.getContextTypeLoader().parse(xis, ExecuteInsertCustomerSecondarySIC.type, options);
        }
        
        /**
         * Produces no bean; it wraps xis in a stream that validates against this type as events
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteInsertCustomerSecondarySIC.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteInsertCustomerSecondarySIC.type, options);
        }
        
        /**
         * Private so that Factory is only a holder of static methods and cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
