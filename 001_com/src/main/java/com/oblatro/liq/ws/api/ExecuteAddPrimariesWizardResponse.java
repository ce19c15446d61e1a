/*
 * Maps the executeAddPrimariesWizardResponse complex type to a typed XmlBeans interface whose
 * accessors cover one element, addPrimariesWizardResponse, holding an
 * AddPrimariesWizardResponseType. The constant type is a complex type, not a document type.
 * ExecuteAddPrimariesWizardResponseDocument is the document type whose root getter returns an
 * object of this interface, so a whole response document is read through that interface and this
 * one is reached from its getter. Every Factory method passes the same type constant to the
 * context type loader. A fresh instance needs addNewAddPrimariesWizardResponse before that element
 * can be filled in.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeAddPrimariesWizardResponse.
 *
 * This is a complex type.
 */
public interface ExecuteAddPrimariesWizardResponse extends XmlObject
{
    /**
     * Resolved from the same named type system as the two document interfaces beside it, but with
     * this complex type's own handle. It is computed once when the interface is initialized; a
     * lookup that throws leaves the interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExecuteAddPrimariesWizardResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executeaddprimarieswizardresponse449atype" );

    /**
     * Gets the "addPrimariesWizardResponse" element
     */
    com.oblatro.liq.ws.api.AddPrimariesWizardResponseType getAddPrimariesWizardResponse();

    /**
     * Sets the "addPrimariesWizardResponse" element
     */
    void setAddPrimariesWizardResponse(com.oblatro.liq.ws.api.AddPrimariesWizardResponseType addPrimariesWizardResponse);

    /**
     * Appends and returns a new empty "addPrimariesWizardResponse" element
     */
    com.oblatro.liq.ws.api.AddPrimariesWizardResponseType addNewAddPrimariesWizardResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this complex type with default options. Its
         * addPrimariesWizardResponse element is absent until addNewAddPrimariesWizardResponse or
         * setAddPrimariesWizardResponse adds it.
         */
        public static ExecuteAddPrimariesWizardResponse newInstance() {
          return (ExecuteAddPrimariesWizardResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteAddPrimariesWizardResponse.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader instead of
         * null.
         */
        public static ExecuteAddPrimariesWizardResponse newInstance(XmlOptions options) {
          return (ExecuteAddPrimariesWizardResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteAddPrimariesWizardResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteAddPrimariesWizardResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this complex type rather than a document type. Text that is
          // not well-formed, or that the loader does not accept for this type, ends in
          // XmlException before the cast runs.
          return (ExecuteAddPrimariesWizardResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteAddPrimariesWizardResponse.type, null );
        }
        
        /**
         * Null options give the same result as the one-argument overload, since that overload
         * passes null itself.
         */
        public static ExecuteAddPrimariesWizardResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteAddPrimariesWizardResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteAddPrimariesWizardResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteAddPrimariesWizardResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it against this type. IOException covers read failures and
          // XmlException covers content problems.
          return (ExecuteAddPrimariesWizardResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteAddPrimariesWizardResponse.type, null );
        }
        
        public static ExecuteAddPrimariesWizardResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteAddPrimariesWizardResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteAddPrimariesWizardResponse.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same failure split as the File form.
         */
        public static ExecuteAddPrimariesWizardResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ExecuteAddPrimariesWizardResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteAddPrimariesWizardResponse.type, null );
        }
        
        public static ExecuteAddPrimariesWizardResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteAddPrimariesWizardResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteAddPrimariesWizardResponse.type, options );
        }
        
        /**
         * Takes bytes, leaving encoding detection to the XML parser.
         */
        public static ExecuteAddPrimariesWizardResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ExecuteAddPrimariesWizardResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteAddPrimariesWizardResponse.type, null );
        }
        
        public static ExecuteAddPrimariesWizardResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteAddPrimariesWizardResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteAddPrimariesWizardResponse.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader.
         */
        public static ExecuteAddPrimariesWizardResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ExecuteAddPrimariesWizardResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteAddPrimariesWizardResponse.type, null );
        }
        
        public static ExecuteAddPrimariesWizardResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteAddPrimariesWizardResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteAddPrimariesWizardResponse.type, options );
        }
        
        /**
         * Reads from a StAX stream reader; no IOException is declared here.
         */
        public static ExecuteAddPrimariesWizardResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ExecuteAddPrimariesWizardResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteAddPrimariesWizardResponse.type, null );
        }
        
        public static ExecuteAddPrimariesWizardResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteAddPrimariesWizardResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteAddPrimariesWizardResponse.type, options );
        }
        
        /**
         * Converts an existing DOM node into an object of this complex type.
         */
        public static ExecuteAddPrimariesWizardResponse parse(org.w3c.dom.Node node) throws XmlException {
          return (ExecuteAddPrimariesWizardResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteAddPrimariesWizardResponse.type, null );
        }
        
        public static ExecuteAddPrimariesWizardResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExecuteAddPrimariesWizardResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteAddPrimariesWizardResponse.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event source; failures in that stream surface as
         * XMLStreamException.
         */
        public static ExecuteAddPrimariesWizardResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteAddPrimariesWizardResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteAddPrimariesWizardResponse.type, null );
        }
        
        public static ExecuteAddPrimariesWizardResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteAddPrimariesWizardResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteAddPrimariesWizardResponse.type, options );
        }
        
        /**
         * Returns a wrapped event stream that validates events against this complex type while
         * they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteAddPrimariesWizardResponse.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteAddPrimariesWizardResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
