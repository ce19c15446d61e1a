/*
 * Binds one XML document type to Java through Apache XmlBeans: a document whose root element is an
 * executeDeleteCustomerAddress element, read and written through the get, set and addNew
 * accessors. The static type field names the schema type, and each Factory method hands that type
 * to the context type loader, which either builds an empty document or parses one from a source. A
 * caller first gets a document from Factory, then reaches its body with get on a parsed document
 * or addNew on an empty one. Factory keeps no state between calls.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument
 */
public interface ExecuteDeleteCustomerAddressDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding the named schema type
     * system through this interface's own class loader and then resolving the handle string inside
     * it. Every Factory method passes this value on, so all of them depend on this lookup
     * succeeding at runtime.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteDeleteCustomerAddressDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeletecustomeraddress2b42doctype");

    /**
     * Gets the "executeDeleteCustomerAddress" element.
     */
    ExecuteDeleteCustomerAddress getExecuteDeleteCustomerAddress( );

    /**
     * Sets the "executeDeleteCustomerAddress" element.
     */
    void setExecuteDeleteCustomerAddress( ExecuteDeleteCustomerAddress executeDeleteCustomerAddress );

    /**
     * Appends and returns a new empty "executeDeleteCustomerAddress" element.
     */
    ExecuteDeleteCustomerAddress addNewExecuteDeleteCustomerAddress( );

    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. It has no root element yet,
         * so call addNewExecuteDeleteCustomerAddress or setExecuteDeleteCustomerAddress before
         * working with the body. The loader comes from the current thread's context class loader
         * and is fetched again on every call rather than cached here.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument.type, null );
        }

        /**
         * Forwards the caller's options to the loader, for example settings that apply later when
         * the document is saved. Passing null is identical to the no-argument form, which passes
         * null itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as this document type. Because a document type is requested,
          // the loader throws XmlException when the root element is not the expected one, and that
          // check is what makes the cast on the result hold. Parsing checks well-formedness and
          // the root element but does not validate the content against the schema; call validate
          // on the result when that matters.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument.type, null );
        }

        /**
         * The options reach the loader unchanged, so load settings such as line-number recording
         * take effect here. A null value gives exactly the behaviour of the one-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from disk. Malformed or mismatched XML surfaces as XmlException,
          // and any failure to open or read the file surfaces as IOException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL, so the call can block on I/O. It fails with
          // IOException when the resource cannot be read.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the character encoding is worked out from the XML content itself
          // rather than supplied by the caller.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so the encoding was settled by whoever
          // built the Reader and not by any XML declaration in the text.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a standard StAX reader. Unlike the file, URL
          // and stream forms it declares no IOException, so input problems reach the caller only
          // as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM tree. It applies the same root element check as the string
          // form, so the node must hold an executeDeleteCustomerAddress root.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument.type, options );
        }

        /**
         * Uses XmlBeans' own streaming interface instead of StAX, which is why that package's
         * XMLStreamException is declared alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument.type, options );
        }

        /**
         * Does not build a document. It wraps the given stream so that its events are checked
         * against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
