/*
 * Describes the ExecuteCreateAccessControlListWizardResponse complex type, an XmlObject holding
 * one CreateAccessControlListWizardResponseType property that callers can read, replace, or create
 * empty in place for filling. It works the same way as ExecuteCreateAccessControlListWizard. The
 * static type field resolves this type's SchemaType once from the same named type system, and each
 * Factory method hands that type and any XmlOptions to the XmlBeans context type loader, then
 * casts the result to this interface. To read a response, call the parse overload that fits the
 * source, then getCreateAccessControlListWizardResponse on the result.
 */
package com.oblatro.liq.ws.api;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ExecuteCreateAccessControlListWizardResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCreateAccessControlListWizardResponse extends XmlObject
{
    /**
     * Resolves this response type's handle in the same type system the wizard types use. The
     * lookup happens once, at interface initialization, and the result is shared by every Factory
     * method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExecuteCreateAccessControlListWizardResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("executecreateaccesscontrollistwizardresponse6836type");

    /**
     * Gets property CreateAccessControlListWizardResponse
     */
    CreateAccessControlListWizardResponseType getCreateAccessControlListWizardResponse();

    /**
     * Sets property CreateAccessControlListWizardResponse
     */
    void setCreateAccessControlListWizardResponse(CreateAccessControlListWizardResponseType createAccessControlListWizardResponse);

    /**
     * Adds and returns a new empty object of type CreateAccessControlListWizardResponse
     */
    CreateAccessControlListWizardResponseType addNewCreateAccessControlListWizardResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response object with no CreateAccessControlListWizardResponse property
         * set. The type system is found through the current thread's context class loader at call
         * time.
         */
        public static ExecuteCreateAccessControlListWizardResponse newInstance() {
          return (ExecuteCreateAccessControlListWizardResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateAccessControlListWizardResponse.type, null );
        }

        /**
         * Same as newInstance(), but with options for the loader; null acts like the no-argument
         * form.
         */
        public static ExecuteCreateAccessControlListWizardResponse newInstance(XmlOptions options) {
          return (ExecuteCreateAccessControlListWizardResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateAccessControlListWizardResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateAccessControlListWizardResponse parse(String xmlAsString) throws XmlException {
          // Parses the string as XML content of the response type. Malformed XML is reported as
          // XmlException.
          return (ExecuteCreateAccessControlListWizardResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateAccessControlListWizardResponse.type, null );
        }

        public static ExecuteCreateAccessControlListWizardResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options reach the loader unchanged and apply only to this call. Null makes this
          // identical to parse(String).
          return (ExecuteCreateAccessControlListWizardResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateAccessControlListWizardResponse.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static ExecuteCreateAccessControlListWizardResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its content. IOException covers reading the file and
          // XmlException covers the XML in it.
          return (ExecuteCreateAccessControlListWizardResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateAccessControlListWizardResponse.type, null );
        }

        public static ExecuteCreateAccessControlListWizardResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // As parse(File), with the options forwarded to the loader for this parse.
          return (ExecuteCreateAccessControlListWizardResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateAccessControlListWizardResponse.type, options );
        }

        public static ExecuteCreateAccessControlListWizardResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL and parses the returned content. A failed fetch gives IOException, and
          // bad XML gives XmlException.
          return (ExecuteCreateAccessControlListWizardResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateAccessControlListWizardResponse.type, null );
        }

        public static ExecuteCreateAccessControlListWizardResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateAccessControlListWizardResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateAccessControlListWizardResponse.type, options );
        }

        public static ExecuteCreateAccessControlListWizardResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the parser can use the encoding declared in the XML itself.
          return (ExecuteCreateAccessControlListWizardResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateAccessControlListWizardResponse.type, null );
        }

        public static ExecuteCreateAccessControlListWizardResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateAccessControlListWizardResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateAccessControlListWizardResponse.type, options );
        }

        public static ExecuteCreateAccessControlListWizardResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding named in the XML
          // declaration is not used to read the text.
          return (ExecuteCreateAccessControlListWizardResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateAccessControlListWizardResponse.type, null );
        }

        public static ExecuteCreateAccessControlListWizardResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateAccessControlListWizardResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateAccessControlListWizardResponse.type, options );
        }

        public static ExecuteCreateAccessControlListWizardResponse parse(XMLStreamReader sr) throws XmlException {
          // Builds the response from the events of a StAX reader rather than from text.
          return (ExecuteCreateAccessControlListWizardResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateAccessControlListWizardResponse.type, null );
        }

        public static ExecuteCreateAccessControlListWizardResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteCreateAccessControlListWizardResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateAccessControlListWizardResponse.type, options );
        }

        public static ExecuteCreateAccessControlListWizardResponse parse(Node node) throws XmlException {
          // Builds the response from an existing DOM node, so no character parsing is needed.
          return (ExecuteCreateAccessControlListWizardResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateAccessControlListWizardResponse.type, null );
        }

        public static ExecuteCreateAccessControlListWizardResponse parse(Node node, XmlOptions options) throws XmlException {
          return (ExecuteCreateAccessControlListWizardResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateAccessControlListWizardResponse.type, options );
        }

        public static ExecuteCreateAccessControlListWizardResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds the response from an XmlBeans XMLInputStream. Pulling its events may also throw
          // XMLStreamException.
          return (ExecuteCreateAccessControlListWizardResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateAccessControlListWizardResponse.type, null );
        }

        public static ExecuteCreateAccessControlListWizardResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteCreateAccessControlListWizardResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateAccessControlListWizardResponse.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against the response type as they are
          // read, and returns that wrapper instead of a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateAccessControlListWizardResponse.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateAccessControlListWizardResponse.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
