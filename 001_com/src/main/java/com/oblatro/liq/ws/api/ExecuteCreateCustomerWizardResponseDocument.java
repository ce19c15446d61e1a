/*
 * Describes the XML document whose root element is executecreatecustomerwizardresponse and whose
 * content is the ExecuteCreateCustomerWizardResponse type, which in turn holds the create customer
 * wizard response element. It has the same shape as ExecuteCreateCustomerWizardDocument. The type
 * field is resolved once, and each Factory method passes it with optional XmlOptions to the
 * XmlBeans context type loader and casts the result. To build a document, call newInstance, then
 * addNewExecuteCreateCustomerWizardResponse, then addNewCreateCustomerWizardResponse on the object
 * that call returns. To read one, use a parse overload and unwrap it with
 * getExecuteCreateCustomerWizardResponse.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: executecreatecustomerwizardresponse
 * Java type: com.oblatro.liq.ws.api.ExecuteCreateCustomerWizardResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface ExecuteCreateCustomerWizardResponseDocument extends XmlObject
{
    /**
     * Looked up once, when the interface initializes. It uses the same type system name as the
     * other two interfaces but a handle for the response document type. An error thrown here
     * leaves the interface uninitialized and every Factory method unusable.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateCustomerWizardResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatecustomerwizardresponse804fdoctype");

    /**
     * Gets the "executecreatecustomerwizardresponse" element
     */
    ExecuteCreateCustomerWizardResponse getExecuteCreateCustomerWizardResponse();

    /**
     * Sets the "executecreatecustomerwizardresponse" element
     */
    void setExecuteCreateCustomerWizardResponse(ExecuteCreateCustomerWizardResponse executeCreateCustomerWizardResponse);

    /**
     * Appends and returns a new empty "executecreatecustomerwizardresponse" element
     */
    ExecuteCreateCustomerWizardResponse addNewExecuteCreateCustomerWizardResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty response document whose root element is added later through
         * addNewExecuteCreateCustomerWizardResponse or the setter; the null options mean the
         * loader's defaults apply.
         */
        public static ExecuteCreateCustomerWizardResponseDocument newInstance() {
          return (ExecuteCreateCustomerWizardResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateCustomerWizardResponseDocument.type, null );
        }

        /**
         * Same as newInstance() but with caller-supplied XmlOptions.
         */
        public static ExecuteCreateCustomerWizardResponseDocument newInstance( XmlOptions options ) {
          return (ExecuteCreateCustomerWizardResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateCustomerWizardResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateCustomerWizardResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Every parse overload follows one pattern: the input source and this interface's type
          // go to the context type loader, which builds the tree as this document type, and the
          // result is cast to this interface. The single-argument forms pass null options.
          return (ExecuteCreateCustomerWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateCustomerWizardResponseDocument.type, null );
        }

        /**
         * Forwards the caller's options unchanged in place of null, and each two-argument overload
         * below does the same.
         */
        public static ExecuteCreateCustomerWizardResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ExecuteCreateCustomerWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateCustomerWizardResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteCreateCustomerWizardResponseDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // File input can also fail with IOException while the file is opened or read.
          return (ExecuteCreateCustomerWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateCustomerWizardResponseDocument.type, null );
        }

        public static ExecuteCreateCustomerWizardResponseDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ExecuteCreateCustomerWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateCustomerWizardResponseDocument.type, options );
        }

        public static ExecuteCreateCustomerWizardResponseDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The URL's content has to be fetched before it can be parsed, so retrieval failures
          // surface as IOException.
          return (ExecuteCreateCustomerWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateCustomerWizardResponseDocument.type, null );
        }

        public static ExecuteCreateCustomerWizardResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ExecuteCreateCustomerWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateCustomerWizardResponseDocument.type, options );
        }

        /** @param is the InputStream to load an xml document from */
        public static ExecuteCreateCustomerWizardResponseDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Byte input; the Reader overload takes already-decoded characters instead.
          return (ExecuteCreateCustomerWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateCustomerWizardResponseDocument.type, null );
        }

        public static ExecuteCreateCustomerWizardResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ExecuteCreateCustomerWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateCustomerWizardResponseDocument.type, options );
        }

        /** @param r the Reader to load an xml document from */
        public static ExecuteCreateCustomerWizardResponseDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (ExecuteCreateCustomerWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateCustomerWizardResponseDocument.type, null );
        }

        public static ExecuteCreateCustomerWizardResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ExecuteCreateCustomerWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateCustomerWizardResponseDocument.type, options );
        }

        /** @param sr an XMLStreamReader to load an xml document from */
        public static ExecuteCreateCustomerWizardResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // The StAX and DOM overloads declare only XmlException, with no IOException.
          return (ExecuteCreateCustomerWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateCustomerWizardResponseDocument.type, null );
        }

        public static ExecuteCreateCustomerWizardResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ExecuteCreateCustomerWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateCustomerWizardResponseDocument.type, options );
        }

        /** @param node a DOM Node to load an xml document from */
        public static ExecuteCreateCustomerWizardResponseDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node rather than from text.
          return (ExecuteCreateCustomerWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateCustomerWizardResponseDocument.type, null );
        }

        public static ExecuteCreateCustomerWizardResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ExecuteCreateCustomerWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateCustomerWizardResponseDocument.type, options );
        }

        /** @param xis an XMLInputStream to load an xml document from */
        public static ExecuteCreateCustomerWizardResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Takes XmlBeans' own event stream type; failures while reading it arrive as
          // XMLStreamException.
          return (ExecuteCreateCustomerWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateCustomerWizardResponseDocument.type, null );
        }

        public static ExecuteCreateCustomerWizardResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (ExecuteCreateCustomerWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateCustomerWizardResponseDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so its events are checked against this document type as they are
          // read, instead of building a document; callers must read from the returned stream to
          // get that checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateCustomerWizardResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Options version of the validating wrapper, forwarding the caller's options instead of
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateCustomerWizardResponseDocument.type, options );
        }

        /**
         * The private constructor keeps Factory to static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
