package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteDeleteInternalRiskRatingsResponseDocument
 */
public interface ExecuteDeleteInternalRiskRatingsResponseDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteDeleteInternalRiskRatingsResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "executedeleteinternalriskratingsresponse830ddoctype");

    /**
     * Gets the executeDeleteInternalRiskRatingsResponse element
     */
    ExecuteDeleteInternalRiskRatingsResponse getExecuteDeleteInternalRiskRatingsResponse();

    /**
     * Sets the executeDeleteInternalRiskRatingsResponse element
     */
    void setExecuteDeleteInternalRiskRatingsResponse(
            ExecuteDeleteInternalRiskRatingsResponse executeDeleteInternalRiskRatingsResponse);

    /**
     * Appends and returns a new empty executeDeleteInternalRiskRatingsResponse element
     */
    ExecuteDeleteInternalRiskRatingsResponse addNewExecuteDeleteInternalRiskRatingsResponse();

    /**
     * A static factory class
     */
    public static final class Factory
    {
        /**
         * Method to create an instance of this type
         */
        public static ExecuteDeleteInternalRiskRatingsResponseDocument newInstance() {
          // Null options means library defaults. The schema type is passed in directly, so the new
          // object is always of this document type, whichever class loader the calling thread
          // carries.
          return (ExecuteDeleteInternalRiskRatingsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteDeleteInternalRiskRatingsResponseDocument.type, null );
        }

        /**
         * Method to create an instance of this type, with options
         */
        public static ExecuteDeleteInternalRiskRatingsResponseDocument newInstance(XmlOptions options) {
          // The options are passed through unchanged. The result is an empty document whose
          // executeDeleteInternalRiskRatingsResponse element is absent until it is set or added.
          return (ExecuteDeleteInternalRiskRatingsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteDeleteInternalRiskRatingsResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteDeleteInternalRiskRatingsResponseDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Every parse overload hands this interface's type constant to the loader, so the input
          // is read as this document type. Malformed input raises XmlException and nothing is
          // returned.
          return (ExecuteDeleteInternalRiskRatingsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteDeleteInternalRiskRatingsResponseDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteDeleteInternalRiskRatingsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Options given here, such as error listeners or load settings, apply only to this one
          // parse call.
          return (ExecuteDeleteInternalRiskRatingsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteDeleteInternalRiskRatingsResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteDeleteInternalRiskRatingsResponseDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // File, URL, stream and reader sources can fail while being read as well as while being
          // parsed. That is why these overloads also declare IOException.
          return (ExecuteDeleteInternalRiskRatingsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteDeleteInternalRiskRatingsResponseDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteDeleteInternalRiskRatingsResponseDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (ExecuteDeleteInternalRiskRatingsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteDeleteInternalRiskRatingsResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ExecuteDeleteInternalRiskRatingsResponseDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // The URL is opened and read by the library during this call, so a network failure
          // surfaces here as IOException.
          return (ExecuteDeleteInternalRiskRatingsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteDeleteInternalRiskRatingsResponseDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static ExecuteDeleteInternalRiskRatingsResponseDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (ExecuteDeleteInternalRiskRatingsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteDeleteInternalRiskRatingsResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ExecuteDeleteInternalRiskRatingsResponseDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // A byte stream leaves it to the XML parser to work out the character encoding from the
          // content itself.
          return (ExecuteDeleteInternalRiskRatingsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteDeleteInternalRiskRatingsResponseDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ExecuteDeleteInternalRiskRatingsResponseDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (ExecuteDeleteInternalRiskRatingsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteDeleteInternalRiskRatingsResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ExecuteDeleteInternalRiskRatingsResponseDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          return (ExecuteDeleteInternalRiskRatingsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteDeleteInternalRiskRatingsResponseDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static ExecuteDeleteInternalRiskRatingsResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (ExecuteDeleteInternalRiskRatingsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteDeleteInternalRiskRatingsResponseDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecuteDeleteInternalRiskRatingsResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // The StAX reader has already done its own I/O, so only XmlException can arise here.
          return (ExecuteDeleteInternalRiskRatingsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteDeleteInternalRiskRatingsResponseDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecuteDeleteInternalRiskRatingsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (ExecuteDeleteInternalRiskRatingsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteDeleteInternalRiskRatingsResponseDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ExecuteDeleteInternalRiskRatingsResponseDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // A DOM node is already parsed, so only XmlException is declared.
          return (ExecuteDeleteInternalRiskRatingsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteDeleteInternalRiskRatingsResponseDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static ExecuteDeleteInternalRiskRatingsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (ExecuteDeleteInternalRiskRatingsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteDeleteInternalRiskRatingsResponseDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static ExecuteDeleteInternalRiskRatingsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the XmlBeans XMLInputStream API, not javax.xml.stream. Its failures come as
          // the XmlBeans XMLStreamException.
          return (ExecuteDeleteInternalRiskRatingsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteDeleteInternalRiskRatingsResponseDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static ExecuteDeleteInternalRiskRatingsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ExecuteDeleteInternalRiskRatingsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteDeleteInternalRiskRatingsResponseDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream wraps the one given and checks it against this document type.
          // Schema errors therefore appear while the caller reads from it, not when this method
          // returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteDeleteInternalRiskRatingsResponseDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteDeleteInternalRiskRatingsResponseDocument.type, options );
        }

        /**
         * The constructor is private because the class holds only static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
