/*
 * Binds an XML document type whose root is a single
 * executeCreateRemoteInstancesForTradeMessagesResponse element to a Java interface through
 * XmlBeans. The content of that element is the
 * ExecuteCreateRemoteInstancesForTradeMessagesResponse type from the same package. The Factory
 * mirrors that type's factory, but every call passes this interface's own `type`, so input is
 * treated as a whole document with that root rather than as bare element content. To read, parse
 * here and then call getExecuteCreateRemoteInstancesForTradeMessagesResponse. To build, call
 * newInstance, then addNewExecuteCreateRemoteInstancesForTradeMessagesResponse, and fill the
 * element it returns.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one executeCreateRemoteInstancesForTradeMessagesResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateRemoteInstancesForTradeMessagesResponseDocument extends XmlObject
{

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Before the document carries content,
         * the caller must add one with addNewExecuteCreateRemoteInstancesForTradeMessagesResponse
         * or set one with the setter.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponseDocument newInstance()
        {
            // The constant is named in full here, while the parse methods below use the
            // unqualified `type`; both refer to this document interface's schema type, not to the
            // element type in the sibling interface.
            return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponseDocument.type, null);
        }

        /**
         * Lets the caller pass XmlOptions to the loader when the empty document is created. Null
         * matches the no-argument form above.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponseDocument.type, options);
        }

        /**
         * Parses a whole XML document from a string, using the document type in `type`, so the
         * markup's root element is the one this interface describes. Failures arrive as
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Null options leave every parse setting at the loader's default. The cast relies on
            // the loader returning an object of the document type it was asked for.
            return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with caller-chosen XmlOptions. Null gives the same result as the overload
         * above.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the file named by the caller. IOException covers trouble reaching or
         * reading the file, while XmlException covers content that cannot be loaded as this
         * document.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File overload that forwards the caller's XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader fetches the document from the URL, so failures to connect or read are
         * reported as IOException rather than as parse errors.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL overload that forwards the caller's XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads bytes, leaving character decoding to the XML parser, which takes it from the bytes
         * and the document's XML declaration.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream overload with caller-chosen XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters already decoded by the Reader. A declared encoding in the document is
         * therefore not used to decode the input.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader overload with caller-chosen XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Loads the document from a StAX XMLStreamReader. Since nothing is opened here,
         * XmlException is the only declared failure.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX overload with caller-chosen XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Loads the document from a DOM Node already held in memory, for example a tree produced
         * by another XML library, instead of from text.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM overload with caller-chosen XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Loads from the XmlBeans XMLInputStream. Errors while pulling events are declared
         * separately as XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream overload with caller-chosen XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against this document type as they are
         * read, so a consumer can validate a whole document in one pass without first building the
         * object through parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating-stream overload. The caller's XmlOptions are passed with the document `type`
         * to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the value of the <code>executeCreateRemoteInstancesForTradeMessagesResponse</code> element.
     */
    com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponse getExecuteCreateRemoteInstancesForTradeMessagesResponse();

    /**
     * Sets the <code>executeCreateRemoteInstancesForTradeMessagesResponse</code> element
     */
    void setExecuteCreateRemoteInstancesForTradeMessagesResponse(com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponse executeCreateRemoteInstancesForTradeMessagesResponse);

    /**
     * Appends and returns a new empty <code>executeCreateRemoteInstancesForTradeMessagesResponse</code> element
     */
    com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponse addNewExecuteCreateRemoteInstancesForTradeMessagesResponse();

    /**
     * The schema type backing this document interface.
     */

    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ExecuteCreateRemoteInstancesForTradeMessagesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateremoteinstancesfortrademessagesresponsee8a9doctype");
}
