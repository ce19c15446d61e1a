/*
 * Models a whole XML document whose single top-level content is an
 * ExecuteCollateralJudicialReliefResponse, so a caller parses or creates this document type and
 * reaches the response through its accessors. Input such as a string, file, URL, stream, reader or
 * DOM node goes into the nested Factory. The Factory passes it, together with the static type
 * field, to the XMLBeans context type loader and casts what comes back. That type field is
 * resolved from the same named type system as the response type, and it is the one piece of state
 * every factory call shares. Calls without options pass null, which leaves the loader's settings
 * at their defaults.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Sits one level above ExecuteCollateralJudicialReliefResponse: this interface is the document,
 * and that one is the content it holds.
 */
public interface ExecuteCollateralJudicialReliefResponseDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, using this interface's class loader and a
     * handle distinct from the response type's handle. If the type system cannot be loaded or the
     * lookup throws, the interface fails to initialize and every later access to it fails too.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteCollateralJudicialReliefResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecollateraljudicialreliefresponse34abdoctype");
    
    /**
     * Entry point into the parsed content. After Factory.parse, call this to reach the response
     * and from there its CollateralJudicialReliefResponseType child.
     */
    ExecuteCollateralJudicialReliefResponse getExecuteCollateralJudicialReliefResponse();
    
    void setExecuteCollateralJudicialReliefResponse(ExecuteCollateralJudicialReliefResponse p0);
    
    /**
     * When building a document from scratch, call this on a value from newInstance, then call
     * addNewCollateralJudicialReliefResponse on the returned object, so the whole tree is filled
     * in place.
     */
    ExecuteCollateralJudicialReliefResponse addNewExecuteCollateralJudicialReliefResponse();
    
    /**
     * Static helpers only. Each one resolves its loader from the current thread's context class
     * loader at call time, so calls made under different context class loaders may resolve types
     * differently.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, holding no response yet.
         */
        public static ExecuteCollateralJudicialReliefResponseDocument newInstance()
        {
            return (ExecuteCollateralJudicialReliefResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteCollateralJudicialReliefResponseDocument.type, null);
        }
        
        /**
         * The options steer how the empty document is created. Null gives the same result as the
         * no-argument form, since that form passes null.
         */
        public static ExecuteCollateralJudicialReliefResponseDocument newInstance(final XmlOptions options)
        {
            return (ExecuteCollateralJudicialReliefResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteCollateralJudicialReliefResponseDocument.type, options);
        }
        
        /**
         * Parses the full string as this document type. Malformed XML raises XmlException, and the
         * cast assumes the loader returned an object of this interface, otherwise it throws
         * ClassCastException.
         */
        public static ExecuteCollateralJudicialReliefResponseDocument parse(final java.lang.String xmlAsString) throws XmlException
        {
            return (ExecuteCollateralJudicialReliefResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCollateralJudicialReliefResponseDocument.type, null);
        }
        
        public static ExecuteCollateralJudicialReliefResponseDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (ExecuteCollateralJudicialReliefResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCollateralJudicialReliefResponseDocument.type, options);
        }
        
        /**
         * Reads from a file. Besides parse errors, IOException can arise from opening or reading
         * the file itself, as with the URL, InputStream and Reader forms below.
         */
        public static ExecuteCollateralJudicialReliefResponseDocument parse(final java.io.File file) throws XmlException, java.io.IOException
        {
            return (ExecuteCollateralJudicialReliefResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteCollateralJudicialReliefResponseDocument.type, null);
        }
        
        public static ExecuteCollateralJudicialReliefResponseDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ExecuteCollateralJudicialReliefResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteCollateralJudicialReliefResponseDocument.type, options);
        }
        
        /**
         * Fetches and parses the resource the URL points to, so network or protocol failures
         * appear as IOException.
         */
        public static ExecuteCollateralJudicialReliefResponseDocument parse(final java.net.URL u) throws XmlException, java.io.IOException
        {
            return (ExecuteCollateralJudicialReliefResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteCollateralJudicialReliefResponseDocument.type, null);
        }
        
        public static ExecuteCollateralJudicialReliefResponseDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ExecuteCollateralJudicialReliefResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteCollateralJudicialReliefResponseDocument.type, options);
        }
        
        public static ExecuteCollateralJudicialReliefResponseDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (ExecuteCollateralJudicialReliefResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteCollateralJudicialReliefResponseDocument.type, null);
        }
        
        public static ExecuteCollateralJudicialReliefResponseDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ExecuteCollateralJudicialReliefResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteCollateralJudicialReliefResponseDocument.type, options);
        }
        
        public static ExecuteCollateralJudicialReliefResponseDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (ExecuteCollateralJudicialReliefResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteCollateralJudicialReliefResponseDocument.type, null);
        }
        
        public static ExecuteCollateralJudicialReliefResponseDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ExecuteCollateralJudicialReliefResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteCollateralJudicialReliefResponseDocument.type, options);
        }
        
        /**
         * Parses from an already open StAX reader supplied by the caller, so no IOException is
         * declared here.
         */
        public static ExecuteCollateralJudicialReliefResponseDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ExecuteCollateralJudicialReliefResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCollateralJudicialReliefResponseDocument.type, null);
        }
        
        public static ExecuteCollateralJudicialReliefResponseDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (ExecuteCollateralJudicialReliefResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCollateralJudicialReliefResponseDocument.type, options);
        }
        
        /**
         * Works from an existing DOM node instead of raw text.
         */
        public static ExecuteCollateralJudicialReliefResponseDocument parse(final org.w3c.dom.Node node) throws XmlException
        {
            return (ExecuteCollateralJudicialReliefResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteCollateralJudicialReliefResponseDocument.type, null);
        }
        
        public static ExecuteCollateralJudicialReliefResponseDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
        {
            return (ExecuteCollateralJudicialReliefResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteCollateralJudicialReliefResponseDocument.type, options);
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream, whose XMLStreamException is declared in
         * addition to XmlException.
         */
        public static ExecuteCollateralJudicialReliefResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ExecuteCollateralJudicialReliefResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCollateralJudicialReliefResponseDocument.type, null);
        }
        
        public static ExecuteCollateralJudicialReliefResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ExecuteCollateralJudicialReliefResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCollateralJudicialReliefResponseDocument.type, options);
        }
        
        /**
         * Unlike parse, this builds no document. It returns a wrapper that checks the stream's
         * events against this document type as they pass, with no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCollateralJudicialReliefResponseDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCollateralJudicialReliefResponseDocument.type, options);
        }
        
        /**
         * The private constructor keeps the Factory from being instantiated, so all access is
         * through its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
