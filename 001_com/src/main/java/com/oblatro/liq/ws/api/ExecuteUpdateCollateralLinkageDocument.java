/*
 * Binds the executeUpdateCollateralLinkage XML document to Java through Apache XmlBeans: the
 * interface exposes the single root element as an ExecuteUpdateCollateralLinkage, and the nested
 * Factory creates or parses instances. Every Factory method passes the static type field to
 * XmlBeans.getContextTypeLoader(). The cast to this interface relies on the loader returning an
 * object of that same type. The type field is resolved once, when the interface is initialised,
 * through this interface's own class loader, while the Factory methods use the loader for the
 * current thread's context. To build a request, call newInstance, then
 * addNewExecuteUpdateCollateralLinkage to fill the root; to read one, parse the XML and call
 * getExecuteUpdateCollateralLinkage.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteUpdateCollateralLinkageDocument
 */
public interface ExecuteUpdateCollateralLinkageDocument extends XmlObject
{
    /** @return the <code>SchemaType</code> for this XmlObject class */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExecuteUpdateCollateralLinkageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatecollaterallinkage80c8doctype");

    /**
     * Gets the "executeUpdateCollateralLinkage" element
     */
    ExecuteUpdateCollateralLinkage getExecuteUpdateCollateralLinkage();

    /**
     * Sets the "executeUpdateCollateralLinkage" element
     */
    void setExecuteUpdateCollateralLinkage(ExecuteUpdateCollateralLinkage executeUpdateCollateralLinkage);

    /**
     * Appends and returns a new empty "executeUpdateCollateralLinkage" element
     */
    ExecuteUpdateCollateralLinkage addNewExecuteUpdateCollateralLinkage();

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type with default settings, since null is passed
         * for the options; fill it afterwards with setExecuteUpdateCollateralLinkage or
         * addNewExecuteUpdateCollateralLinkage.
         */
        public static ExecuteUpdateCollateralLinkageDocument newInstance()
        {
          return (ExecuteUpdateCollateralLinkageDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateCollateralLinkageDocument.type, null );
        }

        /**
         * Forwards the given options unchanged to the loader, so calling this with null behaves
         * like the no-argument newInstance above.
         */
        public static ExecuteUpdateCollateralLinkageDocument newInstance( XmlOptions options )
        {
          return (ExecuteUpdateCollateralLinkageDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateCollateralLinkageDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateCollateralLinkageDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Reads the string as a complete XML text; malformed input surfaces as XmlException.
          return (ExecuteUpdateCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateCollateralLinkageDocument.type, null );
        }
        /**
         * Each parse source comes as a pair: the one-argument form passes null options and the
         * two-argument form forwards the caller's options, so any new source should follow the
         * same pattern.
         */
        public static ExecuteUpdateCollateralLinkageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ExecuteUpdateCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateCollateralLinkageDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateCollateralLinkageDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Loads the XML from the file; a missing or unreadable file raises IOException, while
          // bad XML raises XmlException.
          return (ExecuteUpdateCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateCollateralLinkageDocument.type, null );
        }
        public static ExecuteUpdateCollateralLinkageDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteUpdateCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateCollateralLinkageDocument.type, options );
        }

        public static ExecuteUpdateCollateralLinkageDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Opens and reads the content behind the URL, so network or access failures surface as
          // IOException.
          return (ExecuteUpdateCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateCollateralLinkageDocument.type, null );
        }
        public static ExecuteUpdateCollateralLinkageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteUpdateCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateCollateralLinkageDocument.type, options );
        }

        public static ExecuteUpdateCollateralLinkageDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The parser decodes the byte stream itself, taking the character encoding from the XML
          // content rather than from the caller.
          return (ExecuteUpdateCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateCollateralLinkageDocument.type, null );
        }
        public static ExecuteUpdateCollateralLinkageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteUpdateCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateCollateralLinkageDocument.type, options );
        }

        public static ExecuteUpdateCollateralLinkageDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is decoded.
          return (ExecuteUpdateCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateCollateralLinkageDocument.type, null );
        }
        public static ExecuteUpdateCollateralLinkageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteUpdateCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateCollateralLinkageDocument.type, options );
        }

        public static ExecuteUpdateCollateralLinkageDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the document from the events of a StAX XMLStreamReader the caller already
          // holds, with no separate text source.
          return (ExecuteUpdateCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateCollateralLinkageDocument.type, null );
        }
        public static ExecuteUpdateCollateralLinkageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ExecuteUpdateCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateCollateralLinkageDocument.type, options );
        }

        public static ExecuteUpdateCollateralLinkageDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the document from an existing DOM node instead of parsing text.
          return (ExecuteUpdateCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateCollateralLinkageDocument.type, null );
        }
        public static ExecuteUpdateCollateralLinkageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (ExecuteUpdateCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateCollateralLinkageDocument.type, options );
        }

        public static ExecuteUpdateCollateralLinkageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream API, whose own errors are declared as
          // XMLStreamException alongside XmlException.
          return (ExecuteUpdateCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateCollateralLinkageDocument.type, null );
        }
        public static ExecuteUpdateCollateralLinkageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ExecuteUpdateCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateCollateralLinkageDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not parse: returns a stream that checks the events of xis against this document
          // type as they are read, for callers that consume the stream themselves.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateCollateralLinkageDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateCollateralLinkageDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
