/*
 * Gives typed access to the content of the ExecuteUpdateFacilityResponse element, whose one
 * modelled child is UpdateFacilityResponse of UpdateFacilityResponseType.
 * ExecuteUpdateFacilityResponseDocument returns this interface from its root accessor, so code
 * usually reaches it through that document, though the Factory here can also create or parse it
 * directly. Each Factory method forwards its input, the static type and either null or the
 * caller's options to the XmlBeans context type loader, then casts the result back to this
 * interface.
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
 * The three accessors share the single UpdateFacilityResponse child: get reads it, set replaces
 * it, and addNew creates an empty one to fill in field by field.
 */
public interface ExecuteUpdateFacilityResponse
    extends XmlObject
{
    /**
     * Taken from the same type system as the two document interfaces, through this interface's
     * class loader, and fixed when the interface initializes. The handle selects this element's
     * content type, not a document type, which is why the document interface wraps it as its root.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdateFacilityResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executeupdatefacilityresponse8618type");
    
    /**
     * Gets the "UpdateFacilityResponse" element
     */
    UpdateFacilityResponseType getUpdateFacilityResponse();
    
    /**
     * Sets the "UpdateFacilityResponse" element
     */
    void setUpdateFacilityResponse(final UpdateFacilityResponseType updateFacilityResponse);
    
    /**
     * Appends and returns a new empty "UpdateFacilityResponse" element
     */
    UpdateFacilityResponseType addNewUpdateFacilityResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Private so that Factory only groups static methods and cannot be instantiated.
         */
        private Factory()
        {
        }
        
        /**
         * Create a new instance
         */
        public static ExecuteUpdateFacilityResponse newInstance()
        {
            // Passes null, so XmlBeans applies default options. The new object has no
            // UpdateFacilityResponse child until the setter or addNew supplies one.
            return (ExecuteUpdateFacilityResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateFacilityResponse.type, null);
        }
        
        /**
         * Create a new instance
         */
        public static ExecuteUpdateFacilityResponse newInstance(final XmlOptions options)
        {
            // Forwards the options object in place of the null used by the form above.
            return (ExecuteUpdateFacilityResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateFacilityResponse.type, options);
        }
        
        /**
         * Treats the string as XML for this type and casts the parsed result. Malformed text
         * raises XmlException before any cast takes place.
         */
        public static ExecuteUpdateFacilityResponse parse(final String xmlAsString) throws XmlException
        {
            return (ExecuteUpdateFacilityResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteUpdateFacilityResponse.type, null);
        }
        
        /**
         * Each one-argument parse in Factory is the matching two-argument parse with null options.
         */
        public static ExecuteUpdateFacilityResponse parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (ExecuteUpdateFacilityResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteUpdateFacilityResponse.type, options);
        }
        
        /**
         * A file that cannot be read gives IOException, while readable but invalid XML gives
         * XmlException.
         */
        public static ExecuteUpdateFacilityResponse parse(final File file) throws XmlException, IOException
        {
            return (ExecuteUpdateFacilityResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateFacilityResponse.type, null);
        }
        
        public static ExecuteUpdateFacilityResponse parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteUpdateFacilityResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateFacilityResponse.type, options);
        }
        
        /**
         * The URL is read before parsing, so an unreachable address surfaces as IOException.
         */
        public static ExecuteUpdateFacilityResponse parse(final URL u) throws XmlException, IOException
        {
            return (ExecuteUpdateFacilityResponse) XmlBeans.getContextTypeLoader().parse(u, ExecuteUpdateFacilityResponse.type, null);
        }
        
        public static ExecuteUpdateFacilityResponse parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteUpdateFacilityResponse) XmlBeans.getContextTypeLoader().parse(u, ExecuteUpdateFacilityResponse.type, options);
        }
        
        /**
         * The parser decides the character encoding from the raw bytes, because no charset is
         * passed.
         */
        public static ExecuteUpdateFacilityResponse parse(final InputStream is) throws XmlException, IOException
        {
            return (ExecuteUpdateFacilityResponse) XmlBeans.getContextTypeLoader().parse(is, ExecuteUpdateFacilityResponse.type, null);
        }
        
        public static ExecuteUpdateFacilityResponse parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteUpdateFacilityResponse) XmlBeans.getContextTypeLoader().parse(is, ExecuteUpdateFacilityResponse.type, options);
        }
        
        /**
         * Characters arrive already decoded, so the Reader's charset wins over any declaration in
         * the XML.
         */
        public static ExecuteUpdateFacilityResponse parse(final Reader r) throws XmlException, IOException
        {
            return (ExecuteUpdateFacilityResponse) XmlBeans.getContextTypeLoader().parse(r, ExecuteUpdateFacilityResponse.type, null);
        }
        
        public static ExecuteUpdateFacilityResponse parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteUpdateFacilityResponse) XmlBeans.getContextTypeLoader().parse(r, ExecuteUpdateFacilityResponse.type, options);
        }
        
        /**
         * Takes events from a caller-built StAX reader and declares only XmlException, not
         * IOException.
         */
        public static ExecuteUpdateFacilityResponse parse(final XMLStreamReader sr) throws XmlException
        {
            return (ExecuteUpdateFacilityResponse) XmlBeans.getContextTypeLoader().parse(sr, ExecuteUpdateFacilityResponse.type, null);
        }
        
        public static ExecuteUpdateFacilityResponse parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (ExecuteUpdateFacilityResponse) XmlBeans.getContextTypeLoader().parse(sr, ExecuteUpdateFacilityResponse.type, options);
        }
        
        /**
         * Wraps XML that already sits in a DOM tree, with no text round trip.
         */
        public static ExecuteUpdateFacilityResponse parse(final Node node) throws XmlException
        {
            return (ExecuteUpdateFacilityResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateFacilityResponse.type, null);
        }
        
        public static ExecuteUpdateFacilityResponse parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (ExecuteUpdateFacilityResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateFacilityResponse.type, options);
        }
        
        /**
         * XMLStreamException reports failures in the event source, and XmlException reports
         * content problems.
         */
        public static ExecuteUpdateFacilityResponse parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ExecuteUpdateFacilityResponse) XmlBeans.getContextTypeLoader().parse(xis, ExecuteUpdateFacilityResponse.type, null);
        }
        
        public static ExecuteUpdateFacilityResponse parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ExecuteUpdateFacilityResponse) XmlBeans.getContextTypeLoader().parse(xis, ExecuteUpdateFacilityResponse.type, options);
        }
        
        /**
         * Returns a wrapped stream rather than a parsed object. Events read through it are
         * validated against this content type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteUpdateFacilityResponse.type, null);
        }
        
        /**
         * Validating wrapper that forwards the caller's options to the type loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteUpdateFacilityResponse.type, options);
        }
    }
}
