/*
 * Gives Java access to one XML schema type that holds a single collateral judicial relief response
 * child, with a nested Factory that creates or parses values of that type. Each newInstance and
 * parse method takes the same path: it hands the static type field to the XMLBeans context type
 * loader and casts the loader's result to this interface. The type field is the only state they
 * share, and every factory call depends on it having resolved. Overloads without an options
 * argument pass null, which leaves every XMLBeans option at its default.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Values of this interface come from its Factory, or from a parent value's accessors such as
 * getExecuteCollateralJudicialReliefResponse on the document interface.
 */
public interface ExecuteCollateralJudicialReliefResponse extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader and the handle is looked up in it. If
     * either call throws, the interface fails to initialize, and any later use of it fails as
     * well.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteCollateralJudicialReliefResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecollateraljudicialreliefresponse3e9btype");
    
    /**
     * Typed view of the single child element. A value fresh from newInstance starts empty, so
     * build the child with addNew first.
     */
    CollateralJudicialReliefResponseType getCollateralJudicialReliefResponse();
    
    void setCollateralJudicialReliefResponse(CollateralJudicialReliefResponseType p0);
    
    /**
     * Creates a new empty child inside this value and returns it, so the caller fills it in place
     * instead of building a separate value and passing it to the setter.
     */
    CollateralJudicialReliefResponseType addNewCollateralJudicialReliefResponse();
    
    /**
     * Every method here goes through XmlBeans.getContextTypeLoader, which works from the calling
     * thread's context class loader, so the thread that makes the call matters.
     */
    public static final class Factory
    {
        /**
         * Empty value of this type with default options. It is the usual start when building a
         * response rather than reading one.
         */
        public static ExecuteCollateralJudicialReliefResponse newInstance()
        {
            return (ExecuteCollateralJudicialReliefResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteCollateralJudicialReliefResponse.type, null);
        }
        
        /**
         * Passing null here behaves exactly like the no-argument form, because that form passes
         * null itself.
         */
        public static ExecuteCollateralJudicialReliefResponse newInstance(final XmlOptions options)
        {
            return (ExecuteCollateralJudicialReliefResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteCollateralJudicialReliefResponse.type, options);
        }
        
        /**
         * Parses the whole string as XML of this type. Malformed input raises XmlException, and
         * the cast assumes the loader returns an object implementing this interface, otherwise a
         * ClassCastException follows.
         */
        public static ExecuteCollateralJudicialReliefResponse parse(final java.lang.String xmlAsString) throws XmlException
        {
            return (ExecuteCollateralJudicialReliefResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCollateralJudicialReliefResponse.type, null);
        }
        
        public static ExecuteCollateralJudicialReliefResponse parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (ExecuteCollateralJudicialReliefResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCollateralJudicialReliefResponse.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source can fail before parsing starts.
         */
        public static ExecuteCollateralJudicialReliefResponse parse(final java.io.File file) throws XmlException, java.io.IOException
        {
            return (ExecuteCollateralJudicialReliefResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteCollateralJudicialReliefResponse.type, null);
        }
        
        public static ExecuteCollateralJudicialReliefResponse parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ExecuteCollateralJudicialReliefResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteCollateralJudicialReliefResponse.type, options);
        }
        
        public static ExecuteCollateralJudicialReliefResponse parse(final java.net.URL u) throws XmlException, java.io.IOException
        {
            return (ExecuteCollateralJudicialReliefResponse) XmlBeans.getContextTypeLoader().parse(u, ExecuteCollateralJudicialReliefResponse.type, null);
        }
        
        public static ExecuteCollateralJudicialReliefResponse parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ExecuteCollateralJudicialReliefResponse) XmlBeans.getContextTypeLoader().parse(u, ExecuteCollateralJudicialReliefResponse.type, options);
        }
        
        public static ExecuteCollateralJudicialReliefResponse parse(final java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (ExecuteCollateralJudicialReliefResponse) XmlBeans.getContextTypeLoader().parse(is, ExecuteCollateralJudicialReliefResponse.type, null);
        }
        
        public static ExecuteCollateralJudicialReliefResponse parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ExecuteCollateralJudicialReliefResponse) XmlBeans.getContextTypeLoader().parse(is, ExecuteCollateralJudicialReliefResponse.type, options);
        }
        
        public static ExecuteCollateralJudicialReliefResponse parse(final java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (ExecuteCollateralJudicialReliefResponse) XmlBeans.getContextTypeLoader().parse(r, ExecuteCollateralJudicialReliefResponse.type, null);
        }
        
        public static ExecuteCollateralJudicialReliefResponse parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ExecuteCollateralJudicialReliefResponse) XmlBeans.getContextTypeLoader().parse(r, ExecuteCollateralJudicialReliefResponse.type, options);
        }
        
        /**
         * Takes an already open StAX reader, so unlike the file and stream forms it declares no
         * IOException.
         */
        public static ExecuteCollateralJudicialReliefResponse parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ExecuteCollateralJudicialReliefResponse) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCollateralJudicialReliefResponse.type, null);
        }
        
        public static ExecuteCollateralJudicialReliefResponse parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (ExecuteCollateralJudicialReliefResponse) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCollateralJudicialReliefResponse.type, options);
        }
        
        /**
         * Starts from a DOM node that has already been parsed instead of from text.
         */
        public static ExecuteCollateralJudicialReliefResponse parse(final org.w3c.dom.Node node) throws XmlException
        {
            return (ExecuteCollateralJudicialReliefResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteCollateralJudicialReliefResponse.type, null);
        }
        
        public static ExecuteCollateralJudicialReliefResponse parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
        {
            return (ExecuteCollateralJudicialReliefResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteCollateralJudicialReliefResponse.type, options);
        }
        
        /**
         * Uses XMLBeans' own stream API, so a failure in that stream surfaces as its
         * XMLStreamException alongside XmlException.
         */
        public static ExecuteCollateralJudicialReliefResponse parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ExecuteCollateralJudicialReliefResponse) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCollateralJudicialReliefResponse.type, null);
        }
        
        public static ExecuteCollateralJudicialReliefResponse parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ExecuteCollateralJudicialReliefResponse) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCollateralJudicialReliefResponse.type, options);
        }
        
        /**
         * Builds no value: it wraps the stream so its events are validated against this type as
         * they are read, and returns the wrapper without any cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCollateralJudicialReliefResponse.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCollateralJudicialReliefResponse.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance
    }
}
