/*
 * Binds a complex XML schema type to a Java interface through XmlBeans, so that values of this
 * type can be built, parsed and read as typed objects. Every Factory method goes to the type
 * loader of the current thread's context class loader and passes the interface's `type` constant.
 * The loader therefore creates or parses an object of exactly this schema type, which is then cast
 * to the interface. The accessors below read, replace or append the nested
 * createRemoteInstancesForTradeMessagesResponse element. The Document interface in the same
 * package wraps this type as the content of its root element.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML executeCreateRemoteInstancesForTradeMessagesResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCreateRemoteInstancesForTradeMessagesResponse extends XmlObject
{

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance that is not tied to any input, for a caller who will fill it
         * through the set or addNew accessors. Reading `type` here is also what first forces that
         * constant to be looked up through this interface's class loader, if nothing else has used
         * it yet.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponse newInstance()
        {
            // Null options make the loader use its defaults. The cast holds because the loader was
            // asked for this exact schema type.
            return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponse.type, null);
        }

        /**
         * Same as the overload above, but the caller supplies the XmlOptions. Passing null gives
         * the same result as the no-argument form, since that form passes null itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponse newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponse.type, options);
        }

        /**
         * Parses XML markup held in memory. The string must contain the markup itself, not a path
         * or address, because files and URLs have their own overloads below.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponse parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The unqualified `type` is the interface constant in scope, the same value that
            // newInstance names in full. XmlException reports text that is not well formed or
            // cannot be loaded as this type.
            return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Lets the caller pass parse settings as XmlOptions. A null value behaves like the
         * one-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file itself. Failures to open or read it arrive as IOException, kept apart
         * from XmlException, which covers content that fails to parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponse parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File overload with caller-chosen XmlOptions; both exception kinds still apply.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException before any parsing result exists.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponse parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL overload that forwards the caller's XmlOptions unchanged to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the bytes and
         * any XML declaration. This differs from the Reader overload, whose characters are already
         * decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponse parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream overload with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that the Reader has already decoded, so an encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponse parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader overload with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from events pulled from a StAX XMLStreamReader. Only XmlException is
         * declared, because no file, URL or stream is opened by this method.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponse parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX overload with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM tree, for callers that already hold a parsed
         * document rather than text.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponse parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM overload with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose read failures add XMLStreamException to the
         * XmlException already declared for parsing.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream overload with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream rather than an object. The loader wraps xis so that the events read
         * through the returned stream are checked against the schema type in `type`, letting a
         * caller validate while it streams instead of building a full object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating-stream overload. The caller's XmlOptions go to the loader along with the same
         * `type` constant.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the value of the <code>createRemoteInstancesForTradeMessagesResponse</code> element.
     */
    com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType getCreateRemoteInstancesForTradeMessagesResponse();

    /**
     * Sets the <code>createRemoteInstancesForTradeMessagesResponse</code> element
     */
    void setCreateRemoteInstancesForTradeMessagesResponse(com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType createRemoteInstancesForTradeMessagesResponse);

    /**
     * Appends and returns a new empty <code>createRemoteInstancesForTradeMessagesResponse</code> element
     */
    com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType addNewCreateRemoteInstancesForTradeMessagesResponse();

    /**
     * The schema type backing this interface.
     */

    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateremoteinstancesfortrademessagesresponse84b9type");
}
