/*
 * Defines the typed XML view of a document whose root is the ExecuteDeleteCustomerFax element, and
 * a Factory that creates or reads such documents. Each Factory method passes the type constant to
 * the XMLBeans context type loader and casts the result to this interface. Callers first get an
 * instance from newInstance or a parse overload. They then read or fill the root through
 * getExecuteDeleteCustomerFax, setExecuteDeleteCustomerFax or addNewExecuteDeleteCustomerFax.
 * Overloads that take XmlOptions forward them unchanged; the others pass null, so library defaults
 * apply.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ExecuteDeleteCustomerFaxDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * named type system through the class loader that loaded this interface. The two response
     * types below name the same type system, so all three share one schema type system. Each
     * Factory method passes this constant, which binds every created or parsed object to this
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteDeleteCustomerFaxDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("executedeletecustomerfax0339doctype");

    /**
     * Gets the "ExecuteDeleteCustomerFax" element.
     */
    ExecuteDeleteCustomerFax getExecuteDeleteCustomerFax();

    /**
     * Sets the "ExecuteDeleteCustomerFax" element.
     */
    void setExecuteDeleteCustomerFax(ExecuteDeleteCustomerFax executeDeleteCustomerFax);

    /**
     * Appends and returns a new empty "ExecuteDeleteCustomerFax" element.
     */
    ExecuteDeleteCustomerFax addNewExecuteDeleteCustomerFax();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element is not
         * present yet, so fill it with addNewExecuteDeleteCustomerFax or
         * setExecuteDeleteCustomerFax before reading it.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument newInstance()
        {
          // The context type loader is fetched on every call and follows the current thread's
          // context class loader, not the loader used for type above. The cast holds because the
          // object is created for exactly this type.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument.type, null );
        }

        /**
         * Passing null options here gives the same result as newInstance(), because that overload
         * forwards null.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument newInstance(XmlOptions options)
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the whole string into a document bound to this type, and malformed XML raises
          // XmlException. Parsing does not check the content against the schema, so call
          // validate() on the result where that matters.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument.type, null );
        }

        /**
         * The options reach the loader together with the text; null behaves like the one-argument
         * parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument parse(File file)
            throws XmlException, IOException
        {
          // Reads the file and parses it. Read failures surface as IOException and malformed
          // content as XmlException, so callers must handle both.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
          // The content is fetched from the URL through java.net when this runs, with the same two
          // exception kinds as the file overloads.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // XML itself.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // A Reader already supplies characters, so the text is decoded before the parser sees
          // it, and an encoding declared in the XML does not change that decoding.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds the document from events pulled from the StAX reader. Unlike the file, URL and
          // stream overloads, it declares no IOException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Takes an existing DOM node instead of text, binding an in-memory tree to this document
          // type.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the exceptions a
         * caller must handle.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument.type, options );
        }

        /**
         * Builds no document. It returns a stream that checks the events passing through it
         * against this type, so content is checked while it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument.type, options );
        }

        /**
         * Keeps Factory a holder of static methods only, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
