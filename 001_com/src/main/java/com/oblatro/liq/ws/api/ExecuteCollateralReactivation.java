/*
 * Gives Java access to one XML schema type whose content is a single CollateralReactivationType
 * child, plus a nested Factory for creating or parsing such values. Each newInstance and parse
 * call sends the static type field and the input to the XMLBeans context type loader, and casts
 * the returned object to this interface. The shared type field must resolve before any of these
 * calls can work, because every one of them passes it. Overloads without options pass null, which
 * keeps XMLBeans' default behaviour.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are obtained from Factory rather than constructed, and the child is reached through
 * the three accessors below.
 */
public interface ExecuteCollateralReactivation extends XmlObject
{
    /**
     * Initialized once with this interface, from the named type system loaded through this
     * interface's class loader. If loading or handle resolution throws, the interface fails to
     * initialize and every later use fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteCollateralReactivation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecollateralreactivation6e85type");
    
    /**
     * Typed view of the one reactivation child. A value fresh from newInstance has none yet, so
     * fill it through addNewCollateralReactivation.
     */
    CollateralReactivationType getCollateralReactivation();
    
    /**
     * Setter counterpart of the getter above. It takes a CollateralReactivationType the caller
     * already holds.
     */
    void setCollateralReactivation(CollateralReactivationType p0);
    
    /**
     * Attaches a new empty child to this value and returns it, letting the caller populate it in
     * place.
     */
    CollateralReactivationType addNewCollateralReactivation();
    
    /**
     * All methods are static and obtain their loader from the calling thread's context class
     * loader at the moment of the call.
     */
    public static final class Factory
    {
        /**
         * Empty value with default options, the starting point for building a reactivation
         * request.
         */
        public static ExecuteCollateralReactivation newInstance()
        {
            return (ExecuteCollateralReactivation) XmlBeans.getContextTypeLoader().newInstance(ExecuteCollateralReactivation.type, null);
        }
        
        /**
         * Null options give the same result as the no-argument form, because that form passes
         * null.
         */
        public static ExecuteCollateralReactivation newInstance(final XmlOptions options)
        {
            return (ExecuteCollateralReactivation) XmlBeans.getContextTypeLoader().newInstance(ExecuteCollateralReactivation.type, options);
        }
        
        /**
         * Parses the entire string against this type. Malformed XML raises XmlException, and the
         * cast assumes the loader's result implements this interface, otherwise it throws
         * ClassCastException.
         */
        public static ExecuteCollateralReactivation parse(final java.lang.String xmlAsString) throws XmlException
        {
            return (ExecuteCollateralReactivation) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCollateralReactivation.type, null);
        }
        
        public static ExecuteCollateralReactivation parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (ExecuteCollateralReactivation) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCollateralReactivation.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException, since reading the
         * source can fail independently of parsing.
         */
        public static ExecuteCollateralReactivation parse(final java.io.File file) throws XmlException, java.io.IOException
        {
            return (ExecuteCollateralReactivation) XmlBeans.getContextTypeLoader().parse(file, ExecuteCollateralReactivation.type, null);
        }
        
        public static ExecuteCollateralReactivation parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ExecuteCollateralReactivation) XmlBeans.getContextTypeLoader().parse(file, ExecuteCollateralReactivation.type, options);
        }
        
        public static ExecuteCollateralReactivation parse(final java.net.URL u) throws XmlException, java.io.IOException
        {
            return (ExecuteCollateralReactivation) XmlBeans.getContextTypeLoader().parse(u, ExecuteCollateralReactivation.type, null);
        }
        
        public static ExecuteCollateralReactivation parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ExecuteCollateralReactivation) XmlBeans.getContextTypeLoader().parse(u, ExecuteCollateralReactivation.type, options);
        }
        
        public static ExecuteCollateralReactivation parse(final java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (ExecuteCollateralReactivation) XmlBeans.getContextTypeLoader().parse(is, ExecuteCollateralReactivation.type, null);
        }
        
        public static ExecuteCollateralReactivation parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ExecuteCollateralReactivation) XmlBeans.getContextTypeLoader().parse(is, ExecuteCollateralReactivation.type, options);
        }
        
        public static ExecuteCollateralReactivation parse(final java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (ExecuteCollateralReactivation) XmlBeans.getContextTypeLoader().parse(r, ExecuteCollateralReactivation.type, null);
        }
        
        public static ExecuteCollateralReactivation parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ExecuteCollateralReactivation) XmlBeans.getContextTypeLoader().parse(r, ExecuteCollateralReactivation.type, options);
        }
        
        /**
         * The caller supplies an already open StAX reader, so only XmlException is declared.
         */
        public static ExecuteCollateralReactivation parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ExecuteCollateralReactivation) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCollateralReactivation.type, null);
        }
        
        public static ExecuteCollateralReactivation parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (ExecuteCollateralReactivation) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCollateralReactivation.type, options);
        }
        
        /**
         * Parses from a DOM node that is already in memory rather than from text.
         */
        public static ExecuteCollateralReactivation parse(final org.w3c.dom.Node node) throws XmlException
        {
            return (ExecuteCollateralReactivation) XmlBeans.getContextTypeLoader().parse(node, ExecuteCollateralReactivation.type, null);
        }
        
        public static ExecuteCollateralReactivation parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
        {
            return (ExecuteCollateralReactivation) XmlBeans.getContextTypeLoader().parse(node, ExecuteCollateralReactivation.type, options);
        }
        
        /**
         * Reads XMLBeans' own stream type, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static ExecuteCollateralReactivation parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ExecuteCollateralReactivation) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCollateralReactivation.type, null);
        }
        
        public static ExecuteCollateralReactivation parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ExecuteCollateralReactivation) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCollateralReactivation.type, options);
        }
        
        /**
         * Builds no value: it returns a wrapper that validates each streamed event against this
         * type, and the wrapper needs no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCollateralReactivation.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCollateralReactivation.type, options);
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory()
        {
        } // No instance
    }
}
