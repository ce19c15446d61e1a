/*
 * Binds an XML document whose root element is an ExecuteCreateIncomingNotificationsResponse to a
 * typed XmlBeans object, so callers can build such a response in memory or read one from strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes or XmlBeans event streams. Each
 * newInstance and parse method hands the static type constant to the XmlBeans context type loader
 * and casts the result back to this interface. The constant therefore has to resolve before any
 * factory call can succeed. Once a document exists, the three accessors read, replace or create
 * its root element.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExecuteCreateIncomingNotificationsResponseDocument
        extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The named schema type system is loaded
     * through this interface's own class loader, and the handle selects the document type inside
     * it. The factory methods below work through the thread's context type loader, but they always
     * pass this constant, so the schema type of what they return is fixed here and not by
     * whichever loader happens to be current.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteCreateIncomingNotificationsResponseDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executecreateincomingnotificationsresponse5ba6doctype");

    /**
     * Reads the response element that forms the document's root; the response content is reached
     * through the returned object.
     */
    ExecuteCreateIncomingNotificationsResponse getExecuteCreateIncomingNotificationsResponse();

    /**
     * Replaces the document's root element with the given response object. Build that object
     * separately, or use addNewExecuteCreateIncomingNotificationsResponse to fill the root in
     * place.
     */
    void setExecuteCreateIncomingNotificationsResponse(ExecuteCreateIncomingNotificationsResponse executecreateincomingnotificationsresponse);

    /**
     * Creates a new response element as the document's root and returns it, so content can be set
     * directly on the returned object instead of being built elsewhere and passed to the setter.
     */
    ExecuteCreateIncomingNotificationsResponse addNewExecuteCreateIncomingNotificationsResponse();

    /**
     * Static entry points for getting instances without implementing the interface. Every method
     * delegates to XmlBeans.getContextTypeLoader() together with this interface's type constant.
     * Each overload that takes no XmlOptions makes the same call as its partner, with null in
     * place of the options.
     */
    public static final class Factory
    {
        /**
         * Builds a document of this type without reading any input. Fill it through
         * addNewExecuteCreateIncomingNotificationsResponse or
         * setExecuteCreateIncomingNotificationsResponse.
         */
        public static ExecuteCreateIncomingNotificationsResponseDocument newInstance()
        {
            return (ExecuteCreateIncomingNotificationsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateIncomingNotificationsResponseDocument.type,
                    null);
        }

        /**
         * Same as newInstance(), except that the caller supplies the XmlOptions the loader applies
         * while creating the document.
         */
        public static ExecuteCreateIncomingNotificationsResponseDocument newInstance(XmlOptions options)
        {
            return (ExecuteCreateIncomingNotificationsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateIncomingNotificationsResponseDocument.type,
                    options);
        }

        /**
         * Parses the whole string as XML text. Parse failures surface as XmlException; no
         * IOException is declared because nothing is read from outside the string.
         */
        public static ExecuteCreateIncomingNotificationsResponseDocument parse(java.lang.String s)
                throws XmlException
        {
            return (ExecuteCreateIncomingNotificationsResponseDocument) XmlBeans.getContextTypeLoader().parse(s, ExecuteCreateIncomingNotificationsResponseDocument.type,
                    null);
        }

        public static ExecuteCreateIncomingNotificationsResponseDocument parse(java.lang.String s, XmlOptions options)
                throws XmlException
        {
            return (ExecuteCreateIncomingNotificationsResponseDocument) XmlBeans.getContextTypeLoader().parse(s, ExecuteCreateIncomingNotificationsResponseDocument.type,
                    options);
        }

        /**
         * Reading a file can fail before any XML is seen, so IOException is declared alongside
         * XmlException; the URL, InputStream and Reader overloads below share this pair.
         */
        public static ExecuteCreateIncomingNotificationsResponseDocument parse(File file)
                throws XmlException, IOException
        {
            return (ExecuteCreateIncomingNotificationsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateIncomingNotificationsResponseDocument.type,
                    null);
        }

        public static ExecuteCreateIncomingNotificationsResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (ExecuteCreateIncomingNotificationsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateIncomingNotificationsResponseDocument.type,
                    options);
        }

        public static ExecuteCreateIncomingNotificationsResponseDocument parse(java.net.URL url)
                throws XmlException, IOException
        {
            return (ExecuteCreateIncomingNotificationsResponseDocument) XmlBeans.getContextTypeLoader().parse(url, ExecuteCreateIncomingNotificationsResponseDocument.type,
                    null);
        }

        public static ExecuteCreateIncomingNotificationsResponseDocument parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (ExecuteCreateIncomingNotificationsResponseDocument) XmlBeans.getContextTypeLoader().parse(url, ExecuteCreateIncomingNotificationsResponseDocument.type,
                    options);
        }

        /**
         * Hands raw bytes to the parser, which is then responsible for working out the character
         * encoding.
         */
        public static ExecuteCreateIncomingNotificationsResponseDocument parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            return (ExecuteCreateIncomingNotificationsResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateIncomingNotificationsResponseDocument.type,
                    null);
        }

        public static ExecuteCreateIncomingNotificationsResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (ExecuteCreateIncomingNotificationsResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateIncomingNotificationsResponseDocument.type,
                    options);
        }

        /**
         * A Reader supplies characters that are already decoded, unlike the InputStream overloads,
         * which pass bytes.
         */
        public static ExecuteCreateIncomingNotificationsResponseDocument parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (ExecuteCreateIncomingNotificationsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateIncomingNotificationsResponseDocument.type,
                    null);
        }

        public static ExecuteCreateIncomingNotificationsResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (ExecuteCreateIncomingNotificationsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateIncomingNotificationsResponseDocument.type,
                    options);
        }

        /**
         * Takes events from a caller-supplied StAX XMLStreamReader. Only XmlException is declared
         * for this source.
         */
        public static ExecuteCreateIncomingNotificationsResponseDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (ExecuteCreateIncomingNotificationsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateIncomingNotificationsResponseDocument.type,
                    null);
        }

        public static ExecuteCreateIncomingNotificationsResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ExecuteCreateIncomingNotificationsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateIncomingNotificationsResponseDocument.type,
                    options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from serialised text.
         */
        public static ExecuteCreateIncomingNotificationsResponseDocument parse(Node node)
                throws XmlException
        {
            return (ExecuteCreateIncomingNotificationsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateIncomingNotificationsResponseDocument.type,
                    null);
        }

        public static ExecuteCreateIncomingNotificationsResponseDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (ExecuteCreateIncomingNotificationsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateIncomingNotificationsResponseDocument.type,
                    options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, which can also fail with that API's
         * own XMLStreamException.
         */
        public static ExecuteCreateIncomingNotificationsResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (ExecuteCreateIncomingNotificationsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateIncomingNotificationsResponseDocument.type,
                    null);
        }

        public static ExecuteCreateIncomingNotificationsResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ExecuteCreateIncomingNotificationsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateIncomingNotificationsResponseDocument.type,
                    options);
        }

        /**
         * Builds no document object. Instead it returns a stream over xis whose events are
         * validated against this document type as they pass, which is useful when input only needs
         * checking against the schema.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateIncomingNotificationsResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateIncomingNotificationsResponseDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
