/*
 * Binds a schema type whose content is a single UpdateFacilityOriginationCostType element, and
 * adds a Factory for creating and loading instances of it. The type follows the same pattern as
 * ExecuteUpdateFacilityExtensionResponse, with a different child type and handle. The static type
 * field is resolved from a named type system when the interface is initialized, and every Factory
 * method passes it to the XmlBeans context type loader, which produces the object this interface
 * describes. Data can arrive through a parse overload and be read with the getter, or a new
 * instance can be built with newInstance and filled through addNew or the setter.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject makes general XMLBeans operations, such as validate, copy and saving to XML
 * text, available on every instance beside the typed accessors below.
 */
public interface ExecuteUpdateFacilityOriginationCost extends XmlObject
{
    /**
     * Set once when the interface initializes: this interface's class loader locates the named
     * type system, and the handle selects this type inside it. The system name matches the other
     * two types shown, while the handle differs. An exception from the lookup makes the interface
     * fail to initialize, and each Factory method depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatefacilityoriginationcost0eadtype");

    /**
     * Gives the origination-cost child as an object backed by the same XML tree, so changes made
     * through it are seen here. By XMLBeans convention a missing element yields null.
     */
    public com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType getUpdateFacilityOriginationCost();

    /**
     * Stores the supplied value as the child element's content. To build the child in place, use
     * addNew instead.
     */
    public void setUpdateFacilityOriginationCost(com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType updateFacilityOriginationCost);

    /**
     * Adds a new, empty UpdateFacilityOriginationCostType child to this instance and returns it,
     * ready to be filled in directly.
     */
    public com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType addNewUpdateFacilityOriginationCost();

    /**
     * Contains static methods only. Each one calls the context type loader, which finds types
     * through the current thread's context class loader, and casts its result to this interface,
     * relying on the loader returning an object of the type passed in.
     */
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost newInstance()
        {
            // An empty instance with the loader's default options, holding no child until one is
            // added or set.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // The caller's options go to the loader. Null gives the same call as the no-argument
            // form.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Treats the entire string as one XML document of this type. Malformed XML is reported
            // through XmlException.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // String parse, passing the caller's options on.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the file system. Failure to read the file is an IOException, distinct
            // from XmlException for content that cannot be parsed.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse, passing the caller's options on.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads whatever the URL resolves to, so a remote URL involves network access and can
            // block or fail with IOException.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse, passing the caller's options on.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes in, so the parser detects the character encoding from the XML, unlike the
            // Reader overload below.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse, passing the caller's options on.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters in, already decoded by the Reader, so the XML declaration's encoding does
            // not govern how they are read.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream parse, passing the caller's options on.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost.type, options );
        }

        /** @param sr the xmlstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads the events of a javax StAX reader. No IOException is declared on this path,
            // only XmlException.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost.type, null );
        }

        /** @param sr the xmlstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX parse, passing the caller's options on.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost.type, options );
        }

        /** @param node the node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Starts from a DOM node, either a complete Document or a single element inside a
            // bigger tree.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost.type, null );
        }

        /** @param node the node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // DOM parse, passing the caller's options on.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans stream type rather than StAX, and declares that package's
            // XMLStreamException for stream failures.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLBeans-stream parse, passing the caller's options on.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces a stream that relays the events of xis and checks them against this type as
            // they pass, instead of parsing into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper, passing the caller's options on.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
