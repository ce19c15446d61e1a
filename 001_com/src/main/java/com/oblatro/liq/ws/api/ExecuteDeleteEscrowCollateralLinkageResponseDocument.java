/*
 * Defines the document-level wrapper whose one root element,
 * executeDeleteEscrowCollateralLinkageResponse, holds the response content type defined alongside
 * it. In the usual flow, a Factory parse method turns raw XML into this document,
 * getExecuteDeleteEscrowCollateralLinkageResponse steps to the root element's content, and that
 * content's own getter reaches the inner deleteEscrowCollateralLinkageResponse element. Building a
 * reply runs the other way, through newInstance and the addNew methods. The type handle resolves
 * against the same schema type system string as the content type, so both types come from one
 * schema type system.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeDeleteEscrowCollateralLinkageResponse element.
 */
public interface ExecuteDeleteEscrowCollateralLinkageResponseDocument
                                                                     extends
                                                                         org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when this interface is first initialized, from the same type system string as the
     * content type but with the document handle. Parsing against it therefore expects the
     * executeDeleteEscrowCollateralLinkageResponse element at the root rather than bare content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteDeleteEscrowCollateralLinkageResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeleteescrowcollaterallinkageresponsefdcedoctype");

    /**
     * Gets the "executeDeleteEscrowCollateralLinkageResponse" element
     */
    ExecuteDeleteEscrowCollateralLinkageResponse getExecuteDeleteEscrowCollateralLinkageResponse();

    /**
     * Sets the "executeDeleteEscrowCollateralLinkageResponse" element
     */
    void setExecuteDeleteEscrowCollateralLinkageResponse(ExecuteDeleteEscrowCollateralLinkageResponse executeDeleteEscrowCollateralLinkageResponse);

    /**
     * Appends and returns a new empty "executeDeleteEscrowCollateralLinkageResponse" element
     */
    ExecuteDeleteEscrowCollateralLinkageResponse addNewExecuteDeleteEscrowCollateralLinkageResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new document with no root element yet; call
         * addNewExecuteDeleteEscrowCollateralLinkageResponse or the setter before expecting the
         * getter to find any content.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument newInstance()
        {
          // getContextTypeLoader is consulted on every call, so the type must be visible to the
          // current thread's context class loader. The document type handle is what makes the
          // result a document rather than bare content.
          return (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument.type, null );
        }

        /**
         * Variant that takes caller options in place of the null default.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument newInstance( XmlOptions options )
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string; the text must carry the
          // executeDeleteEscrowCollateralLinkageResponse root element, and anything that cannot be
          // parsed is reported as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument.type, null );
        }

        /**
         * Every parse here is paired: the short form sends null options and the long form forwards
         * the caller's XmlOptions untouched. Apart from that, overloads differ only in the kind of
         * source they read.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File input; IOException reports trouble opening or reading the file, separately from
          // XmlException for bad content.
          return (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument.type, null );
        }

        /**
         * Like the file form above, with the caller's options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Opens and reads the URL before parsing, so connection or access problems arrive as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Byte stream input, with character decoding left to the parser; the Reader form, by
          // contrast, receives characters that are already decoded.
          return (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Character input, so any encoding declaration in the XML has no say over how the bytes
          // were decoded.
          return (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // StAX source, parsed from wherever the caller has positioned the reader; only
          // XmlException is declared here.
          return (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Takes its XML from an in-memory DOM node instead of serialized text.
          return (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream API, whose XMLStreamException is declared alongside
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they are read;
         * it does not produce a parsed document itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument.type, options );
        }

        /**
         * Factory holds only static methods, and the private constructor stops any instance of it
         * from being made.
         */
        private Factory()
        {
        }
    }
}
