/*
 * Wraps the executeUpdateCollateralLinkageResponse element as a whole XML document with Apache
 * XmlBeans, so a response can be created, parsed from many input sources and read. Data flows down
 * a chain: getExecuteUpdateCollateralLinkageResponse returns the
 * ExecuteUpdateCollateralLinkageResponse root, and that root's own getter returns the
 * UpdateCollateralLinkageResponseType payload. The static type field is resolved once, when the
 * interface is initialised, through this interface's class loader, and each Factory method passes
 * it to XmlBeans.getContextTypeLoader() to create or parse instances. To build a response, create
 * the document first, then add the root with addNewExecuteUpdateCollateralLinkageResponse before
 * adding its payload, since the payload's addNew method lives on the root type.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteUpdateCollateralLinkageResponseDocument
 */
public interface ExecuteUpdateCollateralLinkageResponseDocument extends XmlObject
{
    /** @return the <code>SchemaType</code> for this XmlObject class */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExecuteUpdateCollateralLinkageResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatecollaterallinkageresponsec907doctype");

    /**
     * Gets the "executeUpdateCollateralLinkageResponse" element
     */
    ExecuteUpdateCollateralLinkageResponse getExecuteUpdateCollateralLinkageResponse();

    /**
     * Sets the "executeUpdateCollateralLinkageResponse" element
     */
    void setExecuteUpdateCollateralLinkageResponse(ExecuteUpdateCollateralLinkageResponse executeUpdateCollateralLinkageResponse);

    /**
     * Appends and returns a new empty "executeUpdateCollateralLinkageResponse" element
     */
    ExecuteUpdateCollateralLinkageResponse addNewExecuteUpdateCollateralLinkageResponse();

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet and default settings, since null is
         * passed for the options.
         */
        public static ExecuteUpdateCollateralLinkageResponseDocument newInstance()
        {
          // The cast relies on the loader building an object of the type passed to it, which is
          // this interface's own type field.
          return (ExecuteUpdateCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateCollateralLinkageResponseDocument.type, null );
        }

        /**
         * Forwards the caller's options to the loader; with null it matches the no-argument
         * newInstance.
         */
        public static ExecuteUpdateCollateralLinkageResponseDocument newInstance( XmlOptions options )
        {
          return (ExecuteUpdateCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateCollateralLinkageResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateCollateralLinkageResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses a full XML text held in memory; malformed text raises XmlException.
          return (ExecuteUpdateCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateCollateralLinkageResponseDocument.type, null );
        }
        public static ExecuteUpdateCollateralLinkageResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Like every two-argument parse here, this forwards the caller's options and otherwise
          // matches its one-argument twin.
          return (ExecuteUpdateCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateCollateralLinkageResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateCollateralLinkageResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the document from the file; file access problems raise IOException and malformed
          // XML raises XmlException.
          return (ExecuteUpdateCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateCollateralLinkageResponseDocument.type, null );
        }
        public static ExecuteUpdateCollateralLinkageResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteUpdateCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateCollateralLinkageResponseDocument.type, options );
        }

        public static ExecuteUpdateCollateralLinkageResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Reads whatever the URL returns, so remote or access failures surface as IOException.
          return (ExecuteUpdateCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateCollateralLinkageResponseDocument.type, null );
        }
        public static ExecuteUpdateCollateralLinkageResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteUpdateCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateCollateralLinkageResponseDocument.type, options );
        }

        public static ExecuteUpdateCollateralLinkageResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The parser decodes the raw bytes, working out the encoding from the XML content rather
          // than from a caller argument.
          return (ExecuteUpdateCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateCollateralLinkageResponseDocument.type, null );
        }
        public static ExecuteUpdateCollateralLinkageResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Options apply only to this call; the stream is otherwise read exactly as in the
          // overload above.
          return (ExecuteUpdateCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateCollateralLinkageResponseDocument.type, options );
        }

        public static ExecuteUpdateCollateralLinkageResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // The Reader hands over decoded characters, so an encoding in the XML declaration does
          // not affect decoding.
          return (ExecuteUpdateCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateCollateralLinkageResponseDocument.type, null );
        }
        public static ExecuteUpdateCollateralLinkageResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteUpdateCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateCollateralLinkageResponseDocument.type, options );
        }

        public static ExecuteUpdateCollateralLinkageResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the document from a caller-held StAX XMLStreamReader; unlike the stream and
          // reader sources, no IOException is declared.
          return (ExecuteUpdateCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateCollateralLinkageResponseDocument.type, null );
        }
        public static ExecuteUpdateCollateralLinkageResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ExecuteUpdateCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateCollateralLinkageResponseDocument.type, options );
        }

        public static ExecuteUpdateCollateralLinkageResponseDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (ExecuteUpdateCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateCollateralLinkageResponseDocument.type, null );
        }
        public static ExecuteUpdateCollateralLinkageResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // With null options this behaves the same as the one-argument node overload.
          return (ExecuteUpdateCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateCollateralLinkageResponseDocument.type, options );
        }

        public static ExecuteUpdateCollateralLinkageResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream API as input, so XMLStreamException is declared as
          // well as XmlException.
          return (ExecuteUpdateCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateCollateralLinkageResponseDocument.type, null );
        }
        public static ExecuteUpdateCollateralLinkageResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The two-argument form lets callers supply XmlOptions while reading from the same
          // XMLInputStream source.
          return (ExecuteUpdateCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateCollateralLinkageResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a document: events passed through it are checked against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateCollateralLinkageResponseDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper with caller options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateCollateralLinkageResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
