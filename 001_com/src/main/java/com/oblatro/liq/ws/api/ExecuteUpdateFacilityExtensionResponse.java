/*
 * Binds one XML schema type, whose content is a single UpdateFacilityExtensionResponseType child,
 * to a Java interface, and adds a nested Factory for creating and loading instances of it. The
 * static type field ties the interface to a schema type looked up when the interface is
 * initialized. Every Factory method hands that same type to the XmlBeans context type loader,
 * which builds the actual object, so no implementing class appears here. Callers either parse
 * incoming XML through a parse overload and read the child with the getter, or start from
 * newInstance and fill the child through addNew or the setter.
 * ExecuteUpdateFacilityExtensionResponseDocument holds an instance of this type as its own
 * content.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives every instance the general XMLBeans operations as well, such as
 * validate, copy and saving back to XML text, on top of the typed accessors declared below.
 */
public interface ExecuteUpdateFacilityExtensionResponse extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is found by a fixed
     * name through this interface's own class loader, and the handle then selects this particular
     * type inside it. Because this is a static field initializer, an exception from either lookup
     * makes the whole interface fail to initialize, and with it every Factory method, since each
     * one passes this field to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatefacilityextensionresponse4589type");

    /**
     * Returns the child element as an object bound to the same underlying XML tree, so edits made
     * through it show up in this instance. By XMLBeans accessor convention the result is null when
     * the element is not present.
     */
    public com.oblatro.liq.ws.api.UpdateFacilityExtensionResponseType getUpdateFacilityExtensionResponse();

    /**
     * Puts the given value in as the child element's content. When building a new child field by
     * field, addNew avoids creating a separate object first.
     */
    public void setUpdateFacilityExtensionResponse(com.oblatro.liq.ws.api.UpdateFacilityExtensionResponseType updateFacilityExtensionResponse);

    /**
     * Creates a new, empty child element inside this instance and returns it, so the caller fills
     * in its fields in place, directly in the tree.
     */
    public com.oblatro.liq.ws.api.UpdateFacilityExtensionResponseType addNewUpdateFacilityExtensionResponse();

    /**
     * Holds only static entry points. Each one forwards to XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, and casts the result to
     * this interface. The cast relies on the loader producing an object of the type passed in.
     */
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse newInstance()
        {
            // Null options means the loader's defaults apply. The new instance holds no child
            // until one is set or added.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Identical call except that the caller's options reach the loader. Passing null here
            // gives exactly the no-argument form.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML bound to this type. Malformed XML surfaces as
            // XmlException.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Same string parse, with the caller's options passed through to the loader.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file itself. File access problems surface as IOException, kept apart from
            // XmlException, which is for XML that cannot be parsed.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with caller-supplied options.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the content behind the URL, so for a remote URL the call can block
            // on network access and fail with IOException.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with caller-supplied options.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, so the XML parser works out the character encoding from the
            // document, unlike the Reader overload, which receives characters that are already
            // decoded.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with caller-supplied options.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration does not change how they are read.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream parse with caller-supplied options.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse.type, options );
        }

        /** @param sr the xmlstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from the events of a StAX XMLStreamReader. This overload declares
            // only XmlException, with no IOException.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse.type, null );
        }

        /** @param sr the xmlstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with caller-supplied options.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse.type, options );
        }

        /** @param node the node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Loads from an existing DOM node, which may be a whole Document or an element taken
            // from a larger tree.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse.type, null );
        }

        /** @param node the node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with caller-supplied options.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans stream interface rather than the javax StAX one, so stream
            // errors arrive as that package's XMLStreamException.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLBeans-stream parse with caller-supplied options.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that passes the events of xis on while checking them against this
            // type as they are read, without building an object of this interface.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
