/*
 * Maps an XML document whose root is the ExecuteUpdateFacilityRatesOrSpreadResponse element to a
 * typed Java view through XmlBeans. The interface reads, replaces or creates that root, and the
 * nested Factory builds instances from nothing or from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XmlBeans event stream. Each factory method hands the static type field
 * to the XmlBeans context type loader, so all of them depend on that field resolving when the
 * interface is first loaded.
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
 * Callers get instances from Factory below. The accessors act on the document's root element, and
 * addNew gives an empty root to fill in when a response is built rather than parsed.
 */
public interface ExecuteUpdateFacilityRatesOrSpreadResponseDocument
    extends XmlObject
{
    /**
     * Resolved once, during interface initialization: the named type system is loaded through this
     * interface's own class loader, and the handle then picks out the document type inside it. The
     * interfaces below use the same type system name, so all three share one compiled schema set.
     * If the lookup fails, the error appears the first time the interface is touched, before any
     * Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdateFacilityRatesOrSpreadResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executeupdatefacilityratesorspreadresponse520fdoctype");
    
    /**
     * Gets the "ExecuteUpdateFacilityRatesOrSpreadResponse" element
     */
    ExecuteUpdateFacilityRatesOrSpreadResponse getExecuteUpdateFacilityRatesOrSpreadResponse();
    
    /**
     * Sets the "ExecuteUpdateFacilityRatesOrSpreadResponse" element
     */
    void setExecuteUpdateFacilityRatesOrSpreadResponse(final ExecuteUpdateFacilityRatesOrSpreadResponse executeUpdateFacilityRatesOrSpreadResponse);
    
    /**
     * Appends and returns a new empty "ExecuteUpdateFacilityRatesOrSpreadResponse" element
     */
    ExecuteUpdateFacilityRatesOrSpreadResponse addNewExecuteUpdateFacilityRatesOrSpreadResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Private so that Factory serves only as a holder of static methods and is never
         * instantiated.
         */
        private Factory()
        {
        }
        
        /**
         * Gives an empty document with XmlBeans default options; it gets its content through the
         * setter or addNew afterwards.
         */
        public static ExecuteUpdateFacilityRatesOrSpreadResponseDocument newInstance()
        {
            return (ExecuteUpdateFacilityRatesOrSpreadResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateFacilityRatesOrSpreadResponseDocument.type, null);
        }
        
        /**
         * Every method pair in Factory follows this pattern: the one-argument form is this call
         * with null options.
         */
        public static ExecuteUpdateFacilityRatesOrSpreadResponseDocument newInstance(final XmlOptions options)
        {
            return (ExecuteUpdateFacilityRatesOrSpreadResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateFacilityRatesOrSpreadResponseDocument.type, options);
        }
        
        /**
         * Parses the whole string as XML of this document type, and malformed input raises
         * XmlException. The result is cast to this interface, so the cast relies on XmlBeans
         * mapping the input to this type.
         */
        public static ExecuteUpdateFacilityRatesOrSpreadResponseDocument parse(final String xmlAsString) throws XmlException
        {
            return (ExecuteUpdateFacilityRatesOrSpreadResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteUpdateFacilityRatesOrSpreadResponseDocument.type, null);
        }
        
        public static ExecuteUpdateFacilityRatesOrSpreadResponseDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (ExecuteUpdateFacilityRatesOrSpreadResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteUpdateFacilityRatesOrSpreadResponseDocument.type, options);
        }
        
        /**
         * Reads the file and then parses it. A read failure surfaces as IOException, kept apart
         * from XmlException for bad XML.
         */
        public static ExecuteUpdateFacilityRatesOrSpreadResponseDocument parse(final File file) throws XmlException, IOException
        {
            return (ExecuteUpdateFacilityRatesOrSpreadResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateFacilityRatesOrSpreadResponseDocument.type, null);
        }
        
        public static ExecuteUpdateFacilityRatesOrSpreadResponseDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteUpdateFacilityRatesOrSpreadResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateFacilityRatesOrSpreadResponseDocument.type, options);
        }
        
        /**
         * Fetches the URL's content before parsing, so a connection or read failure comes back as
         * IOException.
         */
        public static ExecuteUpdateFacilityRatesOrSpreadResponseDocument parse(final URL u) throws XmlException, IOException
        {
            return (ExecuteUpdateFacilityRatesOrSpreadResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteUpdateFacilityRatesOrSpreadResponseDocument.type, null);
        }
        
        public static ExecuteUpdateFacilityRatesOrSpreadResponseDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteUpdateFacilityRatesOrSpreadResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteUpdateFacilityRatesOrSpreadResponseDocument.type, options);
        }
        
        /**
         * No charset is passed, so the parser must work out the encoding from the bytes
         * themselves.
         */
        public static ExecuteUpdateFacilityRatesOrSpreadResponseDocument parse(final InputStream is) throws XmlException, IOException
        {
            return (ExecuteUpdateFacilityRatesOrSpreadResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteUpdateFacilityRatesOrSpreadResponseDocument.type, null);
        }
        
        public static ExecuteUpdateFacilityRatesOrSpreadResponseDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteUpdateFacilityRatesOrSpreadResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteUpdateFacilityRatesOrSpreadResponseDocument.type, options);
        }
        
        /**
         * The Reader has already decoded the characters, so the charset is fixed by the Reader and
         * not by any encoding declaration in the XML.
         */
        public static ExecuteUpdateFacilityRatesOrSpreadResponseDocument parse(final Reader r) throws XmlException, IOException
        {
            return (ExecuteUpdateFacilityRatesOrSpreadResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteUpdateFacilityRatesOrSpreadResponseDocument.type, null);
        }
        
        public static ExecuteUpdateFacilityRatesOrSpreadResponseDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteUpdateFacilityRatesOrSpreadResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteUpdateFacilityRatesOrSpreadResponseDocument.type, options);
        }
        
        /**
         * Reads from a StAX reader that the caller set up. Unlike the file, URL, stream and Reader
         * forms, it declares no IOException.
         */
        public static ExecuteUpdateFacilityRatesOrSpreadResponseDocument parse(final XMLStreamReader sr) throws XmlException
        {
            return (ExecuteUpdateFacilityRatesOrSpreadResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteUpdateFacilityRatesOrSpreadResponseDocument.type, null);
        }
        
        public static ExecuteUpdateFacilityRatesOrSpreadResponseDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (ExecuteUpdateFacilityRatesOrSpreadResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteUpdateFacilityRatesOrSpreadResponseDocument.type, options);
        }
        
        /**
         * Builds the typed view from a DOM node already in memory, so XML held in a DOM tree does
         * not have to be written out as text and parsed again.
         */
        public static ExecuteUpdateFacilityRatesOrSpreadResponseDocument parse(final Node node) throws XmlException
        {
            return (ExecuteUpdateFacilityRatesOrSpreadResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateFacilityRatesOrSpreadResponseDocument.type, null);
        }
        
        public static ExecuteUpdateFacilityRatesOrSpreadResponseDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (ExecuteUpdateFacilityRatesOrSpreadResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateFacilityRatesOrSpreadResponseDocument.type, options);
        }
        
        /**
         * Problems in the event stream itself surface as XMLStreamException, separate from
         * XmlException for content that does not parse as this type.
         */
        public static ExecuteUpdateFacilityRatesOrSpreadResponseDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ExecuteUpdateFacilityRatesOrSpreadResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteUpdateFacilityRatesOrSpreadResponseDocument.type, null);
        }
        
        public static ExecuteUpdateFacilityRatesOrSpreadResponseDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ExecuteUpdateFacilityRatesOrSpreadResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteUpdateFacilityRatesOrSpreadResponseDocument.type, options);
        }
        
        /**
         * Builds no object. It wraps the given stream so that events read through the returned
         * stream are checked against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteUpdateFacilityRatesOrSpreadResponseDocument.type, null);
        }
        
        /**
         * Validating wrapper with caller-supplied options, which are forwarded unchanged to the
         * type loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteUpdateFacilityRatesOrSpreadResponseDocument.type, options);
        }
    }
}
