/*
 * Represents the XML document whose root is the ExecuteUpdateFacilityResponse element, holding
 * that root as an ExecuteUpdateFacilityResponse, which in turn holds an UpdateFacilityResponse
 * child. A caller can parse a received document through Factory and walk from
 * getExecuteUpdateFacilityResponse to getUpdateFacilityResponse. To build one instead, the caller
 * calls newInstance, then addNewExecuteUpdateFacilityResponse, then addNewUpdateFacilityResponse.
 * Each factory method resolves through the shared static type and the XmlBeans context type
 * loader.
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
 * Typed document for the facility update response. The accessors act on the single root, and
 * addNew is the starting point when building a document rather than parsing one.
 */
public interface ExecuteUpdateFacilityResponseDocument
    extends XmlObject
{
    /**
     * Uses the type system named in the other two interfaces, loaded through this interface's
     * class loader when the interface initializes. The handle here selects the document type, the
     * wrapper around the root element, rather than the element's content type resolved in
     * ExecuteUpdateFacilityResponse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdateFacilityResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executeupdatefacilityresponsed028doctype");
    
    /**
     * Gets the "ExecuteUpdateFacilityResponse" element
     */
    ExecuteUpdateFacilityResponse getExecuteUpdateFacilityResponse();
    
    /**
     * Sets the "ExecuteUpdateFacilityResponse" element
     */
    void setExecuteUpdateFacilityResponse(final ExecuteUpdateFacilityResponse executeUpdateFacilityResponse);
    
    /**
     * Appends and returns a new empty "ExecuteUpdateFacilityResponse" element
     */
    ExecuteUpdateFacilityResponse addNewExecuteUpdateFacilityResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Private so that Factory remains a holder of static methods only.
         */
        private Factory()
        {
        }
        
        /**
         * Starts an empty document with default options. addNewExecuteUpdateFacilityResponse then
         * adds the root before any child content can be added.
         */
        public static ExecuteUpdateFacilityResponseDocument newInstance()
        {
            return (ExecuteUpdateFacilityResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateFacilityResponseDocument.type, null);
        }
        
        /**
         * Same empty document, with the given options forwarded in place of null.
         */
        public static ExecuteUpdateFacilityResponseDocument newInstance(final XmlOptions options)
        {
            return (ExecuteUpdateFacilityResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateFacilityResponseDocument.type, options);
        }
        
        /**
         * Parses the string as a complete document of this type, and malformed XML raises
         * XmlException. The cast to this interface relies on XmlBeans returning this document
         * type.
         */
        public static ExecuteUpdateFacilityResponseDocument parse(final String xmlAsString) throws XmlException
        {
            return (ExecuteUpdateFacilityResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteUpdateFacilityResponseDocument.type, null);
        }
        
        public static ExecuteUpdateFacilityResponseDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (ExecuteUpdateFacilityResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteUpdateFacilityResponseDocument.type, options);
        }
        
        /**
         * Reads the file before parsing, so a read failure comes back as IOException, separate
         * from XmlException for bad content.
         */
        public static ExecuteUpdateFacilityResponseDocument parse(final File file) throws XmlException, IOException
        {
            return (ExecuteUpdateFacilityResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateFacilityResponseDocument.type, null);
        }
        
        public static ExecuteUpdateFacilityResponseDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteUpdateFacilityResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateFacilityResponseDocument.type, options);
        }
        
        /**
         * Loads the URL's content and parses it. Fetch failures appear as IOException.
         */
        public static ExecuteUpdateFacilityResponseDocument parse(final URL u) throws XmlException, IOException
        {
            return (ExecuteUpdateFacilityResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteUpdateFacilityResponseDocument.type, null);
        }
        
        public static ExecuteUpdateFacilityResponseDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteUpdateFacilityResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteUpdateFacilityResponseDocument.type, options);
        }
        
        /**
         * No charset is given, so the encoding has to be worked out from the bytes.
         */
        public static ExecuteUpdateFacilityResponseDocument parse(final InputStream is) throws XmlException, IOException
        {
            return (ExecuteUpdateFacilityResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteUpdateFacilityResponseDocument.type, null);
        }
        
        public static ExecuteUpdateFacilityResponseDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteUpdateFacilityResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteUpdateFacilityResponseDocument.type, options);
        }
        
        /**
         * The Reader supplies decoded characters, so its charset applies and not the XML
         * declaration's.
         */
        public static ExecuteUpdateFacilityResponseDocument parse(final Reader r) throws XmlException, IOException
        {
            return (ExecuteUpdateFacilityResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteUpdateFacilityResponseDocument.type, null);
        }
        
        public static ExecuteUpdateFacilityResponseDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteUpdateFacilityResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteUpdateFacilityResponseDocument.type, options);
        }
        
        /**
         * Parses from a caller-managed StAX reader and declares no IOException, unlike the file,
         * URL, stream and Reader forms.
         */
        public static ExecuteUpdateFacilityResponseDocument parse(final XMLStreamReader sr) throws XmlException
        {
            return (ExecuteUpdateFacilityResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteUpdateFacilityResponseDocument.type, null);
        }
        
        public static ExecuteUpdateFacilityResponseDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (ExecuteUpdateFacilityResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteUpdateFacilityResponseDocument.type, options);
        }
        
        /**
         * Types a DOM node already in memory, without serializing it back to text first.
         */
        public static ExecuteUpdateFacilityResponseDocument parse(final Node node) throws XmlException
        {
            return (ExecuteUpdateFacilityResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateFacilityResponseDocument.type, null);
        }
        
        public static ExecuteUpdateFacilityResponseDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (ExecuteUpdateFacilityResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateFacilityResponseDocument.type, options);
        }
        
        /**
         * Errors from the event source come back as XMLStreamException, and content that does not
         * fit this type comes back as XmlException.
         */
        public static ExecuteUpdateFacilityResponseDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ExecuteUpdateFacilityResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteUpdateFacilityResponseDocument.type, null);
        }
        
        public static ExecuteUpdateFacilityResponseDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ExecuteUpdateFacilityResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteUpdateFacilityResponseDocument.type, options);
        }
        
        /**
         * Returns a validating wrapper around the stream instead of a parsed object. Each event
         * read through it is checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteUpdateFacilityResponseDocument.type, null);
        }
        
        /**
         * Validating wrapper that passes the caller's options through. As in each pair here, the
         * one-argument form passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteUpdateFacilityResponseDocument.type, options);
        }
    }
}
