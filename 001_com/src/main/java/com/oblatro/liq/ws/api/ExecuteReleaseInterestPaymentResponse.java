/*
 * Defines the typed XML bean for the response element's content, which carries one
 * ReleaseInterestPaymentResponseType, together with a static Factory that builds or parses
 * instances of it. The response document in the next file holds one instance of this type as its
 * root content, so the two are reached through each other's getters and addNew methods. Every
 * Factory overload follows one pattern: it gives the context type loader the type field and
 * optional XmlOptions, then casts the returned XmlObject to this interface. The type field is
 * resolved once at interface initialization and is shared by all of these calls.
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

public interface ExecuteReleaseInterestPaymentResponse
    extends XmlObject
{
    /**
     * Resolved when the interface initializes, through this interface's class loader, from the
     * same named type system that the two document interfaces use. A missing type system stops
     * initialization, so no Factory call can succeed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteReleaseInterestPaymentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executereleaseinterestpaymentresponse71cftype");
    
    /**
     * Returns the nested response element as its own bean. The setter and addNew below write the
     * same single slot.
     */
    ReleaseInterestPaymentResponseType getReleaseInterestPaymentResponse();
    
    /**
     * Places the given bean's content in the nested slot. Use addNew below when starting from
     * nothing.
     */
    void setReleaseInterestPaymentResponse(ReleaseInterestPaymentResponseType releaseInterestPaymentResponse);
    
    /**
     * Creates an empty nested response element and returns it. For example, a fresh instance
     * followed by addNewReleaseInterestPaymentResponse() gives a bean whose fields can then be set
     * one by one.
     */
    ReleaseInterestPaymentResponseType addNewReleaseInterestPaymentResponse();
    
    /**
     * Holds only static creation and parsing methods. In each pair, the shorter overload passes
     * null options so the loader's defaults are used.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this response type through the thread's context type
         * loader.
         */
        public static ExecuteReleaseInterestPaymentResponse newInstance() {
            return (ExecuteReleaseInterestPaymentResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteReleaseInterestPaymentResponse.type, null);
        }
        
        /**
         * Variant of the creator above that forwards caller options to the loader.
         */
        public static ExecuteReleaseInterestPaymentResponse newInstance(final XmlOptions xmlOptions) {
            return (ExecuteReleaseInterestPaymentResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteReleaseInterestPaymentResponse.type, xmlOptions);
        }
        
        /**
         * Parses in-memory XML text against this type. Only XmlException can be thrown, since
         * nothing is read from I/O.
         */
        public static ExecuteReleaseInterestPaymentResponse parse(final String xml) throws XmlException {
            return (ExecuteReleaseInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse(xml, ExecuteReleaseInterestPaymentResponse.type, null);
        }
        
        /**
         * Same text parse, with caller options passed through unchanged.
         */
        public static ExecuteReleaseInterestPaymentResponse parse(final String xml, final XmlOptions xmlOptions) throws XmlException {
            return (ExecuteReleaseInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse(xml, ExecuteReleaseInterestPaymentResponse.type, xmlOptions);
        }
        
        /**
         * Reads the XML from a file. A read failure throws IOException, and content the loader
         * rejects throws XmlException.
         */
        public static ExecuteReleaseInterestPaymentResponse parse(final File file) throws XmlException, IOException {
            return (ExecuteReleaseInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteReleaseInterestPaymentResponse.type, null);
        }
        
        /**
         * File parse with caller options.
         */
        public static ExecuteReleaseInterestPaymentResponse parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteReleaseInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteReleaseInterestPaymentResponse.type, xmlOptions);
        }
        
        /**
         * Opens and reads the URL first, so a failure to reach it arrives as IOException before
         * any parsing.
         */
        public static ExecuteReleaseInterestPaymentResponse parse(final URL url) throws XmlException, IOException {
            return (ExecuteReleaseInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse(url, ExecuteReleaseInterestPaymentResponse.type, null);
        }
        
        public static ExecuteReleaseInterestPaymentResponse parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteReleaseInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse(url, ExecuteReleaseInterestPaymentResponse.type, xmlOptions);
        }
        
        /**
         * Parses a byte stream and lets the XML parser work out the character encoding.
         */
        public static ExecuteReleaseInterestPaymentResponse parse(final InputStream inputStream) throws XmlException, IOException {
            return (ExecuteReleaseInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteReleaseInterestPaymentResponse.type, null);
        }
        
        public static ExecuteReleaseInterestPaymentResponse parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteReleaseInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteReleaseInterestPaymentResponse.type, xmlOptions);
        }
        
        /**
         * Parses already-decoded characters from the reader.
         */
        public static ExecuteReleaseInterestPaymentResponse parse(final Reader reader) throws XmlException, IOException {
            return (ExecuteReleaseInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse(reader, ExecuteReleaseInterestPaymentResponse.type, null);
        }
        
        public static ExecuteReleaseInterestPaymentResponse parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteReleaseInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse(reader, ExecuteReleaseInterestPaymentResponse.type, xmlOptions);
        }
        
        /**
         * Takes a caller-positioned StAX reader and declares only XmlException.
         */
        public static ExecuteReleaseInterestPaymentResponse parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ExecuteReleaseInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExecuteReleaseInterestPaymentResponse.type, null);
        }
        
        public static ExecuteReleaseInterestPaymentResponse parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ExecuteReleaseInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExecuteReleaseInterestPaymentResponse.type, xmlOptions);
        }
        
        /**
         * Converts a DOM node into this bean type.
         */
        public static ExecuteReleaseInterestPaymentResponse parse(final Node node) throws XmlException {
            return (ExecuteReleaseInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteReleaseInterestPaymentResponse.type, null);
        }
        
        public static ExecuteReleaseInterestPaymentResponse parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ExecuteReleaseInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteReleaseInterestPaymentResponse.type, xmlOptions);
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; stream-level errors are declared separately as
         * XMLStreamException.
         */
        public static ExecuteReleaseInterestPaymentResponse parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ExecuteReleaseInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecuteReleaseInterestPaymentResponse.type, null);
        }
        
        public static ExecuteReleaseInterestPaymentResponse parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ExecuteReleaseInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecuteReleaseInterestPaymentResponse.type, xmlOptions);
        }
        
        /**
         * Returns a validating wrapper around the given event stream rather than a bean, checking
         * events against this response type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecuteReleaseInterestPaymentResponse.type, null);
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecuteReleaseInterestPaymentResponse.type, xmlOptions);
        }
        
        /**
         * Blocks instantiation of the all-static Factory.
         */
        private Factory() {
        }
    }
}
