/*
 * Represents a whole XML document whose root element is executeInsuranceReleaseResponse, and is
 * the entry point for reading or writing that message. getExecuteInsuranceReleaseResponse returns
 * the root as an ExecuteInsuranceReleaseResponse, whose own accessor then reaches the
 * InsuranceReleaseResponse content. The nested Factory creates empty documents or parses several
 * kinds of input through the context type loader, using this interface's type field and optionally
 * forwarding XmlOptions. Because this type describes a document rather than element content, input
 * to these parse methods is expected to have the executeInsuranceReleaseResponse element at its
 * root.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeInsuranceReleaseResponse element.
 */
public interface ExecuteInsuranceReleaseResponseDocument extends XmlObject
{
    /**
     * Resolved at initialization from the same named type system as
     * ExecuteInsuranceReleaseResponse.type, but through a different handle: the one for the
     * document type rather than the complex type. The two interfaces therefore share one schema
     * set while describing different levels of the same message.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteInsuranceReleaseResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeinsurancereleaseresponse0687doctype");

    /**
     * Gets the "executeInsuranceReleaseResponse" element
     */
    ExecuteInsuranceReleaseResponse getExecuteInsuranceReleaseResponse();

    /**
     * Sets the "executeInsuranceReleaseResponse" element
     */
    void setExecuteInsuranceReleaseResponse(ExecuteInsuranceReleaseResponse executeInsuranceReleaseResponse);

    /**
     * Appends and returns a new empty "executeInsuranceReleaseResponse" element
     */
    ExecuteInsuranceReleaseResponse addNewExecuteInsuranceReleaseResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. A typical build calls
         * addNewExecuteInsuranceReleaseResponse to create the root, then
         * addNewInsuranceReleaseResponse on the returned object to create its content.
         */
        public static ExecuteInsuranceReleaseResponseDocument newInstance()
        {
          return (ExecuteInsuranceReleaseResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteInsuranceReleaseResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form except that the given options reach the loader. A null
         * argument behaves exactly like that form.
         */
        public static ExecuteInsuranceReleaseResponseDocument newInstance( XmlOptions options )
        {
          return (ExecuteInsuranceReleaseResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteInsuranceReleaseResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteInsuranceReleaseResponseDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string as a complete document, so the text has to contain a root element.
          // Input that is not well-formed XML ends in XmlException.
          return (ExecuteInsuranceReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteInsuranceReleaseResponseDocument.type, null );
        }

        public static ExecuteInsuranceReleaseResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // This and every other overload that takes XmlOptions passes those options through
          // instead of null, so they affect only this single parse.
          return (ExecuteInsuranceReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteInsuranceReleaseResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteInsuranceReleaseResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the file directly. I/O failures come back as IOException, while content that
          // cannot be parsed comes back as XmlException.
          return (ExecuteInsuranceReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteInsuranceReleaseResponseDocument.type, null );
        }

        public static ExecuteInsuranceReleaseResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ExecuteInsuranceReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteInsuranceReleaseResponseDocument.type, options );
        }

        public static ExecuteInsuranceReleaseResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Fetches and reads the content behind the URL, so the call may block on the connection
          // and reports access failures as IOException.
          return (ExecuteInsuranceReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteInsuranceReleaseResponseDocument.type, null );
        }

        public static ExecuteInsuranceReleaseResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ExecuteInsuranceReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteInsuranceReleaseResponseDocument.type, options );
        }

        public static ExecuteInsuranceReleaseResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Parses raw bytes, which lets the parser work out the encoding from the document
          // itself. The stream remains the caller's.
          return (ExecuteInsuranceReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteInsuranceReleaseResponseDocument.type, null );
        }

        public static ExecuteInsuranceReleaseResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ExecuteInsuranceReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteInsuranceReleaseResponseDocument.type, options );
        }

        public static ExecuteInsuranceReleaseResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Takes already-decoded characters, so an encoding declaration in the document does not
          // affect how the text is read.
          return (ExecuteInsuranceReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteInsuranceReleaseResponseDocument.type, null );
        }

        public static ExecuteInsuranceReleaseResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ExecuteInsuranceReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteInsuranceReleaseResponseDocument.type, options );
        }

        public static ExecuteInsuranceReleaseResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from a StAX reader that the caller already holds. No separate I/O
          // source is opened here, so only XmlException is declared.
          return (ExecuteInsuranceReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteInsuranceReleaseResponseDocument.type, null );
        }

        public static ExecuteInsuranceReleaseResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ExecuteInsuranceReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteInsuranceReleaseResponseDocument.type, options );
        }

        public static ExecuteInsuranceReleaseResponseDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (ExecuteInsuranceReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteInsuranceReleaseResponseDocument.type, null );
        }

        public static ExecuteInsuranceReleaseResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (ExecuteInsuranceReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteInsuranceReleaseResponseDocument.type, options );
        }

        public static ExecuteInsuranceReleaseResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes the XMLBeans XMLInputStream API, which can also fail with that API's own
          // XMLStreamException.
          return (ExecuteInsuranceReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteInsuranceReleaseResponseDocument.type, null );
        }

        public static ExecuteInsuranceReleaseResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ExecuteInsuranceReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteInsuranceReleaseResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given stream that validates its events against the
          // document type, meaning the root element is checked as well as its content. No document
          // object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteInsuranceReleaseResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteInsuranceReleaseResponseDocument.type, options );
        }

        /**
         * Makes the Factory uninstantiable so that it serves only as a holder for the static
         * methods above, which keep no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
