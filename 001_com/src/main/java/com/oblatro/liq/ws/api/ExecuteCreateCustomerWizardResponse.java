/*
 * Describes the complex type executecreatecustomerwizardresponse, the content that
 * ExecuteCreateCustomerWizardResponseDocument carries under its root element. This type wraps one
 * create customer wizard response element of type CreateCustomerWizardResponseType. The type field
 * is resolved once, from the same type system name the two document interfaces use. Each Factory
 * method passes that type with optional XmlOptions to the XmlBeans context type loader and casts
 * the result. Instances are built empty through newInstance and then
 * addNewCreateCustomerWizardResponse or the setter, or read from XML through the parse overloads.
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
 * An XML type executecreatecustomerwizardresponse.
 *
 * This is a complex type.
 */
public interface ExecuteCreateCustomerWizardResponse extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. Unlike
     * the two document interfaces, this handle names a plain type rather than a document type, so
     * an instance stands for the element's content rather than for a whole document. An error
     * thrown here leaves the interface uninitialized.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateCustomerWizardResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatecustomerwizardresponse023ftype");

    /**
     * Gets the create customer wizard response element
     */
    CreateCustomerWizardResponseType getCreateCustomerWizardResponse();

    /**
     * Sets the create customer wizard response element
     */
    void setCreateCustomerWizardResponse(CreateCustomerWizardResponseType createCustomerWizardResponse);

    /**
     * Appends and returns a new empty create customer wizard response element
     */
    CreateCustomerWizardResponseType addNewCreateCustomerWizardResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a free-standing instance with no create customer wizard response child set yet;
         * the null options leave the loader's defaults in place.
         */
        public static ExecuteCreateCustomerWizardResponse newInstance() {
          return (ExecuteCreateCustomerWizardResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateCustomerWizardResponse.type, null );
        }

        /**
         * Variant that takes caller-supplied options in place of null.
         */
        public static ExecuteCreateCustomerWizardResponse newInstance( XmlOptions options ) {
          return (ExecuteCreateCustomerWizardResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateCustomerWizardResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateCustomerWizardResponse parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The loader is told to build the result as this type, which is what makes the cast to
          // ExecuteCreateCustomerWizardResponse valid; parse errors are reported as XmlException.
          return (ExecuteCreateCustomerWizardResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateCustomerWizardResponse.type, null );
        }

        /**
         * Same as the single-argument form, but forwards the caller's options instead of null;
         * each two-argument overload below follows the same rule.
         */
        public static ExecuteCreateCustomerWizardResponse parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ExecuteCreateCustomerWizardResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateCustomerWizardResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteCreateCustomerWizardResponse parse( java.io.File file )
            throws XmlException, IOException
        {
          // File input adds IOException for problems reading the file, on top of XmlException for
          // bad content.
          return (ExecuteCreateCustomerWizardResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateCustomerWizardResponse.type, null );
        }

        public static ExecuteCreateCustomerWizardResponse parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ExecuteCreateCustomerWizardResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateCustomerWizardResponse.type, options );
        }

        public static ExecuteCreateCustomerWizardResponse parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The content is fetched from the URL before parsing, so connection and read failures
          // surface as IOException.
          return (ExecuteCreateCustomerWizardResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateCustomerWizardResponse.type, null );
        }

        public static ExecuteCreateCustomerWizardResponse parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ExecuteCreateCustomerWizardResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateCustomerWizardResponse.type, options );
        }

        /** @param is the InputStream to load an xml document from */
        public static ExecuteCreateCustomerWizardResponse parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Byte-stream input; the character-based counterpart is the Reader overload.
          return (ExecuteCreateCustomerWizardResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateCustomerWizardResponse.type, null );
        }

        public static ExecuteCreateCustomerWizardResponse parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ExecuteCreateCustomerWizardResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateCustomerWizardResponse.type, options );
        }

        /** @param r the Reader to load an xml document from */
        public static ExecuteCreateCustomerWizardResponse parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // A Reader delivers characters that are already decoded, and they go straight to the
          // loader.
          return (ExecuteCreateCustomerWizardResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateCustomerWizardResponse.type, null );
        }

        public static ExecuteCreateCustomerWizardResponse parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ExecuteCreateCustomerWizardResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateCustomerWizardResponse.type, options );
        }

        /** @param sr an XMLStreamReader to load an xml document from */
        public static ExecuteCreateCustomerWizardResponse parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // StAX input declares only XmlException, with no IOException.
          return (ExecuteCreateCustomerWizardResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateCustomerWizardResponse.type, null );
        }

        public static ExecuteCreateCustomerWizardResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ExecuteCreateCustomerWizardResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateCustomerWizardResponse.type, options );
        }

        /** @param node a DOM Node to load an xml document from */
        public static ExecuteCreateCustomerWizardResponse parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Reading from a DOM node likewise declares only XmlException.
          return (ExecuteCreateCustomerWizardResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateCustomerWizardResponse.type, null );
        }

        public static ExecuteCreateCustomerWizardResponse parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ExecuteCreateCustomerWizardResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateCustomerWizardResponse.type, options );
        }

        /** @param xis an XMLInputStream to load an xml document from */
        public static ExecuteCreateCustomerWizardResponse parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Takes XmlBeans' own event stream type; failures while reading it come as
          // XMLStreamException.
          return (ExecuteCreateCustomerWizardResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateCustomerWizardResponse.type, null );
        }

        public static ExecuteCreateCustomerWizardResponse parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (ExecuteCreateCustomerWizardResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateCustomerWizardResponse.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks events against this type while they are read,
          // rather than building an instance; null options mean the defaults apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateCustomerWizardResponse.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateCustomerWizardResponse.type, options );
        }

        /**
         * Factory only holds static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
